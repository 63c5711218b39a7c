package com.mirera.hafa;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import android.app.Application;
import android.net.ConnectivityManager;

import org.json.JSONObject;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowNetwork;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import unnamed.AppInfo;
import unnamed.PhoneLogin;
import unnamed.VerifiedAccount;

/**
 * Test helper: the device comes online; an account is signed in at the server replacement (the
 * code taken from the answer, as the dev server hands it) and stored in the app the way the phone
 * login stores it; and calls at the server as another phone makes them.
 */
public final class TestPhone {
    private TestPhone() {
    }

    /** The device's network with internet comes up, as Android tells the app's network callbacks. */
    public static void online(Application app) {
        ConnectivityManager manager = app.getSystemService(ConnectivityManager.class);
        for (ConnectivityManager.NetworkCallback callback : Shadows.shadowOf(manager).getNetworkCallbacks()) {
            callback.onAvailable(ShadowNetwork.newInstance(1));
        }
    }

    /** Signs phone in at the server the app calls (AppInfo.apiBaseUrl); gives the verify answer ({token, account}). */
    public static JSONObject atServer(String phone) throws Exception {
        JSONObject challenge = call("POST", "/v1/auth/start", null, new JSONObject().put("phone", phone));
        return call("POST", "/v1/auth/verify", null, new JSONObject().put("challenge", challenge.getString("challenge"))
                .put("code", challenge.getString("devCode")));
    }

    /** Signs phone in at the server and stores the account in the running app as the login does; gives the verify answer. */
    public static JSONObject signIn(HaFaApp app, String phone) throws Exception {
        JSONObject verified = atServer(phone);
        JSONObject account = verified.getJSONObject("account");
        store(app, new VerifiedAccount(account.getString("id"), verified.getString("token"), account));
        return verified;
    }

    /** Stores an account (no server asked) as the login does, so MainActivity opens on its start route. */
    public static void storeAccount(HaFaApp app) {
        try {
            store(app, new VerifiedAccount("test-account", null, new JSONObject().put("id", "test-account")));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static void store(HaFaApp app, VerifiedAccount account) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> PhoneLogin.store(app.getGraph(), account, c));
    }

    /** One call at the server as the phone with token makes it; a non-2xx answer throws with its status and body. */
    public static JSONObject call(String method, String path, String token, JSONObject body) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(AppInfo.apiBaseUrl + path).openConnection();
        connection.setRequestMethod(method);
        if (token != null) {
            connection.setRequestProperty("Authorization", "Bearer " + token);
        }
        if (body != null) {
            connection.setDoOutput(true);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.toString().getBytes(StandardCharsets.UTF_8));
            }
        }
        int code = connection.getResponseCode();
        try (InputStream in = code < 300 ? connection.getInputStream() : connection.getErrorStream()) {
            String text = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
            if (code >= 300) {
                throw new IOException(code + " " + text);
            }
            return text.isEmpty() ? new JSONObject() : new JSONObject(text);
        }
    }
}
