package com.mirera.hafa;

import android.content.Intent;
import android.os.Bundle;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.Composer;
import unnamed.ConfigStore;
import unnamed.ContactList;
import unnamed.Effects;
import unnamed.NavHost;
import unnamed.Notifier;
import unnamed.PhoneLogin;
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
 * (BottomTabs) below it; while no account is stored, the phone login (PhoneLogin) comes first. The
 * first commit holds no app theme to wrap it in. It is a FragmentActivity so that the PIN sheet's
 * biometric prompt (OperationCoroutine kind 0) has a host.
 */
public final class MainActivity extends FragmentActivity {
    /** The start route: the first of the five tabs RouteRegistrar registers. */
    public static final String START_ROUTE = "chats";
    private static final int POLL_KEY = 1401337204;
    /** The message poll takes at most this many envelopes a page. */
    private static final long POLL_PAGE = 50L;

    private NavController navController;
    private ma0 viewModel;
    /** A link the activity was opened with, until the graph is shown to open it. */
    private String pendingLink;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConfigStore graph = ((HaFaApp) getApplication()).getGraph();
        viewModel = new ma0(graph.services(), new ContactList(), new WalletModel(), new UserSessions(),
                graph.statusRepository, graph.kyc);
        viewModel.backups.context = getApplicationContext();
        viewModel.contributions = graph.contributions;
        viewModel.preferences.context = getApplicationContext();
        PhoneLogin login = new PhoneLogin(this, graph, viewModel);
        ComposeView.setContent(this, (Function2<Object, Object, Object>) (composer, changed) -> {
            Composer c = (Composer) composer;
            c.startProviders(new Object[] {ViewModels.LOCAL.provides(viewModel)});
            if ((Boolean) login.signedIn.getValue()) {
                c.startReplaceGroup(1);
                navController = NavHost.rememberNavController(c);
                NavHost.NavHost(navController, START_ROUTE, null, new RouteRegistrar(navController, 5), c);
                BottomTabs.show(navController, c);
                // The signed-in account's message poll runs while the screens show (PollCoroutine): its
                // pages go to the view model's messagePage, a server out of reach to messagesOffline.
                String account = graph.accountId();
                c.startReplaceGroup(POLL_KEY);
                if (account != null) {
                    Effects.launchedEffect(new PollCoroutine(graph, account, 0L, POLL_PAGE, Notifier.callback,
                            viewModel.messagePage, viewModel.messagesOffline, null), c, account);
                }
                c.endReplaceGroup();
                if (pendingLink != null) {
                    getMainExecutor().execute(() -> takeLink(null));
                }
                c.endReplaceGroup();
            } else {
                c.startReplaceGroup(2);
                login.content(c);
                c.endReplaceGroup();
            }
            c.endProviders();
            return Unit.INSTANCE;
        });
        takeLink(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        takeLink(intent);
    }

    /**
     * Opens the link a VIEW intent carries through RouteRegistrar's link branch, once the graph is shown;
     * an intent of the call notifications (the call's id) opens that call's route while it goes on;
     * an intent of a message notification (its conversation's id) tells the notifier it was opened.
     */
    private void takeLink(Intent intent) {
        String conversationId = intent != null ? intent.getStringExtra(unnamed.MessageNotifier.EXTRA_CONVERSATION) : null;
        if (conversationId != null) {
            ((HaFaApp) getApplication()).getGraph().notifier.opened(conversationId);
            // Taken once: a recreated activity gets the same intent back.
            intent.removeExtra(unnamed.MessageNotifier.EXTRA_CONVERSATION);
        }
        if (intent != null && Intent.ACTION_VIEW.equals(intent.getAction()) && intent.getData() != null) {
            pendingLink = intent.getData().toString();
        }
        String callId = intent != null ? intent.getStringExtra(unnamed.CallSystem.EXTRA_CALL_ID) : null;
        unnamed.CallState call = ((HaFaApp) getApplication()).getGraph().calls.getState().getValue();
        if (callId != null && callId.equals(call.getCallId()) && call.isInCall()) {
            pendingLink = unnamed.Routes.of(call.getPeerAddress(), call.getVideo());
        }
        if (pendingLink != null && navController != null) {
            String link = pendingLink;
            pendingLink = null;
            new RouteRegistrar(navController, 6).invoke(link);
        }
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
