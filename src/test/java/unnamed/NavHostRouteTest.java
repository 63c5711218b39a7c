/*
 * Builds, inside a Robolectric activity, a ComposeView whose NavHost starts at "chats" and holds
 * four routes, each screen showing one Text made from its back stack entry's arguments. The tests
 * then drive navigation and check the shown texts and the back stack. show() must run first in
 * each test, since navController is assigned only during its composition. The three tests share
 * that graph: one follows a path and its returns, one feeds missing, malformed and unknown routes,
 * and one navigates to a tab with pop-up and single-top options.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;

import androidx.compose.ui.platform.ComposeView;
import androidx.navigation.NavController;

import java.util.Arrays;
import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Routes registered the way RouteRegistrar registers them ("chat/{chatId}" with a long argument, the
 * "send?to=..." query route) reach their destination with their arguments, and back returns.
 */
@RunWith(RobolectricTestRunner.class)
public class NavHostRouteTest {
    /**
     * Assigned by rememberNavController during the composition started in show(); null until then,
     * and replaced on each call to show().
     */
    private NavController navController;

    /**
     * Gives the configuration lambda that NavArguments.named applies to an argument builder; it
     * sets only the argument's NavType.
     */
    private static Function1<Object, Object> type(NavType type) {
        return builder -> {
            ((NavArgumentBuilder) builder).setType(type);
            return Unit.INSTANCE;
        };
    }

    /**
     * Wraps a function of the entry's arguments Bundle into a composable lambda that renders one
     * Text; content.hashCode() is passed as the lambda's key.
     */
    private static Object screen(Function1<Bundle, String> text) {
        Function4<Object, Object, Object, Object, Object> content = (scope, entry, composer, changed) -> {
            Material3.Text(text.invoke(((NavBackStackEntry) entry).getArguments()), null, 0L, null,
                    (Composer) composer);
            return Unit.INSTANCE;
        };
        return ComposableLambdaFactory.composableLambda(content.hashCode(), content);
    }

    private ComposeView show() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Function1<Object, Object> routes = builder -> {
            RouteGraphBuilder graph = (RouteGraphBuilder) builder;
            RouteBuilder.composable(graph, "chats", null, null, null, screen(args -> "Chats"), 230);
            RouteBuilder.composable(graph, "status", null, null, null, screen(args -> "Status"), 230);
            // Declared LongType, so the path segment is parsed as a long: "chat/41" gives 41 and
            // the screen shows "chat 42", while "chat/abc" throws NumberFormatException.
            RouteBuilder.composable(graph, "chat/{chatId}",
                    Collections.singletonList(NavArguments.named("chatId", type(NavType.LongType))), null, null,
                    screen(args -> "chat " + (args.getLong("chatId") + 1)), 252);
            // Every query parameter is a string, and one left out of the URL reads as null, so
            // "send?to=amina" shows "send null null to amina note null"; the chat value never
            // reaches the text.
            RouteBuilder.composable(graph, "send?to={to}&chat={chat}&amount={amount}&note={note}&currency={currency}",
                    Arrays.asList(NavArguments.named("to", type(NavType.StringType)),
                            NavArguments.named("chat", type(NavType.StringType)),
                            NavArguments.named("amount", type(NavType.StringType)),
                            NavArguments.named("note", type(NavType.StringType)),
                            NavArguments.named("currency", type(NavType.StringType))),
                    null, null, screen(args -> "send " + args.getString("amount") + " " + args.getString("currency")
                            + " to " + args.getString("to") + " note " + args.getString("note")), 252);
            return Unit.INSTANCE;
        };
        return ComposeView.setContent(activity, (kotlin.jvm.functions.Function2<Object, Object, Object>)
                (composer, changed) -> {
                    navController = NavHost.rememberNavController((Composer) composer);
                    NavHost.NavHost(navController, "chats", null, routes, (Composer) composer);
                    return Unit.INSTANCE;
                });
    }

    @Test
    public void routeArgumentsReachTheDestinationAndBackReturns() {
        ComposeView view = show();
        assertEquals(Collections.singletonList("Chats"), view.texts());

        Navigator.navigate(navController, "chat/41");
        assertEquals(Collections.singletonList("chat 42"), view.texts());

        // The query value rent%20share is decoded to "rent share"; chat is absent and unused by
        // the screen.
        AppNavigator.navigateTo(navController, "send?to=amina&amount=1500&currency=KES&note=rent%20share");
        assertEquals(Collections.singletonList("send 1500 KES to amina note rent share"), view.texts());

        // The stack is chats, chat/41, send; two backs return to chats, and the third finds only
        // the start route and answers false.
        assertTrue(view.back());
        assertEquals(Collections.singletonList("chat 42"), view.texts());
        assertTrue(view.back());
        assertEquals(Collections.singletonList("Chats"), view.texts());
        assertFalse(view.back());
    }

    @Test
    public void missingQueryArgumentsAreAbsentAndBadPathArgumentsFail() {
        ComposeView view = show();
        Navigator.navigate(navController, "send?to=amina");
        assertEquals(Collections.singletonList("send null null to amina note null"), view.texts());
        try {
            Navigator.navigate(navController, "chat/abc");
            throw new AssertionError("a non-numeric chatId must not open the chat route");
        } catch (NumberFormatException expected) {
            // the long argument does not parse
        }
        try {
            Navigator.navigate(navController, "nowhere/1");
            throw new AssertionError("an unregistered route must fail");
        } catch (IllegalArgumentException expected) {
            // no destination matches
        }
    }

    @Test
    public void tabNavigationPopsBackToTheStartRouteAndKeepsOneCopy() {
        ComposeView view = show();
        // Leaves the stack at chats, chat/1 before the tab navigation.
        Navigator.navigate(navController, "chat/1");
        Function1<Object, Object> tabOptions = options -> {
            // What RouteRegistrar's tab branch sets: pop up to the graph's start, save and restore
            // state, single top.
            DeepLinkRoute route = (DeepLinkRoute) options;
            // Pops up to the start route without removing it, so chat/1 goes and status is pushed
            // on chats; launchSingleTop keeps the second call from adding another copy, hence a
            // stack of two.
            route.setDestination(navController.graphState.current().startDestination());
            route.inclusive = false;
            route.saveState = true;
            route.launchSingleTop = true;
            route.restoreState = true;
            return Unit.INSTANCE;
        };
        navController.navigate("status", tabOptions);
        navController.navigate("status", tabOptions);
        assertEquals(Collections.singletonList("Status"), view.texts());
        assertEquals(2, navController.getBackStack().size());
        assertTrue(view.back());
        assertEquals(Collections.singletonList("Chats"), view.texts());
    }
}
