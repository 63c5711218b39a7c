/*
 * Starts MainActivity with a stored account and checks where navigation lands: the start route and
 * order of the graph, deep links, tab presses, a literal route against a placeholder, and what
 * several screens show and do. start stores the account, builds and sets up the activity, and
 * returns the current entry. shown settles the compose view before each read, so queued navigation
 * and composition have run. RouteRegistrar, made with a number, serves both as a callback taking
 * an id and as the options for a navigate call.
 */
package com.mirera.hafa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;

import androidx.compose.ui.platform.ComposeView;
import androidx.navigation.NavController;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.mirera.hafa.data.db.StatusPost;

import unnamed.NavBackStackEntry;
import unnamed.RouteRegistrar;

/**
 * MainActivity, started as the manifest declares it, shows the graph RouteRegistrar registers at the
 * start route; RouteRegistrar's tab branch and its job and provider links open their destinations.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Set by start or by the link test; each test builds its own activity.
     */
    private MainActivity activity;

    private NavBackStackEntry start() {
        TestPhone.storeAccount((HaFaApp) RuntimeEnvironment.getApplication());
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        return shown();
    }

    private NavBackStackEntry shown() {
        // Settling first lets queued navigation and composition finish before the current entry is
        // read.
        ComposeView.of(activity).settle();
        return activity.navController().getCurrentBackStackEntry();
    }

    @Test
    public void aLinkIntentOpensItsRoute() {
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("hafa://services/job/J9"));
        // Resolves the link against the manifest first, proving its intent filter names
        // MainActivity before the activity is launched with it.
        ResolveInfo taker = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(link, 0);
        assertEquals(MainActivity.class.getName(), taker.activityInfo.name);
        TestPhone.storeAccount((HaFaApp) RuntimeEnvironment.getApplication());
        // Launched with the link as its start intent, the activity opens services/job/{id} with id
        // J9 instead of the chats tab.
        activity = Robolectric.buildActivity(MainActivity.class, link).setup().get();
        NavBackStackEntry job = shown();
        assertEquals("services/job/{id}", job.destination.route);
        assertEquals("J9", job.getArguments().getString("id"));
    }

    @Test
    public void startsAtTheChatsTabWithTheRegisteredGraph() {
        NavBackStackEntry entry = start();
        assertEquals("chats", entry.destination.route);
        NavController nav = activity.navController();
        // Only the start entry is on the back stack.
        assertEquals(1, nav.getBackStack().size());
        // The tabs first; RouteRegistrar's last route, gift/{messageId}, last.
        List<String> tabs = Arrays.asList("chats", "status", "pay", "calls", "me");
        for (int i = 0; i < tabs.size(); i++) {
            // The graph keeps the registration order, so index i is the i-th tab.
            assertEquals(tabs.get(i), nav.getGraph().get(i).route);
        }
        assertEquals("gift/{messageId}", nav.getGraph().get(nav.getGraph().size() - 1).route);
    }

    @Test
    public void aTabOpensOnceAboveTheStartAndBackReturns() {
        start();
        NavController nav = activity.navController();
        // Number 4 opens the provider route, as the next test shows, so the tab press below starts
        // from a route above chats.
        new RouteRegistrar(nav, 4).invoke("P9");
        // Pressing a tab from there: the tab branch's options: pop up to the start (kept), single top, state saved and restored.
        nav.navigate("pay", new RouteRegistrar(nav, 8));
        // Pressing the same tab twice leaves one pay entry: two entries in all, chats then pay,
        // with the provider popped.
        nav.navigate("pay", new RouteRegistrar(nav, 8));
        assertEquals("pay", shown().destination.route);
        assertEquals(2, nav.getBackStack().size());
        assertTrue(ComposeView.of(activity).back());
        assertEquals("chats", shown().destination.route);
        // At the start route back has nowhere to go, so it reports false.
        assertFalse(ComposeView.of(activity).back());
    }

    @Test
    public void jobAndProviderLinksOpenTheirRoutesWithTheId() {
        start();
        NavController nav = activity.navController();
        new RouteRegistrar(nav, 3).invoke("J7");
        NavBackStackEntry job = shown();
        assertEquals("services/job/{id}", job.destination.route);
        assertEquals("J7", job.getArguments().getString("id"));

        new RouteRegistrar(nav, 4).invoke("P9");
        Bundle provider = shown().getArguments();
        assertEquals("services/provider/{id}", shown().destination.route);
        assertEquals("P9", provider.getString("id"));
        // Back from the provider returns to the job, so the provider was pushed above it.
        assertTrue(ComposeView.of(activity).back());
        assertEquals("services/job/{id}", shown().destination.route);
    }

    @Test
    public void aLiteralRouteWinsOverAPlaceholderOfTheSameShape() {
        start();
        NavController nav = activity.navController();
        nav.navigate("app/shop/manage");
        assertEquals("app/shop/manage", shown().destination.route);
        // 42 does not match the literal manage, so the placeholder route takes it as ownerId.
        nav.navigate("app/shop/42");
        assertEquals("app/shop/{ownerId}", shown().destination.route);
        assertEquals("42", shown().getArguments().getString("ownerId"));
    }

    @Test
    public void theWalletRoutesComposeTheirScreensWithTheMode() {
        start();
        // Navigating to real shows the wallet; real/send then shows Send as its first text.
        activity.navController().navigate("real");
        shown();
        assertTrue(ComposeView.of(activity).texts().contains("Wallet"));
        activity.navController().navigate("real/send");
        shown();
        assertEquals("Send", ComposeView.of(activity).texts().get(0));
    }

    @Test
    public void theSendRouteOpensThePaymentScreenWithItsAmountAndTheKeypadAddsToIt() {
        start();
        // The amount query argument shows as USD 5; pressing keypad 2 appends a digit, giving USD
        // 52.
        activity.navController().navigate("send?to=alice&amount=5");
        shown();
        ComposeView view = ComposeView.of(activity);
        assertTrue(view.texts().contains("USD 5"));
        view.click("2");
        assertTrue(view.texts().toString(), view.texts().contains("USD 52"));
    }

    @Test
    public void aGiftRouteOpensTheGiftScreenForItsMessage() {
        start();
        activity.navController().navigate("gift/m42");
        NavBackStackEntry entry = shown();
        assertEquals("gift/{messageId}", entry.destination.route);
        assertEquals("m42", entry.getArguments().getString("messageId"));
        // Until the message is known, the gift screen shows its spinner and no text.
        assertTrue(ComposeView.of(activity).getRoot().flatten().stream()
                .anyMatch(node -> "CircularProgressIndicator".equals(node.kind)));
        assertTrue(ComposeView.of(activity).texts().isEmpty());
    }

    @Test
    public void theServicesRouteShowsTheServicesScreenWithoutAProvider() {
        start();
        activity.navController().navigate("services/me");
        // Without a provider the screen shows only its title.
        assertEquals("services/me", shown().destination.route);
        assertEquals(List.of("HaFa Services"), ComposeView.of(activity).texts());
    }

    @Test
    public void theStatusComposerPostsATextStatusAndGoesBack() {
        start();
        activity.navController().navigate("statusCreate");
        shown();
        ComposeView view = ComposeView.of(activity);
        assertTrue(view.texts().toString(), view.texts().contains("Type a status"));
        // Blank text (only spaces) leaves the post button disabled: pressing it posts nothing.
        view.type(null, "   ");
        // The catch lets the click on the disabled button either throw or do nothing; what is
        // checked is that the route and the database stay unchanged.
        try {
            view.click("Post status");
        } catch (IllegalStateException nothingClickable) {
            // the disabled button has no click handler
        }
        assertEquals("statusCreate", shown().destination.route);
        // Reads the status table directly to prove nothing was stored.
        List<StatusPost> posts = ((HaFaApp) activity.getApplication()).getGraph().statusRepository.database.statusPostDao().all();
        assertTrue(posts.isEmpty());
        view.type(null, "Hello from the test");
        view.click("Post status");
        // A successful post returns to chats, the screen below the composer, and stores exactly
        // one post with the typed text.
        assertEquals("chats", shown().destination.route);
        posts = ((HaFaApp) activity.getApplication()).getGraph().statusRepository.database.statusPostDao().all();
        assertEquals(1, posts.size());
        assertEquals("Hello from the test", posts.get(0).text);
    }
}
