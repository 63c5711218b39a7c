package com.mirera.hafa.core;

import org.json.JSONException;
import org.json.JSONObject;

/** Writes an Authorization as the JSON object text a request body embeds. */
public final class AuthorizationJson {
    private AuthorizationJson() {
    }

    public static String encode(Authorization authorization) {
        try {
            return new JSONObject().put("method", authorization.method).put("proof", authorization.proof).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
