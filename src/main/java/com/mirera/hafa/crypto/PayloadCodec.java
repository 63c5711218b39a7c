package com.mirera.hafa.crypto;

import unnamed.h28;

/** The codec that turns a stored key record's bytes back into its payload; shared is the one instance. */
public final class PayloadCodec {
    public static final h28 shared = new h28();

    private PayloadCodec() {
    }

    public static Object decode(byte[] bytes) {
        return shared.decode(bytes);
    }
}
