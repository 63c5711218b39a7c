package unnamed;

import android.os.Bundle;

import androidx.navigation.NavController;

import kotlin.Unit;

/**
 * The destinations of the routes below, as RouteRegistrar registers them: R8 merged their composable
 * lambdas into this class, and route (the number RouteRegistrar passes) picks one. The NavHost composes
 * a destination with its content scope, back-stack entry (the route's arguments), composer and changed
 * flags. A destination composes its route's first-commit screen once that screen's file is in the
 * build, and a route whose screen the first commit does not hold composes nothing:
 * <ul>
 * <li>10 app/delivery/{orderId}: ScreenContentLambda screen 5 (the order detail, with the rider's
 *     actions), as app/order/{orderId} composes it</li>
 * <li>11 gift/{messageId}: GiftPacketKt.GiftPacketLoader(nav, messageId)</li>
 * <li>12 secret: the list of secret chats is not in the first commit (the secret-chats block is their
 *     settings: secretSettings)</li>
 * <li>13 secretSetup?chat={chat}: screen not in the first commit</li>
 * <li>14 secretSettings: SettingsSectionContent's secret-chats block (Unlock, Lock, Hide,
 *     Notifications) over the graph's secret chat store</li>
 * <li>15 newChat: screen not in the first commit</li>
 * <li>16 newGroup?community={community}: MenuItemForm's group form (case 3: the group's name and
 *     timer); the members list and creating the group are not in the first commit</li>
 * <li>17 newCommunity: CommunityPostScreen (its screen is not in the first commit: the plainest form over
 *     OperationCoroutine kind 4, which publishes a community post and opens community/{postId})</li>
 * <li>18 groupInfo/{chatId}: screen not in the first commit</li>
 * <li>19 community/{communityId}: screen not in the first commit</li>
 * <li>20 importContacts: screen not in the first commit</li>
 * <li>21 chats: screen not in the first commit</li>
 * <li>22 map/{messageId}: screen not in the first commit</li>
 * <li>23 meet/{chatId}: screen not in the first commit</li>
 * <li>24 forward/{messageId}: screen not in the first commit</li>
 * <li>25 contact/{contactId}: screen not in the first commit</li>
 * <li>26 send?to={to}&chat={chat}&amount={amount}&note={note}&currency={currency}:
 *     PaymentScreens.sendScreen(nav, to, chat, amount, note, currency)</li>
 * <li>27 archived: screen not in the first commit</li>
 * <li>28 business: screen not in the first commit</li>
 * <li>29 storage: screen not in the first commit</li>
 * </ul>
 */
public final class ChatRoutes implements ld6 {
    public final AppNavigator navController;
    public final int route;

    public ChatRoutes(AppNavigator navController, int route) {
        this.navController = navController;
        this.route = route;
    }

    @Override
    public Object h(Object scope, Object entry, Object composer, Object changed) {
        Bundle args = ((NavBackStackEntry) entry).getArguments();
        if (route == 11) {
            GiftPacketKt.GiftPacketLoader((NavController) navController, args.getString("messageId"), (Composer) composer, 0);
        } else if (route == 10) {
            RouteState.column((Composer) composer, AppRoutes.order((Composer) composer, (Navigator) navController));
        } else if (route == 16) {
            Composer c = (Composer) composer;
            RouteState.column(c, new MenuItemForm((t3a) RouteState.state(c, ""), (t3a) RouteState.state(c, null),
                    (t3a) RouteState.state(c, new GroupStyle()), (t3a) RouteState.state(c, false), 3));
        } else if (route == 14) {
            Composer c = (Composer) composer;
            SecretChatStore store = RouteState.graph(c).secretChats;
            RouteState.column(c, new SettingsSectionContent(false, navController,
                    RouteState.remember(c, null, () -> dze.k(c)), new SecretModel(store), s1i.c(store.state, c),
                    (t3a) RouteState.state(c, false), (t3a) RouteState.state(c, false), 9));
        } else if (route == 17) {
            CommunityPostScreen.content((NavController) navController, (Composer) composer);
        } else if (route == 26) {
            PaymentScreens.sendScreen((x6a) navController, args.getString("to"), SettingsRoutes.chatRoute(args.getString("chat")),
                    args.getString("amount"), args.getString("note"), args.getString("currency"), (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
