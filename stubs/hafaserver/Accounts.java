// Part of the local replacement for the HaFa server: accounts, phone sign-in with its one-time codes, profiles, keys, contacts and presence.
package hafaserver;

import java.security.MessageDigest;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import hafaserver.HaFaServer.Call;
import hafaserver.HaFaServer.Failure;
import hafaserver.HaFaServer.Router;

/**
 * The accounts the server signed in. A phone asks for a code (POST /v1/auth/start); with no SMS
 * gateway on this machine the code comes back in the answer as devCode, and its delivery status
 * says so. The right code (POST /v1/auth/verify) signs the phone in: its account (made on its
 * first sign-in, kept after) and a new session token. Calls name their account by that token or
 * by the account's registration code, which the wallet calls send as their token.
 */
final class Accounts {
    static final int CODE_LENGTH = 6;
    static final long RESEND_AFTER = 30_000L;
    static final long CODE_LIFETIME = 600_000L;
    static final int MAX_ATTEMPTS = 5;

    /** One account: its identity, wallet and published keys. */
    static final class Account {
        final String id;
        final String phone;
        final String registration;
        final Set<String> tokens = new HashSet<>();
        String name = "";
        String tag = "";
        String about = "";
        String currency = "USD";
        String country = "";
        int tier = 1;
        long balance;
        /** What booked services jobs hold of the balance until they end (minor units). */
        long held;
        String presence = "away";
        /** Where push messages for this account would go (no push service runs here). */
        JSONObject push;
        /** The registration-lock PIN, as the app sealed it. */
        String lockPin;
        long presenceAt;
        /** Newest last. */
        final List<JSONObject> transactions = new ArrayList<>();
        JSONObject keys;
        final Deque<JSONObject> preKeys = new ArrayDeque<>();

        Account(String id, String phone, String registration) {
            this.id = id;
            this.phone = phone;
            this.registration = registration;
        }

        JSONObject profile() throws JSONException {
            return new JSONObject().put("id", id).put("phone", phone).put("name", name).put("tag", tag).put("about", about)
                    .put("tier", tier).put("currency", currency).put("country", country);
        }

        /** What others see. */
        JSONObject publicProfile() throws JSONException {
            return new JSONObject().put("id", id).put("name", name).put("tag", tag).put("about", about)
                    .put("presence", presence).put("presenceAt", presenceAt);
        }
    }

    private final Map<String, Account> byId = new LinkedHashMap<>();
    private final Map<String, JSONObject> challenges = new LinkedHashMap<>();
    private final byte[] turnSecret = new byte[32];

    Accounts() {
        HaFaServer.RANDOM.nextBytes(turnSecret);
    }

    void routes(Router r) {
        r.on("POST", "/v1/auth/start", this::startSignIn);
        r.on("POST", "/v1/auth/verify", this::verify);
        r.on("GET", "/v1/otp/{id}/status", this::otpStatus);
        r.on("GET", "/v1/me", c -> me(c));
        r.on("GET", "/v1/profile", c -> caller(c).profile());
        r.on("POST", "/v1/profile", this::updateProfile);
        r.on("POST", "/v1/profile/tag", c -> {
            Account account = caller(c);
            String tag = c.required("tag").startsWith("@") ? c.required("tag").substring(1) : c.required("tag");
            Account holder = find("@" + tag);
            if (holder != null && holder != account) {
                return new JSONObject().put("status", "taken");
            }
            account.tag = tag;
            return new JSONObject().put("status", "claimed").put("tag", tag);
        });
        r.on("POST", "/v1/push", c -> {
            Account account = caller(c);
            account.push = new JSONObject().put("platform", c.required("platform")).put("provider", c.body().optString("provider"));
            return new JSONObject().put("registered", true);
        });
        r.on("POST", "/v1/lock/enroll", c -> {
            Account account = caller(c);
            if (!account.id.equals(c.required("accountId"))) {
                throw new Failure(403, "not_your_account", "a lock is set for your own account");
            }
            account.lockPin = c.required("pin");
            return new JSONObject().put("status", "enrolled");
        });
        r.on("GET", "/v1/profiles/{id}", c -> profileOf(c.param("id")).publicProfile());
        r.on("GET", "/v1/profiles/{id}/picture", c -> {
            // No call of the app uploads a profile picture, so no account has one.
            throw new Failure(404, "no_picture", profileOf(c.param("id")).id + " has no picture");
        });
        r.on("POST", "/v1/keys", this::publishKeys);
        r.on("GET", "/v1/keys/{id}", this::bundle);
        r.on("GET", "/v1/keys/{id}/identity", c -> new JSONObject().put("identityKey", keysOf(known(c.param("id"))).getString("identityKey")));
        r.on("POST", "/v1/contacts/match", this::matchContacts);
        r.on("POST", "/v1/presence", this::presence);
        r.on("GET", "/v1/ping", c -> new JSONObject().put("serverAt", System.currentTimeMillis()));
        r.on("POST", "/v1/calls/turn", this::turn);
    }

