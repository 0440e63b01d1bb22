/*
 * Checks masking against a provider that always returns the single token alice.
 */
package com.ui.B;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;

public class MessageSanitizerTest {

    private final MessageSanitizer sanitizer = new MessageSanitizer(() -> List.of("alice"));

    @Test
    public void masksStaticItemsThenTokens() {
        // Static items map to one marker and the token to another.
        assertEquals("**static-hidden** **static-hidden** **static-hidden** **dynamic-hidden**",
                sanitizer.sanitize("13812345678 11010119900307123X a.b@qq.com alice"));
    }

    @Test
    public void emailGoesFirstAndLongerDigitRunsStay() {
        // Expects the email match to swallow the leading digits, while twelve-digit runs stay
        // unmasked.
        assertEquals("**static-hidden** 138123456789 213812345678",
                sanitizer.sanitize("13812345678@qq.com 138123456789 213812345678"));
    }
}
