/*
 * Supplies the Compose building blocks of a chat screen: typed reads from state holders, a
 * reaction dispatcher, small label and header composables, the per-message row MessageContent, two
 * wrappers that place an overlay or a status row around message content, and a lookup that jumps
 * to a message by id. MessageContent uses the message's type and flags, plus the selection and
 * highlight values the caller passes, to choose the bubble's colour, shape and padding, the body
 * drawn inside it, and whether reaction chips and a meta line follow. Attachment bodies reach
 * nearbyIndicator through AttachmentBubble, which adds a status row only when the collected chat
 * state holds an entry for the message or the message's source is "nearby". The composables here
 * pack change flags for their arguments into masks, pass those masks to a check that guards the
 * body, and hand all of their arguments to a restart object at the end.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function1;

/**
 * All members are static and the class is abstract, so no instance is ever created; callers reach
 * everything through the class name.
 */
public abstract class ChatScreenKt {

    /**
     * The six reaction choices, kept in this order. Some are written with Unicode escapes, so an
     * entry's String length can be more than one even when it shows as a single symbol.
     */
    public static final List REACTION_EMOJIS = CollectionMapper.j(new String[]{"👍", "❤\uFE0F", "😂", "\uD83D\uDE4F", "\uD83D\uDD25", "\uD83D\uDE2E"});
    /**
     * Built once when the class loads, and the same instance is shared by every reader of the
     * field.
     */
    public static final qk0 DEFAULT_TEXT_STYLE = new qk0(0.0f, 2047, null, null, false);

    /**
     * Casts the held value to Number and narrows it with intValue. A null value fails with
     * NullPointerException, a non-Number fails with ClassCastException, and a Long beyond the int
     * range is truncated.
     */
    public static final int unwrapInt(t3a $this$unwrapInt) {
        return ((Number) $this$unwrapInt.getValue()).intValue();
    }

    /**
     * Unboxing a null value throws NullPointerException; it does not fall back to false.
     */
    public static final boolean unwrapBoolean(t3a $this$unwrapBoolean) {
        return ((Boolean) $this$unwrapBoolean.getValue()).booleanValue();
    }

    /**
     * unwrapStringC, unwrapStringD and unwrapStringF are the same cast. A null value comes back as
     * null, and a value of another type throws ClassCastException only here, at the cast.
     */
    public static final String unwrapStringC(t3a $this$unwrapStringC) {
        return (String) $this$unwrapStringC.getValue();
    }

    public static final String unwrapStringD(t3a $this$unwrapStringD) {
        return (String) $this$unwrapStringD.getValue();
    }

    /**
     * The cast checks only that the value is a List. Its element types are checked later, when
     * elements are cast at the point of use.
     */
    public static final List unwrapList(t3a $this$unwrapList) {
        return (List) $this$unwrapList.getValue();
    }

    public static final String unwrapStringF(t3a $this$unwrapStringF) {
        return (String) $this$unwrapStringF.getValue();
    }

    /**
     * Returns the held value cast to ChatMessage, as unwrapStyleL does; null passes through
     * unchanged.
     */
    public static final ChatMessage unwrapStyleG(t3a $this$unwrapStyleG) {
        return (ChatMessage) $this$unwrapStyleG.getValue();
    }

    /**
     * unwrapModifierH and unwrapModifierI perform the same ChatModifier cast and return the same
     * object for the same holder.
     */
    public static final ChatModifier unwrapModifierH(t3a $this$unwrapModifierH) {
        return (ChatModifier) $this$unwrapModifierH.getValue();
    }

    public static final ChatModifier unwrapModifierI(t3a $this$unwrapModifierI) {
        return (ChatModifier) $this$unwrapModifierI.getValue();
    }

    public static final List unwrapListJ(t3a $this$unwrapListJ) {
        return (List) $this$unwrapListJ.getValue();
    }

    /**
     * Returns a ConfigHolder. The letter-suffixed readers below also return whatever their cast
     * names (ChatColors, ChatShape, NetworkMonitor), whatever word their name uses.
     */
    public static final ConfigHolder unwrapFontK(t3a $this$unwrapFontK) {
        return (ConfigHolder) $this$unwrapFontK.getValue();
    }

    public static final ChatMessage unwrapStyleL(t3a $this$unwrapStyleL) {
        return (ChatMessage) $this$unwrapStyleL.getValue();
    }

    public static final ChatColors unwrapColorM(t3a $this$unwrapColorM) {
        return (ChatColors) $this$unwrapColorM.getValue();
    }

    public static final ChatShape unwrapShapeN(t3a $this$unwrapShapeN) {
        return (ChatShape) $this$unwrapShapeN.getValue();
    }

    public static final NetworkMonitor unwrapIconO(t3a $this$unwrapIconO) {
        return (NetworkMonitor) $this$unwrapIconO.getValue();
    }

    /**
     * Reads a LocaleEntry that may be null. When it is null, dispatch is never called; otherwise
     * one ReactionEvent built from the entry's a and b fields is passed to dispatch.a.
     */
    public static final void dispatchReaction(t3a $this$dispatchReaction, ReactionCallback dispatch) {
        LocaleEntry locale = (LocaleEntry) $this$dispatchReaction.getValue();
        if (locale != null) {
            dispatch.a(new ReactionEvent(locale.a, locale.b));
        }
    }

    /**
     * Draws label as a single text inside a box padded through Paddings.p. The text style is a
     * copy of the theme's n style with two size values replaced, then passed through Paddings.j.
     */
    public static final void ReactionLabel(final String label, Composer $composer, final int $changed) {
        $composer.c0(-1803038431);
        // The label's flag is 4 when composer.g reports it and 2 when it does not, ORed into the
        // caller's $changed. ($dirty & 3) != 2 is true when the label slot is flagged 4 or when
        // $changed sets bit 0.
        int $dirty = $changed | ($composer.g(label) ? 4 : 2);
        if ($composer.S($dirty & 1, ($dirty & 3) != 2)) {
            Dimens dimens = (Dimens) $composer.k(LocalDimens.a);
            hx9 padding = Paddings.p(cie.e(Modifiers.a, 1.0f), 0.0f, 4.0f, 0.0f, 8.0f, 5);
            yk9 alignment = BoxAlignment.d(TypographyTokens.Q, false);
            int currentCompositeKeyHash = Long.hashCode($composer.T);
            upb m11 = $composer.m();
            hx9 modifierT = ModifierFactory.t($composer, padding);
            ColorGroup.j.getClass();
            $composer.e0();
            if ($composer.S) {
                $composer.l(ComposerOp.Q0);
            } else {
                $composer.n0();
            }
            // After the node is created or reused, the setters run in a fixed order: alignment,
            // local map, key hash, then ComposerSetter.b, then the modifier. Every node
            // MessageContent emits repeats the same order.
            ComposerSetter.c(ComposeNodeSlot.X, $composer, alignment);
            ComposerSetter.c(ComposeNodeSlot.Q, $composer, m11);
            ComposerSetter.c(ComposeNodeSlot.Y, $composer, Integer.valueOf(currentCompositeKeyHash));
            ComposerSetter.b($composer);
            ComposerSetter.c(ComposeNodeSlot.M, $composer, modifierT);
            kqf from = ((ThemeWrapper) $composer.k(ThemeKey.a)).n;
            kqf labelStyle = Paddings.j(kqf.a(from, 0L, ydi.g(12), null, null, null, 0L, null, null, null, 0, ydi.g(15), null, null, 16646141), $composer);
            // ($dirty & 14) keeps only the label's three-bit slot, so DeleteButtonLayout.b
            // receives label's flag in its first position together with the fixed bits 1572864.
            DeleteButtonLayout.b(label, null, dimens.f, 0L, null, LabelStyle.Z, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, $composer, ($dirty & 14) | 1572864, 0, 131002);
            $composer.q(true);
        } else {
            $composer.V();
        }
        // The restart object receives the original $changed, not $dirty, so flags probed during
        // this call are not carried into a later run.
        ScopeUpdate scopeUpdateU = $composer.u();
        if (scopeUpdateU != null) {
            scopeUpdateU.d = new ReactionLabelRestart(label, $changed, 5);
        }
    }

    /**
     * Shows a 40-unit box built through PaddingModifierFactory.b and made clickable by AppBar.J,
     * with cornerRadius as the callback. Inside the box, ApproveRejectActionsLayout.a receives
     * label, originalTextLength, paddings.j and a modifier built from colorAttr.
     */
    public static final void ChatHeader(final ChatTheme label, final String originalTextLength, final float colorAttr, final Callback cornerRadius, Composer $composer, final int $changed) {
        $composer.c0(-1670594093);
        int $dirty = ($composer.g(label) ? 4 : 2) | $changed;
        // cornerRadius is probed only when the caller left bits 10-11 of $changed clear.
        // originalTextLength and colorAttr are never probed, so their slots hold only what
        // $changed brings.
        if ((3072 & $changed) == 0) {
            $dirty |= $composer.i(cornerRadius) ? 2048 : 1024;
        }
        // 1171 is mask 0x493 and 1170 is 0x492. The check is false only when the label slot is 2
        // and bits 4, 7 and 10 are set. With $changed = 0, bits 16 and 128 are missing, so the
        // comparison differs and the body runs.
        if ($composer.S($dirty & 1, ($dirty & 1171) != 1170)) {
            Modifiers modifiers = Modifiers.a;
            hx9 modifierB = PaddingModifierFactory.b(cie.o(modifiers, 40.0f), g5d.a);
            hx9 clickableModifier = AppBar.J(modifierB, true, cornerRadius);
            yk9 alignment = BoxAlignment.d(TypographyTokens.Q, false);
            int currentCompositeKeyHash = Long.hashCode($composer.T);
            upb m11 = $composer.m();
            hx9 modifierT = ModifierFactory.t($composer, clickableModifier);
            ColorGroup.j.getClass();
            $composer.e0();
            if ($composer.S) {
                $composer.l(ComposerOp.Q0);
            } else {
                $composer.n0();
            }
            ComposerSetter.c(ComposeNodeSlot.X, $composer, alignment);
            ComposerSetter.c(ComposeNodeSlot.Q, $composer, m11);
            ComposerSetter.c(ComposeNodeSlot.Y, $composer, Integer.valueOf(currentCompositeKeyHash));
            ComposerSetter.b($composer);
            ComposerSetter.c(ComposeNodeSlot.M, $composer, modifierT);
            Dimens paddings = (Dimens) $composer.k(LocalDimens.a);
            // $dirty & 126 forwards bits 1-6, which are the slots of label and originalTextLength.
            ApproveRejectActionsLayout.a($dirty & 126, 0, paddings.j, $composer, label, cie.o(modifiers, colorAttr), originalTextLength);
            $composer.q(true);
        } else {
            $composer.V();
        }
        ScopeUpdate scopeUpdateU = $composer.u();
        if (scopeUpdateU != null) {
            scopeUpdateU.d = new ChatUpdater(label, originalTextLength, colorAttr, cornerRadius, $changed);
        }
    }


