package com.mirera.hafa;

import android.app.Activity;
import android.os.Bundle;

import androidx.compose.ui.platform.ComposeView;
import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.Composer;
import unnamed.ConfigStore;
import unnamed.ContactList;
import unnamed.Effects;
import unnamed.NavHost;
import unnamed.Notifier;
import unnamed.PollCoroutine;
import unnamed.RouteRegistrar;
import unnamed.UserSessions;
import unnamed.ViewModels;
import unnamed.WalletModel;
import unnamed.ma0;

/**
 * The activity that hosts the app's UI (notifications and deep links open it). Its content is the
 * navigation host with the graph RouteRegistrar registers, starting at the first tab, chats, with the
 * app's view model (over the graph's services) provided to the screens, and the bottom tabs
 * (BottomTabs) below it. The first commit holds no app theme to wrap it in.
 */
public final class MainActivity extends Activity {
    /** The start route: the first of the five tabs RouteRegistrar registers. */
    public static final String START_ROUTE = "chats";
    private static final int POLL_KEY = 1401337204;
    /** The message poll takes at most this many envelopes a page. */
    private static final long POLL_PAGE = 50L;

    private NavController navController;
    private ma0 viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConfigStore graph = ((HaFaApp) getApplication()).getGraph();
        viewModel = new ma0(graph.services(), new ContactList(), new WalletModel(), new UserSessions(),
                graph.statusRepository, graph.kyc);
        viewModel.backups.context = getApplicationContext();
        viewModel.contributions = graph.contributions;
        viewModel.preferences.context = getApplicationContext();
        ComposeView.setContent(this, (Function2<Object, Object, Object>) (composer, changed) -> {
            ((Composer) composer).startProviders(new Object[] {ViewModels.LOCAL.provides(viewModel)});
            navController = NavHost.rememberNavController((Composer) composer);
            NavHost.NavHost(navController, START_ROUTE, null, new RouteRegistrar(navController, 5),
                    (Composer) composer);
            BottomTabs.show(navController, (Composer) composer);
            // The signed-in account's message poll runs while the screens show (PollCoroutine): its
            // pages go to the view model's messagePage, a server out of reach to messagesOffline.
            String account = graph.accountId();
            ((Composer) composer).startReplaceGroup(POLL_KEY);
            if (account != null) {
                Effects.launchedEffect(new PollCoroutine(graph, account, 0L, POLL_PAGE, Notifier.callback,
                        viewModel.messagePage, viewModel.messagesOffline, null), (Composer) composer, account);
            }
            ((Composer) composer).endReplaceGroup();
            ((Composer) composer).endProviders();
            return Unit.INSTANCE;
        });
    }

    /** The app's view model, shared by the screens. */
    public ma0 viewModel() {
        return viewModel;
    }

    /** The host's controller: what the app opens goes through it. */
    public NavController navController() {
        return navController;
    }
}
