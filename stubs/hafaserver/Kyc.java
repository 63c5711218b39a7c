// Part of the local replacement for the HaFa server: the KYC review desk (its key, sealed submissions, their review, vetting, rider status, recommendations).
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
 * The review desk. Phones seal submissions to the desk's P-256 key (ECDH with a fresh key, SHA-256
 * of the secret and "hafa.kyc.v1", AES-GCM bound to the client reference); the desk opens each one
 * it takes and refuses what does not open. A reviewer decides (POST /kyc/review): the phone sees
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
            if (c.query("token").isEmpty() || c.raw.length == 0) {
                throw new Failure(400, "empty_blob", "a blob needs its token and bytes");
            }
            blobs.put(c.param("id"), c.raw);
            return new JSONObject().put("id", c.param("id")).put("size", c.raw.length);
        });
        r.on("GET", "/kyc/submissions", c -> list(phone(c.query("code")), null));
        r.on("GET", "/kyc/rider", c -> list(phone(c.query("code")), "rider"));
        r.on("POST", "/kyc/vetting", this::vetting);
        r.on("POST", "/kyc/recommendations", this::recommend);
        r.on("POST", "/kyc/review", this::review);
    }

    private Account phone(String code) {
        Account account = accounts.byCredential(code);
        if (account == null) {
            throw new Failure(403, "not_registered", "unknown registration code");
        }
        return account;
    }

    /** Opens the sealed payload; throws when it does not open with the desk's key. */
    private JSONObject open(JSONObject body) throws Exception {
        Base64.Decoder b64 = Base64.getDecoder();
        PublicKey ephemeral = KeyFactory.getInstance("EC").generatePublic(new X509EncodedKeySpec(b64.decode(body.getString("ephemeralKey"))));
        KeyAgreement agreement = KeyAgreement.getInstance("ECDH");
        agreement.init(key.getPrivate());
        agreement.doPhase(ephemeral, true);
        MessageDigest sha = MessageDigest.getInstance("SHA-256");
        sha.update(agreement.generateSecret());
        sha.update("hafa.kyc.v1".getBytes(StandardCharsets.UTF_8));
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(sha.digest(), "AES"), new GCMParameterSpec(128, b64.decode(body.getString("nonce"))));
        cipher.updateAAD(body.getString("clientRef").getBytes(StandardCharsets.UTF_8));
        return new JSONObject(new String(cipher.doFinal(b64.decode(body.getString("ciphertext"))), StandardCharsets.UTF_8));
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
