package com.mirera.hafa.core;

/** AuthorizationJson under the name the payment repository uses. */
public final class AuthorizationCodec {
    private AuthorizationCodec() {
    }

    public static String encode(Authorization authorization) {
        return AuthorizationJson.encode(authorization);
    }
}
