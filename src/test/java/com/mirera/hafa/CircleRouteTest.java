/*
 * Checks the circle screen against rows written straight into the local circles and circle_members
 * tables, with the server also holding a matching circle for paid rounds. storeCircleAfterStart
 * signs in, funds the wallet with exactly one contribution, and creates the circle at the server.
 * It then writes the local copy and opens its route. The tests pay, wait for the demo member, or
 * decline, then read the outcome back through CircleDao.
 */
package com.mirera.hafa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;

import com.mirera.hafa.data.db.CircleDao;
import com.mirera.hafa.data.db.HaFaDatabase;
import com.mirera.hafa.data.db.Message;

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

import java.util.Arrays;
import java.util.List;

import hafaserver.HaFaServer;

import unnamed.MoneyFormat;
import unnamed.Payment;

/**
 * The circle route, opened through MainActivity: it shows a circle of the local circle table, and its steps are recorded
 * there; a contribution is paid at the server replacement, which holds the circle too.
 */
@RunWith(RobolectricTestRunner.class)
public class CircleRouteTest {
    private static HaFaServer server;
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

    /**
     * Runs the queued main-looper work, then recomposes the view.
     */
    private void settle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        view.settle();
    }

    /** Settles until text shows (the circle table is read off the main thread). */
    private void await(String text) {
        // Stops early once text is present. After 250 passes of about 20 ms, the final assertion
        // fails with the screen's texts.
        for (int i = 0; i < 250 && !view.texts().contains(text); i++) {
            settle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue(view.texts().toString(), view.texts().contains(text));
    }

    private HaFaDatabase database() {
        // Reached through the activity, so activity must be built before any call.
        return ((HaFaApp) activity.getApplication()).getGraph().database;
    }

    /**
     * A circle of USD 5,000 a week in round 0, organised by the user ("me"), paid out to members in order;
     * all have joined but the user of a forming one.
     */
    private void storeCircle(String id, String status, boolean demo, String chatId, String... members) {
        // The amount 500000 is in minor units, which is the USD 5,000 above; opened_at is the
        // current time, and chatId may be null.
        SQLiteDatabase db = database().getWritableDatabase();
        ContentValues circle = new ContentValues();
        circle.put("id", id);
        circle.put("name", "Market ajo");
        circle.put("organizer", "me");
        circle.put("amount", 500000L);
        circle.put("frequency", "weekly");
        circle.put("currency", "USD");
        circle.put("status", status);
        circle.put("starts_at", 1000L);
        circle.put("opened_at", System.currentTimeMillis());
        circle.put("chat_id", chatId);
        circle.put("demo", demo ? 1 : 0);
        db.insertOrThrow("circles", null, circle);
        // Each member's position follows argument order, starting at 0 for the first.
        for (int i = 0; i < members.length; i++) {
            ContentValues member = new ContentValues();
            member.put("circle_id", id);
            member.put("member_id", members[i]);
            member.put("position", i);
            // Only the user in a forming circle is stored as not joined: forming with members me
            // and 256700 gives joined 0 and 1, and an active circle gives 1 and 1.
            member.put("joined", status.equals("forming") && members[i].equals("me") ? 0 : 1);
            db.insertOrThrow("circle_members", null, member);
        }
    }

    private String payLabel() {
        // The label counts rounds from 1, while the stored round starts at 0.
        return "Pay " + MoneyFormat.format(500000L, "USD") + " for round 1";
    }

    @Test
    public void theCircleScreenShowsTheCircleAndRecordsAContribution() throws Exception {
        storeCircleAfterStart("c1", false, null, "me", "256700");
        await("Pot this round");
        assertTrue(view.texts().contains("Round 1 of 2"));
        view.click(payLabel());
        await("You are up to date.");
        // Looked up by stored round 0, which the screen labels round 1.
        List<Payment> paid = database().circleDao().contributions("c1", 0);
        assertEquals(1, paid.size());
        assertEquals("me", paid.get(0).memberId);
        assertEquals(500000L, paid.get(0).amount);
        // Not everyone has paid: the round stays open.
        assertEquals(0, database().circleDao().find("c1").round);
    }

    @Test
    public void inADemoCircleTheOtherMemberPaysInAfterTheUserAndThePotIsPaidOut() throws Exception {
        storeCircleAfterStart("d1", true, "chat-d1", "me", "demo-ada");
        await("Demo money");
        view.click(payLabel());
        await("You are up to date.");
        CircleDao circles = database().circleDao();
        // Ada pays 4 to 20 seconds later; with everyone paid, round 1's pot goes to the user and round 2 opens.
        for (int i = 0; i < 250 && circles.find("d1").round == 0; i++) {
            Thread.sleep(100);
        }
        assertEquals(1, circles.find("d1").round);
        List<Payment> round0 = circles.contributions("d1", 0);
        // Round 0 holds the user's payment first and the demo member's second.
        assertEquals(2, round0.size());
        assertEquals("demo-ada", round0.get(1).memberId);
        List<Message> chat = database().messages().forChat("chat-d1", null);
        assertTrue(chat.stream().anyMatch(m -> ("Ada contributed " + MoneyFormat.format(500000L, "") + " for round 1.").equals(m.body)));
        assertTrue(chat.stream().anyMatch(m -> "demo-ada".equals(m.senderId)));
    }

    @Test
    public void declineEndsAFormingCircle() {
        // Only a stored account with no sign-in at the server; the forming circle is written
        // locally only.
        TestPhone.storeAccount((HaFaApp) RuntimeEnvironment.getApplication());
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        view = ComposeView.of(activity);
        storeCircle("f1", "forming", false, null, "me", "256700");
        activity.navController().navigate("app/circle/f1");
        await("Waiting for everyone");
        view.click("Decline");
        await("This circle did not start: somebody declined. No money moved.");
        assertEquals("declined", database().circleDao().find("f1").status);
    }

    /** Signs in with the circle's amount in the wallet, and creates the circle at the server as well. */
    private void storeCircleAfterStart(String id, boolean demo, String chatId, String... members) throws Exception {
        // Derives a distinct number from the id's first letter: for c1, 'c' minus 'a' is 2, so the
        // suffix is 92 and the number ends 000992; d1 gives 000993.
        String token = TestPhone.signIn((HaFaApp) RuntimeEnvironment.getApplication(), "+2567000009" + (90 + id.charAt(0) - 'a')).getString("token");
        TestPhone.call("POST", "/v1/wallet/deposits", token, new JSONObject().put("provider", "SANDBOX_MOMO").put("amountMinor", 500000L));
        // The server circle's members leave out the first argument, which is the user, so at least
        // one member must be passed or subList throws.
        TestPhone.call("POST", "/v1/circles/" + id + "/create", token, new JSONObject().put("name", "Market ajo").put("amount", 500000L)
                .put("members", new JSONArray(Arrays.asList(members).subList(1, members.length))));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        view = ComposeView.of(activity);
        // The local row is always stored as active, and members are written in the same order as
        // at the server.
        storeCircle(id, "active", demo, chatId, members);
        activity.navController().navigate("app/circle/" + id);
        settle();
    }
}