    /** The account that signs a call: by session token, or by registration code. */
    Account caller(Call c) {
        Account account = c.bearer == null ? null : byCredential(c.bearer);
        if (account == null) {
            throw new Failure(401, "unauthorized", "sign in first");
        }
        return account;
    }

    /** The caller, who must be the account the call names (the relay's ?account=). */
    Account callerNamed(Call c, String id) {
        Account account = caller(c);
        if (!account.id.equals(id)) {
            throw new Failure(403, "forbidden", "not your account");
        }
        return account;
    }

    Account byCredential(String credential) {
        for (Account account : byId.values()) {
            if (account.tokens.contains(credential) || account.registration.equals(credential)) {
                return account;
            }
        }
        return null;
    }

    Account byId(String id) {
        return byId.get(id);
    }

    /** An account by id, phone or tag (with or without @), or null. */
    Account find(String who) {
        String plain = who == null ? "" : who.trim();
        if (plain.isEmpty()) {
            return null;
        }
        Account account = byId.get(plain);
        if (account != null) {
            return account;
        }
        String tag = plain.startsWith("@") ? plain.substring(1) : plain;
        String phone = plain.replace(" ", "");
        for (Account candidate : byId.values()) {
            if (candidate.phone.equals(phone) || (!candidate.tag.isEmpty() && candidate.tag.equalsIgnoreCase(tag))) {
                return candidate;
            }
        }
        return null;
    }

    /** The country (ISO code) an international number belongs to, "" when it names none. */
    static String region(String phone) {
        try {
            PhoneNumberUtil numbers = PhoneNumberUtil.getInstance();
            String region = numbers.getRegionCodeForNumber(numbers.parse(phone, null));
            return region == null || region.equals("ZZ") ? "" : region;
        } catch (NumberParseException e) {
            return "";
        }
    }

    Account known(String id) {
        Account account = byId.get(id);
        if (account == null) {
            throw new Failure(404, "account_not_found", "no account " + id);
        }
        return account;
    }

    /** An account by id, or by its tag when asked as "@tag". */
    private Account profileOf(String id) {
        Account tagged = id.startsWith("@") ? find(id) : null;
        return tagged != null ? tagged : known(id);
    }

    private Object startSignIn(Call c) throws JSONException {
        String phone = c.required("phone").replace(" ", "");
        if (!phone.matches("\\+[1-9][0-9]{7,14}")) {
            throw new Failure(400, "invalid_phone", "give the number in international form, like +256700000001");
        }
        long now = System.currentTimeMillis();
        for (JSONObject open : challenges.values()) {
            if (open.getString("phone").equals(phone) && !open.optBoolean("used") && now < open.getLong("resendAt")) {
                Failure failure = new Failure(429, "too_soon", "wait before asking for another code");
                failure.extra.put("retryAfter", (open.getLong("resendAt") - now + 999) / 1000);
                throw failure;
            }
        }
        challenges.values().removeIf(open -> open.optString("phone").equals(phone));
        StringBuilder code = new StringBuilder();
        for (int i = 0; i < CODE_LENGTH; i++) {
            code.append(HaFaServer.RANDOM.nextInt(10));
        }
        String id = HaFaServer.newId("ch_");
        JSONObject challenge = new JSONObject().put("id", id).put("phone", phone).put("code", code.toString())
                .put("resendAt", now + RESEND_AFTER).put("expiresAt", now + CODE_LIFETIME).put("attempts", 0)
                .put("deviceId", c.body().optString("deviceId"));
        challenges.put(id, challenge);
        return new JSONObject().put("challenge", id).put("codeLength", CODE_LENGTH).put("devCode", code.toString())
                .put("resendAt", now + RESEND_AFTER).put("expiresAt", now + CODE_LIFETIME);
    }

