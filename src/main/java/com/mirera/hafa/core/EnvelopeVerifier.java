package com.mirera.hafa.core;

import unnamed.EnvelopeChecker;

/** Verifies the signed payload of an envelope under the sender's public key (see EnvelopeChecker). */
public final class EnvelopeVerifier {
    public static final EnvelopeChecker checker = new EnvelopeChecker();

    private EnvelopeVerifier() {
    }

    /** The signed message when payload's signature holds under keyText; null otherwise. */
    public static byte[] verify(String keyText, String payload) {
        return checker.check(keyText, payload);
    }
}
