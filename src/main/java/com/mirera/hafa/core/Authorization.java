package com.mirera.hafa.core;

/**
 * The proof a payment carries that the account owner allowed it: how it was given (method, e.g.
 * "pin") and the proof itself. It goes to the server inside the request body.
 */
public final class Authorization {
    public final String method;
    public final String proof;

    public Authorization(String method, String proof) {
        this.method = method;
        this.proof = proof;
    }
}
