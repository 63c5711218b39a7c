package unnamed;

import android.os.Bundle;

import kotlin.Unit;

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
 * <li>7 statement: screen not in the first commit</li>
 * <li>8 scan?verify={verify}: screen not in the first commit</li>
 * <li>9 status: screen not in the first commit</li>
 * <li>10 myqr: screen not in the first commit</li>
 * <li>11 receipt/{txId}: screen not in the first commit</li>
 * <li>12 statusView/{authorId}?start={start}: screen not in the first commit</li>
 * <li>13 statusCreate: StatusComposeScreens.StatusComposerScreen(nav)</li>
 * <li>14 statusPrivacy: screen not in the first commit</li>
 * <li>15 call/{contactId}?video={video}: pieces only: ServicesScreen stage 0 (call ring content); its
 *     screen is not</li>
 * <li>16 groupCall/{chatId}?video={video}: pieces only: ScreenContentLambda2 kind 0 (add people to the
 *     call sheet); its screen is not</li>
 * <li>17 walkie/{phone}: screen not in the first commit</li>
 * <li>18 settings: screen not in the first commit</li>
 * <li>19 savedReplies: screen not in the first commit</li>
 * <li>20 blocked: screen not in the first commit</li>
 * <li>21 nearby: pieces only: SettingsSectionContent kind 6 (nearby offers switch) (unsure); its screen
 *     is not</li>
 * <li>22 profile: pieces only: SettingsSectionContent kinds 7 (name and @tag) and 4 (picture source
 *     menu); the screen is not</li>
 * <li>23 safety?contact={contact}: pieces only: SettingsSectionContent kind 3 (report/block form)
 *     (unsure); its screen is not</li>
 * <li>24 kyc: screen not in the first commit</li>
 * <li>25 about: screen not in the first commit</li>
 * <li>26 devices: screen not in the first commit</li>
 * <li>27 security: screen not in the first commit</li>
 * <li>28 numberMoved: screen not in the first commit</li>
 * <li>29 nextOfKin: screen not in the first commit</li>
 * </ul>
 */
public final class SettingsRoutes implements ld6 {
    public final AppNavigator navController;
    public final int route;

    public SettingsRoutes(AppNavigator navController, int route) {
        this.navController = navController;
        this.route = route;
    }

    @Override
    public Object h(Object scope, Object entry, Object composer, Object changed) {
        if (route == 2) {
            Bundle args = ((NavBackStackEntry) entry).getArguments();
            PaymentScreens.requestScreen((x6a) navController, args.getString("to"), args.getString("chat"), (Composer) composer, 0);
        } else if (route == 3) {
            PaymentScreens.splitBillScreen((x6a) navController, (Composer) composer, 0);
        } else if (route == 13) {
            StatusComposeScreens.StatusComposerScreen((NavigationController) navController, (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
