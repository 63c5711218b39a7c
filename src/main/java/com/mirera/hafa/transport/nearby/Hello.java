package com.mirera.hafa.transport.nearby;

/** The hello frame a nearby peer broadcasts: its payload, Base64 text that HelloDecoder turns into the peer's name. */
public final class Hello {
    public final String payload;

    public Hello(String payload) {
        this.payload = payload;
    }
}
