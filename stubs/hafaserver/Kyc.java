// Part of the local replacement for the HaFa server: the KYC review desk (its key, sealed submissions, their review, vetting, rider status, recommendations, providers' availability).
package hafaserver;

import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.PublicKey;
import java.security.spec.ECGenParameterSpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.crypto.Cipher;
import javax.crypto.KeyAgreement;
import javax.crypto.Mac;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import hafaserver.Accounts.Account;
import hafaserver.HaFaServer.Call;
import hafaserver.HaFaServer.Failure;
import hafaserver.HaFaServer.Router;

/**
 * The review desk. Phones upload each document photo as a sealed blob and seal the answers in the
 * submission, every part to the desk's P-256 key (see open); the desk opens each submission it
 * takes and refuses what does not open. A reviewer decides (POST /kyc/review): the phone sees
 * the decision at its next sync, and an approved tier submission raises the account's tier.
 * Calls name the phone by its registration code ("code").
 */
final class Kyc {
    private static final Set<String> DECISIONS = Set.of("in_review", "needs_more_info", "approved", "rejected");

    private final Accounts accounts;
    private final KeyPair key;
    private final String keyId = HaFaServer.newId("kyc_");
    private final Map<String, JSONObject> submissions = new LinkedHashMap<>();
    /** Sealed blobs (photos and documents) uploaded for submissions, by id. */
    private final Map<String, byte[]> blobs = new LinkedHashMap<>();
    private final List<JSONObject> recommendations = new ArrayList<>();
    /** The accounts whose provider is online (takes jobs). */
    private final Set<String> online = new java.util.HashSet<>();

