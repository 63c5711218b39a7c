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
 * <li>1 chat/{chatId}: a search field (MediaSearchLoader's matches alone show while it holds a query) over the
 *     chat's stored messages, oldest first, then its input (Message and Send): a gift as GiftPacketUi.GiftDetailRoute (its GiftPacketCard)
 *     (opening it goes through RouteRegistrar's gift link), any other message as ChatScreenKt's row
 *     (MessageContent, inside sendingStatus and SwipeReplyUtils.swipeActionBox: a swipe starts a
 *     reply, which the row of the message shows highlighted, or opens forward/{messageId}); a tap
 *     on an attachment goes through RouteRegistrar's message links (service job or order, map), a tap on
 *     a link in the text or on its preview through its URL link (UrlHandler); a voice
 *     message's Play goes through CacheFileCoroutine to the app's VoicePlayer, and MediaTimeTracker counts
 *     the time each message is played or shown; under the last message from the other side, the replies
 *     SuggestionsJobKt.loadSuggestions ranks (saved ones and what the user answered before), one picked is sent;
 *     a money request's card (PaymentScreens2's transaction card) has Pay and Decline, which open the chat's
 *     money prompts (PaymentScreens2.showRequestPrompts, over the requests waiting for the user);
 *     after Send, the attach actions (ChatAttachments)</li>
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
        ConfigStore graph = RouteState.graph(composer);
        CacheOwner owner = (CacheOwner) RouteState.remember(composer, chatId, () -> new CacheOwner(graph, chatId));
        VoicePlayer player = graph.player;
        VoicePlaybackState playback = (VoicePlaybackState) RouteState.collect(composer, player, () -> player.uiState,
                player.uiState.getValue());
        // What the open chat shows marks it read (SwitchedFlow 0 over the rows as they come, SwitchedFlow 2).
        List rows = (List) RouteState.collect(composer, chatId, () -> new SwitchedFlow(new SwitchedFlow(
                viewModel.messages.observeRows(chatId), null, (Function1) shown -> shown, 2), graph.repository, chatId, 0),
                Collections.emptyList());
        MutableState replyTo = RouteState.state(composer, null);
        // The chat's search: while a query is typed, only the messages MediaSearchLoader finds show.
        MutableState query = RouteState.state(composer, "");
        MutableState found = RouteState.state(composer, null);
        MutableState looked = RouteState.state(composer, null);
        Material3.TextField((String) query.getValue(), (Function1) text -> {
            query.setValue(text);
            search(owner, (String) text, found, looked);
            return Unit.INSTANCE;
        }, null, true, label("Search this chat"), null, composer);
        // The time each message is played or looked at, counted while the chat shows.
        ChatListState listState = (ChatListState) RouteState.remember(composer, chatId, ChatListState::new);
        MutableState playing = RouteState.state(composer, null);
        String playingId = playback.playing ? playback.currentId : null;
        MediaMessage wasPlaying = (MediaMessage) playing.getValue();
        if (!java.util.Objects.equals(wasPlaying == null ? null : wasPlaying.messageId, playingId)) {
            playing.setValue(playingId == null ? null : new MediaMessage(playingId));
        }
        MediaTimeTracker tracker = (MediaTimeTracker) RouteState.remember(composer, chatId, () -> new MediaTimeTracker(true,
                listState, (ObservableValue) playing, (ObservableValue) looked, new ConversationViewModel(graph.repository)));
        Effects.LaunchedEffect(new Object[]{tracker}, (kotlin.jvm.functions.Function2) (scope, c) ->
                tracker.run((kotlin.coroutines.Continuation) c), composer);
        Function1 openGift = new RouteRegistrar(navController, 0);
        Function1 openLink = new RouteRegistrar(null, navController);
        Function1 openMap = new RouteRegistrar(navController, 2);
        Function1 openUrl = new RouteRegistrar(navController, 7);
        id6 onTextLink = (link, sender) -> openUrl.invoke(link);
        // A request's Pay and Decline open the chat's money prompts (PaymentScreens2.showRequestPrompts, below).
        PaymentState paymentState = PaymentScreens2.rememberPaymentState(composer);
        Function1 onPayRequest = m -> {
            paymentState.payTarget.setValue(m);
            return Unit.INSTANCE;
        };
        Function1 onDeclineRequest = m -> {
            paymentState.declineTarget.setValue(m);
            return Unit.INSTANCE;
        };
        // A tap on a money card opens nothing: its detail screen is not in the first commit. Its Retry shows only
        // for a failed money message of the user's, which no send here leaves (a request waits in the relay's queue).
        tc6 onMoneyTap = () -> Unit.INSTANCE;
        Function1 onMoneyRetry = new StaticCallback(21);
        List ids = (List) found.getValue();
        List<MessageEntity> shown = new java.util.ArrayList<>();
        for (Object row : rows) {
            MessageEntity message = (MessageEntity) row;
            if (ids != null && !ids.contains(message.id)) {
                continue;
            }
            shown.add(message);
            boolean outgoing = "me".equals(message.senderId);
            composer.startMovableGroup(CHAT_ROW_KEY, message.id);
            if ("gift".equals(message.kind)) {
                composer.startReplaceGroup(GIFT_KEY);
                GiftPacketsCompanion.keep(message.id, GiftPacketCodecCompanion.parse(message.payload));
                GiftPacketUi.GiftDetailRoute(new GiftMessage(message.id, message.body), message.createdAt, outgoing,
                        () -> openGift.invoke(message), composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(MESSAGE_KEY);
                // A tap on what the message carries: a location opens the map, anything else its link.
                id6 onOpenAttachment = (m, what) -> "location".equals(message.kind) ? openMap.invoke(message)
                        : openLink.invoke(message);
                // A voice message plays after a beep (CacheFileCoroutine 1), or pauses when it plays;
                // one not on the phone is fetched first (0).
                boolean playsNow = playback.playing && message.id.equals(playback.currentId);
                tc6 onTogglePlayback = () -> {
                    player.pause();
                    if (!playsNow) {
                        vti.c(owner.scope, null, null, new CacheFileCoroutine(owner, message, null, 1), 3);
                    }
                    return Unit.INSTANCE;
                };
                tc6 onDownload = () -> vti.c(owner.scope, null, null, new CacheFileCoroutine(owner, message, null, 0), 3);
                boolean buffering = playback.loadingIds.contains(message.id);
                ComposableLambda content = dp.n(CONTENT_KEY, (id6) (c, flags) -> {
                    // Retrying a send that failed queues the message for the outbox again.
                    ChatScreenKt.sendingStatus(message, outgoing, null, (Function1) failed -> {
                        viewModel.chats.database.messages().setStatus(message.id, "pending");
                        return Unit.INSTANCE;
                    }, dp.n(STATUS_KEY, (id6) (inner, innerFlags) -> {
                        ChatScreenKt.MessageContent(message, outgoing, null, null, true, false, false, null, null,
                                onTogglePlayback, null, false, null, null, null, null, null, onDownload, onMoneyTap,
                                onOpenAttachment, null, null, null, 0, null, null, onMoneyRetry, onPayRequest,
                                onDeclineRequest, openUrl, null, null,
                                onTextLink, playback.currentId, 0L, playback.label, playback.playing, buffering, null, null,
                                null, replyTo.getValue() instanceof MessageEntity
                                        && message.id.equals(((MessageEntity) replyTo.getValue()).id),
                                true, false, null, null, null, (Composer) inner, 0);
                        return Unit.INSTANCE;
                    }, (Composer) c), (Composer) c, 0);
                    return Unit.INSTANCE;
                }, composer);
                // A swipe replies to the message and leaves the message being edited (StateResetAction 0).
                StateResetAction reply = new StateResetAction(message, replyTo, owner.selectedMessage, 0);
                SwipeReplyUtils.swipeActionBox(true, reply::invoke, () -> {
                    x6a.d(navigator, "forward/" + message.id);
                    return Unit.INSTANCE;
                }, content, composer, 0);
                composer.endReplaceGroup();
            }
            composer.endMovableGroup();
        }
        listState.visibleItems = shown;
        // The money prompts over the requests in this chat to the user; their effect (is7), run as the chat's state
        // changes, takes a paid or declined one off the list.
        RouteState.remember(composer, shown, () -> {
            ChatStateStore.state.setValue(new ChatState(chatId, shown));
            return Unit.INSTANCE;
        });
        MutableState removed = RouteState.state(composer, Collections.emptySet());
        List<MessageEntity> pending = new java.util.ArrayList<>();
        for (MessageEntity message : shown) {
            if ("request".equals(message.moneyKind) && !"me".equals(message.senderId) && !((java.util.Set) removed.getValue()).contains(message.id)) {
                pending.add(message);
            }
        }
        Function1 removePending = request -> {
            java.util.Set<Object> next = new java.util.HashSet<>((java.util.Set) removed.getValue());
            next.add(((MessageEntity) request).id);
            removed.setValue(next);
            return Unit.INSTANCE;
        };
        Contact contact = null;
        for (Contact known : graph.database.contacts().all()) {
            if (known.id.equals(chatId)) {
                contact = known;
            }
        }
        PaymentScreens2.showRequestPrompts(paymentState, navController, null, contact, false, pending,
                removePending, composer, 0);
        // Replies suggested to the last message when it came from the other side; one picked is sent.
        ReplySuggester suggester = (ReplySuggester) RouteState.remember(composer, chatId,
                () -> new ReplySuggester(new SuggestionStore(graph.database)));
        MessageEntity last = shown.isEmpty() ? null : shown.get(shown.size() - 1);
        boolean answerable = last != null && !"me".equals(last.senderId) && "text".equals(last.kind) && last.body != null;
        MutableState replies = RouteState.state(composer, Collections.emptyList());
        RouteState.remember(composer, answerable ? last.id : null, () -> {
            replies.setValue(Collections.emptyList());
            if (answerable) {
                suggest(owner, suggester, last, replies);
            }
            return Unit.INSTANCE;
        });
        for (Object suggestion : (List) replies.getValue()) {
            String text = ((ReplySuggestion) suggestion).text;
            Material3.Text(text, ModifierChain.clickable(androidx.compose.ui.Modifier.Companion, true, (Callback) () -> {
                owner.sendMessage(text, null);
                suggester.recent.add(text);
                replies.setValue(Collections.emptyList());
                return Unit.INSTANCE;
            }), 0L, null, composer);
        }
        // The chat's input (its composable is not in the first commit): a field and Send, which runs
        // the input's send (StateLambda case 11) on the chat's model.
        MutableState input = RouteState.state(composer, "");
        MutableState mentionKinds = RouteState.state(composer, Collections.emptyMap());
        Material3.TextField((String) input.getValue(), text -> {
            input.setValue(text);
            return Unit.INSTANCE;
        }, null, true, label("Message"), null, composer);
        // Send stays off while the message is blank, as the help thread's send box (ScreenContentLambda screen 1) does.
        Material3.Button(new StateLambda(() -> Unit.INSTANCE, owner, owner.selectedMessage, (TextState) input,
                (TextState) mentionKinds), null, !((String) input.getValue()).isBlank(), label("Send"), composer);
        ChatAttachments.show(chatId, viewModel, composer);
    }

    /** Ranks replies to message (SuggestionsJobKt.loadSuggestions, the history learned first) into replies. */
    private static void suggest(CacheOwner owner, ReplySuggester suggester, MessageEntity message, MutableState replies) {
        kotlinx.coroutines.Deferred result = kotlinx.coroutines.BuildersKt.async(owner.scope,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) (scope, c) -> {
                    suggester.learn();
                    return SuggestionsJobKt.loadSuggestions(suggester, message.body, false, message.senderId,
                            message.chatId, (kotlin.coroutines.Continuation) c);
                });
        result.invokeOnCompletion(failure -> {
            if (failure == null) {
                replies.setValue(result.getCompleted());
            }
            return Unit.INSTANCE;
        });
    }

    /** Runs the chat's search for text (none when blank): found gets the ids, looked the first of them. */
    private static void search(CacheOwner owner, String text, MutableState found, MutableState looked) {
        kotlinx.coroutines.Job previous;
        synchronized (SEARCHES) {
            previous = SEARCHES.remove(found);
        }
        if (previous != null) {
            previous.cancel((java.util.concurrent.CancellationException) null);
        }
        if (text.trim().isEmpty()) {
            found.setValue(null);
            looked.setValue(null);
            return;
        }
        kotlinx.coroutines.Deferred result = kotlinx.coroutines.BuildersKt.async(owner.scope,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) (scope, c) -> new MediaSearchLoader(owner, text).load((kotlin.coroutines.Continuation) c));
        synchronized (SEARCHES) {
            SEARCHES.put(found, result);
        }
        result.invokeOnCompletion(failure -> {
            synchronized (SEARCHES) {
                if (SEARCHES.get(found) != result) {
                    return Unit.INSTANCE;
                }
                SEARCHES.remove(found);
            }
            if (failure == null) {
                List ids = (List) result.getCompleted();
                found.setValue(ids);
                looked.setValue(ids.isEmpty() ? null : new MediaMessage((String) ids.get(0)));
            }
            return Unit.INSTANCE;
        });
    }

    private static id6 label(String text) {
        return (c, flags) -> {
            Material3.Text(text, null, ComposeColor.UNSPECIFIED, null, (Composer) c);
            return Unit.INSTANCE;
        };
    }

    private static final int CHAT_ROW_KEY = -2075624691;
    private static final int GIFT_KEY = -2075624692;
    private static final int MESSAGE_KEY = -2075624693;
    private static final int CONTENT_KEY = -2075624694;
    private static final int STATUS_KEY = -2075624695;
    /** The search each chat's results wait on, by the state its ids go to. */
    private static final java.util.Map<MutableState, kotlinx.coroutines.Job> SEARCHES = new java.util.WeakHashMap<>();
}