    private Object verify(Call c) throws JSONException {
        JSONObject challenge = challenges.get(c.required("challenge"));
        String code = c.required("code");
        if (challenge == null || challenge.optBoolean("used")) {
            throw new Failure(404, "challenge_not_found", "ask for a new code");
        }
        if (System.currentTimeMillis() > challenge.getLong("expiresAt")) {
            throw new Failure(410, "code_expired", "the code ran out; ask for a new one");
        }
        if (!challenge.getString("code").equals(code)) {
            int attempts = challenge.getInt("attempts") + 1;
            challenge.put("attempts", attempts);
            if (attempts >= MAX_ATTEMPTS) {
                challenge.put("used", true);
                throw new Failure(429, "too_many_attempts", "ask for a new code");
            }
            throw new Failure(400, "wrong_code", "that is not the code we sent");
        }
        challenge.put("used", true);
        String phone = challenge.getString("phone");
        Account account = null;
        for (Account candidate : byId.values()) {
            if (candidate.phone.equals(phone)) {
                account = candidate;
            }
        }
        if (account == null) {
            account = new Account(HaFaServer.newId("u"), phone, HaFaServer.newId("reg_"));
            account.country = region(phone);
            byId.put(account.id, account);
        }
        String token = HaFaServer.newId("tk_") + String.format("%016x", HaFaServer.RANDOM.nextLong());
        account.tokens.add(token);
        return new JSONObject().put("token", token)
                .put("account", account.profile().put("registrationId", account.registration));
    }

    /** How the code of a challenge went out: handed back in the start answer (no SMS gateway here). */
    private Object otpStatus(Call c) throws JSONException {
        JSONObject challenge = challenges.get(c.param("id"));
        if (challenge == null) {
            throw new Failure(404, "challenge_not_found", "no such code");
        }
        long now = System.currentTimeMillis();
        String status = challenge.optBoolean("used") ? "completed" : now > challenge.getLong("expiresAt") ? "failed" : "delivered";
        JSONObject answer = new JSONObject().put("status", status).put("channel", "").put("channels", new JSONArray())
                .put("retryAfter", Math.max(0L, (challenge.getLong("resendAt") - now + 999) / 1000));
        if (status.equals("failed")) {
            answer.put("reason", "expired");
        }
        return answer;
    }

    private JSONObject me(Call c) throws JSONException {
        Account account = caller(c);
        return new JSONObject().put("accountId", account.id).put("phone", account.phone).put("status", "active")
                .put("tier", account.tier).put("serverAt", System.currentTimeMillis());
    }

    private Object updateProfile(Call c) throws JSONException {
        Account account = caller(c);
        JSONObject body = c.body();
        String tag = body.optString("tag", account.tag).trim();
        if (tag.startsWith("@")) {
            tag = tag.substring(1);
        }
        Account holder = tag.isEmpty() ? null : find("@" + tag);
        if (holder != null && holder != account) {
            throw new Failure(409, "tag_taken", "@" + tag + " is taken");
        }
        String currency = body.optString("currency", account.currency).toUpperCase(Locale.ROOT);
        if (!currency.matches("[A-Z]{3}")) {
            throw new Failure(400, "invalid_currency", currency);
        }
        account.tag = tag;
        account.currency = currency;
        account.name = body.optString("name", account.name);
        account.about = body.optString("about", account.about);
        account.country = body.optString("country", account.country);
        return account.profile();
    }

