package unnamed;

import android.os.Bundle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The destinations of the routes below, as RouteRegistrar registers them: R8 merged their composable
 * lambdas into this class, and route (the number RouteRegistrar passes) picks one. The NavHost composes
 * a destination with its content scope, back-stack entry (the route's arguments), composer and changed
 * flags. A destination composes its route's first-commit screen once that screen's file is in the
 * build, and a route whose screen the first commit does not hold composes nothing:
 * <ul>
 * <li>0 changeNumber: screen not in the first commit</li>
 * <li>1 walletCurrency: screen not in the first commit</li>
 * <li>2 request?to={to}&chat={chat}: PaymentScreens.requestScreen(nav, to, chat)</li>
 * <li>3 split: PaymentScreens.splitBillScreen(nav)</li>
 * <li>4 topup?mode={mode}: screen not in the first commit</li>
 * <li>5 addMoney: screen not in the first commit</li>
 * <li>6 transactions: screen not in the first commit</li>
 * <li>7 statement: StatementScreen.statement (its screen is not in the first commit: the plainest form over
 *     PaymentRepository.loadHistory and fetchQuote; a line opens its receipt through SwitchTask2 case 3)</li>
 * <li>8 scan?verify={verify}: screen not in the first commit</li>
 * <li>9 status: screen not in the first commit</li>
 * <li>10 myqr: screen not in the first commit</li>
 * <li>11 receipt/{txId}: StatementScreen.receipt (its screen is not in the first commit: the plainest form,
 *     the transaction as the server lists it and Share receipt, PaymentScreens.shareReceipt)</li>
 * <li>12 statusView/{authorId}?start={start}: the status viewer in its plainest form (the screen is not in
 *     the first commit): StatusViewerScreen takes the author's statuses one at a time from start, each for
 *     its time (SuggestionsJobKt.runAutoAdvance), and shows each through StatusViewScreen (the status, its
 *     quick reactions and a reply, sent through ReactionSender)</li>
 * <li>13 statusCreate: StatusComposeScreens.StatusComposerScreen(nav)</li>
 * <li>14 statusPrivacy: screen not in the first commit</li>
 * <li>15 call/{contactId}?video={video}: CallScreen.call: places the graph's call to the contact and shows
 *     it through ServicesScreen stage 0 (the call's ring layout, over a GroupCallState of the call session's
 *     state); its panel mutes, turns the camera on or off and hangs up (the call ends and the route goes back)</li>
 * <li>16 groupCall/{chatId}?video={video}: CallScreen.groupCall: ServicesScreen stage 0 over the chat's
 *     call, PeopleListContent state 1 (the people in it, with "Add people") and ScreenContentLambda2 kind 0
 *     (the add-people sheet over the chat's members, who join the call once added)</li>
 * <li>17 walkie/{phone}: WalkieScreen (its screen is not in the first commit: the plainest form over the
 *     graph's walkie session, which Talk dials)</li>
 * <li>18 settings: screen not in the first commit</li>
 * <li>19 savedReplies: SavedRepliesScreen (the screen is not in the first commit): the saved replies the chat
 *     suggests, cleared through SuggestionFetcher</li>
 * <li>20 blocked: screen not in the first commit</li>
 * <li>21 nearby: SettingsSectionContent kind 6 (the nearby offers switch) over the view model's
 *     nearby offers, with location allowed as the app's permission says</li>
 * <li>22 profile: ProfileScreen (its screen is not in the first commit): SettingsSectionContent kind 7 (the
 *     name, kept and sent as the own profile, and the @tag, claimed through OperationCoroutine kind 5); the picture source menu (kind 4) is not joined: the first commit has no camera or
 *     gallery result to hand it</li>
 * <li>23 safety?contact={contact}: SafetyReportScreen (its screen is not in the first commit): SettingsSectionContent
 *     kind 3 (the report form) for the contact and Send report (SafetyStore.report, SendReportCoroutine case 0)</li>
 * <li>24 kyc: ScreenContentLambda2 kind 2 (the wallet's tier card and its sections) over the wallet's tier
 *     and currency, the user's country (as sign-in keeps it in the verification settings) and the KYC manager's requests (the pending tier request first);
 *     every country gets the default table (TierTable.DEFAULTS)</li>
 * <li>25 about: screen not in the first commit</li>
 * <li>26 devices: screen not in the first commit</li>
 * <li>27 security: SecurityScreen (its screen is not in the first commit: the plainest form over
 *     OperationCoroutine kind 6, the registration lock's enrolment)</li>
 * <li>28 numberMoved: screen not in the first commit</li>
 * <li>29 nextOfKin: NextOfKinScreen (its screen is not in the first commit: the plainest form over
 *     CombinedSuspendLambda variant 2, which loads and saves the next of kin)</li>
 * </ul>
 */
public final class SettingsRoutes implements ld6 {
    public final AppNavigator navController;
    public final int route;

    /** The route back to the chat a payment link names (its chat argument is the chat's id), or null. */
    static String chatRoute(String chat) {
        return chat == null || chat.isEmpty() ? null : "chat/" + chat;
    }

    private static SettingsSectionContent nearby(Composer composer) {
        NearbyOffersModel offers = uy6.a(composer).nearbyOffers;
        android.content.Context context = (android.content.Context) composer.consume(AndroidLocals.LocalContext);
        // The permission's answer reaches the screen: granted, the location prompt goes.
        androidx.compose.runtime.MutableState granted = RouteState.state(composer, false);
        ie9 launcher = rni.c(new androidx.activity.result.contract.ActivityResultContracts.RequestPermission(), answer -> {
            granted.setValue(answer);
            return Unit.INSTANCE;
        }, composer, 0);
        boolean locationAllowed = (Boolean) granted.getValue() || context.checkSelfPermission(
                android.Manifest.permission.ACCESS_COARSE_LOCATION) == android.content.pm.PackageManager.PERMISSION_GRANTED;
        Callback onRequestLocation = () -> {
            launcher.launch(android.Manifest.permission.ACCESS_COARSE_LOCATION, null);
            return Unit.INSTANCE;
        };
        return new SettingsSectionContent(locationAllowed, RouteState.remember(composer, null, () -> dze.k(composer)),
                offers, onRequestLocation, offers.state, (t3a) RouteState.state(composer, ""),
                (t3a) RouteState.state(composer, false), 6);
    }

    private ScreenContentLambda2 tiers(Composer composer) {
        ma0 viewModel = uy6.a(composer);
        WalletAccount wallet = ((PaymentUiState) s1i.c(viewModel.f0.d, composer).getValue()).wallet;
        int tier = wallet != null ? wallet.tier : 1;
        AppCurrency currency = wallet != null && AppCurrency.fromCode(wallet.currency) != null
                ? AppCurrency.fromCode(wallet.currency) : AppCurrency.DEFAULT;
        Profile profile = new Profile(RouteState.country(composer),
                ((Profile) s1i.c(viewModel.chats.profiles.current, composer).getValue()).displayName);
        KycManager kyc = RouteState.graph(composer).kyc;
        t3a requests = s1i.c(kyc.state, composer);
        Submission request = kyc.submission(SubmissionKind.PERSONAL_TIER, null);
        return new ScreenContentLambda2(request != null && request.getStatus().getPending() ? request : null,
                TierTable.DEFAULTS, tier, Limits.forTier(profile.country, tier, currency),
                (ItemState) composer.consume(LocalDimens.current), profile, currency, (Navigator) navController,
                new OfflinePayments(), requests);
    }

    public SettingsRoutes(AppNavigator navController, int route) {
        this.navController = navController;
        this.route = route;
    }

    @Override
    public Object h(Object scope, Object entry, Object composer, Object changed) {
        if (route == 2) {
            Bundle args = ((NavBackStackEntry) entry).getArguments();
            PaymentScreens.requestScreen((x6a) navController, args.getString("to"), chatRoute(args.getString("chat")), (Composer) composer, 0);
        } else if (route == 3) {
            PaymentScreens.splitBillScreen((x6a) navController, (Composer) composer, 0);
        } else if (route == 21) {
            RouteState.column((Composer) composer, nearby((Composer) composer));
        } else if (route == 22) {
            ProfileScreen.content((Composer) composer);
        } else if (route == 23) {
            SafetyReportScreen.content(((NavBackStackEntry) entry).getArguments().getString("contact"), (Composer) composer);
        } else if (route == 12) {
            Bundle args = ((NavBackStackEntry) entry).getArguments();
            StatusViewerScreen.show(navController, args.getString("authorId"), args.getString("start"), (Composer) composer);
        } else if (route == 19) {
            SavedRepliesScreen.show((Composer) composer);
        } else if (route == 24) {
            RouteState.column((Composer) composer, tiers((Composer) composer));
        } else if (route == 17) {
            WalkieScreen.content(((NavBackStackEntry) entry).getArguments().getString("phone"), (Composer) composer);
        } else if (route == 27) {
            SecurityScreen.content((x6a) navController, (Composer) composer);
        } else if (route == 29) {
            NextOfKinScreen.content((Composer) composer);
        } else if (route == 15 || route == 16) {
            Bundle args = ((NavBackStackEntry) entry).getArguments();
            if (route == 15) {
                CallScreen.call(navController, args.getString("contactId"), args.getString("video"), (Composer) composer);
            } else {
                CallScreen.groupCall(navController, args.getString("chatId"), args.getString("video"), (Composer) composer);
            }
        } else if (route == 7) {
            StatementScreen.statement((Navigator) navController, (Composer) composer);
        } else if (route == 11) {
            StatementScreen.receipt(((NavBackStackEntry) entry).getArguments().getString("txId"), (Composer) composer);
        } else if (route == 13) {
            StatusComposeScreens.StatusComposerScreen((NavigationController) navController, (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
