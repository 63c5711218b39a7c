package com.mirera.hafa.transport.nearby;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A nearby hello: the one a peer broadcasts (its payload, Base64 text that HelloDecoder turns into the
 * peer's name) or the greeting this device sends to each peer it links to (its own label).
 */
public final class Hello {
    public final String payload;
    public final String label;

    public Hello(String text) {
        this.payload = text;
        this.label = text;
    }

    /** The hello frame: the label, the advertising slot and the tick's sequence number. */
    public final byte[] encode(int slot, long sequence) {
        try {
            JSONObject json = new JSONObject().put("type", "hello").put("label", label).put("slot", slot).put("seq", sequence);
            return json.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
