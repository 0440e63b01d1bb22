/*
 * Masks sensitive text in a message in two passes. First, each SensitiveItem pattern replaces its
 * verified matches with a fixed static marker. Then each token from the ClientDataProvider is
 * replaced literally with a dynamic marker. Each pass works on the previous result, so later
 * patterns also scan earlier markers.
 */
package com.ui.B;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 对消息中的敏感内容进行脱敏处理。
 */
public class MessageSanitizer {

    private final ClientDataProvider clientDataProvider;

    public MessageSanitizer(ClientDataProvider clientDataProvider) {
        this.clientDataProvider = clientDataProvider;
    }

    /**
     * 脱敏消息内容。
     *
     * @param message 原始消息
     * @return 脱敏后的消息
     */
    public String sanitize(String message) {
        String finalMessage = message;
        for (SensitiveItem sensitiveItem :
                SensitiveItem.values()) {
            StringBuilder stringBuilder = new StringBuilder();
            Pattern pattern = sensitiveItem.getPattern();
            Matcher matcher = pattern.matcher(finalMessage);
            while (matcher.find()) {
                // 如果捕获到正则表达式，如果该文本真的符合规则才替换
                if (pattern.matcher(matcher.group()).matches()) {
                    // A match that fails the full-match check is not appended here, so it stays
                    // unchanged in the output.
                    matcher.appendReplacement(stringBuilder, "**static-hidden**");
                }
            }
            matcher.appendTail(stringBuilder);
            finalMessage = stringBuilder.toString();
        }

        for (String token :
                clientDataProvider.getDynamicTokens()) {
            // String.replace treats the token literally, so regex characters in tokens need no
            // escaping.
            finalMessage = finalMessage.replace(token, "**dynamic-hidden**");
        }

        return finalMessage;
    }
}