    /**
     * Renders one chat row. System notices get a plain centred line; every other message gets a
     * row with an optional selection circle, then a column holding the sender name, a bubble
     * (forwarded tag, reply quote and a type-specific body), reaction chips and a meta line. The
     * many callbacks are passed through to the body composables. Remembered wrappers tie those
     * callbacks to this message, and each wrapper is rebuilt only when the message flag or its
     * callback's flag is set.
     */
    public static final void MessageContent(MessageEntity message, boolean isOutgoing, String senderName,
            Long senderColor, boolean showTimestamp, boolean groupedWithPrevious, boolean audioActive,
            PlaybackController playback, Function1 onSeek, tc6 onTogglePlayback, MediaSource mediaSource,
            boolean autoDownload, Float uploadProgress, Function1 onOpenImage, Function1 onSaveImage,
            Function1 onShareImage, tc6 onLongPress, tc6 onAudioDownload, tc6 onMoneyClick, id6 onOpenAttachment,
            Function1 onFileClick, Function1 onOpenViewOnce, Function1 onDownloadFile, int downloadProgress,
            Function1 onShareFile, Function1 onSaveFile, Function1 onMessageAction, Function1 onDeclineMoney,
            Function1 onCancelMoney, Function1 onLinkPreviewClick, Function1 onMediaStart, Function1 onMediaStop,
            id6 onTextLinkClick, String activeMediaId, long activeMediaPosition, String activeMediaLabel,
            boolean isPlayingAudio, boolean isBuffering, SearchHighlight searchHighlight, tc6 onSpeedToggle,
            tc6 onTranscribe, boolean highlighted, boolean showStatusLabel, boolean selected, Boolean selectionChecked,
            tc6 onToggleSelection, tc6 onReplyQuoteClick, Composer composer, int changed) {
        composer.c0(-669328205);
        // Change flags of the parameters, packed per group of ten
        int dirtyStep1 = changed | (composer.g(message) ? 4 : 2) | (composer.h(isOutgoing) ? 32 : 16)
                | (composer.g(senderName) ? 256 : 128);
        int dirtyStep2 = dirtyStep1 | (composer.g(senderColor) ? 2048 : 1024);
        int dirtyStep3 = dirtyStep2 | (composer.h(showTimestamp) ? 16384 : 8192);
        int dirtyStep4 = dirtyStep3 | (composer.h(groupedWithPrevious) ? 131072 : 65536);
        int dirtyStep5 = dirtyStep4 | (composer.h(audioActive) ? 1048576 : 524288);
        int dirtyStep6 = dirtyStep5 | (composer.i(playback) ? 8388608 : 4194304);
        int dirtyStep7 = dirtyStep6 | (composer.i(onSeek) ? 67108864 : 33554432);
        int dirty0 = dirtyStep7 | (composer.i(onTogglePlayback) ? 536870912 : 268435456);
        // Each argument fills a three-bit slot, and the flags are 4/2, 32/16, 256/128 and so on up
        // to 536870912/268435456 for the tenth slot. dirty1 to dirty4 start from zero, while
        // dirty0 starts from changed, so bits the caller already set stay in the first word.
        int dirty1 = (composer.g(mediaSource) ? 4 : 2) | (composer.h(autoDownload) ? 32 : 16)
                | (composer.g(uploadProgress) ? 256 : 128) | (composer.i(onOpenImage) ? 2048 : 1024)
                | (composer.i(onSaveImage) ? 16384 : 8192) | (composer.i(onShareImage) ? 131072 : 65536)
                | (composer.i(onLongPress) ? 1048576 : 524288) | (composer.i(onAudioDownload) ? 8388608 : 4194304)
                | (composer.i(onMoneyClick) ? 67108864 : 33554432)
                | (composer.i(onOpenAttachment) ? 536870912 : 268435456);
        // The constant 0x180 fills the third slot, which belongs to onDownloadFile, instead of a
        // probe. Its masked bit 0x80 equals the expected pattern bit, so that slot alone never
        // makes the check differ.
        int dirty2 = 0x180 | (composer.i(onFileClick) ? 4 : 2) | (composer.i(onOpenViewOnce) ? 32 : 16)
                | (composer.e(downloadProgress) ? 2048 : 1024)
                | (composer.i(onShareFile) ? 16384 : 8192) | (composer.i(onSaveFile) ? 131072 : 65536)
                | (composer.i(onMessageAction) ? 1048576 : 524288) | (composer.i(onDeclineMoney) ? 8388608 : 4194304)
                | (composer.i(onCancelMoney) ? 67108864 : 33554432)
                | (composer.i(onLinkPreviewClick) ? 536870912 : 268435456);
        int dirty3 = (composer.i(onMediaStart) ? 4 : 2) | (composer.i(onMediaStop) ? 32 : 16)
                | (composer.i(onTextLinkClick) ? 256 : 128)
                | (composer.g(activeMediaId) ? 2048 : 1024) | (composer.f(activeMediaPosition) ? 16384 : 8192)
                | (composer.g(activeMediaLabel) ? 131072 : 65536)
                | (composer.h(isPlayingAudio) ? 1048576 : 524288) | (composer.h(isBuffering) ? 8388608 : 4194304)
                | (composer.g(searchHighlight) ? 67108864 : 33554432)
                | (composer.i(onSpeedToggle) ? 536870912 : 268435456);
        int dirty4 = (composer.i(onTranscribe) ? 4 : 2) | (composer.h(highlighted) ? 32 : 16)
                | (composer.h(showStatusLabel) ? 256 : 128) | (composer.h(selected) ? 2048 : 1024)
                | (composer.g(selectionChecked) ? 16384 : 8192) | (composer.i(onToggleSelection) ? 131072 : 65536)
                | (composer.i(onReplyQuoteClick) ? 1048576 : 524288);
        MessageContentUpdate restart;
        jqc scope;
        // 0x12492493 picks bit 0 and the low bit of each slot. 306783378 is that mask without bit
        // 0, meaning every slot reads as unchanged. For the seven arguments in dirty4 the mask
        // shrinks to 0x92493 against 599186. A difference in any of the five words makes the
        // second argument true.
        if (composer.S(dirty0 & 1,
                (dirty0 & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 0x12492493) != 306783378
                || (dirty3 & 0x12492493) != 306783378 || (dirty4 & 0x92493) != 599186)) {
            Dimens dimens = (Dimens) composer.k(LocalDimens.current);
            // Only a type of "system" takes the notice path. Every other type, including unknown
            // ones, falls through to the bubble layout.
            boolean isSystem = ip7.d(message.getType(), "system");
            w18 nodeFactory = v88.Q0;
            ex9 modifier = ex9.a;
            if (isSystem) {
                // System notices are drawn as a centered line of text without a bubble
                composer.b0(1578330161);
                hx9 systemModifier = mgi.n(cie.f(modifier), 0.0F, 6.0F, 1);
                yk9 boxPolicy = aa1.d(j37.Q, false);
                int keyHash = Long.hashCode(ee0.c(composer));
                upb locals = composer.z();
                hx9 materialized = cs3.t(composer, systemModifier);
                if (NodeOutline.beginNode(p83.j, composer)) {
                    composer.l(nodeFactory);
                } else {
                    composer.n0();
                }
                rhi.c(l75.X, composer, boxPolicy);
                rhi.c(l75.Q, composer, locals);
                Integer boxedKeyHash = keyHash;
                rhi.c(l75.Y, composer, boxedKeyHash);
                rhi.b(composer);
                rhi.c(l75.M, composer, materialized);
                // The notice shows the message body in dimens.secondaryText(), with a style copied
                // from the theme's c() style. The method returns right after this block, so a
                // system message never gets a sender name, reactions or a meta line.
                String systemText = message.getBody();
                kqf systemStyle = kqf.a(((d8g) composer.k(h8g.a)).c(), 0L, ydi.g(12), null, null, null, 0L, null,
                        null, null, 0, ydi.g(16), null, null, 16646141);
                long systemColor = dimens.secondaryText();
                rof.b(systemText, mgi.n(modifier, 24.0F, 0.0F, 2), systemColor, 0L, null, null, null, 0L, null,
                        pif.a(), 0L, 0, false, 0, 0, systemStyle, composer, 48, 0, 130040);
                composer.s();
                composer.t();
                // The early return still builds MessageContentUpdate with all arguments and the
                // original changed. It differs from the normal exit only in the trailing 0 instead
                // of 1.
                scope = composer.u();
                if (scope != null) {
                    restart = new MessageContentUpdate(message, isOutgoing, senderName, senderColor, showTimestamp,
                            groupedWithPrevious, audioActive, playback, onSeek, onTogglePlayback, mediaSource,
                            autoDownload, uploadProgress, onOpenImage, onSaveImage, onShareImage, onLongPress,
                            onAudioDownload, onMoneyClick, onOpenAttachment, onFileClick, onOpenViewOnce,
                            onDownloadFile, downloadProgress, onShareFile, onSaveFile, onMessageAction, onDeclineMoney,
                            onCancelMoney, onLinkPreviewClick, onMediaStart, onMediaStop, onTextLinkClick,
                            activeMediaId, activeMediaPosition, activeMediaLabel, isPlayingAudio, isBuffering,
                            searchHighlight, onSpeedToggle, onTranscribe, highlighted, showStatusLabel, selected,
                            selectionChecked, onToggleSelection, onReplyQuoteClick, changed, 0);
                    scope.e(restart);
                    return;
                }
                return;
            }
            composer.b0(1578789519);
            composer.t();
            boolean isMoney = ip7.d(message.getType(), "money");
            // Stickers and emoji-only texts are shown without a bubble background
            int noBubble;
            // A bubble is dropped for every sticker, and for a text message that is not deleted,
            // not view-once and not a reply, when EmojiText.emojiCount of its body is above zero.
            if (!ip7.d(message.getType(), "sticker")) {
                if (ip7.d(message.getType(), "text") && !message.isDeleted() && !message.isViewOnce()
                        && message.replyText == null) {
                    List emojiPatterns = EmojiText.patterns;
                    if (EmojiText.emojiCount(message.getBody()) > 0) {
                        noBubble = 1;
                    } else {
                        noBubble = 0;
                    }
                } else {
                    noBubble = 0;
                }
            } else {
                noBubble = 1;
            }
            int tappableMoney;
            // Money stays tappable only while it is not deleted. A deleted money message keeps the
            // money colour and border but gets neither the tap action nor the tap padding.
            if (isMoney && !message.isDeleted()) {
                tappableMoney = 1;
            } else {
                tappableMoney = 0;
            }
            long bubbleColor;
            // The colour is chosen in priority order: no bubble gives w03.u(); otherwise money
            // gives moneyBubble, outgoing gives outgoingBubble and incoming gives incomingBubble.
            // A money message with no bubble cannot occur, because stickers and texts are never
            // "money".
            if (noBubble != 0) {
                int colorConstant = w03.l;
                bubbleColor = w03.u();
            } else {
                bubbleColor = isMoney ? dimens.moneyBubble()
                        : isOutgoing ? dimens.outgoingBubble() : dimens.incomingBubble();
            }
            long contentColor;
            // outgoingContent is used only for an outgoing, non-money message that has a bubble.
            // An outgoing emoji-only text, or outgoing money, uses incomingContent instead.
            if (!isMoney && noBubble == 0 && isOutgoing) {
                contentColor = dimens.outgoingContent();
            } else {
                contentColor = dimens.incomingContent();
            }
            // moneyAction is null unless the money is tappable. PaymentScreens2.tapBase and
            // withTapAction receive that null for every other message.
            tc6 moneyAction;
            if (tappableMoney != 0) {
                composer.b0(1020790282);
                moneyAction = PaymentScreens2.rememberTapAction(message, composer);
                composer.t();
            } else {
                composer.b0(1579755850);
                composer.t();
                moneyAction = null;
            }
            float roundCorner = 20.0F;
            f5d bubbleShape;
            // Money bubbles use the same 20-unit radius on all four corners and ignore direction
            // and grouping.
            if (isMoney) {
                bubbleShape = g5d.b(20.0F);
            } else {
                // The corner next to the sender's side is tightened
                float topStart = !isOutgoing && groupedWithPrevious ? 6.0F : 20.0F;
                // Arguments to f5d go in the order topStart, topEnd, bottomEnd, bottomStart. An
                // outgoing grouped message gives 20, 6, 6, 20. An incoming ungrouped one gives 20,
                // 20, 20, 6.
                float topEnd = isOutgoing && groupedWithPrevious ? 6.0F : roundCorner;
                float bottomStart = !isOutgoing ? 6.0F : 20.0F;
                float bottomEnd = isOutgoing ? 6.0F : 20.0F;
                bubbleShape = new f5d(new gy4(topStart), new gy4(topEnd), new gy4(bottomEnd), new gy4(bottomStart));
            }
            // Visual media means an "image" type, or a "file" whose non-null mime type passes the
            // jze.E check with "video". A file with no mime type counts as non-visual.
            int isVisualMedia;
            if (!ip7.d(message.getType(), "image")) {
                if (ip7.d(message.getType(), "file")) {
                    String mimeType = message.getMimeType();
                    if (mimeType != null && jze.E(mimeType, "video")) {
                        isVisualMedia = 1;
                    } else {
                        isVisualMedia = 0;
                    }
                } else {
                    isVisualMedia = 0;
                }
            } else {
                isVisualMedia = 1;
            }
            int paddedMedia;
            // Only visual media that is neither view-once nor deleted gets the tight 4-unit inset
            // and the shifted forward tag.
            if (isVisualMedia != 0 && !message.isViewOnce() && !message.isDeleted()) {
                paddedMedia = 1;
            } else {
                paddedMedia = 0;
            }
            long accentColor;
            float washAlpha;
            long washTarget;
            // selected takes precedence over selectionChecked. A selected row washes at accent
            // alpha 0.16, a checked but unselected row at 0.1, and any other row uses w03.u().
            if (selected) {
                accentColor = dimens.accent();
                washAlpha = 0.16F;
                washTarget = w03.c(washAlpha, accentColor, 14);
            } else if (!ip7.d(selectionChecked, Boolean.TRUE)) {
                int colorConstant = w03.l;
                washTarget = w03.u();
            } else {
                accentColor = dimens.accent();
                washAlpha = 0.1F;
                washTarget = w03.c(washAlpha, accentColor, 14);
            }
            // The target colour goes into qhe.a under the label "wash". readStateValue then reads
            // TextStyleToken.value back from that state as the colour for the full-width row
            // background.
            xqe washState = qhe.a(washTarget, null, "wash", composer, 384, 10);
            hx9 fullWidth = cie.f(modifier);
            // Selection mode is on exactly when selectionChecked is non-null. That boolean, the
            // toggle callback and the long-press callback all go to SelectionGestures.selectable.
            hx9 rowModifier = SelectionGestures.selectable(ech.e(readStateValue(washState), fullWidth),
                    selectionChecked != null, onToggleSelection, onLongPress);
            j31 centerVertically = j37.i0;
            zc0 rowArrangement = rsa.a;
            s5d rowPolicy = q5d.a(rowArrangement, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(ee0.c(composer));
            upb rowLocals = composer.z();
            hx9 rowMaterialized = cs3.t(composer, rowModifier);
            if (NodeOutline.beginNode(p83.j, composer)) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            o83 setPolicy = l75.X;
            rhi.c(setPolicy, composer, rowPolicy);
            o83 setLocals = l75.Q;
            rhi.c(setLocals, composer, rowLocals);
            Integer boxedRowKeyHash = rowKeyHash;
            o83 setKeyHash = l75.Y;
            rhi.c(setKeyHash, composer, boxedRowKeyHash);
            rhi.b(composer);
            r73 setModifier = l75.M;
            rhi.c(setModifier, composer, rowMaterialized);
            // The circle is sized 22 with 6 units of end padding. It is filled with accent when
            // checked and with w03.u() otherwise, and bordered 1.5 units in accent or outline. The
            // 14-unit check icon is drawn only when checked. Unboxing selectionChecked is safe
            // because null was ruled out above.
            if (selectionChecked != null) {
                // Selection check circle in front of the bubble
                composer.b0(643798020);
                hx9 checkShape = axi.b(cie.o(mgi.p(modifier, 0.0F, 0.0F, 6.0F, 0.0F, 11), 22.0F), g5d.d());
                long checkFill;
                if (selectionChecked) {
                    checkFill = dimens.accent();
                } else {
                    int colorConstant = w03.l;
                    checkFill = w03.u();
                }
                hx9 checkModifier = dti.c(ech.e(checkFill, checkShape), 1.5F,
                        selectionChecked.booleanValue() ? dimens.accent() : dimens.outline(), g5d.d());
                yk9 checkPolicy = aa1.d(j37.Q, false);
                int checkKeyHash = Long.hashCode(ee0.c(composer));
                upb checkLocals = composer.z();
                hx9 checkMaterialized = cs3.t(composer, checkModifier);
                composer.e0();
                if (composer.D()) {
                    composer.l(nodeFactory);
                } else {
                    composer.n0();
                }
                rhi.c(setPolicy, composer, checkPolicy);
                rhi.c(setLocals, composer, checkLocals);
                KeyHashOutline.applyKeyHash(checkKeyHash, composer, setKeyHash, composer);
                rhi.c(setModifier, composer, checkMaterialized);
                if (selectionChecked) {
                    composer.b0(-1158692120);
                    HashMap iconCache = AppIcons.cache;
                    dc7 checkIcon = AppIcons.check();
                    a87.a(432, 0, dimens.onAccent(), composer, checkIcon, cie.o(modifier, 14.0F), null);
                } else {
                    composer.b0(-1158619084);
                }
                composer.t();
                composer.s();
                composer.t();
            } else {
                composer.b0(644150707);
                composer.t();
            }
            // n98(1.0F, true) gives the column the row's remaining width. The top gap is 2 units
            // when grouped with the previous message and 6 otherwise, and outgoing rows use j37.m0
            // alignment where incoming rows use j37.k0.
            hx9 columnModifier = mgi.p(new n98(1.0F, true), 0.0F, groupedWithPrevious ? 2.0F : 6.0F, 0.0F, 0.0F,
                    13);
            i31 columnAlignment = isOutgoing ? j37.m0 : j37.k0;
            ad0 columnArrangement = rsa.c;
            c23 columnPolicy = b23.a(columnArrangement, columnAlignment, composer, 0);
            int columnKeyHash = Long.hashCode(ee0.c(composer));
            upb columnLocals = composer.z();
            hx9 columnMaterialized = cs3.t(composer, columnModifier);
            composer.e0();
            if (composer.D()) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            rhi.c(setPolicy, composer, columnPolicy);
            rhi.c(setLocals, composer, columnLocals);
            KeyHashOutline.applyKeyHash(columnKeyHash, composer, setKeyHash, composer);
            rhi.c(setModifier, composer, columnMaterialized);
            // The name is drawn only when senderName is non-null, in senderColor or a fixed
            // fallback when that is null. dirty0 >> 6 & 0xe moves the senderName slot from bits
            // 7-9 into the first slot.
            if (senderName != null) {
                composer.b0(1598699815);
                kqf senderStyle = ((d8g) composer.k(h8g.a)).h();
                long senderTextColor = rxi.d(senderColor != null ? senderColor.longValue() : 4282210944L);
                rof.b(senderName, mgi.p(modifier, 14.0F, 0.0F, 0.0F, 2.0F, 6), senderTextColor, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, senderStyle, composer, dirty0 >> 6 & 0xe | 0x30, 0,
                        131064);
            } else {
                composer.b0(1598855497);
            }
            composer.t();
            // The bubble starts from tapBase(moneyAction), passes through cie.u with 270, and is
            // clipped to bubbleShape before the colour is drawn. A 1-unit moneyBorder for money
            // and a 2-unit highlight border in the same shape are chained after it.
            hx9 bubbleBackground = ech.e(bubbleColor,
                    axi.b(cie.u(PaymentScreens2.tapBase(moneyAction), 0.0F, 270.0F, 1), bubbleShape));
            hx9 moneyBorder;
            if (isMoney) {
                moneyBorder = dti.c(modifier, 1.0F, dimens.moneyBorder, bubbleShape);
            } else {
                moneyBorder = modifier;
            }
            hx9 bubbleModifier = PaymentScreens2.withTapAction(bubbleBackground.d(moneyBorder), moneyAction)
                    .d(highlighted ? dti.c(modifier, 2.0F, dimens.highlight(), bubbleShape) : modifier);
            mzi empty = w83.a;
            hx9 moneyClick;
            // (dirty1 & 0xe000000) == 67108864 tests the onMoneyClick slot. The TapRelay is
            // rebuilt when that flag is set or P returned the empty marker, and the remembered
            // instance is kept otherwise.
            if (isMoney) {
                composer.b0(1437073011);
                int clickChanged = (dirty1 & 0xe000000) == 67108864 ? 1 : 0;
                Object remembered = composer.P();
                if (clickChanged != 0 || remembered == empty) {
                    remembered = new TapRelay(11, onMoneyClick);
                    composer.k0(remembered);
                }
                moneyClick = odh.e(modifier, false, null, null, (tc6) remembered, 15);
                composer.t();
            } else {
                composer.b0(1437074017);
                composer.t();
                moneyClick = modifier;
            }
            // Inset by priority: tappable money gets none, padded media 4, deleted 14 by 9, "song"
            // 10, "voice" 12 by 10, and everything else 14 by 9. A deleted image is not padded
            // media, so it gets the deleted inset.
            hx9 paddedBubble = bubbleModifier.d(moneyClick)
                    .d(tappableMoney != 0 ? modifier
                    : paddedMedia != 0 ? mgi.l(modifier, 4.0F)
                    : message.isDeleted() ? mgi.m(modifier, 14.0F, 9.0F)
                    : ip7.d(message.getType(), "song") ? mgi.l(modifier, 10.0F)
                    : ip7.d(message.getType(), "voice") ? mgi.m(modifier, 12.0F, 10.0F)
                    : mgi.m(modifier, 14.0F, 9.0F));
            i31 startAlignment = j37.k0;
            c23 bubblePolicy = b23.a(columnArrangement, startAlignment, composer, 0);
            int bubbleKeyHash = Long.hashCode(ee0.c(composer));
            upb bubbleLocals = composer.z();
            hx9 bubbleMaterialized = cs3.t(composer, paddedBubble);
            composer.e0();
            if (composer.D()) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            rhi.c(setPolicy, composer, bubblePolicy);
            rhi.c(setLocals, composer, bubbleLocals);
            KeyHashOutline.applyKeyHash(bubbleKeyHash, composer, setKeyHash, composer);
            rhi.c(setModifier, composer, bubbleMaterialized);
            // The forwarded tag is hidden on deleted messages. It shifts by 8 and 4 units only for
            // padded media, and its icon and text use contentColor at 0.7 alpha.
            if (message.isForwarded() && !message.isDeleted()) {
                composer.b0(-169306639);
                float forwardStart;
                if (paddedMedia != 0) {
                    forwardStart = 8.0F;
                } else {
                    forwardStart = 0.0F;
                }
                float forwardTop;
                if (paddedMedia != 0) {
                    forwardTop = 4.0F;
                } else {
                    forwardTop = 0.0F;
                }
                hx9 forwardModifier = mgi.p(modifier, forwardStart, forwardTop, 0.0F, 4.0F, 4);
                s5d forwardPolicy = q5d.a(rowArrangement, centerVertically, composer, 48);
                int forwardKeyHash = Long.hashCode(ee0.c(composer));
                upb forwardLocals = composer.z();
                hx9 forwardMaterialized = cs3.t(composer, forwardModifier);
                composer.e0();
                if (composer.D()) {
                    composer.l(nodeFactory);
                } else {
                    composer.n0();
                }
                rhi.c(setPolicy, composer, forwardPolicy);
                rhi.c(setLocals, composer, forwardLocals);
                KeyHashOutline.applyKeyHash(forwardKeyHash, composer, setKeyHash, composer);
                rhi.c(setModifier, composer, forwardMaterialized);
                HashMap iconCache = AppIcons.cache;
                dc7 forwardIcon = (dc7) AppIcons.forward.getValue();
                a87.a(432, 0, w03.c(0.7F, contentColor, 14), composer, forwardIcon, cie.o(modifier, 13.0F), null);
                c1i.a(composer, cie.s(modifier, 4.0F));
                kqf forwardStyle = ((d8g) composer.k(h8g.a)).h();
                rof.b("Forwarded", null, w03.c(0.7F, contentColor, 14), 0L, e76.a(), null, null, 0L, null, null, 0L,
                        0, false, 0, 0, forwardStyle, composer, 6, 0, 131034);
                composer.s();
                composer.t();
            } else {
                composer.b0(-953033025);
                composer.t();
            }
            // The quote background is contentColor at 0.14 alpha when outgoing and 0.06 when
            // incoming, clickable through onReplyQuoteClick. The 3 by 30 bar uses contentColor at
            // 0.8 when outgoing and accent when incoming, and the quoted text is drawn at 0.8
            // alpha.
            String replyText = message.replyText;
            if (replyText == null) {
                composer.b0(-952976606);
                composer.t();
            } else {
                // Quoted message the reply refers to
                composer.b0(-952976605);
                hx9 replyShape = axi.b(mgi.p(modifier, 0.0F, 0.0F, 0.0F, 6.0F, 7), g5d.b(12.0F));
                hx9 replyModifier = mgi.o(odh.e(ech.e(w03.c(isOutgoing ? 0.14F : 0.06F, contentColor, 14),
                        replyShape), false, null, null, onReplyQuoteClick, 15), 8.0F, 6.0F, 10.0F, 6.0F);
                s5d replyPolicy = q5d.a(rowArrangement, centerVertically, composer, 48);
                int replyKeyHash = Long.hashCode(ee0.c(composer));
                upb replyLocals = composer.z();
                hx9 replyMaterialized = cs3.t(composer, replyModifier);
                composer.e0();
                if (composer.D()) {
                    composer.l(nodeFactory);
                } else {
                    composer.n0();
                }
                rhi.c(setPolicy, composer, replyPolicy);
                rhi.c(setLocals, composer, replyLocals);
                KeyHashOutline.applyKeyHash(replyKeyHash, composer, setKeyHash, composer);
                rhi.c(setModifier, composer, replyMaterialized);
                ReplyQuote.ReplyAuthor(message.getSenderId(), composer, 0);
                hx9 replyBar = axi.b(cie.g(cie.s(modifier, 3.0F), 30.0F), g5d.d());
                aa1.a(ech.e(isOutgoing ? w03.c(0.8F, contentColor, 14) : dimens.accent(), replyBar), composer, 0);
                c1i.a(composer, cie.s(modifier, 8.0F));
                kqf replyStyle = ((d8g) composer.k(h8g.a)).c();
                rof.b(replyText, null, w03.c(0.8F, contentColor, 14), 0L, null, null, null, 0L, null, null, 0L, 2,
                        false, 2, 0, replyStyle, composer, 0, 24960, 110586);
                composer.s();
                composer.t();
            }
            // Only an incoming, unopened, undeleted view-once message counts. A sent view-once
            // message, or an opened one, falls through to its normal type branch.
            int viewOnceUnopened = message.isViewOnce() && !isOutgoing && message.getOpenedAt() == null
                    && !message.isDeleted() ? 1 : 0;
            int noChange;
            // The labelled block lets the generic attachment branch leave with break body and skip
            // the trailing assignment. Both exits set noChange to 0, and the retry check later
            // uses it as the unchanged value.
            body: {
                // Branches are tried in order: deleted, view-once visual media, unopened
                // view-once, text, voice, audio file, money, image, video file, any other non-file
                // type, and plain file. The first match wins, so a deleted message of any type
                // shows only the deleted text.
                if (message.isDeleted()) {
                    composer.b0(-951979211);
                    kqf deletedStyle = MessageText.emphasisStyle(composer);
                    rof.b("Message deleted", null, w03.c(0.6F, contentColor, 14), 0L, null, l76.Y, null, 0L, null,
                            null, 0L, 0, false, 0, 0, deletedStyle, composer, 1572870, 0, 131002);
                    composer.t();
                } else if (message.isViewOnce() && isVisualMedia != 0) {
                    composer.b0(-169251654);
                    // The wrapper is rebuilt when the message slot of dirty0 equals 4 or the
                    // onOpenViewOnce slot of dirty2 (bits 4-6) equals 32. The two view-once
                    // branches build ActionCallback with tags 3 and 4.
                    int openChanged = ((dirty0 & 0xe) == 4 ? 1 : 0) | ((dirty2 & 0x70) == 32 ? 1 : 0);
                    Object openAction = composer.P();
                    if (openChanged != 0 || openAction == empty) {
                        openAction = new ActionCallback(onOpenViewOnce, message, 3);
                        composer.k0(openAction);
                    }
                    ImageMessages.ViewOnceMedia(dirty0 & 0x7e | dirty1 << 9 & 0x1c00, contentColor, mediaSource,
                            (tc6) openAction, composer, message, isOutgoing);
                    composer.t();
                } else if (viewOnceUnopened != 0) {
                    composer.b0(-169248377);
                    int openChanged = ((dirty0 & 0xe) == 4 ? 1 : 0) | ((dirty2 & 0x70) == 32 ? 1 : 0);
                    Object openAction = composer.P();
                    if (openChanged != 0 || openAction == empty) {
                        openAction = new ActionCallback(onOpenViewOnce, message, 4);
                        composer.k0(openAction);
                    }
                    hx9 viewOnceModifier = ClickModifiers.tappable(modifier, (tc6) openAction);
                    s5d viewOncePolicy = q5d.a(rowArrangement, centerVertically, composer, 48);
                    int viewOnceKeyHash = Long.hashCode(ee0.c(composer));
                    upb viewOnceLocals = composer.z();
                    hx9 viewOnceMaterialized = cs3.t(composer, viewOnceModifier);
                    composer.e0();
                    if (composer.D()) {
                        composer.l(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    rhi.c(setPolicy, composer, viewOncePolicy);
                    rhi.c(setLocals, composer, viewOnceLocals);
                    KeyHashOutline.applyKeyHash(viewOnceKeyHash, composer, setKeyHash, composer);
                    rhi.c(setModifier, composer, viewOnceMaterialized);
                    HashMap iconCache = AppIcons.cache;
                    dc7 viewOnceIcon = (dc7) AppIcons.viewOnce.getValue();
                    a87.a(48, 4, dimens.highlight(), composer, viewOnceIcon, null, null);
                    c1i.a(composer, cie.s(modifier, 8.0F));
                    c23 textColumnPolicy = b23.a(columnArrangement, startAlignment, composer, 0);
                    int textColumnKeyHash = Long.hashCode(ee0.c(composer));
                    upb textColumnLocals = composer.z();
                    hx9 textColumnMaterialized = cs3.t(composer, modifier);
                    composer.e0();
                    if (composer.D()) {
                        composer.l(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    rhi.c(setPolicy, composer, textColumnPolicy);
                    rhi.c(setLocals, composer, textColumnLocals);
                    KeyHashOutline.applyKeyHash(textColumnKeyHash, composer, setKeyHash, composer);
                    rhi.c(setModifier, composer, textColumnMaterialized);
                    kqf titleStyle = MessageText.emphasisStyle(composer);
                    l76 semiBold = l76.y;
                    rof.b("View once", null, contentColor, 0L, null, r4i.e(), null, 0L, null, null, 0L, 0, false, 0,
                            0, titleStyle, composer, 1572870, 0, 131002);
                    kqf hintStyle = ((d8g) composer.k(h8g.a)).h();
                    // The row shows the eye icon in highlight colour, then a bold title and a hint
                    // at 0.7 alpha. Opening it runs the remembered ActionCallback through
                    // ClickModifiers.tappable.
                    rof.b("Tap to open \u00b7 disappears 10 s later", null, w03.c(0.7F, contentColor, 14), 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
                    composer.s();
                    composer.s();
                    composer.t();
                } else if (ip7.d(message.getType(), "text")) {
                    composer.b0(-951234591);
                    MessageText.BodyText(message.getBody(), message.getSenderId(), contentColor, onTextLinkClick,
                            composer, dirty3 << 3 & 0x1c00);
                    List previewCache = LinkPreviews.cache;
                    LinkPreview preview = LinkPreviews.find(message.getBody());
                    if (preview == null) {
                        composer.b0(-950874775);
                        composer.t();
                    } else {
                        SpacerOutline.groupWithHeightSpacer(composer, -950874774, modifier, 8.0F, composer);
                        // 536870912 is the set flag of the tenth slot of dirty2, which is
                        // onLinkPreviewClick. The BoundCallback is also rebuilt when composer.g
                        // reports a different preview.
                        boolean callbackChanged = (dirty2 & 0x70000000) == 536870912;
                        boolean invalid = composer.g(preview) | callbackChanged;
                        Object previewAction = composer.P();
                        if (invalid || previewAction == empty) {
                            previewAction = new BoundCallback(9, onLinkPreviewClick, preview);
                            composer.k0(previewAction);
                        }
                        LinkPreviewCards.LinkPreviewCard(preview, contentColor, (tc6) previewAction, composer, 0);
                        composer.t();
                    }
                    composer.t();
                } else if (ip7.d(message.getType(), "voice")) {
                    composer.b0(-169210730);
                    int shiftedDirty3 = dirty3 >> 9;
                    int shiftedDirty0 = dirty0 >> 12;
                    // The two masks re-pack slots from dirty0, dirty1, dirty3 and dirty4 into
                    // VoiceMessage's parameter order. For example, dirty0 & 0x7e keeps message and
                    // isOutgoing in the first two slots, and dirty4 << 21 & 0x1c00000 moves
                    // onTranscribe from bits 1-3 to bits 22-24, the eighth slot of the second
                    // mask.
                    VoiceMessages.VoiceMessage(message, isOutgoing, contentColor, bubbleColor, playback,
                            isPlayingAudio, mediaSource, isBuffering, audioActive, searchHighlight, activeMediaId,
                            activeMediaPosition, activeMediaLabel, onAudioDownload, onSeek, onTogglePlayback,
                            onSpeedToggle, onTranscribe, composer,
                            dirty0 & 0x7e | dirty0 >> 9 & 0xe000 | dirty3 >> 3 & 0x70000 | dirty1 << 18 & 0x380000
                            | dirty3 & 0x1c00000 | dirty0 << 6 & 0xe000000 | dirty3 << 3 & 0x70000000,
                            shiftedDirty3 & 0x380000 | (shiftedDirty3 & 0x3fe | dirty1 >> 12 & 0x1c00
                            | shiftedDirty0 & 0xe000 | shiftedDirty0 & 0x70000)
                            | 0x1c00000 & dirty4 << 21);
                    composer.t();
                } else {
                    String mimeType;
                    // Audio files are tested before money and image. In the flags, dirty0 & 0xe
                    // and & 0x70 keep message and isOutgoing, dirty3 & 0x1c00 carries
                    // activeMediaId into slot 3, and 0x6000 fills the content slot.
                    if (ip7.d(message.getType(), "file") && (mimeType = message.getMimeType()) != null
                            && jze.E(mimeType, "audio")) {
                        composer.b0(-169197464);
                        AttachmentBubble(message, isOutgoing, contentColor, activeMediaId,
                                dp.n(1187149930, new AudioContent(message, contentColor, playback, mediaSource,
                                onAudioDownload, onSeek, onTogglePlayback, onTranscribe, bubbleColor), composer),
                                composer, dirty0 & 0xe | 0x6000 | dirty0 & 0x70 | dirty3 & 0x1c00);
                        composer.t();
                    } else if (isMoney) {
                        composer.b0(-169190340);
                        int messageChanged = dirty0 & 0xe;
                        int acceptChanged = (messageChanged == 4 ? 1 : 0) | ((dirty2 & 0x380000) == 1048576 ? 1 : 0);
                        Object acceptRemembered = composer.P();
                        if (acceptChanged != 0 || acceptRemembered == empty) {
                            acceptRemembered = new ActionCallback(onMessageAction, message, 5);
                            composer.k0(acceptRemembered);
                        }
                        tc6 acceptAction = (tc6) acceptRemembered;
                        int declineChanged = ((dirty2 & 0x1c00000) == 8388608 ? 1 : 0)
                                | (messageChanged == 4 ? 1 : 0);
                        Object declineRemembered = composer.P();
                        if (declineChanged != 0 || declineRemembered == empty) {
                            declineRemembered = new ActionCallback(onDeclineMoney, message, 6);
                            composer.k0(declineRemembered);
                        }
                        tc6 declineAction = (tc6) declineRemembered;
                        int cancelChanged = ((dirty2 & 0xe000000) == 67108864 ? 1 : 0)
                                | (messageChanged == 4 ? 1 : 0);
                        Object cancelRemembered = composer.P();
                        if (cancelChanged != 0 || cancelRemembered == empty) {
                            cancelRemembered = new ActionCallback(onCancelMoney, message, 7);
                            composer.k0(cancelRemembered);
                        }
                        PaymentScreens2.MoneyBubble(message, isOutgoing, moneyAction, acceptAction, declineAction,
                                (tc6) cancelRemembered, composer, dirty0 & 0x7e);
                        composer.t();
                    } else if (ip7.d(message.getType(), "image")) {
                        composer.b0(-169184836);
                        long tint;
                        AttachmentBubble(message, isOutgoing, tint = contentColor, activeMediaId,
                                dp.n(1185154924,
                                new ImageContent(message, isOutgoing, uploadProgress, onMessageAction, tint,
                                mediaSource, autoDownload, onShareImage, onOpenImage, onSaveImage), composer),
                                composer, dirty0 & 0xe | 0x6000 | dirty0 & 0x70 | dirty3 & 0x1c00);
                        composer.t();
                    } else if (isVisualMedia != 0) {
                        composer.b0(-169176733);
                        long tint;
                        AttachmentBubble(message, isOutgoing, tint = contentColor, activeMediaId,
                                dp.n(-963326227,
                                new MediaFileContent(message, isOutgoing, uploadProgress, onMessageAction, tint,
                                onOpenAttachment, onFileClick, onDownloadFile, downloadProgress, onShareFile,
                                onSaveFile, onMediaStart, onMediaStop, activeMediaId, activeMediaPosition,
                                activeMediaLabel, mediaSource, autoDownload), composer),
                                composer, dirty0 & 0xe | 0x6000 | dirty0 & 0x70 | dirty3 & 0x1c00);
                        composer.t();
                    } else {
                        // Reached by any remaining type that is not "file", for example "song" or
                        // "sticker". The body is drawn by MessageText.AttachmentBody instead of an
                        // AttachmentBubble.
                        if (!ip7.d(message.getType(), "file")) {
                            composer.b0(-169145068);
                            int messageChanged = dirty0 & 0xe;
                            int attachmentChanged = ((dirty1 & 0x70000000) == 536870912 ? 1 : 0)
                                    | (messageChanged == 4 ? 1 : 0);
                            Object attachmentRemembered = composer.P();
                            if (attachmentChanged != 0 || attachmentRemembered == empty) {
                                attachmentRemembered = new CallbackAdapter(onOpenAttachment, message, 0);
                                composer.k0(attachmentRemembered);
                            }
                            Function1 openAttachment = (Function1) attachmentRemembered;
                            int fileClickChanged = ((dirty2 & 0xe) == 4 ? 1 : 0) | (messageChanged == 4 ? 1 : 0);
                            Object fileClickRemembered = composer.P();
                            if (fileClickChanged != 0 || fileClickRemembered == empty) {
                                fileClickRemembered = new ActionCallback(onFileClick, message, 8);
                                composer.k0(fileClickRemembered);
                            }
                            tc6 openFile = (tc6) fileClickRemembered;
                            // The download wrapper depends only on the message flag; no
                            // onDownloadFile flag is tested here.
                            int downloadChanged = messageChanged == 4 ? 1 : 0;
                            Object downloadRemembered = composer.P();
                            if (downloadChanged != 0 || downloadRemembered == empty) {
                                downloadRemembered = new ActionCallback(onDownloadFile, message, 9);
                                composer.k0(downloadRemembered);
                            }
                            tc6 downloadFile = (tc6) downloadRemembered;
                            int shareChanged = ((dirty2 & 0xe000) == 16384 ? 1 : 0) | (messageChanged == 4 ? 1 : 0);
                            Object shareRemembered = composer.P();
                            if (shareChanged != 0 || shareRemembered == empty) {
                                shareRemembered = new ActionCallback(onShareFile, message, 10);
                                composer.k0(shareRemembered);
                            }
                            tc6 shareFile = (tc6) shareRemembered;
                            int saveChanged = ((dirty2 & 0x70000) == 131072 ? 1 : 0) | (messageChanged == 4 ? 1 : 0);
                            Object saveRemembered = composer.P();
                            if (saveChanged != 0 || saveRemembered == empty) {
                                saveRemembered = new ActionCallback(onSaveFile, message, 11);
                                composer.k0(saveRemembered);
                            }
                            tc6 saveFile = (tc6) saveRemembered;
                            // Saving is offered for sent messages and for received ones when
                            // autoDownload is on.
                            boolean canSave = autoDownload || isOutgoing;
                            Object constantRemembered = composer.P();
                            // StaticCallback(21) is built only when nothing has been stored yet
                            // and is never rebuilt afterwards.
                            if (constantRemembered == empty) {
                                constantRemembered = new StaticCallback(21);
                                composer.k0(constantRemembered);
                            }
                            Function1 constantCallback = (Function1) constantRemembered;
                            int shiftedDirty3 = dirty3 >> 6;
                            noChange = 0;
                            MessageText.AttachmentBody(message, contentColor, openAttachment, openFile, downloadFile,
                                    isOutgoing, downloadProgress, shareFile, saveFile, onMediaStart, onMediaStop,
                                    activeMediaId, activeMediaPosition, activeMediaLabel, mediaSource, canSave,
                                    constantCallback, composer,
                                    dirty0 << 12 & 0x70000 | messageChanged | dirty2 << 9 & 0x380000
                                    | dirty3 << 27 & 0x70000000,
                                    shiftedDirty3 & 0x1c00 | (shiftedDirty3 & 0x380 | (dirty3 >> 3 & 0xe | 0x180000
                                    | shiftedDirty3 & 0x70))
                                    | dirty1 << 12 & 0xe000, 0);
                            composer.t();
                            break body;
                        }
                        // Plain files, meaning a non-audio, non-video mime type or no mime type at
                        // all, get FileContent inside AttachmentBubble with the same flag layout
                        // as the audio branch.
                        composer.b0(-169159911);
                        AttachmentBubble(message, isOutgoing, contentColor, activeMediaId,
                                dp.n(1183159918,
                                new FileContent(message, contentColor, onOpenAttachment, onFileClick, onDownloadFile,
                                isOutgoing, downloadProgress, onShareFile, onSaveFile, onMediaStart, onMediaStop,
                                activeMediaId, activeMediaPosition, activeMediaLabel, mediaSource, autoDownload, 0),
                                composer),
                                composer, dirty0 & 0xe | 0x6000 | dirty0 & 0x70 | dirty3 & 0x1c00);
                        composer.t();
                    }
                }
                noChange = 0;
            }
            composer.s();
            // Reactions are stored as a comma separated list of "emoji:user" entries
            Iterable parts = (Iterable) cze.l0(message.getReactions(), new String[]{","});
            // The reaction string is split on ",", and pieces for which cze.X returns true are
            // left out. "a:1,b:2" yields two pieces; an empty string may yield a piece that this
            // test drops.
            ArrayList reactions = new ArrayList<>();
            for (Object item : parts) {
                Object candidate;
                Object kept = candidate = item;
                if (!cze.X((String) candidate)) {
                    reactions.add(kept);
                }
            }
            boolean noReactions = reactions.isEmpty();
            String emptyText = "";
            if (!noReactions) {
                composer.b0(1606026076);
                hx9 reactionsModifier = hgi.h(mgi.n(modifier, 8.0F, 0.0F, 2), -4.0F, 1);
                s5d reactionsPolicy = q5d.a(new cd0(4.0F, true, new r50(10)), j37.h0, composer, 6);
                int reactionsKeyHash = Long.hashCode(ee0.c(composer));
                upb reactionsLocals = composer.z();
                hx9 reactionsMaterialized = cs3.t(composer, reactionsModifier);
                if (NodeOutline.beginNode(p83.j, composer)) {
                    composer.l(nodeFactory);
                } else {
                    composer.n0();
                }
                rhi.c(l75.X, composer, reactionsPolicy);
                rhi.c(l75.Q, composer, reactionsLocals);
                Integer boxedReactionsKeyHash = reactionsKeyHash;
                rhi.c(l75.Y, composer, boxedReactionsKeyHash);
                rhi.b(composer);
                rhi.c(l75.M, composer, reactionsMaterialized);
                composer.b0(253054590);
                // LinkedHashMap keeps keys in first-seen order, so chips appear in the order their
                // key first occurs. Entries that give the same cze.s0 key with ":" share one list
                // and so share one chip.
                LinkedHashMap grouped = new LinkedHashMap<>();
                int size = reactions.size();
                int index = 0;
                while (index < size) {
                    Object reaction = reactions.get(index);
                    index++;
                    String emoji = cze.s0((String) reaction, ":");
                    Object bucket = grouped.get(emoji);
                    if (bucket == null) {
                        bucket = new ArrayList<>();
                        grouped.put(emoji, bucket);
                    }
                    ((List) bucket).add(reaction);
                }
                for (Map.Entry entry : (Set<Map.Entry>) grouped.entrySet()) {
                    String key = (String) entry.getKey();
                    List members = (List) entry.getValue();
                    // A single entry shows the key alone. A group of three shows the key followed
                    // by StringOutline.countSuffix(3, " ").
                    String label = StringOutline.concat(key,
                            members.size() > 1 ? StringOutline.countSuffix(members.size(), " ") : "");
                    kqf chipStyle = ((d8g) composer.k(h8g.a)).g();
                    long chipTextColor = dimens.incomingContent();
                    hx9 chipClip = axi.b(modifier, g5d.d());
                    hx9 chipInner = axi.b(mgi.l(ech.e(dimens.chipBorder, chipClip), 2.0F), g5d.d());
                    rof.b(label, mgi.m(ech.e(dimens.chipBackground(), chipInner), 7.0F, 2.0F), chipTextColor, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, chipStyle, composer, 0, 0, 131064);
                }
                composer.t();
                composer.s();
                composer.t();
            } else {
                composer.b0(1606715113);
                composer.t();
            }
            int failed;
            // Only outgoing messages whose status is exactly "failed" get the Retry control. A
            // received failed message is shown as normal.
            if (isOutgoing && ip7.d(message.getStatus(), "failed")) {
                failed = 1;
            } else {
                failed = 0;
            }
            // The meta line is skipped only when none of these apply: timestamp, status label,
            // failure, starred, an expiry on an undeleted message, or view-once. Any one of them
            // draws the whole line including the time.
            if (!showTimestamp && !showStatusLabel && failed == 0 && !message.starred
                    && (message.expiresAt == null || message.isDeleted()) && !message.isViewOnce()) {
                composer.b0(1609490729);
                composer.t();
            } else {
                // Meta line: flags, time and delivery status
                composer.b0(1607258326);
                hx9 metaModifier = mgi.p(modifier, 6.0F, 6.0F, 4.0F, 0.0F, 8);
                j31 metaAlignment = j37.i0;
                zc0 metaArrangement = rsa.a;
                s5d metaPolicy = q5d.a(metaArrangement, metaAlignment, composer, 48);
                int metaKeyHash = Long.hashCode(ee0.c(composer));
                upb metaLocals = composer.z();
                hx9 metaMaterialized = cs3.t(composer, metaModifier);
                if (NodeOutline.beginNode(p83.j, composer)) {
                    composer.l(nodeFactory);
                } else {
                    composer.n0();
                }
                o83 metaSetPolicy = l75.X;
                rhi.c(metaSetPolicy, composer, metaPolicy);
                o83 metaSetLocals = l75.Q;
                rhi.c(metaSetLocals, composer, metaLocals);
                Integer boxedMetaKeyHash = metaKeyHash;
                o83 metaSetKeyHash = l75.Y;
                rhi.c(metaSetKeyHash, composer, boxedMetaKeyHash);
                rhi.b(composer);
                r73 metaSetModifier = l75.M;
                rhi.c(metaSetModifier, composer, metaMaterialized);
                if (message.starred) {
                    composer.b0(264119152);
                    HashMap iconCache = AppIcons.cache;
                    dc7 starIcon = AppIcons.star();
                    hx9 iconModifier = cie.o(modifier, 11.0F);
                    a87.a(432, 0, dimens.outline(), composer, starIcon, iconModifier, null);
                    c1i.a(composer, cie.s(modifier, 3.0F));
                } else {
                    composer.b0(264226784);
                }
                composer.t();
                if (ip7.d(message.getTransport(), "nearby")) {
                    composer.b0(264269998);
                    HashMap iconCache = AppIcons.cache;
                    dc7 bluetoothIcon = AppIcons.bluetooth();
                    hx9 iconModifier = cie.o(modifier, 11.0F);
                    a87.a(432, 0, dimens.accent(), composer, bluetoothIcon, iconModifier, "Over Bluetooth");
                    c1i.a(composer, cie.s(modifier, 2.0F));
                } else {
                    composer.b0(264379552);
                }
                composer.t();
                // The view-once icon replaces the timer icon, so an undeleted view-once message
                // with an expiry shows only the view-once icon.
                if (message.isViewOnce() && !message.isDeleted()) {
                    composer.b0(264429276);
                    HashMap iconCache = AppIcons.cache;
                    dc7 viewOnceIcon = (dc7) AppIcons.viewOnce.getValue();
                    hx9 iconModifier = cie.o(modifier, 11.0F);
                    a87.a(432, 0, dimens.highlight(), composer, viewOnceIcon, iconModifier, null);
                    c1i.a(composer, cie.s(modifier, 2.0F));
                    composer.t();
                } else {
                    if (message.expiresAt != null && !message.isDeleted()) {
                        composer.b0(264589205);
                        HashMap iconCache = AppIcons.cache;
                        dc7 timerIcon = AppIcons.timer();
                        hx9 iconModifier = cie.o(modifier, 11.0F);
                        a87.a(432, 0, dimens.outline(), composer, timerIcon, iconModifier, null);
                        c1i.a(composer, cie.s(modifier, 2.0F));
                    } else {
                        composer.b0(264692032);
                    }
                    composer.t();
                }
                // The status word appears only for outgoing messages when showStatusLabel is on,
                // the message has not failed and it is not scheduled. Otherwise an empty string
                // takes its place.
                String statusLabel = isOutgoing && showStatusLabel && failed == 0 && message.scheduledAt == null
                        ? MessageStatus.label(message.getStatus()).concat(" ") : "";
                // Parts are joined in a fixed order. A scheduled, edited message gives "Scheduled
                // · Edited · " followed by the formatted time, with no status word because
                // scheduling blanks it.
                String metaText = TextOutline.concat(message.scheduledAt != null ? "Scheduled \u00b7 " : "",
                        message.getEditedAt() != null && !message.isDeleted() ? "Edited \u00b7 " : emptyText,
                        statusLabel, TimeFormat.format(message.getTimestamp()));
                xre typographyLocal = h8g.a;
                kqf metaStyle = mgi.j(kqf.a(((d8g) composer.k(typographyLocal)).h(), 0L, ydi.f(11.5), null, null,
                        null, 0L, null, null, null, 0, ydi.g(14), null, null, 16646141), composer);
                rof.b(metaText, null, dimens.secondaryText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, metaStyle, composer, 0, 0, 131066);
                // Only outgoing rows add a 4-unit spacer and then either the Retry control or the
                // animated status for the message id and status.
                if (isOutgoing) {
                    TextOutline.groupWithWidthSpacer(composer, 265246281, modifier, 4.0F, composer);
                    if (failed != 0) {
                        composer.b0(265601014);
                        // The retry wrapper (tag 12) reuses onMessageAction, the same callback as
                        // money accept, and is rebuilt on its flag or the message flag.
                        int retryChanged = ((dirty2 & 0x380000) == 1048576 ? 1 : 0)
                                | ((dirty0 & 0xe) == 4 ? 1 : noChange);
                        Object retryAction = composer.P();
                        if (retryChanged != 0 || retryAction == empty) {
                            retryAction = new ActionCallback(onMessageAction, message, 12);
                            composer.k0(retryAction);
                        }
                        hx9 retryModifier = ClickModifiers.tappable(modifier, (tc6) retryAction);
                        s5d retryPolicy = q5d.a(metaArrangement, metaAlignment, composer, 48);
                        int retryKeyHash = Long.hashCode(ee0.c(composer));
                        upb retryLocals = composer.z();
                        hx9 retryMaterialized = cs3.t(composer, retryModifier);
                        composer.e0();
                        if (composer.D()) {
                            composer.l(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        rhi.c(metaSetPolicy, composer, retryPolicy);
                        rhi.c(metaSetLocals, composer, retryLocals);
                        KeyHashOutline.applyKeyHash(retryKeyHash, composer, metaSetKeyHash, composer);
                        rhi.c(metaSetModifier, composer, retryMaterialized);
                        MessageStatus.StatusIcon(message.getStatus(), dimens.error(), false, composer, 0, 4);
                        c1i.a(composer, cie.s(modifier, 3.0F));
                        kqf retryStyle = ((d8g) composer.k(typographyLocal)).h();
                        long errorColor = dimens.error();
                        l76 semiBold = l76.y;
                        rof.b("Retry", null, errorColor, 0L, null, r4i.e(), null, 0L, null, null, 0L, 0, false, 0, 0,
                                retryStyle, composer, 1572870, 0, 131002);
                        composer.s();
                        composer.t();
                    } else {
                        composer.b0(1532602821);
                        MessageStatus.AnimatedStatus(message.getId(), message.getStatus(),
                                dp.n(-946473759, new MessageStatusContent(message, dimens), composer), composer,
                                384);
                        composer.t();
                    }
                    composer.t();
                } else {
                    composer.b0(266129440);
                    composer.t();
                }
                composer.s();
                composer.t();
            }
            composer.s();
            composer.s();
        } else {
            composer.V();
        }
        // The normal exit passes the same arguments and the original changed as the system path,
        // with a trailing 1 instead of 0.
        scope = composer.u();
        if (scope == null) {
            return;
        }
        restart = new MessageContentUpdate(message, isOutgoing, senderName, senderColor, showTimestamp,
                groupedWithPrevious, audioActive, playback, onSeek, onTogglePlayback, mediaSource, autoDownload,
                uploadProgress, onOpenImage, onSaveImage, onShareImage, onLongPress, onAudioDownload, onMoneyClick,
                onOpenAttachment, onFileClick, onOpenViewOnce, onDownloadFile, downloadProgress, onShareFile,
                onSaveFile, onMessageAction, onDeclineMoney, onCancelMoney, onLinkPreviewClick, onMediaStart,
                onMediaStop, onTextLinkClick, activeMediaId, activeMediaPosition, activeMediaLabel, isPlayingAudio,
                isBuffering, searchHighlight, onSpeedToggle, onTranscribe, highlighted, showStatusLabel, selected,
                selectionChecked, onToggleSelection, onReplyQuoteClick, changed, 1);
        scope.e(restart);
    }


    /**
     * An attachment's bubble content with its transfer status under it: the name the message row calls
     * nearbyIndicator by (isOutgoing, the content colour and the active media id fill its slots).
     */
    public static final void AttachmentBubble(MessageEntity message, boolean isOutgoing, long contentColor,
            String activeMediaId, ComposableLambda content, Composer composer, int changed) {
        // isOutgoing fills the active slot and activeMediaId fills the label slot; the flags are
        // forwarded unchanged, so slot positions must match between the two signatures.
        nearbyIndicator(message, isOutgoing, contentColor, activeMediaId, content, composer, changed);
    }

    /**
     * Expects the state to hold a TextStyleToken and returns its value field as a colour. Any
     * other value type throws ClassCastException.
     */
    public static final long readStateValue(ObservedState state) {
        return ((TextStyleToken) state.getValue()).value;
    }

    /**
     * Shows text through ProgressTrack.show with an icon built from chatTheme and color. Bit 4 of
     * defaults means color was omitted and bit 8 means need_approval was omitted. The highlighted
     * flag is true when color matches the theme's highlightColor.
     */
    public static final void renderStatusText(int changed, int defaults, long color, NoArgFunction onClick, Composer composer, ChatTheme chatTheme, String text, boolean need_approval) {
        composer.startRestartGroup(-306009985);
        // Each argument contributes a pair of "changed" bits to the dirty mask.
        int dirty = (composer.changed(chatTheme) ? 4 : 2) | changed;
        // text is probed only when the caller left bits 4-5 clear; caller-supplied bits are
        // trusted as they are.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }
        int colorFlag;
        // An omitted color is never probed and is flagged 128, so a default colour by itself never
        // makes the body run.
        if ((defaults & 4) == 0 && composer.changed(color)) {
            colorFlag = 256;
        } else {
            colorFlag = 128;
        }
        int dirtyWithColor = dirty | colorFlag;
        int approvalDefault = defaults & 8;
        // An omitted need_approval sets both bits of its slot (0xc00). Masked with 0x2493, that
        // leaves bit 10, which matches the unchanged pattern.
        if (approvalDefault != 0) {
            dirtyWithColor |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirtyWithColor |= composer.changed(need_approval) ? 2048 : 1024;
        }
        int dirtyAll = dirtyWithColor | (composer.changedInstance(onClick) ? 16384 : 8192);
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            composer.startDefaults();
            // When the caller's bit 0 is set and defaults are still valid, the default block is
            // skipped and color's slot bits are cleared if it was omitted.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirtyAll &= ~0x380;
                }
            } else {
                // Apply default argument values.
                if ((defaults & 4) != 0) {
                    // The default colour comes from the dimens' contentColor, and its slot bits
                    // are cleared because the value no longer comes from the caller.
                    color = ((Dimens) composer.consume(LocalDimens.local)).contentColor;
                    dirtyAll &= ~0x380;
                }
                if (approvalDefault != 0) {
                    need_approval = false;
                }
            }
            composer.endDefaults();
            ComposableLambda iconContent = ComposableLambdas.remember(1127034794, new StatusIconContent(chatTheme, color), composer);
            boolean highlighted = TextStyleToken.matches(color, ((Dimens) composer.consume(LocalDimens.local)).highlightColor);
            int shifted = dirtyAll >> 3;
            ProgressTrack.show(text, null, null, iconContent, null, false, highlighted, need_approval, 0.0F, 0L, null, null, 0L, onClick, composer,
                    shifted & 0xe | 0x30c00 | dirtyAll << 12 & 0x1c00000, shifted & 0x1c00, 7958);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object keeps the possibly defaulted color and need_approval together
            // with the original changed and defaults.
            scope.block = new RenderStatusTextRestart(chatTheme, text, color, need_approval, onClick, changed, defaults);
        }
    }

    /**
     * Wraps content and, when showStatus is on, overlays it with either a progress scrim or a
     * retry badge. With showStatus off, content is drawn bare and the method returns early.
     */
    public static final void sendingStatus(MessageEntity message, boolean showStatus, Float progress, Function1 onRetry, ComposableLambda content, Composer composer, int changed) {
        Integer contentFlags = 6;
        composer.startRestartGroup(-60964546);
        int dirty = changed | (composer.changed(message) ? 4 : 2) | (composer.changed(showStatus) ? 32 : 16) | (composer.changed(progress) ? 256 : 128) | (composer.changedInstance(onRetry) ? 2048 : 1024);
        ScopeUpdate scope;
        SendingStatusRestart restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (!showStatus) {
                // Without a status overlay only the wrapped content is shown.
                composer.startReplaceGroup(576524783);
                content.invoke(composer, contentFlags);
                composer.endGroup(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new SendingStatusRestart(message, showStatus, progress, onRetry, content, changed, 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(576544964);
            composer.endGroup(false);
            // The scrim needs status "sending" and a non-null progress. A sending message with
            // null progress gets no overlay.
            int sendingWithProgress = Strings.equal(message.status, "sending") && progress != null ? 1 : 0;
            boolean failed = Strings.equal(message.status, "failed");
            BoxAlignment center = Alignments.CENTER;
            LayoutPolicy boxPolicy = BoxPolicies.of(center, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            SpacerDecoration materialized = Modifiers.materialize(composer, modifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_POLICY;
            NodeUpdater.set(setPolicy, composer, boxPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, locals);
            Integer boxedHash = hashCode;
            NodeSetter setHash = NodeSetters.SET_HASH;
            NodeUpdater.set(setHash, composer, boxedHash);
            NodeUpdater.commitHash(composer);
            ModifierSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            // Content is drawn first inside the box so that the scrim or badge emitted after it
            // sits on top.
            content.invoke(composer, contentFlags);
            ShapeSpec rectangle = ShapeToken.DEFAULT;
            EmptyMarker empty = EmptyValue.EMPTY;
            if (sendingWithProgress != 0) {
                // Round scrim with a circular progress indicator and percentage.
                composer.startReplaceGroup(-1036283644);
                float floatValue = progress;
                // The scrim is a 58-unit circle of black at 0.55 alpha. It holds a 46-unit white
                // ring with a 0.25 alpha white track.
                SpacerDecoration scrim = BackgroundModifierFactory.background(ClipModifierFactory.clip(SizeModifiers.size(modifier, 58.0F), RoundedShapes.CIRCLE), TextStyleToken.withAlpha(0.55F, TextStyleToken.BLACK, 14), rectangle);
                LayoutPolicy scrimPolicy = BoxPolicies.of(center, false);
                int scrimHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap scrimLocals = composer.currentLocalMap();
                SpacerDecoration scrimModifier = Modifiers.materialize(composer, scrim);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, scrimPolicy);
                NodeUpdater.set(setLocals, composer, scrimLocals);
                ComposeHelpers.setCompoundHash(scrimHash, composer, setHash, composer);
                NodeUpdater.set(setModifier, composer, scrimModifier);
                long white = TextStyleToken.WHITE;
                long track = TextStyleToken.withAlpha(0.25F, white, 14);
                SpacerDecoration indicatorSize = SizeModifiers.size(modifier, 46.0F);
                // ProgressValueProvider is rebuilt whenever the progress float changes, so the
                // indicator reads the latest value.
                boolean progressChanged = composer.changed(floatValue);
                Object remembered = composer.rememberedValue();
                if (progressChanged || remembered == empty) {
                    remembered = new ProgressValueProvider(0, floatValue);
                    composer.updateRememberedValue(remembered);
                }
                ProgressIndicators.circular((NoArgFunction) remembered, indicatorSize, white, 3.0F, track, 0, 0.0F, composer, 28080);
                // The percentage is truncated, not rounded: progress 0.376 gives (int) 37.6, which
                // is 37, shown as "37%". Values above 1 show above 100 percent.
                String percent = ComposeHelpers.concat((int) (floatValue * 100.0F), "%");
                TypeStyle caption = ((TypeScale) composer.consume(LocalTypeScale.local)).caption;
                TextLayout.Text(percent, null, white, 0L, null, FontWeights.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0, caption, composer, 1573248, 0,
                        131002);
                composer.endGroup(true);
                composer.endGroup(false);
            } else if (failed) {
                // Clickable "not sent" badge that retries the message.
                composer.startReplaceGroup(-1035664512);
                BoxAlignment badgeAlignment = Alignments.BADGE_POSITION;
                SpacerDecoration badge = BackgroundModifierFactory.background(ClipModifierFactory.clip(TextOffsetHelper.offset(OverlayScope.INSTANCE.align(modifier, badgeAlignment), 0.0F, 10.0F, 0.0F, 0.0F, 13), RoundedShapes.rounded(20.0F)),
                        TextStyleToken.withAlpha(0.62F, TextStyleToken.BLACK, 14), rectangle);
                // The retry lambda (tag 19) is rebuilt when onRetry's slot (bits 10-12) or the
                // message slot is flagged as changed.
                int inputsChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
                Object remembered = composer.rememberedValue();
                if (inputsChanged != 0 || remembered == empty) {
                    remembered = new RetryClickLambda(onRetry, message, 19);
                    composer.updateRememberedValue(remembered);
                }
                // The badge is offset 10 units down, rounded at 20 with black at 0.62 alpha,
                // clickable, then inset by 14 and 9 units.
                SpacerDecoration clickableBadge = TextOffsetHelper.inset(ProgressTrack.clickable(badge, true, (NoArgFunction) remembered), 14.0F, 9.0F);
                RowAlignment verticalCenter = Alignments.ROW_CENTER;
                RowPolicy rowPolicy = RowPolicies.of(Arrangements.START, verticalCenter, composer, 48);
                int badgeHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap badgeLocals = composer.currentLocalMap();
                SpacerDecoration badgeModifier = Modifiers.materialize(composer, clickableBadge);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, rowPolicy);
                NodeUpdater.set(setLocals, composer, badgeLocals);
                ComposeHelpers.setCompoundHash(badgeHash, composer, setHash, composer);
                NodeUpdater.set(setModifier, composer, badgeModifier);
                HashMap iconCache = AppIcons.cache;
                ChatTheme icon = (ChatTheme) AppIcons.failedIcon.getValue();
                long white = TextStyleToken.WHITE;
                IconView.draw(3504, 0, white, composer, icon, SizeModifiers.size(modifier, 18.0F), null);
                Spacers.spacer(composer, SizeModifiers.width(modifier, 6.0F));
                TypeStyle label = ((TypeScale) composer.consume(LocalTypeScale.local)).label;
                TextLayout.Text("Not sent. Tap to try again", null, white, 0L, null, FontWeights.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0,
                        0, label, composer, 1573254, 0, 131002);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1034959138);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new SendingStatusRestart(message, showStatus, progress, onRetry, content, changed, 1);
        scope.block = restart;
    }

    /**
     * Draws content and, when a status applies, a row below it from NearbyStatusRow.show, using
     * the chat state's entry for this message. Messages with a null id never find an entry.
     */
    public static final void nearbyIndicator(MessageEntity message, boolean active, long color, String label, ComposableLambda content, Composer composer, int changed) {
        Integer contentFlags = 6;
        composer.startRestartGroup(594478663);
        int dirty = (composer.changed(message) ? 4 : 2) | changed | (composer.changed(active) ? 32 : 16) | (composer.changed(color) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(label) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The collected chat state is read as a Map keyed by message id; a missing key gives a
            // null entry.
            ObservedState progressState = StateCollector.collect(ChatStateKeys.chatState, composer);
            String id = message.id;
            ChatEntry entry;
            if (id != null) {
                entry = (ChatEntry) ((Map) progressState.getValue()).get(id);
            } else {
                entry = null;
            }
            // The status row is shown when an entry exists or the source is "nearby", so a nearby
            // message with no entry still gets the row with a null entry.
            if (entry == null && !Strings.equal(message.source, "nearby")) {
                // Nothing to indicate: only the wrapped content is shown.
                composer.startReplaceGroup(1963982310);
                content.invoke(composer, contentFlags);
                composer.endGroup(false);
                ScopeUpdate scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new NearbyIndicatorRestart(message, active, color, label, content, changed, 0);
                    return;
                }
                return;
            }
            composer.startReplaceGroup(1964002491);
            composer.endGroup(false);
            ColumnPolicy columnPolicy = ColumnPolicies.of(Arrangements.TOP, Alignments.COLUMN_ALIGN, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            SpacerDecoration materialized = Modifiers.materialize(composer, modifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_POLICY;
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, locals);
            Integer boxedHash = hashCode;
            NodeSetter setHash = NodeSetters.SET_HASH;
            NodeUpdater.set(setHash, composer, boxedHash);
            NodeUpdater.commitHash(composer);
            ModifierSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            content.invoke(composer, contentFlags);
            // Status row below the content.
            SpacerDecoration rowPadding = TextOffsetHelper.offset(TextOffsetHelper.insetSymmetric(modifier, 10.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 6.0F, 7);
            // The row is padded 10 units horizontally and 6 at the bottom.
            LayoutPolicy boxPolicy = BoxPolicies.of(Alignments.INNER_ALIGN, false);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap rowLocals = composer.currentLocalMap();
            SpacerDecoration rowModifier = Modifiers.materialize(composer, rowPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, boxPolicy);
            NodeUpdater.set(setLocals, composer, rowLocals);
            ComposeHelpers.setCompoundHash(rowHash, composer, setHash, composer);
            NodeUpdater.set(setModifier, composer, rowModifier);
            int shifted = dirty << 3;
            // dirty & 0x7e keeps message and active in place. dirty << 3 moves color and label up
            // one slot, because entry takes slot 3 in NearbyStatusRow.show.
            NearbyStatusRow.show(message, active, entry, color, label, composer, dirty & 0x7e | shifted & 0x1c00 | shifted & 0xe000);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new NearbyIndicatorRestart(message, active, color, label, content, changed, 1);
        }
    }

    /**
     * Finds the position of msgId in the current message list and launches a JumpToMessageTask
     * with that index. If the id is null or not found, it shows a short notice instead.
     */
    public static final void launchForMessage(
            Callback cb, CoroutineScope scope, MutableState messages,
            ChatViewModel vm, MutableState statusMsg, String msgId) {
        // Position of the message with the given id in the current list, or -1
        int index = -1;
        // The scan stops at the first equal id, so with duplicate ids the earliest position is
        // used. A null msgId skips the scan and leaves the index at -1.
        if (msgId != null) {
            List list = (List) messages.getValue();
            int i = 0;
            Iterator iterator = list.iterator();
            while (true) {
                if (iterator.hasNext()) {
                    MessageEntity message = (MessageEntity) iterator.next();
                    if (!Objects2.areEqual(message.id, msgId)) {
                        i++;
                    } else {
                        index = i;
                        break;
                    }
                } else {
                    break;
                }
            }
        }
        if (index < 0) {
            Callback.showMessage(cb, "That message is no longer in this chat");
        } else {
            // The index is taken before the coroutine starts, so a list change before the task
            // runs is not reflected in it.
            Builders.launch(scope, null, null, new JumpToMessageTask(vm, index, msgId, statusMsg, null), 3);
        }
    }

    /**
     * The get*Value readers below cast the state's current value without any checks. Boolean and
     * int readers throw NullPointerException on null, and a wrong type throws ClassCastException
     * at the cast.
     */
    public static final CacheState getSessionValue(MutableState mutableState) {
        return (CacheState) mutableState.getValue();
    }

    public static final String getTitleValue(MutableState mutableState) {
        return (String) mutableState.getValue();
    }

    public static final List getListValue(MutableState mutableState) {
        return (List) mutableState.getValue();
    }

    public static final int getCountValue(MutableState mutableState) {
        return ((Number) mutableState.getValue()).intValue();
    }

    public static final String getNameValue(MutableState mutableState) {
        return (String) mutableState.getValue();
    }

    public static final boolean getEnabledValue(MutableState mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    public static final boolean getVisibleValue(MutableState mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    public static final MessageEntity getEntryValue(MutableState mutableState) {
        return (MessageEntity) mutableState.getValue();
    }

    public static final List getItemsValue(MutableState mutableState) {
        return (List) mutableState.getValue();
    }

    public static final SafetySnapshot getDetailValue(MutableState mutableState) {
        return (SafetySnapshot) mutableState.getValue();
    }

    public static final boolean getFlagValue(MutableState mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    public static final Map getMapValue(MutableState mutableState) {
        return (Map) mutableState.getValue();
    }

    public static final ChatStatus getStatusValue(MutableState mutableState) {
        return (ChatStatus) mutableState.getValue();
    }

    public static final ChatSettings getSettingsValue(MutableState mutableState) {
        return (ChatSettings) mutableState.getValue();
    }

    public static final MediaWork getProfileValue(MutableState mutableState) {
        return (MediaWork) mutableState.getValue();
    }

    public static final ChatUiState getStateValue(MutableState mutableState) {
        return (ChatUiState) mutableState.getValue();
    }

    /**
     * Replaces the state's value with pendingState, even though getStateValue reads the same kind
     * of holder back as ChatUiState.
     */
    public static final void setStateValue(MutableState mutableState, PendingState pendingState) {
        mutableState.setValue(pendingState);
    }

    public static final String getLabelValue(ReadOnlyState readOnlyState) {
        return (String) readOnlyState.getValue();
    }

    public static final MessageEntity getEntryCurrentValue(MutableState mutableState) {
        return (MessageEntity) mutableState.getValue();
    }

    public static final ContactEntry getAttachmentValue(MutableState mutableState) {
        return (ContactEntry) mutableState.getValue();
    }

    public static final List getHistoryValue(MutableState mutableState) {
        return (List) mutableState.getValue();
    }

    public static final List getPendingValue(MutableState mutableState) {
        return (List) mutableState.getValue();
    }

    /**
     * Returns the held value as a FlowCollector; null passes through.
     */
    public static final FlowCollector getSelectionValue(MutableState mutableState) {
        return (FlowCollector) mutableState.getValue();
    }

}
