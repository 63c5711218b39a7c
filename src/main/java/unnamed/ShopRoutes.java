package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The destinations of the routes below, as RouteRegistrar registers them: R8 merged their composable
 * lambdas into this class, and route (the number RouteRegistrar passes) picks one. The NavHost composes
 * a destination with its content scope, back-stack entry (the route's arguments), composer and changed
 * flags. A route whose screen the first commit does not hold composes nothing; one whose pieces it
 * holds composes them one after another:
 * <ul>
 * <li>0 app/shop/promote: screen not in the first commit</li>
 * <li>1 chat/{chatId}: the chat's stored messages, oldest first: a gift as GiftPacketUi.GiftPacketCard
 *     (opening it goes through RouteRegistrar's gift link), any other message as ChatScreenKt's row
 *     (MessageContent, inside sendingStatus and SwipeReplyUtils.swipeActionBox: a swipe starts a
 *     reply, which the row of the message shows highlighted, or opens forward/{messageId}); a tap
 *     on an attachment goes through RouteRegistrar's message links (service job or order, map)</li>
 * <li>2 app/shop/item?id={id}: MenuItemForm's shop item form (name, description, emoji, in stock) for a
 *     new item; the first commit keeps no shop items to edit and no call that saves one</li>
 * <li>3 app/shop/share/{itemId}: screen not in the first commit</li>
 * <li>4 app/riders: the riders screen the order's hand-off opens while the shop has none (SwitchedAction):
 *     ScreenContentLambda screen 0, the 'Recommend a rider' form over its states; Recommend or Cancel
 *     goes back</li>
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
        if (route == 1) {
            chat(((NavBackStackEntry) entry).getArguments().getString("chatId"), (Composer) composer);
        } else if (route == 4) {
            riders((Composer) composer);
        } else if (route == 2) {
            Composer c = (Composer) composer;
            RouteState.column(c, new MenuItemForm((t3a) RouteState.state(c, ""), (t3a) RouteState.state(c, ""),
                    (t3a) RouteState.state(c, ""), (t3a) RouteState.state(c, true), 4));
        }
        return Unit.INSTANCE;
    }

    private void riders(Composer composer) {
        MutableState dismissed = RouteState.state(composer, false);
        if (Boolean.TRUE.equals(dismissed.getValue())) {
            dismissed.setValue(false);
            ((Navigator) navController).popBackStack();
        }
        RouteState.column(composer, new ScreenContentLambda((ItemState) composer.consume(LocalDimens.current),
                RouteState.state(composer, ""), RouteState.state(composer, ""), RouteState.state(composer, ""),
                RouteState.state(composer, ""), RouteState.state(composer, 0), RouteState.state(composer, ""),
                (kotlinx.coroutines.CoroutineScope) RouteState.remember(composer, null, () -> dze.k(composer)),
                (PendingState) RouteState.remember(composer, null, PendingState::new), uy6.a(composer), dismissed));
    }

    private void chat(String chatId, Composer composer) {
        ma0 viewModel = uy6.a(composer);
        x6a navigator = (x6a) navController;
        List rows = (List) RouteState.collect(composer, chatId, () -> viewModel.messages.observeRows(chatId),
                Collections.emptyList());
        MutableState replyTo = RouteState.state(composer, null);
        Function1 openGift = new RouteRegistrar(navController, 0);
        Function1 openLink = new RouteRegistrar(null, navController);
        Function1 openMap = new RouteRegistrar(navController, 2);
        for (Object row : rows) {
            MessageEntity message = (MessageEntity) row;
            boolean outgoing = "me".equals(message.senderId);
            composer.startMovableGroup(CHAT_ROW_KEY, message.id);
            if ("gift".equals(message.kind)) {
                composer.startReplaceGroup(GIFT_KEY);
                GiftPacketUi.GiftPacketCard(new GiftMessage(message.id, message.body),
                        GiftPacketCodecCompanion.parse(message.payload), outgoing, () -> openGift.invoke(message),
                        new LabelLookup(Collections.emptyMap(), 0), composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(MESSAGE_KEY);
                // A tap on what the message carries: a location opens the map, anything else its link.
                id6 onOpenAttachment = (m, what) -> "location".equals(message.kind) ? openMap.invoke(message)
                        : openLink.invoke(message);
                ComposableLambda content = dp.n(CONTENT_KEY, (id6) (c, flags) -> {
                    // Retrying a send that failed queues the message for the outbox again.
                    ChatScreenKt.sendingStatus(message, outgoing, null, (Function1) failed -> {
                        viewModel.chats.database.messages().setStatus(message.id, "pending");
                        return Unit.INSTANCE;
                    }, dp.n(STATUS_KEY, (id6) (inner, innerFlags) -> {
                        ChatScreenKt.MessageContent(message, outgoing, null, null, true, false, false, null, null,
                                null, null, false, null, null, null, null, null, null, null, onOpenAttachment, null,
                                null, null, 0, null, null, null, null, null, null, null, null, null, null, 0L, null,
                                false, false, null, null, null, message == replyTo.getValue(), true, false, null,
                                null, null, (Composer) inner, 0);
                        return Unit.INSTANCE;
                    }, (Composer) c), (Composer) c, 0);
                    return Unit.INSTANCE;
                }, composer);
                SwipeReplyUtils.swipeActionBox(true, () -> {
                    replyTo.setValue(message);
                    return Unit.INSTANCE;
                }, () -> {
                    x6a.d(navigator, "forward/" + message.id);
                    return Unit.INSTANCE;
                }, content, composer, 0);
                composer.endReplaceGroup();
            }
            composer.endMovableGroup();
        }
    }

    private static final int CHAT_ROW_KEY = -2075624691;
    private static final int GIFT_KEY = -2075624692;
    private static final int MESSAGE_KEY = -2075624693;
    private static final int CONTENT_KEY = -2075624694;
    private static final int STATUS_KEY = -2075624695;
}
