/*
 * Checks the generated kotlinx serializer of AutoReplySettings through two Json instances: b18.d,
 * and one built with encodeDefaults and coerceInputValues. A round trip must keep all five fields,
 * and the decoded object must equal the original and share its hash code. Without encodeDefaults,
 * fields at their defaults are left out of the output, and missing fields decode to their
 * defaults. With it, every field is written, and a null for a non-nullable field is replaced by
 * the default.
 */
package com.mirera.hafa.feature.me.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import org.junit.Test;

import unnamed.b18;

/** The generated serializer of AutoReplySettings through kotlinx Json (b18 is the app's Json holder). */
public class AutoReplySettingsTest {
    /**
     * Obtained once from the companion; every encode and decode below uses it.
     */
    private static final KSerializer SERIALIZER = AutoReplySettings.Companion.serializer();

    @Test
    public void roundTripKeepsEveryFieldAndLeavesDefaultsOut() {
        AutoReplySettings custom = new AutoReplySettings("Back on Monday", "always", "Hi there", true, true);
        String text = b18.d.c(SERIALIZER, custom);
        // All five keys are written, so none of the custom values equals its default.
        assertEquals("{\"awayOn\":true,\"awayText\":\"Back on Monday\",\"awayWhen\":\"always\","
                + "\"greetingOn\":true,\"greetingText\":\"Hi there\"}", text);
        AutoReplySettings decoded = (AutoReplySettings) b18.d.b(text, SERIALIZER);
        assertEquals(custom, decoded);
        // Equal objects must also hash alike.
        assertEquals(custom.hashCode(), decoded.hashCode());

        // Fields equal to their defaults are not written; reading them back restores the defaults.
        AutoReplySettings defaults = (AutoReplySettings) b18.d.b("{}", SERIALIZER);
        assertEquals("{}", b18.d.c(SERIALIZER, defaults));
        assertEquals(false, defaults.awayOn);
        assertEquals("outside_hours", defaults.awayWhen);
        assertTrue(defaults.greetingText.startsWith("Welcome to "));
        AutoReplySettings partial = (AutoReplySettings) b18.d.b("{\"greetingOn\":true}", SERIALIZER);
        // The last argument is a mask: 0x17 is binary 10111, and each set bit keeps that
        // argument's value from defaults, so only the fourth argument, true, is applied.
        assertEquals(AutoReplySettings.copy(defaults, false, null, null, true, null, 0x17), partial);
    }

    @Test
    public void encodeDefaultsWritesAllFieldsAndNullFallsBackToDefault() {
        Json json = JsonKt.Json(Json.Default, builder -> {
            // Writes every field, defaults included.
            builder.setEncodeDefaults(true);
            // A null for a non-nullable field then decodes as its default instead of failing.
            builder.setCoerceInputValues(true);
            return Unit.INSTANCE;
        });
        AutoReplySettings defaults = (AutoReplySettings) json.decodeFromString(SERIALIZER, "{}");
        String all = json.encodeToString(SERIALIZER, defaults);
        assertTrue(all, all.startsWith("{\"awayOn\":false,\"awayText\":\"Thanks for your message."));
        assertTrue(all, all.endsWith("\"greetingOn\":false,\"greetingText\":\"Welcome to {business name}! How can we help?\"}"));
        // The element serializers say the fields are not nullable, so a null is replaced by the default.
        AutoReplySettings coerced = (AutoReplySettings) json.decodeFromString(SERIALIZER,
                "{\"awayOn\":null,\"awayWhen\":null,\"greetingText\":\"Hello\"}");
        // 0xF is binary 01111, so only the fifth argument, Hello, replaces a value from defaults.
        assertEquals(AutoReplySettings.copy(defaults, false, null, null, false, "Hello", 0xF), coerced);
    }
}
