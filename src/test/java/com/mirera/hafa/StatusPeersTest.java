package com.mirera.hafa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;

import java.util.concurrent.Callable;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import hafaserver.HaFaServer;

import unnamed.StatusReplyComponents;

/** Statuses and money requests between two people signed in at the same server replacement. */
@RunWith(RobolectricTestRunner.class)
public class StatusPeersTest {
    private static HaFaServer server;
    private final HaFaApp app = (HaFaApp) RuntimeEnvironment.getApplication();
    private MainActivity activity;
    private ComposeView view;

    @BeforeClass
    public static void startServer() throws Exception {
        server = HaFaServer.startForApp();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    private void open(String route) {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        view = ComposeView.of(activity);
        activity.navController().navigate(route);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        view.settle();
    }

    /** Runs the main looper and the composition until check holds, for up to fifteen seconds. */
    private void await(Callable<Boolean> check) throws Exception {
        long end = System.currentTimeMillis() + 15_000L;
        while (!check.call()) {
            assertTrue(view.texts().toString(), System.currentTimeMillis() < end);
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            view.settle();
            Thread.sleep(20);
        }
    }

    /** The payloads of the envelopes waiting at the server for the account with token. */
    private static String envelopesFor(String account, String token) throws Exception {
        JSONArray envelopes = TestPhone.call("GET", "/v1/envelopes?account=" + account, token, null).getJSONArray("envelopes");
        StringBuilder payloads = new StringBuilder();
        for (int i = 0; i < envelopes.length(); i++) {
            payloads.append(envelopes.getJSONObject(i).getString("payload")).append('\n');
        }
        return payloads.toString();
    }

    /** Waits up to fifteen seconds for an envelope to the account with token whose payload holds part. */
    private void awaitEnvelope(String account, String token, String part) throws Exception {
        StringBuilder waiting = new StringBuilder();
        await(() -> waiting.append(envelopesFor(account, token)).indexOf(part) >= 0);
    }

    /** Bob's phone asks the user (me) for amount: the server records it, and it goes to the user through the relay; gives its id. */
    private static String askedBy(JSONObject bob, String me, long amount) throws Exception {
        String token = bob.getString("token");
        JSONObject request = TestPhone.call("POST", "/v1/wallet/requests", token, new JSONObject().put("from", me)
                .put("amountMinor", amount).put("note", "Lunch"));
        JSONObject money = new JSONObject().put("moneyKind", "request").put("amountMinor", amount)
                .put("currency", request.getString("currency"));
        TestPhone.call("POST", "/v1/relay/send", token, new JSONObject().put("id", request.getString("id"))
                .put("sender", bob.getJSONObject("account").getString("id")).put("recipient", me)
                .put("payload", new JSONObject().put("body", "Lunch").put("money", money).toString()).put("sentAt", System.currentTimeMillis()));
        return request.getString("id");
    }

    /** Signs the user in with phone, and Bob, who asks them for amount in their chat, which opens; gives Bob (with request, its id, and the user's token). */
    private JSONObject openAskedBy(String phone, String bobPhone, long amount) throws Exception {
        JSONObject user = TestPhone.signIn(app, phone);
        JSONObject bob = TestPhone.atServer(bobPhone).put("userToken", user.getString("token"));
        bob.put("request", askedBy(bob, user.getJSONObject("account").getString("id"), amount));
        TestPhone.online(app);
        open("chat/" + bob.getJSONObject("account").getString("id"));
        app.getGraph().sync.requestSync();
        await(() -> view.texts().contains("REQUESTED FROM YOU"));
        return bob;
    }

    @Test
    public void anotherPersonsStatusShowsAReactionReachesItsAuthorAndShareCopiesIt() throws Exception {
        String me = TestPhone.signIn(app, "+256700000271").getJSONObject("account").getString("id");
        JSONObject bob = TestPhone.atServer("+256700000272");
        String bobId = bob.getJSONObject("account").getString("id");
        String token = bob.getString("token");
        // Bob has written to the user, so the server shows the user his statuses.
        TestPhone.call("POST", "/v1/relay/send", token, new JSONObject().put("id", "hello-1").put("sender", bobId)
                .put("recipient", me).put("payload", "{\"body\":\"Hi\"}").put("sentAt", 1L));
        long now = System.currentTimeMillis();
        TestPhone.call("POST", "/v1/status", token, new JSONObject().put("id", "st-bob").put("kind", "text")
                .put("text", "Sunny in Jinja").put("color", 0xFF2255AAL).put("createdAt", now).put("expiresAt", now + 3_600_000L)
                .put("shareable", true));
        // Someone Bob never wrote to is not shown it.
        String carol = TestPhone.atServer("+256700000277").getString("token");
        assertEquals(0, TestPhone.call("GET", "/v1/status", carol, null).getJSONArray("statuses").length());
        TestPhone.online(app);
        open("statusView/" + bobId);
        await(() -> view.texts().contains("Sunny in Jinja"));

        String thumbsUp = (String) StatusReplyComponents.reactionEmojis.get(0);
        view.click(thumbsUp);
        long end = System.currentTimeMillis() + 15_000L;
        String waiting = "";
        while (!(waiting.contains("reacted") && waiting.contains(thumbsUp) && waiting.contains("st-bob"))) {
            assertTrue(waiting, System.currentTimeMillis() < end);
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            Thread.sleep(50);
            waiting += envelopesFor(bobId, token);
        }
        // Bob lets viewers share it: Share copies it into the user's own statuses.
        view.click("Share");
        await(() -> view.texts().contains("Shared"));
        assertTrue(app.getGraph().statusRepository.database.statusPostDao().all().stream()
                .anyMatch(p -> "me".equals(p.author) && "Sunny in Jinja".equals(p.text)));
    }

    @Test
    public void aRequestReachesTheAskedPersonsChatWherePayOpensItsPrompt() throws Exception {
        openAskedBy("+256700000273", "+256700000274", 2500L);
        view.click("Pay");
        // The chat's money prompt for that request opens (its quote then leads to the approval sheet).
        await(() -> view.texts().contains("Pay USD 25"));
    }

    @Test
    public void aRequestDeclinedHereReadsDeclinedAndItsRequesterIsTold() throws Exception {
        JSONObject bob = openAskedBy("+256700000278", "+256700000279", 1500L);
        view.click("Decline");
        // The dialog's Decline.
        view.click("Decline");
        await(() -> view.texts().contains("Declined"));
        awaitEnvelope(bob.getJSONObject("account").getString("id"), bob.getString("token"),
                "{\"money\":{\"requestId\":\"" + bob.getString("request") + "\",\"moneyStatus\":\"declined\"}}");
    }

    @Test
    public void aRequestPaidThroughThePromptsReadsPaidAndItsRequesterIsTold() throws Exception {
        JSONObject bob = openAskedBy("+256700000280", "+256700000281", 500L);
        TestPhone.call("POST", "/v1/wallet/deposits", bob.getString("userToken"), new JSONObject().put("provider", "SANDBOX_MOMO")
                .put("amountMinor", 2000));
        view.click("Pay");
        await(() -> view.texts().contains("Approve"));
        view.click("Approve");
        await(() -> view.texts().contains("Paid"));
        assertEquals(500L, TestPhone.call("GET", "/v1/wallet", bob.getString("token"), null).getLong("balanceMinor"));
        awaitEnvelope(bob.getJSONObject("account").getString("id"), bob.getString("token"), "\"moneyStatus\":\"paid\"");
    }

    @Test
    public void aRequestSentFromThePhoneReachesTheAskedPersonAndReadsDeclinedWhenTheyDecline() throws Exception {
        String me = TestPhone.signIn(app, "+256700000275").getJSONObject("account").getString("id");
        JSONObject bob = TestPhone.atServer("+256700000276");
        String bobId = bob.getJSONObject("account").getString("id");
        TestPhone.call("POST", "/v1/profile", bob.getString("token"), new JSONObject().put("tag", "bobpeer"));
        TestPhone.online(app);
        open("request?to=bobpeer");
        // Until the lookup answers, the screen has no recipient and the press sends nothing: wait for its header.
        await(() -> view.texts().contains("@bobpeer \u00b7"));
        view.click("5");
        view.click("Send request");
        await(() -> "chat/{chatId}".equals(activity.navController().getCurrentBackStackEntry().destination.route)
                && view.texts().contains("YOU REQUESTED"));
        awaitEnvelope(bobId, bob.getString("token"), "\"moneyKind\":\"request\"");
        // Bob's phone declines it as this app does (PaymentService.answer): the requester's card reads declined.
        String id = app.getGraph().database.messages().forChat(bobId, null).get(0).id;
        TestPhone.call("POST", "/v1/relay/send", bob.getString("token"), new JSONObject().put("id", "answer-1").put("sender", bobId)
                .put("recipient", me).put("payload", new JSONObject().put("money", new JSONObject().put("requestId", id)
                .put("moneyStatus", "declined")).toString()));
        app.getGraph().sync.requestSync();
        await(() -> view.texts().contains("Declined"));
    }
}
