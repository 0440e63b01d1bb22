/*
 * Compiles one regex per static sensitive item; the enum declares them in masking order.
 */
package com.ui.B;

import java.util.regex.Pattern;

/**
 * 静态敏感项，按此顺序脱敏。
 */
public enum SensitiveItem {
    EMAIL("[\\w.+-]+@[\\w-]+(\\.[\\w-]+)+"),
    ID_CARD("(?<!\\d)\\d{17}[\\dXx](?!\\d)"),
    /**
     * Digit lookarounds leave longer digit runs unmatched.
     */
    PHONE("(?<!\\d)1[3-9]\\d{9}(?!\\d)");

    private final Pattern pattern;

    SensitiveItem(String regex) {
        this.pattern = Pattern.compile(regex);
    }

    public Pattern getPattern() {
        return pattern;
    }
}