    Kyc(Accounts accounts) {
        this.accounts = accounts;
        try {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
            generator.initialize(new ECGenParameterSpec("secp256r1"));
            key = generator.generateKeyPair();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    void routes(Router r) {
        r.on("GET", "/kyc/key", c -> {
            phone(c.query("code"));
            return new JSONObject().put("publicKey", Base64.getEncoder().encodeToString(key.getPublic().getEncoded())).put("keyId", keyId);
        });
        r.on("POST", "/kyc/submissions", this::submit);
        r.on("POST", "/v1/kyc/blobs/{id}", c -> {
            phone(c.query("token"));
            if (c.raw.length == 0) {
                throw new Failure(400, "empty_blob", "a blob needs its bytes");
            }
            blobs.put(c.param("id"), c.raw);
            return new JSONObject().put("id", c.param("id")).put("size", c.raw.length);
        });
        r.on("GET", "/kyc/submissions", c -> list(phone(c.query("code")), null));
        r.on("GET", "/kyc/rider", c -> list(phone(c.query("code")), "rider"));
        r.on("POST", "/kyc/vetting", this::vetting);
        r.on("POST", "/kyc/recommendations", this::recommend);
        r.on("POST", "/kyc/review", this::review);
        r.on("POST", "/v1/services/provider", this::availability);
    }

    private Account phone(String code) {
        Account account = accounts.byCredential(code);
        if (account == null) {
            throw new Failure(403, "not_registered", "unknown registration code");
        }
        return account;
    }

    /**
     * Opens the sealed payload: the answers in it and each photo's uploaded blob, every part sealed
     * (AES-GCM, nonce first) under its own key, bound to the client reference and the part's name,
     * its key wrapped to the desk's key (ECDH with the part's fresh key, HKDF-SHA256 with the key
     * id). Throws when a part is missing or does not open.
     */
    private JSONObject open(JSONObject body) throws Exception {
        String clientRef = body.getString("clientRef");
        JSONObject fields = body.getJSONObject("fields");
        byte[] plainFields = unseal(fields, Base64.getDecoder().decode(fields.getString("ciphertext")), aad(clientRef, "fields"));
        JSONObject docs = new JSONObject();
        JSONArray documents = body.optJSONArray("documents");
        for (int i = 0; documents != null && i < documents.length(); i++) {
            JSONObject document = documents.getJSONObject(i);
            String name = document.getString("name");
            byte[] blob = blobs.get(document.getString("blobId"));
            if (blob == null || !hex(MessageDigest.getInstance("SHA-256").digest(blob)).equals(document.getString("sha256"))) {
                throw new IllegalStateException("photo " + name + " was not uploaded as sealed");
            }
            docs.put(name, unseal(document, blob, aad(clientRef, name)).length);
        }
        return new JSONObject().put("fields", new JSONObject(new String(plainFields, StandardCharsets.UTF_8))).put("docs", docs);
    }

    /** The label a sealed part is bound to: the app's KYC label, the client reference and the part's name. */
    private static byte[] aad(String clientRef, String part) {
        return ("Aurevo KYC v1|" + clientRef + "|" + part).getBytes(StandardCharsets.UTF_8);
    }

    /** The plain bytes of sealed (nonce first), under the key the part's wrappedKey holds for the desk. */
    private byte[] unseal(JSONObject part, byte[] sealed, byte[] aad) throws Exception {
        PublicKey ephemeral = KeyFactory.getInstance("EC").generatePublic(
                new X509EncodedKeySpec(Base64.getDecoder().decode(part.getString("ephemeralPublicKey"))));
        KeyAgreement agreement = KeyAgreement.getInstance("ECDH");
        agreement.init(key.getPrivate());
        agreement.doPhase(ephemeral, true);
        Mac extract = Mac.getInstance("HmacSHA256");
        extract.init(new SecretKeySpec(new byte[32], "HmacSHA256"));
        Mac expand = Mac.getInstance("HmacSHA256");
        expand.init(new SecretKeySpec(extract.doFinal(agreement.generateSecret()), "HmacSHA256"));
        expand.update(keyId.getBytes(StandardCharsets.UTF_8));
        byte[] kek = expand.doFinal(new byte[] {1});
        byte[] partKey = gcm(kek, Base64.getDecoder().decode(part.getString("wrappedKey")), aad);
        return gcm(partKey, sealed, aad);
    }

    private static byte[] gcm(byte[] key, byte[] sealed, byte[] aad) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, sealed, 0, 12));
        cipher.updateAAD(aad);
        return cipher.doFinal(sealed, 12, sealed.length - 12);
    }

    private static String hex(byte[] bytes) {
        StringBuilder out = new StringBuilder();
        for (byte b : bytes) {
            out.append(String.format("%02x", b));
        }
        return out.toString();
    }

    private Object submit(Call c) throws JSONException {
        Account account = phone(c.required("code"));
        JSONObject body = c.body();
        String clientRef = c.required("clientRef");
        if (!keyId.equals(body.optString("keyId"))) {
            throw new Failure(409, "stale_key", "seal to the desk's current key");
        }
        JSONObject opened;
        try {
            opened = open(body);
        } catch (Exception unreadable) {
            throw new Failure(400, "unreadable", "the submission does not open with the desk's key");
        }
        int version = body.optInt("version", 1);
        for (JSONObject earlier : submissions.values()) {
            if (earlier.getString("account").equals(account.id) && earlier.getString("clientRef").equals(clientRef)) {
                if (version <= earlier.getInt("version")) {
                    return earlier;
                }
                earlier.put("version", version).put("status", "in_review").put("message", "").put("contents", opened)
                        .put("updatedAt", System.currentTimeMillis());
                return earlier;
            }
        }
        long now = System.currentTimeMillis();
        JSONObject submission = new JSONObject().put("id", HaFaServer.newId("ks_")).put("clientRef", clientRef)
                .put("type", c.required("type")).put("country", body.optString("country")).put("targetTier", body.optInt("targetTier"))
                .put("status", "in_review").put("message", "").put("version", version).put("createdAt", now).put("updatedAt", now)
                .put("account", account.id).put("contents", opened);
        submissions.put(submission.getString("id"), submission);
        return submission;
    }

    private Object list(Account account, String type) throws JSONException {
        JSONArray out = new JSONArray();
        for (JSONObject submission : submissions.values()) {
            if (submission.getString("account").equals(account.id) && (type == null || type.equals(submission.getString("type")))) {
                JSONObject row = new JSONObject(submission.toString());
                row.remove("contents");
                out.put(row);
            }
        }
        return new JSONObject().put("submissions", out);
    }

    /** The status of each asked id (a submission's id or client reference) the phone has. */
    private Object vetting(Call c) throws JSONException {
        Account account = phone(c.required("code"));
        JSONArray ids = c.body().optJSONArray("ids");
        JSONObject answers = new JSONObject();
        for (int i = 0; ids != null && i < ids.length(); i++) {
            for (JSONObject submission : submissions.values()) {
                String id = ids.getString(i);
                if (submission.getString("account").equals(account.id)
                        && (id.equals(submission.getString("id")) || id.equals(submission.getString("clientRef")))) {
                    answers.put(id, submission.getString("status"));
                }
            }
        }
        return new JSONObject().put("answers", answers);
    }

    private Object recommend(Call c) throws JSONException {
        Account account = phone(c.required("code"));
        JSONObject recommendation = new JSONObject().put("id", HaFaServer.newId("rc_")).put("by", account.id)
                .put("tag", c.required("tag")).put("phone", c.body().optString("phone")).put("note", c.body().optString("note"))
                .put("at", System.currentTimeMillis());
        recommendations.add(recommendation);
        return recommendation;
    }

    /**
     * The provider goes online or offline: online only once the desk approved the account's latest
     * provider application. Answers where the provider stands.
     */
    private Object availability(Call c) throws JSONException {
        Account account = accounts.caller(c);
        boolean wanted = c.body().getBoolean("online");
        JSONObject latest = null;
        for (JSONObject submission : submissions.values()) {
            if (submission.getString("account").equals(account.id) && submission.getString("type").equals("provider")) {
                latest = submission;
            }
        }
        if (wanted && (latest == null || !latest.getString("status").equals("approved"))) {
            throw new Failure(403, "not_verified", "the desk has not approved this provider's ID");
        }
        if (wanted) {
            online.add(account.id);
        } else {
            online.remove(account.id);
        }
        return new JSONObject().put("online", online.contains(account.id));
    }

    /** A reviewer's decision on a submission: status and the message the phone shows. */
    private Object review(Call c) throws JSONException {
        JSONObject submission = submissions.get(c.required("id"));
        String status = c.required("status");
        if (submission == null) {
            throw new Failure(404, "submission_not_found", "no submission " + c.body().getString("id"));
        }
        if (!DECISIONS.contains(status)) {
            throw new Failure(400, "invalid_status", status);
        }
        submission.put("status", status).put("message", c.body().optString("message")).put("updatedAt", System.currentTimeMillis());
        Account account = accounts.byId(submission.getString("account"));
        if (status.equals("approved") && submission.getString("type").equals("tier") && submission.getInt("targetTier") > account.tier) {
            account.tier = submission.getInt("targetTier");
        }
        return submission;
    }
}
