package unnamed;

import kotlin.Unit;

/**
 * The destinations of the routes below, as RouteRegistrar registers them: R8 merged their composable
 * lambdas into this class, and route (the number RouteRegistrar passes) picks one. The NavHost composes
 * a destination with its content scope, back-stack entry (the route's arguments), composer and changed
 * flags. A destination composes its route's first-commit screen once that screen's file is in the
 * build; none is yet, and a route whose screen the first commit does not hold composes nothing:
 * <ul>
 * <li>0 app/shop/promote: screen not in the first commit</li>
 * <li>1 chat/{chatId}: pieces only: message rows (ChatScreenKt, SwipeReplyUtils, PaymentScreens2,
 *     GiftPacketUi.GiftPacketCard); the chat screen itself is not</li>
 * <li>2 app/shop/item?id={id}: pieces only: MenuItemForm (item form) and ProfileFormSection step 19
 *     (price fields); the screen is not</li>
 * <li>3 app/shop/share/{itemId}: screen not in the first commit</li>
 * <li>4 app/riders: pieces only: ScreenContentLambda screen 0 ('Recommend a rider' form); the screen
 *     that builds its states is not</li>
 * <li>5 app/deliveries: screen not in the first commit</li>
 * </ul>
 */
public final class ShopRoutes implements ld6 {
    public final AppNavigator navController;
    public final int route;

    public ShopRoutes(AppNavigator navController, int route) {
        this.navController = navController;
        this.route = route;
    }

    @Override
    public Object h(Object scope, Object entry, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