    private Object publishKeys(Call c) throws JSONException {
        Account account = caller(c);
        JSONObject keys = c.body();
        for (String name : new String[] {"identityKey", "signedPreKey", "kyberPreKey"}) {
            if (!keys.has(name)) {
                throw new Failure(400, "missing_" + name, name + " is required");
            }
        }
        account.keys = keys;
        account.preKeys.clear();
        JSONArray oneTime = keys.optJSONArray("preKeys");
        for (int i = 0; oneTime != null && i < oneTime.length(); i++) {
            account.preKeys.add(oneTime.getJSONObject(i));
        }
        return new JSONObject().put("preKeys", account.preKeys.size());
    }

    /** A peer's key bundle; each one-time pre-key is handed out once. */
    private Object bundle(Call c) throws JSONException {
        caller(c);
        Account peer = known(c.param("id"));
        JSONObject keys = keysOf(peer);
        JSONObject bundle = new JSONObject().put("registrationId", keys.getInt("registrationId")).put("deviceId", 1)
                .put("identityKey", keys.get("identityKey")).put("signedPreKey", keys.get("signedPreKey"))
                .put("kyberPreKey", keys.get("kyberPreKey"));
        JSONObject preKey = peer.preKeys.poll();
        if (preKey != null) {
            bundle.put("preKey", preKey);
        }
        return bundle;
    }

    private static JSONObject keysOf(Account account) {
        if (account.keys == null) {
            throw new Failure(404, "no_keys", account.id + " has published no keys");
        }
        return account.keys;
    }

    /** The accounts whose number's SHA-256 (hex) is among the digests. */
    private Object matchContacts(Call c) throws Exception {
        caller(c);
        JSONArray digests = c.body().optJSONArray("digests");
        Set<String> wanted = new HashSet<>();
        for (int i = 0; digests != null && i < digests.length(); i++) {
            wanted.add(digests.getString(i).toLowerCase(Locale.ROOT));
        }
        JSONArray matches = new JSONArray();
        for (Account account : byId.values()) {
            String digest = hex(MessageDigest.getInstance("SHA-256").digest(account.phone.getBytes("UTF-8")));
            if (wanted.contains(digest)) {
                matches.put(new JSONObject().put("digest", digest).put("id", account.id).put("name", account.name).put("tag", account.tag));
            }
        }
        return new JSONObject().put("matches", matches);
    }

    private Object presence(Call c) throws JSONException {
        Account account = caller(c);
        account.presence = c.required("state");
        account.presenceAt = System.currentTimeMillis();
        return new JSONObject().put("state", account.presence);
    }

    /**
     * TURN credentials for the registered phone, in the time-limited form (user "expiry:registration",
     * HMAC-SHA1 credential) and the relay's address.
     */
    private Object turn(Call c) throws Exception {
        Account account = byCredential(c.required("registrationId"));
        if (account == null) {
            throw new Failure(403, "not_registered", "unknown registration");
        }
        long expiresAt = System.currentTimeMillis() + 86_400_000L;
        String username = (expiresAt / 1000) + ":" + account.registration;
        Mac mac = Mac.getInstance("HmacSHA1");
        mac.init(new SecretKeySpec(turnSecret, "HmacSHA1"));
        String credential = java.util.Base64.getEncoder().encodeToString(mac.doFinal(username.getBytes("UTF-8")));
        // The address is a setting of this machine (hafa.turnHost, else the loopback address). No TURN server listens
        // there (no media flows here): the calls' signalling goes through the relay's envelopes.
        String host = System.getProperty("hafa.turnHost", java.net.InetAddress.getLoopbackAddress().getHostAddress());
        return new JSONObject().put("username", username).put("credential", credential)
                .put("urls", new JSONArray().put("turn:" + host + ":3478")).put("expiresAt", expiresAt);
    }

    static String hex(byte[] bytes) {
        StringBuilder out = new StringBuilder();
        for (byte b : bytes) {
            out.append(String.format("%02x", b));
        }
        return out.toString();
    }
}
