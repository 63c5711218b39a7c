package com.mirera.hafa;

import android.app.Activity;
import android.os.Bundle;

import androidx.compose.ui.platform.ComposeView;
import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.Composer;
import unnamed.NavHost;
import unnamed.RouteRegistrar;

/**
 * The activity that hosts the app's UI (notifications and deep links open it). Its content is the
 * navigation host with the graph RouteRegistrar registers, starting at the first tab, chats. The first
 * commit holds no app theme and no bottom bar to wrap it in.
 */
public final class MainActivity extends Activity {
    /** The start route: the first of the five tabs RouteRegistrar registers. */
    public static final String START_ROUTE = "chats";

    private NavController navController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComposeView.setContent(this, (Function2<Object, Object, Object>) (composer, changed) -> {
            navController = NavHost.rememberNavController((Composer) composer);
            NavHost.NavHost(navController, START_ROUTE, null, new RouteRegistrar(navController, 5),
                    (Composer) composer);
            return Unit.INSTANCE;
        });
    }

    /** The host's controller: what the app opens goes through it. */
    public NavController navController() {
        return navController;
    }
}
