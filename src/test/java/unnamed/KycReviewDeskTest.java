/*
 * Runs a local HttpServer as the review desk and points the global base URL at it. It serves the
 * desk's public key and accepts and lists submissions. The test creates a submission and waits for
 * the sends launched in scope. It then decrypts the posted fields with the desk's private key and
 * checks the server id and review status. After that, it flips the listed decision and syncs, and
 * finally swaps the desk key to check that a second submission is held back with the warning.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import android.util.Base64;

import androidx.datastore.preferences.core.PreferencesKt;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.spec.ECGenParameterSpec;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.crypto.KeyAgreement;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

/**
 * The review desk rules KYC sends rest on: a submission goes out sealed to the desk's key (the
 * desk can open it), the first key is trusted and kept, a later different key is refused, and
 * the server's decision comes back through the sync.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class KycReviewDeskTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
    /**
     * The server's handler threads append to this list while the test thread reads it, hence a
     * copy-on-write list.
     */
    private final List<JSONObject> received = new CopyOnWriteArrayList<>();
    private HttpServer desk;
    /**
     * Both fields are written by the test thread and read on the server's threads, so they are
     * volatile.
     */
    private volatile KeyPair deskKey;
    private volatile String decision = "in_review";

    @After
    public void stop() {
        // Cancels the scope, resets the base URL and stops the server with no delay.
        CoroutineScopeKt.cancel(scope, null);
        AppInfo.apiBaseUrl = "";
        if (desk != null) {
            desk.stop(0);
        }
    }

    @Test
    public void sendsSealedToTheFirstKeyRefusesAChangedKeyAndAppliesTheDecision() throws Exception {
        // The key is generated before the server starts; /kyc/key serves whichever key is current
        // when a request arrives.
        deskKey = p256();
        startDesk();
        MastShuffleIndex settings = KycSetup.settings(context);
        run((s, c) -> PreferencesKt.edit(settings.store, (prefs, c2) -> {
            prefs.set(MastShuffleIndex.COUNTRY, "KE");
            prefs.set(MastShuffleIndex.REGISTRATION, "reg-1");
            return Unit.INSTANCE;
        }, c));
        ConnectivityHolder connectivity = new ConnectivityHolder(context);
        connectivity.online.setValue(true);
        KycManager kyc = KycSetup.create(context, new MediaCache(new AppEnvironment(context)), connectivity, scope);
        run((s, c) -> new KycJob(kyc, null, 0).invoke(s, c));

        Submission sent = (Submission) run((s, c) -> kyc.createSubmission(SubmissionKind.PERSONAL_TIER, 2,
                Collections.singletonMap("fullName", "Amina Otieno"), Collections.emptyMap(), c));
        awaitSends();
        assertEquals(1, received.size());
        // Decrypting with the desk's private key gives back exactly the one field that was
        // submitted.
        assertEquals("{\"fullName\":\"Amina Otieno\"}", open(received.get(0), sent.getLocalId()).getJSONObject("fields").toString());
        Submission reviewed = kyc.findSubmission(sent.getLocalId());
        // The POST answered with the id srv-1, and the listing it then read still said in_review.
        assertEquals(ApprovalState.IN_REVIEW, reviewed.getStatus());
        assertEquals("srv-1", reviewed.getServerId());

        // The desk decides; the next sync brings the decision in.
        decision = "approved";
        // The sync reads the listing again, which now reports approved.
        run((s, c) -> kyc.runSync(c));
        assertEquals(ApprovalState.APPROVED, kyc.findSubmission(sent.getLocalId()).getStatus());
        KycSettings now = (KycSettings) run((s, c) -> FlowKt.first(settings.getIo(), c));
        // The tier comes from the approved submission's tier 2.
        assertEquals(2, now.getTier());

        // A different desk key later is refused and nothing more is sent.
        deskKey = p256();
        Submission held = (Submission) run((s, c) -> kyc.createSubmission(SubmissionKind.BUSINESS, 0,
                Collections.singletonMap("businessName", "Duka"), Collections.emptyMap(), c));
        awaitSends();
        // No second POST arrived, and the new submission stays queued.
        assertEquals(1, received.size());
        assertEquals(ApprovalState.QUEUED, kyc.findSubmission(held.getLocalId()).getStatus());
        assertEquals("Orvani's verification key changed since this phone last saw it. Update Orvani before sending documents.",
                kyc.getMessageFlow().getValue());
    }

    /**
     * What the desk reads of the answers: ECDH of its key and the part's fresh key, HKDF-SHA256
     * with the key id unwraps the answers' key, which opens them (AES-GCM, nonce first, bound to
     * the client reference).
     */
    private JSONObject open(JSONObject payload, String localId) throws Exception {
        // The client reference must be the submission's local id.
        assertEquals(localId, payload.getString("clientRef"));
        JSONObject fields = payload.getJSONObject("fields");
        // Both layers are opened with this associated data, so a ciphertext bound to another local
        // id fails GCM's tag check.
        byte[] aad = ("Aurevo KYC v1|" + localId + "|fields").getBytes(StandardCharsets.UTF_8);
        // The phone's fresh public key arrives as Base64 X.509 bytes.
        java.security.PublicKey phone = java.security.KeyFactory.getInstance("EC").generatePublic(
                new java.security.spec.X509EncodedKeySpec(Base64.decode(fields.getString("ephemeralPublicKey"), Base64.DEFAULT)));
        // ECDH of the desk's private key with the phone's fresh key gives the same shared secret
        // the phone derived.
        KeyAgreement agreement = KeyAgreement.getInstance("ECDH");
        agreement.init(deskKey.getPrivate());
        agreement.doPhase(phone, true);
        // The HKDF extract step: an HMAC keyed by a 32-byte array over the shared secret gives the
        // pseudorandom key.
        javax.crypto.Mac mac = javax.crypto.Mac.getInstance("HmacSHA256");
        mac.init(new javax.crypto.spec.SecretKeySpec(new byte[32], "HmacSHA256"));
        byte[] prk = mac.doFinal(agreement.generateSecret());
        // The HKDF expand step for a single block: HMAC over the key id followed by the counter
        // byte 1 gives a 32-byte key-encryption key.
        mac.init(new javax.crypto.spec.SecretKeySpec(prk, "HmacSHA256"));
        mac.update(payload.getString("keyId").getBytes(StandardCharsets.UTF_8));
        byte[] kek = mac.doFinal(new byte[] {1});
        // The first layer unwraps the key for the answers; the second opens the answers with it.
        byte[] fieldsKey = unseal(kek, Base64.decode(fields.getString("wrappedKey"), Base64.DEFAULT), aad);
        byte[] plain = unseal(fieldsKey, Base64.decode(fields.getString("ciphertext"), Base64.DEFAULT), aad);
        return new JSONObject().put("fields", new JSONObject(new String(plain, StandardCharsets.UTF_8)));
    }

    private static byte[] unseal(byte[] key, byte[] sealed, byte[] aad) throws Exception {
        // The first 12 bytes are the GCM nonce, and the rest is the ciphertext with its tag.
        return AesGcm.decrypt(key, java.util.Arrays.copyOfRange(sealed, 0, 12), java.util.Arrays.copyOfRange(sealed, 12, sealed.length), aad);
    }

    private void startDesk() throws IOException {
        // Port 0 lets the system pick a free port; a backlog of 0 uses the system default.
        desk = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        // Serves the current desk key, Base64 without line breaks, under the key id k1.
        desk.createContext("/kyc/key", exchange -> answer(exchange, () -> new JSONObject()
                .put("publicKey", Base64.encodeToString(deskKey.getPublic().getEncoded(), Base64.NO_WRAP)).put("keyId", "k1")));
        desk.createContext("/kyc/submissions", exchange -> answer(exchange, () -> {
            // A POST stores the body and answers with the server id.
            if ("POST".equals(exchange.getRequestMethod())) {
                received.add(new JSONObject(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
                return new JSONObject().put("id", "srv-1");
            }
            // Any other method lists one submission with the first posted client reference and the
            // current decision, so it needs at least one POST before it.
            JSONObject listed = new JSONObject().put("id", "srv-1").put("clientRef", received.get(0).getString("clientRef"))
                    .put("type", "tier").put("status", decision).put("version", 1).put("updatedAt", 5L);
            return new JSONObject().put("submissions", new org.json.JSONArray().put(listed));
        }));
        desk.start();
        // The URL is built only after start, once the chosen port is known.
        AppInfo.apiBaseUrl = "http://localhost:" + desk.getAddress().getPort();
    }

    /**
     * Lets the handler lambdas throw the checked exceptions that JSONObject.put can raise.
     */
    private interface Body {
        JSONObject make() throws Exception;
    }

    private static void answer(HttpExchange exchange, Body body) throws IOException {
        byte[] bytes;
        try {
            bytes = body.make().toString().getBytes(StandardCharsets.UTF_8);
        } catch (Exception e) {
            // Wrapped because HttpHandler.handle may throw only IOException.
            throw new IOException(e);
        }
        // The exact length is sent, since the whole body is built before the headers.
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static KeyPair p256() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
        // secp256r1 is the P-256 curve.
        generator.initialize(new ECGenParameterSpec("secp256r1"));
        return generator.generateKeyPair();
    }

    /** Waits for the syncs the manager launched in its scope. */
    private void awaitSends() throws Exception {
        // Each child job is joined under a 20-second timeout, so a stuck send fails the test
        // instead of hanging it.
        for (kotlinx.coroutines.Job send : kotlin.sequences.SequencesKt.toList(
                kotlinx.coroutines.JobKt.getJob(scope.getCoroutineContext()).getChildren())) {
            run((s, c) -> kotlinx.coroutines.TimeoutKt.withTimeout(20_000L, (s2, c2) -> send.join(c2), c));
        }
    }

    private static Object run(Function2<CoroutineScope, Continuation<? super Object>, Object> block) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }
}
