/*
 * Checks the due date and owing text on a circle's round rows and on the circles overview. The
 * first test creates a weekly circle through the UI against an in-process HaFaServer and expects
 * it to be due a week from now with nothing owed. The second writes a circle already in its second
 * round straight into the local tables, with a round-0 payment from the user only. It then expects
 * the other member to owe that one earlier round.
 */
package com.mirera.hafa;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import hafaserver.HaFaServer;
import unnamed.RoundHelper;

/** The circle screen's round rows and the overview's: when the round is due, and who owes earlier rounds. */
@RunWith(RobolectricTestRunner.class)
public class CircleStatusTest {
    /**
     * One week in milliseconds, the length of a weekly round.
     */
    private static final long WEEK = TimeUnit.DAYS.toMillis(7);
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

    /** Runs the main looper and the composition until check holds, for up to seconds. */
    private void await(int seconds, Callable<Boolean> check) throws Exception {
        // Fails with the screen's texts once the deadline passes; otherwise each pass idles the
        // main looper for 20 ms, settles the view and sleeps 50 ms before calling check again.
        long end = System.currentTimeMillis() + seconds * 1000L;
        while (!check.call()) {
            assertTrue(view.texts().toString(), System.currentTimeMillis() < end);
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            view.settle();
            Thread.sleep(50);
        }
    }

    private boolean anyText(String part) {
        // Matches a substring of any text, unlike texts().contains, which needs a whole text.
        return view.texts().stream().anyMatch(t -> t.contains(part));
    }

    @Test
    public void aNewWeeklyCircleIsDueInAWeekOnItsScreenAndTheOverviewAndNobodyOwesAnything() throws Exception {
        TestPhone.signIn(app, "+256700000971");
        TestPhone.online(app);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        view = ComposeView.of(activity);
        activity.navController().navigate("app/circles/new");
        await(5, () -> view.texts().contains("Circle name"));
        view.type("Circle name", "Market ajo");
        view.type("Amount", "5");
        view.settle();
        view.click("Start a circle");
        await(10, () -> view.texts().contains("Pot this round"));
        // Computed after the circle was created, so it matches the screen as long as both times
        // format to the same date.
        String due = "Due " + RoundHelper.formatDate(System.currentTimeMillis() + WEEK);
        // The round row joins the due date and the paid count with two spaces on either side of a
        // middle dot.
        assertTrue(view.texts().toString(), view.texts().contains(due + "  \u00b7  0 of 4 paid"));
        assertFalse(view.texts().toString(), anyText("Missed") || anyText("owes"));
        activity.navController().navigate("app/circles");
        await(5, () -> view.texts().contains("Saved with circles this month") && view.texts().contains(due));
    }

    @Test
    public void aMemberWhoDidNotPayAnEarlierRoundOwesIt() throws Exception {
        TestPhone.storeAccount(app);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        view = ComposeView.of(activity);
        // Round 1 opened three days ago, a week after the circle started; only the user paid round 1.
        long now = System.currentTimeMillis();
        SQLiteDatabase db = app.getGraph().database.getWritableDatabase();
        ContentValues circle = new ContentValues();
        circle.put("id", "s1");
        circle.put("name", "Market ajo");
        circle.put("organizer", "me");
        circle.put("amount", 500L);
        circle.put("frequency", "weekly");
        circle.put("currency", "USD");
        circle.put("status", "active");
        circle.put("round", 1);
        // starts_at is 10 days ago and opened_at 3 days ago, so stored round 1 opened one week
        // after the start.
        circle.put("starts_at", now - WEEK - TimeUnit.DAYS.toMillis(3));
        circle.put("opened_at", now - TimeUnit.DAYS.toMillis(3));
        db.insertOrThrow("circles", null, circle);
        String[] members = {"me", "256700"};
        for (int i = 0; i < members.length; i++) {
            ContentValues member = new ContentValues();
            member.put("circle_id", "s1");
            member.put("member_id", members[i]);
            member.put("position", i);
            member.put("joined", 1);
            db.insertOrThrow("circle_members", null, member);
        }
        // Only the user paid stored round 0, so member 256700 owes that round.
        app.getGraph().database.circleDao().addPayment("s1", "me", 0, 500L, "contribution", null);
        activity.navController().navigate("app/circle/s1");
        // Stored round 1 is shown as Round 2 of 2.
        await(5, () -> view.texts().contains("Round 2 of 2"));
        // Due a week after the round opened: 3 days ago plus 7 days, which is 4 days from now.
        String due = "Due " + RoundHelper.formatDate(now - TimeUnit.DAYS.toMillis(3) + WEEK);
        assertTrue(view.texts().toString(), view.texts().contains(due + "  \u00b7  owes 1 earlier round"));
        assertTrue(view.texts().toString(), view.texts().contains(due));
        // Exactly one round is owed, and no missed label is shown.
        assertFalse(view.texts().toString(), anyText("Missed") || anyText("owes 2"));
    }
}
