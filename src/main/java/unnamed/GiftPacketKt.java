/*
 * Shows a money gift packet from a chat, together with the loader that feeds it, the confetti
 * burst and the drawing code for the envelope. GiftPacketLoader fetches the gift's message by id
 * and watches that message's chat for a live copy. It parses the message payload into packet info
 * and passes it to GiftPacketScreen, along with contact-backed name and avatar-color lookups and
 * an open action. GiftPacketScreen shows a spinner until both the message and the packet exist.
 * After that it keeps per-gift state (received amount, opened and opening flags, three
 * animatables, a confetti flag and seed) that is rebuilt whenever giftId changes, and it picks
 * between the sender view, the unopened view, the opened view and the missed view. SheenOverlay
 * and breatheScale give the envelope its looping sheen and gentle pulse, and ConfettiEffect builds
 * seeded particles that a frame ticker and a canvas drawer share through one progress holder.
 */
package unnamed;
import androidx.navigation.NavController;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Holds only static members; because the class is abstract it cannot be instantiated.
 */
public abstract class GiftPacketKt {

    public static final int stable = 0;
    /**
     * Accent color built from a packed ARGB value. It tints the envelope border, the sender's
     * opener amounts and progress fill, and is the first confetti color.
     */
    public static final long accentColor = ColorUtils.fromArgb(4294296657L);
    /**
     * Second confetti color, also built from a packed ARGB value.
     */
    public static final long highlightColor = ColorUtils.fromArgb(4292452903L);

    /**
     * Composable for one gift. changed carries the caller's per-parameter change bits and defaults
     * marks parameters the caller left out; bit 0x80 defaults openError and bit 0x100 defaults
     * footnote, each to null. chatMessage and packet may be null, and the screen then shows only a
     * spinner.
     */
    public static final void GiftPacketScreen(NavController navController, String giftId, ChatMessage chatMessage,
            GiftPacketInfo packet, Function1 nameOf, Function1 avatarColorOf, Function1 openPacket, String openError,
            String footnote, Composer composer, int changed, int defaults) {
        // The setter keys are read once here and reused for every layout node below, so each node
        // applies its measure policy, locals, key hash and modifier through the same four keys.
        ColorScheme center = TypographyTokens.CENTER;
        ModifierSetter setModifier = PaymentCodec.sizeFactory;
        ComposeNodeKey setKeyHash = PaymentCodec.twoFactory;
        ComposeNodeKey setLocals = PaymentCodec.zeroFactory;
        ComposeNodeKey setMeasurePolicy = PaymentCodec.oneFactory;
        // Calling getClass throws NullPointerException on a null reference, so these lines reject
        // null for the five non-null parameters before any composition starts; chatMessage,
        // packet, openError and footnote are left unchecked because they may be null.
        navController.getClass();
        giftId.getClass();
        nameOf.getClass();
        avatarColorOf.getClass();
        openPacket.getClass();
        composer.startRestartGroup(-225728840);
        // Each parameter gets a slot of change bits: the higher bit means changed and the lower
        // bit means unchanged. For example, giftId puts 32 when it differs from the last
        // composition and 16 otherwise, which is why later code tests (dirty & 0x70) == 32 to mean
        // "giftId changed".
        int dirtyBase = (composer.changedInstance(navController) ? 4 : 2) | changed | (composer.changed(giftId) ? 32 : 16);
        // The caller's bits for chatMessage are kept when bits 0x180 are already set. Only when
        // they are zero does the composer compare chatMessage itself, adding 256 for changed or
        // 128 for unchanged.
        int dirtyMessage = (changed & 0x180) == 0 ? dirtyBase | (composer.changed(chatMessage) ? 256 : 128) : dirtyBase;
        int dirtyCallbacks = (composer.changedInstance(packet) ? 2048 : 1024) | dirtyMessage
                | (composer.changedInstance(nameOf) ? 16384 : 8192)
                | (composer.changedInstance(avatarColorOf) ? 131072 : 65536)
                | (composer.changedInstance(openPacket) ? 1048576 : 524288);
        int openErrorDefaulted = defaults & 0x80;
        int dirtyError;
        // A defaulted openError sets both of its slot bits (0xc00000). That includes the
        // "unchanged" bit 22, so a missing error never forces recomposition.
        if (openErrorDefaulted != 0) {
            dirtyError = dirtyCallbacks | 0xc00000;
        } else {
            dirtyError = dirtyCallbacks | (composer.changed(openError) ? 8388608 : 4194304);
        }
        int footnoteDefaulted = defaults & 0x100;
        int dirty;
        // A defaulted footnote likewise sets 0x6000000, which includes the unchanged bit 25.
        if (footnoteDefaulted != 0) {
            dirty = dirtyError | 0x6000000;
        } else {
            dirty = dirtyError | (composer.changed(footnote) ? 67108864 : 33554432);
        }
        String footnoteText;
        String errorText;
        // The mask keeps bit 0 plus the "unchanged" bit of all nine slots. It equals 38347922 only
        // when every slot reports unchanged and bit 0 is clear; in that case shouldExecute may
        // skip, and the else branch at the end jumps to the group end without rebuilding the UI.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            if (openErrorDefaulted != 0) {
                errorText = null;
            } else {
                errorText = openError;
            }
            footnoteText = footnoteDefaulted != 0 ? null : footnote;
            ma0 viewModel = ViewModels.get(composer);
            // Remember pattern used throughout: read the slot, and when it holds the EMPTY marker
            // (first composition) build the value and store it, so the same coroutine scope
            // survives recompositions.
            Object scopeValue = composer.rememberedValue();
            EmptyValueHolder emptyValueHolder = ComposeValueDefaults.EMPTY;
            if (scopeValue == emptyValueHolder) {
                scopeValue = Effects.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            Callback tapFeedback = AppBar.rememberTapFeedback(composer);
            Callback openFeedback = AppBar.rememberOpenFeedback(composer);
            boolean animationsEnabled = MotionPrefs.animationsEnabled(composer);
            boolean animationsOff = !animationsEnabled;
            GiftPacketCodecCompanion codec = GiftPacketCodec.Companion;
            String themeName;
            // With no packet, or a packet without a theme name, the literal fallback name is used
            // to look up the theme.
            if (packet == null || (themeName = packet.themeName) == null) {
                themeName = "just";
            }
            codec.getClass();
            GiftTheme theme = GiftPacketCodecCompanion.themeFor(themeName);
            long baseColor;
            // The packet's own color takes priority; the theme color is used only while the packet
            // is missing.
            if (packet != null) {
                baseColor = packet.color;
            } else {
                baseColor = theme.color;
            }
            Color2[] backgroundStops = new Color2[2];
            // The background runs vertically between two shades of the accent, with factors 0.18
            // at the top and 0.52 at the bottom.
            long accent = ColorUtils.fromArgb(baseColor);
            backgroundStops[0] = Color2.of(AppBar.shade(0.18F, accent));
            backgroundStops[1] = Color2.of(AppBar.shade(0.52F, accent));
            GradientBrush backgroundBrush = BrushUtils.verticalGradient(CollectionMapper.listOf(backgroundStops), 0.0F, 0.0F, 14);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier rootModifier = BackgroundModifierFactory.background(Box.fillMaxSize(modifierCompanion), backgroundBrush);
            ColorScheme topStart = TypographyTokens.TOP_START;
            MeasurePolicy rootPolicy = BoxAlignment.rememberMeasurePolicy(topStart, false);
            int rootKeyHash = Long.hashCode(ComposerKeyHelper.currentKeyHash(composer));
            CompositionLocalMap rootLocals = composer.currentLocals();
            Modifier rootMaterialized = Layout2.materialize(composer, rootModifier);
            // Node emission pattern repeated for every layout below: create a new node while
            // inserting, otherwise reuse the existing one. Then set the measure policy, locals,
            // key hash and materialized modifier, in that order. Each node opened this way is
            // closed by a matching endNode.
            boolean rootInserting = StringFormatter.startNode(ApplierKeys.uiApplier, composer);
            ThemeTokens nodeFactory = ComposerOp.layoutNode;
            if (rootInserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer, rootPolicy);
            ComposerSetter.set(setLocals, composer, rootLocals);
            Determinants.updateKeyHash(rootKeyHash, composer, setKeyHash, composer);
            ComposerSetter.set(setModifier, composer, rootMaterialized);
            // This replace group wraps both the loaded content and the spinner. It is closed at
            // the end of whichever branch runs.
            composer.startReplaceGroup(-1289578280);
            // The full screen needs both the message and the parsed packet; otherwise the else
            // branch shows a centered spinner.
            if (chatMessage != null && packet != null) {
                String splitMode = packet.splitMode;
                Map openers = packet.openers;
                composer.startReplaceGroup(-1289809200);
                composer.endReplaceGroup();
                // The current user is identified by the literal "me", both as sender id and as key
                // in the openers map. A non-null received value means this user already opened the
                // gift.
                boolean isSender = Strings.equal(chatMessage.senderId(), "me");
                Long received = (Long) openers.get("me");
                boolean alreadyClosed;
                // The gift counts as closed when no packets remain, when it is expired, or when it
                // was refunded. For example, remainingCount 0 makes it closed even if it has not
                // expired.
                if (packet.remainingCount() > 0 && !packet.isExpired() && !packet.isRefunded()) {
                    alreadyClosed = false;
                } else {
                    alreadyClosed = true;
                }
                // Every remembered value below is rebuilt when giftId changes (slot bits equal
                // 32), as well as on first composition, so state from one gift never leaks into
                // another.
                int giftIdFlags = dirty & 0x70;
                Object receivedValue = composer.rememberedValue();
                if (giftIdFlags == 32 || receivedValue == emptyValueHolder) {
                    receivedValue = SnapshotState.mutableStateOf(received);
                    composer.updateRememberedValue(receivedValue);
                }
                MutableState receivedState = (MutableState) receivedValue;
                Object openedValue = composer.rememberedValue();
                if (giftIdFlags == 32 || openedValue == emptyValueHolder) {
                    // Starts opened when the user already received money, is the sender, or the
                    // gift is closed; only a recipient of a live, unopened gift starts closed and
                    // can tap.
                    openedValue = SnapshotState.mutableStateOf(received != null || isSender || alreadyClosed);
                    composer.updateRememberedValue(openedValue);
                }
                MutableState openedState = (MutableState) openedValue;
                Object openingValue = composer.rememberedValue();
                if (giftIdFlags == 32 || openingValue == emptyValueHolder) {
                    openingValue = SnapshotState.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(openingValue);
                }
                MutableState openingState = (MutableState) openingValue;
                boolean settled;
                // Settled means the outcome is already known: the user either received money or
                // can no longer open the gift.
                if (received == null && !alreadyClosed) {
                    settled = false;
                } else {
                    settled = true;
                }
                Object emojiAlphaValue = composer.rememberedValue();
                if (giftIdFlags == 32 || emojiAlphaValue == emptyValueHolder) {
                    // Emoji opacity starts hidden (0) for a settled gift and visible (1) for a
                    // pending one.
                    emojiAlphaValue = Strings.animatable(settled ? 0.0F : 1.0F);
                    composer.updateRememberedValue(emojiAlphaValue);
                }
                FloatAnimatable emojiAlpha = (FloatAnimatable) emojiAlphaValue;
                Object envelopeAlphaValue = composer.rememberedValue();
                if (giftIdFlags == 32 || envelopeAlphaValue == emptyValueHolder) {
                    // Envelope opacity starts at 0 only when the gift is pending and animations
                    // are on, so it can fade in; otherwise it starts fully visible.
                    envelopeAlphaValue = Strings.animatable(!settled && animationsEnabled ? 0.0F : 1.0F);
                    composer.updateRememberedValue(envelopeAlphaValue);
                }
                FloatAnimatable envelopeAlpha = (FloatAnimatable) envelopeAlphaValue;
                Object amountProgressValue = composer.rememberedValue();
                if (giftIdFlags == 32 || amountProgressValue == emptyValueHolder) {
                    // A known received amount starts its count-up already finished at 1, so
                    // re-entering the screen shows the full figure instead of replaying the count.
                    amountProgressValue = Strings.animatable(received != null ? 1.0F : 0.0F);
                    composer.updateRememberedValue(amountProgressValue);
                }
                FloatAnimatable amountProgress = (FloatAnimatable) amountProgressValue;
                Object confettiVisibleValue = composer.rememberedValue();
                if (giftIdFlags == 32 || confettiVisibleValue == emptyValueHolder) {
                    confettiVisibleValue = SnapshotState.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(confettiVisibleValue);
                }
                MutableState confettiVisible = (MutableState) confettiVisibleValue;
                Object confettiSeedValue = composer.rememberedValue();
                if (giftIdFlags == 32 || confettiSeedValue == emptyValueHolder) {
                    confettiSeedValue = SnapshotState.mutableStateOf(0L);
                    composer.updateRememberedValue(confettiSeedValue);
                }
                MutableState confettiSeed = (MutableState) confettiSeedValue;
                Boolean senderKey = isSender;
                // The entrance block is rebuilt when the sender flag, the animation preference or
                // any state it captures changes, so it never holds stale animatables or stale
                // confetti state.
                boolean entranceChanged = composer.changedBoolean(isSender) | composer.changedBoolean(animationsOff)
                        | composer.changedInstance(emojiAlpha) | composer.changedInstance(envelopeAlpha)
                        | composer.changed(tapFeedback) | composer.changed(confettiSeed) | composer.changed(confettiVisible);
                Object entranceValue = composer.rememberedValue();
                if (entranceChanged || entranceValue == emptyValueHolder) {
                    entranceValue = new EntranceAnimation(isSender, animationsOff, emojiAlpha, envelopeAlpha, tapFeedback,
                            confettiSeed, confettiVisible, null);
                    composer.updateRememberedValue(entranceValue);
                }
                // Keyed on giftId and the sender flag: the entrance block restarts when either
                // changes and otherwise keeps running across recompositions.
                Effects.launchedEffectKeys(giftId, senderKey, (SuspendBlock) entranceValue, composer);
                // The column scrolls, stays clear of the status and navigation bars, and gets 22
                // of horizontal padding.
                Modifier columnModifier = Paddings.symmetricPaddingDefault(VerticalPadding.navigationBars(VerticalPadding.statusBars(
                        SizeUtils.verticalScroll(Box.fillMaxSize(modifierCompanion), SizeUtils.rememberScrollState(composer)))),
                        22.0F, 0.0F, 2);
                HorizontalAlignment centerHorizontally = TypographyTokens.CENTER_HORIZONTALLY;
                VerticalArrangement top = ColorTokens.TOP;
                ColorState columnPolicy = RememberedColor.columnPolicy(top, centerHorizontally, composer, 48);
                int columnKeyHash = Long.hashCode(ComposerKeyHelper.currentKeyHash(composer));
                CompositionLocalMap columnLocals = composer.currentLocals();
                Modifier columnMaterialized = Layout2.materialize(composer, columnModifier);
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(setMeasurePolicy, composer, columnPolicy);
                ComposerSetter.set(setLocals, composer, columnLocals);
                Determinants.updateKeyHash(columnKeyHash, composer, setKeyHash, composer);
                ComposerSetter.set(setModifier, composer, columnMaterialized);
                SpacerKt.Spacer(composer, Box.height(modifierCompanion, 18.0F));
                // Title line is the theme emoji, two spaces, then the theme title.
                String titleLine = StringFormatter.join(theme.emoji, "  ", theme.title);
                int colorStable = Color2.STABLE;
                long titleColor = Color2.copyAlpha(0.9F, ThemeColors.content(), 14);
                TypographyScale titleStyle = AppTypography.current(composer).titleMedium();
                FontWeights normalWeight = FontWeights.NORMAL;
                EffectHandler.Text(titleLine, null, titleColor, 0L, null, FontWeights.semiBold(), null, 0L, null, null, 0L, 0,
                        false, 0, 0, titleStyle, composer, 1573248, 0, 131002);
                SpacerKt.Spacer(composer, Box.height(modifierCompanion, 10.0F));
                // Only the recipient's headline names someone: nameOf is called with the message's
                // sender id.
                String headline = isSender ? "You sent a gift" : nameOf.invoke(chatMessage.senderId()) + " sent you a gift";
                long headlineColor = ThemeColors.content();
                TypographyScale headlineStyle = AppTypography.current(composer).headlineSmall();
                EffectHandler.Text(headline, null, headlineColor, 0L, null, FontWeights.semiBold(), null, 0L, null,
                        TextAligns.center(), 0L, 0, false, 0, 0, headlineStyle, composer, 1573248, 0, 129978);
                // The caption shows only for non-blank text. The group opened by spacerGroup in
                // this branch is closed by the endReplaceGroup at its end, and the else branch
                // opens and closes an empty group so both paths keep the same group structure.
                if (!StringChecks.isBlank(chatMessage.text())) {
                    Formatter2.spacerGroup(composer, -1943944167, modifierCompanion, 6.0F, composer);
                    String caption = chatMessage.text();
                    long captionColor = Color2.copyAlpha(0.85F, ThemeColors.content(), 14);
                    TypographyScale captionStyle = AppTypography.current(composer).bodyMedium();
                    EffectHandler.Text(caption, null, captionColor, 0L, null, null, null, 0L, null, TextAligns.center(), 0L,
                            0, false, 0, 0, captionStyle, composer, 384, 0, 130042);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1943747162);
                    composer.endReplaceGroup();
                }
                SpacerKt.Spacer(composer, Box.height(modifierCompanion, 22.0F));
                // The breathing transition is composed on every pass to keep the call order
                // stable, but it pulses only while the packet is unopened and animations are on.
                float scale = breatheScale(!isOpenedFlag(openedState) && animationsEnabled, composer);
                // The sender sees a smaller packet (150 by 168) than the recipient (248 by 300).
                Modifier packetSize = Box.size(modifierCompanion, isSender ? 150.0F : 248.0F, isSender ? 168.0F : 300.0F);
                // Once the gift is opened the packet rests at full scale.
                if (isOpenedFlag(openedState)) {
                    scale = 1.0F;
                }
                Modifier scaledPacket = ScaleModifiers.scale(packetSize, scale, scale);
                // Tapping is allowed only for a recipient, only before the gift is opened, and not
                // while an open request is already in flight.
                boolean tappable = !isSender && !isOpenedFlag(openedState) && !(Boolean) openingState.getValue();
                // The open action captures every state, animatable and callback listed here, so it
                // is rebuilt whenever any of them changes.
                boolean openChanged = composer.changed(openingState) | composer.changed(openedState)
                        | composer.changedInstance(scope) | composer.changedInstance(openPacket)
                        | composer.changed(receivedState) | composer.changedBoolean(animationsOff)
                        | composer.changedInstance(emojiAlpha) | composer.changedInstance(envelopeAlpha)
                        | composer.changedInstance(amountProgress) | composer.changed(tapFeedback)
                        | composer.changed(confettiSeed) | composer.changed(confettiVisible) | composer.changed(openFeedback);
                Object openValue = composer.rememberedValue();
                if (openChanged || openValue == emptyValueHolder) {
                    openValue = new OpenPacketAction(scope, openingState, openedState, openPacket, animationsOff, emojiAlpha,
                            envelopeAlpha, amountProgress, tapFeedback, openFeedback, receivedState, confettiSeed,
                            confettiVisible);
                    composer.updateRememberedValue(openValue);
                }
                // The click handler stays attached but is disabled when tappable is false.
                Modifier packetModifier = AppBar.clickable(scaledPacket, tappable, (Callback) openValue);
                MeasurePolicy packetPolicy = BoxAlignment.rememberMeasurePolicy(center, false);
                int packetKeyHash = Long.hashCode(ComposerKeyHelper.currentKeyHash(composer));
                CompositionLocalMap packetLocals = composer.currentLocals();
                Modifier packetMaterialized = Layout2.materialize(composer, packetModifier);
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(setMeasurePolicy, composer, packetPolicy);
                ComposerSetter.set(setLocals, composer, packetLocals);
                Determinants.updateKeyHash(packetKeyHash, composer, setKeyHash, composer);
                ComposerSetter.set(setModifier, composer, packetMaterialized);
                // The sheen reads the current envelope opacity on each composition and sweeps only
                // while unopened with animations on.
                SheenOverlay(accent, ((Number) envelopeAlpha.value()).floatValue(), !isOpenedFlag(openedState) && animationsEnabled,
                        Box.fillMaxSize(modifierCompanion), composer, 3072);
                String emoji = theme.emoji;
                // Emoji text size is 62 sp for the sender and 46 sp for the recipient.
                long emojiSize = TextUnits.sp(isSender ? 62 : 46);
                boolean emojiAlphaChanged = composer.changedInstance(emojiAlpha);
                Object layerValue = composer.rememberedValue();
                // The graphics layer lambda is tied to the emoji animatable, so it is rebuilt only
                // when that instance changes.
                if (emojiAlphaChanged || layerValue == emptyValueHolder) {
                    layerValue = new AlphaLayer(emojiAlpha, 1);
                    composer.updateRememberedValue(layerValue);
                }
                EffectHandler.Text(emoji, ModifierFactory.graphicsLayer(modifierCompanion, (Function1) layerValue), 0L,
                        emojiSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262124);
                // Closes the packet box, so the sheen and the emoji are both laid out inside it.
                composer.endNode();
                SpacerKt.Spacer(composer, Box.height(modifierCompanion, 20.0F));
                // Three branches: an unopened recipient sees the tap hint, an opened recipient
                // sees the result, and the sender sees the total.
                if (!isSender && !isOpenedFlag(openedState)) {
                    composer.startReplaceGroup(-1942699207);
                    // The hint switches to an ellipsis message while an open request is running.
                    String hint = ((Boolean) openingState.getValue()).booleanValue() ? "Opening\u2026" : "Tap the packet to open";
                    long hintColor = ThemeColors.content();
                    TypographyScale hintStyle = AppTypography.current(composer).titleSmall();
                    EffectHandler.Text(hint, null, hintColor, 0L, null, FontWeights.semiBold(), null, 0L, null, null, 0L, 0,
                            false, 0, 0, hintStyle, composer, 1573248, 0, 131002);
                    // The packet count appears only for multi-packet gifts. For example, 3
                    // remaining of 5 with split mode "random" reads "3 of 5 packets left · lucky
                    // draw".
                    if (packet.packetCount() > 1) {
                        Formatter2.spacerGroup(composer, -1942487384, modifierCompanion, 6.0F, composer);
                        EffectHandler.Text(packet.remainingCount() + " of " + packet.packetCount() + " packets left"
                                + (Strings.equal(splitMode, "random") ? " \u00b7 lucky draw" : ""), null,
                                Color2.copyAlpha(0.8F, ThemeColors.content(), 14), 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, Paddings.resolveStyle(AppTypography.current(composer).bodySmall(), composer),
                                composer, 384, 0, 131066);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1942089530);
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                } else if (!isSender) {
                    composer.startReplaceGroup(-1941927555);
                    // The result depends on the remembered received state, not the initial lookup,
                    // so it also reflects a value set by the open action after this screen was
                    // created.
                    Long value = (Long) receivedState.getValue();
                    if (value != null) {
                        composer.startReplaceGroup(-1941887689);
                        EffectHandler.Text("You got", null, Color2.copyAlpha(0.8F, ThemeColors.content(), 14), 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, AppTypography.current(composer).bodySmall(),
                                composer, 390, 0, 131066);
                        // The amount counts up: with a received value of 500 and progress at 0.4,
                        // formatMoney gets (long)(0.4 × 500) = 200, and it reaches 500 when
                        // progress hits 1.
                        float receivedAmount = value.longValue();
                        // The amount counts up while the progress animates from 0 to 1.
                        String amountText = AgentApiKt.formatMoney(
                                (long) (((Number) amountProgress.value()).floatValue() * receivedAmount), null, false, 7);
                        long amountColor = ThemeColors.content();
                        TypographyScale amountStyle = TypographyScale.copy(
                                Paddings.resolveStyle(AppTypography.current(composer).displaySmall(), composer), 0L,
                                TextUnits.sp(44), null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777213);
                        EffectHandler.Text(amountText, null, amountColor, 0L, null, FontWeights.bold(), null, 0L, null, null,
                                0L, 0, false, 0, 0, amountStyle, composer, 1573248, 0, 131002);
                        SpacerKt.Spacer(composer, Box.height(modifierCompanion, 4.0F));
                        EffectHandler.Text(Determinants.prefixed(nameOf.invoke(chatMessage.senderId()), "from "), null,
                                Color2.copyAlpha(0.85F, ThemeColors.content(), 14), 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, AppTypography.current(composer).bodyMedium(), composer, 384, 0, 131066);
                        SpacerKt.Spacer(composer, Box.height(modifierCompanion, 16.0F));
                        // The note box is clipped to 14-radius corners before its faint background
                        // is applied, so the background follows the rounded shape.
                        Modifier noteClip = ClipModifiers.clip(modifierCompanion, RoundedShapes.rounded(14.0F));
                        Modifier noteModifier = Paddings.symmetricPadding(BackgroundModifierFactory.backgroundColor(
                                Color2.copyAlpha(0.14F, ThemeColors.content(), 14), noteClip), 16.0F, 12.0F);
                        MeasurePolicy notePolicy = BoxAlignment.rememberMeasurePolicy(topStart, false);
                        int noteKeyHash = Long.hashCode(ComposerKeyHelper.currentKeyHash(composer));
                        CompositionLocalMap noteLocals = composer.currentLocals();
                        Modifier noteMaterialized = Layout2.materialize(composer, noteModifier);
                        composer.startReusableNode();
                        if (composer.isInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(setMeasurePolicy, composer, notePolicy);
                        ComposerSetter.set(setLocals, composer, noteLocals);
                        Determinants.updateKeyHash(noteKeyHash, composer, setKeyHash, composer);
                        ComposerSetter.set(setModifier, composer, noteMaterialized);
                        long noteColor = ThemeColors.content();
                        TypographyScale noteStyle = AppTypography.current(composer).bodySmall();
                        EffectHandler.Text("Gift money is money, not points. It is in your Lumo wallet now.", null,
                                noteColor, 0L, null, null, null, 0L, null, TextAligns.center(), 0L, 0, false, 0, 0, noteStyle,
                                composer, 390, 0, 130042);
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1940728785);
                        // Refunded or expired gifts read "This gift expired". Otherwise a reported
                        // error while packets remain reads "This gift did not open", and any other
                        // miss reads "All packets were taken".
                        String missedTitle = !packet.isRefunded() && !packet.isExpired()
                                ? errorText != null && packet.remainingCount() > 0 ? "This gift did not open" : "All packets were taken"
                                : "This gift expired";
                        long missedColor = ThemeColors.content();
                        TypographyScale missedStyle = AppTypography.current(composer).headlineSmall();
                        EffectHandler.Text(missedTitle, null, missedColor, 0L, null, FontWeights.semiBold(), null, 0L, null,
                                TextAligns.center(), 0L, 0, false, 0, 0, missedStyle, composer, 1573248, 0, 129978);
                        SpacerKt.Spacer(composer, Box.height(modifierCompanion, 6.0F));
                        // A non-null error text always replaces the default detail line.
                        String missedDetail = errorText == null
                                ? !packet.isRefunded() && !packet.isExpired() ? "Somebody was quicker this time."
                                : "Unopened gifts go back to the sender after 24 hours." : errorText;
                        long detailColor = Color2.copyAlpha(0.8F, ThemeColors.content(), 14);
                        TypographyScale detailStyle = AppTypography.current(composer).bodySmall();
                        EffectHandler.Text(missedDetail, null, detailColor, 0L, null, null, null, 0L, null,
                                TextAligns.center(), 0L, 0, false, 0, 0, detailStyle, composer, 384, 0, 130042);
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1939655813);
                    // The sender sees the full total, set in a slightly smaller size (40 sp) than
                    // a recipient's received amount (44 sp).
                    String totalText = AgentApiKt.formatMoney(packet.totalAmount, null, false, 7);
                    long totalColor = ThemeColors.content();
                    TypographyScale totalStyle = TypographyScale.copy(
                            Paddings.resolveStyle(AppTypography.current(composer).displaySmall(), composer), 0L,
                            TextUnits.sp(40), null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777213);
                    EffectHandler.Text(totalText, null, totalColor, 0L, null, FontWeights.bold(), null, 0L, null, null, 0L, 0,
                            false, 0, 0, totalStyle, composer, 1573248, 0, 131002);
                    SpacerKt.Spacer(composer, Box.height(modifierCompanion, 4.0F));
                    // Pluralized count: 1 gives "1 packet", and 4 with random split gives "4
                    // packets · lucky draw"; the lucky-draw tag never shows for a single packet.
                    EffectHandler.Text(packet.packetCount() + " packet" + (packet.packetCount() == 1 ? "" : "s")
                            + (packet.packetCount() > 1 && Strings.equal(splitMode, "random") ? " \u00b7 lucky draw" : ""),
                            null, Color2.copyAlpha(0.85F, ThemeColors.content(), 14), 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, AppTypography.current(composer).bodyMedium(), composer, 384, 0, 131066);
                    composer.endReplaceGroup();
                }
                // The sender's stats card holds an opened count, a progress track, the per-opener
                // list and a refund or remaining note.
                if (isSender) {
                    Formatter2.spacerGroup(composer, -1938903381, modifierCompanion, 22.0F, composer);
                    Modifier statsClip = ClipModifiers.clip(Box.fillMaxWidth(modifierCompanion), RoundedShapes.rounded(18.0F));
                    Modifier statsModifier = Paddings.allPadding(BackgroundModifierFactory.backgroundColor(
                            Color2.copyAlpha(0.12F, ThemeColors.content(), 14), statsClip), 16.0F);
                    ColorState statsPolicy = RememberedColor.columnPolicy(top, TypographyTokens.START, composer, 0);
                    int statsKeyHash = Long.hashCode(ComposerKeyHelper.currentKeyHash(composer));
                    CompositionLocalMap statsLocals = composer.currentLocals();
                    Modifier statsMaterialized = Layout2.materialize(composer, statsModifier);
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(setMeasurePolicy, composer, statsPolicy);
                    ComposerSetter.set(setLocals, composer, statsLocals);
                    Determinants.updateKeyHash(statsKeyHash, composer, setKeyHash, composer);
                    ComposerSetter.set(setModifier, composer, statsMaterialized);
                    Modifier headerModifier = Box.fillMaxWidth(modifierCompanion);
                    VerticalAlignment centerVertically = TypographyTokens.CENTER_VERTICALLY;
                    HorizontalArrangement start = ColorTokens.START;
                    RowPolicy headerPolicy = RowPolicies.rowPolicy(start, centerVertically, composer, 48);
                    int headerKeyHash = Long.hashCode(ComposerKeyHelper.currentKeyHash(composer));
                    CompositionLocalMap headerLocals = composer.currentLocals();
                    Modifier headerMaterialized = Layout2.materialize(composer, headerModifier);
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(setMeasurePolicy, composer, headerPolicy);
                    ComposerSetter.set(setLocals, composer, headerLocals);
                    Determinants.updateKeyHash(headerKeyHash, composer, setKeyHash, composer);
                    ComposerSetter.set(setModifier, composer, headerMaterialized);
                    long openedColor = ThemeColors.content();
                    TypographyScale openedStyle = AppTypography.current(composer).titleMedium();
                    EffectHandler.Text("Opened", null, openedColor, 0L, null, FontWeights.semiBold(), null, 0L, null, null, 0L,
                            0, false, 0, 0, openedStyle, composer, 1573254, 0, 131002);
                    // The weighted spacer takes all the spare row width, which pushes the count to
                    // the far end.
                    SpacerKt.Spacer(composer, new LayoutWeight(1.0F, true));
                    // Reads as openers over packets, for example "2 of 5".
                    EffectHandler.Text(openers.size() + " of " + packet.packetCount(), null,
                            Color2.copyAlpha(0.85F, ThemeColors.content(), 14), 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, Paddings.resolveStyle(AppTypography.current(composer).titleMedium(), composer),
                            composer, 384, 0, 131066);
                    composer.endNode();
                    SpacerKt.Spacer(composer, Box.height(modifierCompanion, 10.0F));
                    // The track is a 6-tall pill behind the fill, with a faint content-colored
                    // background.
                    Modifier trackClip = ClipModifiers.clip(Box.height(Box.fillMaxWidth(modifierCompanion), 6.0F),
                            RoundedShapes.pill());
                    Modifier trackModifier = BackgroundModifierFactory.backgroundColor(
                            Color2.copyAlpha(0.22F, ThemeColors.content(), 14), trackClip);
                    MeasurePolicy trackPolicy = BoxAlignment.rememberMeasurePolicy(topStart, false);
                    int trackKeyHash = Long.hashCode(ComposerKeyHelper.currentKeyHash(composer));
                    CompositionLocalMap trackLocals = composer.currentLocals();
                    Modifier trackMaterialized = Layout2.materialize(composer, trackModifier);
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(setMeasurePolicy, composer, trackPolicy);
                    ComposerSetter.set(setLocals, composer, trackLocals);
                    Determinants.updateKeyHash(trackKeyHash, composer, setKeyHash, composer);
                    ComposerSetter.set(setModifier, composer, trackMaterialized);
                    // Share of packets already opened, clamped to [0, 1].
                    Modifier fillModifier = ClipModifiers.clip(Box.height(Box.fillMaxWidthFraction(modifierCompanion,
                            RangeUtils.coerceIn((float) openers.size() / RangeUtils.coerceAtLeast(packet.packetCount(), 1),
                                    0.0F, 1.0F)), 6.0F), RoundedShapes.pill());
                    // The fill width is openers / max(packetCount, 1), clamped to [0, 1]. For
                    // example, 3 openers of 5 packets fill 60%, and a packetCount of 0 divides by
                    // 1 instead of zero.
                    BoxAlignment.Box(BackgroundModifierFactory.backgroundColor(accentColor, fillModifier), composer, 0);
                    composer.endNode();
                    SpacerKt.Spacer(composer, Box.height(modifierCompanion, 14.0F));
                    // The empty state and the opener list use different group keys, so switching
                    // between them replaces the subtree.
                    if (openers.isEmpty()) {
                        composer.startReplaceGroup(314458454);
                        EffectHandler.Text("Nobody has opened it yet. You will see each person here the moment they do.",
                                null, Color2.copyAlpha(0.8F, ThemeColors.content(), 14), 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, AppTypography.current(composer).bodySmall(), composer, 390, 0, 131066);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(314696224);
                        // Opener entries are ordered by the given comparator before they are
                        // shown, one row each.
                        for (Map.Entry entry : (List<Map.Entry>) CollectionSort.sortedWith((Iterable) openers.entrySet(),
                                new EntryComparator(17))) {
                            String key = (String) entry.getKey();
                            long amount = ((Number) entry.getValue()).longValue();
                            Modifier rowModifier = Paddings.symmetricPaddingDefault(Box.fillMaxWidth(modifierCompanion), 0.0F,
                                    6.0F, 1);
                            RowPolicy rowPolicy = RowPolicies.rowPolicy(start, TypographyTokens.CENTER_VERTICALLY, composer, 48);
                            int rowKeyHash = Long.hashCode(ComposerKeyHelper.currentKeyHash(composer));
                            CompositionLocalMap rowLocals = composer.currentLocals();
                            Modifier rowMaterialized = Layout2.materialize(composer, rowModifier);
                            // Row nodes use the same insert-or-reuse step as the root node.
                            if (StringFormatter.startNode(ApplierKeys.uiApplier, composer)) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposerSetter.set(setMeasurePolicy, composer, rowPolicy);
                            ComposerSetter.set(setLocals, composer, rowLocals);
                            Determinants.updateKeyHash(rowKeyHash, composer, setKeyHash, composer);
                            ComposerSetter.set(setModifier, composer, rowMaterialized);
                            // The name and avatar color both come from the contact lookups, keyed
                            // by the opener's id.
                            AppBar.Avatar((String) nameOf.invoke(key), ((Number) avatarColorOf.invoke(key)).longValue(),
                                    34.0F, false, false, null, null, null, 0L, null, null, null, composer, 384, 0, 4088);
                            SpacerKt.Spacer(composer, Box.width(modifierCompanion, 10.0F));
                            String name = (String) nameOf.invoke(key);
                            int colorStableKey = Color2.STABLE;
                            long nameColor = ThemeColors.content();
                            CompositionLocalKey themeLocal = ThemeKey.LOCAL;
                            TypographyScale nameStyle = ((ThemeWrapper) composer.consume(themeLocal)).bodyText();
                            EffectHandler.Text(name, new LayoutWeight(1.0F, true), nameColor, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, nameStyle, composer, 384, 0, 131064);
                            String amountText = AgentApiKt.formatMoney(amount, null, false, 5);
                            TypographyScale amountStyle = Paddings.resolveStyle(
                                    ((ThemeWrapper) composer.consume(themeLocal)).bodyText(), composer);
                            FontWeights regularWeight = FontWeights.NORMAL;
                            FontWeights semiBoldWeight = FontWeights.semiBold();
                            EffectHandler.Text(amountText, null, accentColor, 0L, null, semiBoldWeight, null, 0L, null, null,
                                    0L, 0, false, 0, 0, amountStyle, composer, 1573248, 0, 131002);
                            composer.endNode();
                        }
                        composer.endReplaceGroup();
                    }
                    // A refunded gift with money left over reports that the money came back.
                    // Otherwise any remaining packets report the unopened amount. When neither
                    // applies, an empty group keeps the structure consistent.
                    if (packet.isRefunded() && packet.remainingAmount() > 0L) {
                        Formatter2.spacerGroup(composer, 315527892, modifierCompanion, 10.0F, composer);
                        String refundText = AgentApiKt.formatMoney(packet.remainingAmount(), null, false, 5)
                                .concat(" was not opened and came back to your wallet.");
                        int colorStableKey = Color2.STABLE;
                        EffectHandler.Text(refundText, null, Color2.copyAlpha(0.8F, ThemeColors.content(), 14), 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((ThemeWrapper) composer.consume(ThemeKey.LOCAL)).captionText(), composer, 384, 0, 131066);
                        composer.endReplaceGroup();
                    } else if (packet.remainingCount() > 0) {
                        Formatter2.spacerGroup(composer, 315939665, modifierCompanion, 10.0F, composer);
                        long remaining = packet.remainingAmount();
                        String remainingText = AgentApiKt.formatMoney(remaining, null, false, 5)
                                .concat(" still unopened. Whatever nobody takes comes back to your wallet after 24 hours.");
                        int colorStableKey = Color2.STABLE;
                        EffectHandler.Text(remainingText, null, Color2.copyAlpha(0.8F, ThemeColors.content(), 14), 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((ThemeWrapper) composer.consume(ThemeKey.LOCAL)).captionText(), composer, 384, 0, 131066);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(316336558);
                        composer.endReplaceGroup();
                    }
                    // Closes the stats card column opened for the sender.
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1935863738);
                    composer.endReplaceGroup();
                }
                // The footnote is shown only when the caller passed one; the loader always
                // defaults it to null.
                if (footnoteText != null) {
                    Formatter2.spacerGroup(composer, -1935825670, modifierCompanion, 14.0F, composer);
                    int colorStableKey = Color2.STABLE;
                    long footnoteColor = Color2.copyAlpha(0.75F, ThemeColors.content(), 14);
                    TypographyScale footnoteStyle = ((ThemeWrapper) composer.consume(ThemeKey.LOCAL)).captionText();
                    EffectHandler.Text(footnoteText, null, footnoteColor, 0L, null, null, null, 0L, null, TextAligns.center(),
                            0L, 0, false, 0, 0, footnoteStyle, composer, dirty >> 24 & 0xe | 0x180, 0, 130042);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1935629626);
                    composer.endReplaceGroup();
                }
                SpacerKt.Spacer(composer, Box.height(modifierCompanion, 26.0F));
                // Action buttons follow the same split: the sender gets back and send-another; a
                // recipient who received money gets wallet, thanks and done; a recipient who
                // missed gets back only; an unopened gift shows no buttons.
                if (isSender) {
                    composer.startReplaceGroup(-1935520630);
                    boolean navChanged = composer.changedInstance(navController);
                    // (dirty & 0x380) == 256 means chatMessage changed, so both chat actions are
                    // rebuilt with the new message.
                    int messageFlags = dirty & 0x380;
                    boolean backChanged = navChanged | messageFlags == 256;
                    Object backValue = composer.rememberedValue();
                    if (backChanged || backValue == emptyValueHolder) {
                        backValue = new ChatNavAction(navController, chatMessage, 2);
                        composer.updateRememberedValue(backValue);
                    }
                    AppBar.PrimaryButton("Back to chat", (Callback) backValue, null, false, false, false, false, 0.0F,
                            composer, 6, 252);
                    SpacerKt.Spacer(composer, Box.height(modifierCompanion, 4.0F));
                    boolean againChanged = messageFlags == 256 | composer.changedInstance(navController);
                    Object againValue = composer.rememberedValue();
                    if (againChanged || againValue == emptyValueHolder) {
                        againValue = new ChatNavAction(navController, chatMessage, 3);
                        composer.updateRememberedValue(againValue);
                    }
                    Callback sendAnother = (Callback) againValue;
                    int colorStableKey = Color2.STABLE;
                    AppBar.TextButton("Send another", sendAnother, null, ThemeColors.content(), composer, 3078, 4);
                    composer.endReplaceGroup();
                } else if (isOpenedFlag(openedState) && (Long) receivedState.getValue() != null) {
                    composer.startReplaceGroup(-1935195347);
                    boolean navChanged = composer.changedInstance(navController);
                    Object walletValue = composer.rememberedValue();
                    if (navChanged || walletValue == emptyValueHolder) {
                        walletValue = new NavAction(navController, 11);
                        composer.updateRememberedValue(walletValue);
                    }
                    AppBar.PrimaryButton("Open wallet", (Callback) walletValue, null, false, false, false, false, 0.0F,
                            composer, 6, 252);
                    SpacerKt.Spacer(composer, Box.height(modifierCompanion, 4.0F));
                    // The thank-you action captures the scope, the view model, the message and the
                    // controller, and is rebuilt when any of them changes.
                    boolean thanksChanged = (dirty & 0x380) == 256
                            | (composer.changedInstance(scope) | composer.changedInstance(viewModel))
                            | composer.changedInstance(navController);
                    Object thanksValue = composer.rememberedValue();
                    if (thanksChanged || thanksValue == emptyValueHolder) {
                        thanksValue = new ScopedAction(scope, viewModel, chatMessage, navController, 24);
                        composer.updateRememberedValue(thanksValue);
                    }
                    Callback sayThanks = (Callback) thanksValue;
                    int colorStableKey = Color2.STABLE;
                    AppBar.TextButton("Say thank you", sayThanks, null, ThemeColors.content(), composer, 3078, 4);
                    SpacerKt.Spacer(composer, Box.height(modifierCompanion, 2.0F));
                    boolean doneNavChanged = composer.changedInstance(navController);
                    Object doneValue = composer.rememberedValue();
                    if (doneNavChanged || doneValue == emptyValueHolder) {
                        doneValue = new NavAction(navController, 9);
                        composer.updateRememberedValue(doneValue);
                    }
                    AppBar.TextButton("Done", (Callback) doneValue, null, Color2.copyAlpha(0.75F, ThemeColors.content(), 14),
                            composer, 3078, 4);
                    composer.endReplaceGroup();
                } else if (isOpenedFlag(openedState)) {
                    composer.startReplaceGroup(-1934628047);
                    boolean navChanged = composer.changedInstance(navController);
                    Object backValue = composer.rememberedValue();
                    if (navChanged || backValue == emptyValueHolder) {
                        backValue = new NavAction(navController, 10);
                        composer.updateRememberedValue(backValue);
                    }
                    AppBar.PrimaryButton("Back to chat", (Callback) backValue, null, false, false, false, false, 0.0F,
                            composer, 6, 252);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1934546362);
                    composer.endReplaceGroup();
                }
                SpacerKt.Spacer(composer, Box.height(modifierCompanion, 28.0F));
                // Closes the scrolling column. The confetti below is emitted after it inside the
                // root box, so it draws over the content.
                composer.endNode();
                // Confetti shows only while its flag is set. It receives the remembered seed, and
                // its finish callback is built on the same visibility state.
                if (isSetFlag(confettiVisible)) {
                    composer.startReplaceGroup(-1703770206);
                    long seed = readLongState(confettiSeed);
                    Modifier confettiModifier = Box.fillMaxSize(modifierCompanion);
                    boolean visibleChanged = composer.changed(confettiVisible);
                    Object dismissValue = composer.rememberedValue();
                    if (visibleChanged || dismissValue == emptyValueHolder) {
                        dismissValue = new StateFlagReset(1, confettiVisible);
                        composer.updateRememberedValue(dismissValue);
                    }
                    ConfettiEffect(seed, confettiModifier, (Callback) dismissValue, composer, 48);
                } else {
                    // Both branches open a group here, and the single endReplaceGroup below closes
                    // whichever one ran; the next call closes the group opened at 113.
                    composer.startReplaceGroup(-1277191952);
                }
                composer.endReplaceGroup();
                composer.endReplaceGroup();
            } else {
                // Fallback while the message or packet is missing. This group is closed first,
                // then the outer group from 113.
                composer.startReplaceGroup(-1289941818);
                int colorStable = Color2.STABLE;
                long spinnerColor = ThemeColors.content();
                ProgressIndicator.CircularProgress(BoxScopeInstance.INSTANCE.align(modifierCompanion, center), spinnerColor,
                        0.0F, 0L, 0, 0.0F, composer, 48, 60);
                composer.endReplaceGroup();
                composer.endReplaceGroup();
            }
            // Closes the root background box.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
            // When skipped, the raw parameters are kept so the restart lambda replays the same
            // arguments.
            errorText = openError;
            footnoteText = footnote;
        }
        // A non-null scope update means this group can be recomposed alone. Its lambda calls the
        // screen again with the same arguments and flags.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new GiftPacketScreenRestart(navController, giftId, chatMessage, packet, nameOf,
                    avatarColorOf, openPacket, errorText, footnoteText, changed, defaults));
        }
    }

    /**
     * Reads a Boolean state, used for the confetti visibility flag. Unboxing throws
     * NullPointerException if the state holds null.
     */
    public static final boolean isSetFlag(MutableState mutableState) {
        return (Boolean) mutableState.getValue();
    }

    /**
     * Reads a numeric state as a long, used for the confetti seed.
     */
    public static final long readLongState(MutableState mutableState) {
        return ((Number) mutableState.getValue()).longValue();
    }

    /**
     * Reads the opened flag; like isSetFlag, it relies on the state holding a non-null Boolean.
     */
    public static final boolean isOpenedFlag(MutableState mutableState) {
        return (Boolean) mutableState.getValue();
    }

    /**
     * Entry composable for a gift id. It loads and tracks the message, builds the lookups and the
     * open action, then delegates to GiftPacketScreen.
     */
    public static final void GiftPacketLoader(NavController navController, String giftId, Composer composer, int changed) {
        navController.getClass();
        composer.startRestartGroup(-1352570969);
        int dirty = (composer.changedInstance(navController) ? 4 : 2) | changed | (composer.changed(giftId) ? 32 : 16);
        // 0x13 keeps bit 0 and the unchanged bits of both slots; the value 18 means both
        // navController and giftId are unchanged, so the body may be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ma0 viewModel = ViewModels.get(composer);
            int giftIdFlags = dirty & 0x70;
            Object loadedValue = composer.rememberedValue();
            EmptyValueHolder emptyValueHolder = ComposeValueDefaults.EMPTY;
            // The loaded message is reset to null when giftId changes, so a new id never shows the
            // previous gift.
            if (giftIdFlags == 32 || loadedValue == emptyValueHolder) {
                loadedValue = SnapshotState.mutableStateOf(null);
                composer.updateRememberedValue(loadedValue);
            }
            MutableState loadedMessage = (MutableState) loadedValue;
            boolean loadChanged = composer.changed(loadedMessage) | composer.changedInstance(viewModel) | giftIdFlags == 32;
            Object loadValue = composer.rememberedValue();
            if (loadChanged || loadValue == emptyValueHolder) {
                // The load task writes its result into loadedMessage. It is rebuilt when the
                // state, the view model or giftId changes.
                LoadMessageTask loadTask = new LoadMessageTask(viewModel, giftId, loadedMessage, null, 2);
                composer.updateRememberedValue(loadTask);
                loadValue = loadTask;
            }
            // Keyed on giftId, so the load runs again only for a new id.
            Effects.launchedEffect((SuspendBlock) loadValue, composer, giftId);
            ChatMessage loaded = (ChatMessage) loadedMessage.getValue();
            String chatId;
            if (loaded != null) {
                chatId = loaded.chatId;
            } else {
                chatId = null;
            }
            boolean chatChanged = composer.changed(chatId);
            Object messagesValue = composer.rememberedValue();
            EmptyList emptyList = EmptyList.INSTANCE;
            if (chatChanged || messagesValue == emptyValueHolder) {
                // The chat is observed once its id is known; before that a flow over the empty
                // list stands in, and the observation is rebuilt whenever the chat id changes.
                messagesValue = chatId != null ? viewModel.messages.observeChat(chatId) : new ConstantFlow(4, emptyList);
                composer.updateRememberedValue(messagesValue);
            }
            Iterator iterator = ((Iterable) (List) StateCollector.collectAsState((DataFlow) messagesValue, emptyList, composer, 48)
                    .getValue()).iterator();
            Object candidate;
            Object found;
            // Linear search for the first chat message whose id equals giftId, leaving found null
            // if none matches. The live copy is preferred so that updates to the packet show up
            // right away.
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = candidate = iterator.next();
            } while (!Strings.equal(((ChatMessage) candidate).id, giftId));
            ChatMessage message = (ChatMessage) found;
            // With no live match, the one-time loaded message is used, which may itself still be
            // null.
            if (message == null) {
                message = (ChatMessage) loadedMessage.getValue();
            }
            // Both lookups below read the same collected contacts state and are rebuilt whenever
            // that state object changes.
            MutableState contacts = StateCollector.collectAsState(viewModel.repository.contacts().observe(), emptyList,
                    composer, 48);
            boolean contactsChanged = composer.changed(contacts);
            Object nameValue = composer.rememberedValue();
            if (contactsChanged || nameValue == emptyValueHolder) {
                nameValue = new StateLookup(contacts, 2);
                composer.updateRememberedValue(nameValue);
            }
            Function1 nameOf = (Function1) nameValue;
            boolean contactsChangedAgain = composer.changed(contacts);
            Object colorValue = composer.rememberedValue();
            if (contactsChangedAgain || colorValue == emptyValueHolder) {
                colorValue = new StateLookup(contacts, 3);
                composer.updateRememberedValue(colorValue);
            }
            Function1 avatarColorOf = (Function1) colorValue;
            GiftPacketCodecCompanion codec = GiftPacketCodec.Companion;
            // A missing message gives a null payload to parse; GiftPacketScreen shows its spinner
            // whenever the message or the parsed packet is null.
            String payload = message != null ? message.payload : null;
            codec.getClass();
            GiftPacketInfo packet = GiftPacketCodecCompanion.parse(payload);
            boolean openChanged = composer.changedInstance(viewModel) | giftIdFlags == 32;
            Object openValue = composer.rememberedValue();
            if (openChanged || openValue == emptyValueHolder) {
                // The open action captures the view model and the gift id, and is rebuilt when
                // either changes.
                openValue = new ViewModelTask(viewModel, giftId, null, 2);
                composer.updateRememberedValue(openValue);
            }
            // dirty & 0x7e forwards the change slots for navController and giftId unchanged.
            // defaults 384 (0x80 | 0x100) marks both openError and footnote as defaulted, so they
            // become null inside the screen.
            GiftPacketScreen(navController, giftId, message, packet, nameOf, avatarColorOf, (Function1) openValue, null, null,
                    composer, dirty & 0x7e, 384);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // On recomposition, the restart block calls the loader again with the same controller,
            // id and flags.
            scopeUpdate.block = new ComposableRestart(navController, giftId, changed, 19);
        }
    }

    /**
     * Draws one confetti burst for a seed. The pieces and progress are rebuilt only when the seed
     * changes, and onFinished is handed to the frame ticker.
     */
    public static final void ConfettiEffect(long seed, Modifier modifier, Callback onFinished, Composer composer, int changed) {
        composer.startRestartGroup(1100798330);
        int dirty = changed | (composer.changedLong(seed) ? 4 : 2) | (composer.changedInstance(onFinished) ? 256 : 128);
        // 0x93 covers bit 0 plus the unchanged bits of the seed and callback slots; 146 means both
        // are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Four-color palette: the two shared colors, white, and one more packed ARGB value.
            Color2[] palette = new Color2[4];
            palette[0] = new Color2(accentColor);
            palette[1] = new Color2(highlightColor);
            long white = Color2.WHITE;
            palette[2] = new Color2(white);
            long cream = ColorUtils.fromArgb(4294961576L);
            palette[3] = new Color2(cream);
            List colors = CollectionMapper.listOf(palette);
            int seedFlags = dirty & 0xe;
            Object piecesValue = composer.rememberedValue();
            EmptyValueHolder emptyValueHolder = ComposeValueDefaults.EMPTY;
            if (seedFlags == 4 || piecesValue == emptyValueHolder) {
                // The 64-bit seed is split into its low and high 32-bit halves to seed the
                // generator, so the same seed produces the same layout of pieces.
                RandomSource random = new SeededRandom((int) seed, (int) (seed >> 32));
                ArrayList pieces = new ArrayList<>(90);
                piecesValue = pieces;
                // Ninety pieces are generated. For each one, the arguments are a horizontal and
                // vertical launch offset, a starting angle in degrees (0 to 360), a signed value
                // from -380 to 380, a random palette color, two sizes (7 to 16 and 7 to 18), and a
                // flag that is true for about 40% of pieces.
                for (int index = 0; index < 90; index++) {
                    // Random direction in radians and launch distance for each piece.
                    float angle = random.nextFloat() * 360.0F * 0.017453292F;
                    // Distance ranges from 380 to 1480. For example, a random 0.25 gives an angle
                    // of 90°, which is about 1.571 rad, so cos ≈ 0 and sin = 1; with distance 930
                    // the offset is about (0, 670), because 260 is subtracted from the vertical
                    // part.
                    float distance = random.nextFloat() * 1100.0F + 380.0F;
                    pieces.add(new ConfettiPiece((float) Math.cos(angle) * distance, (float) Math.sin(angle) * distance - 260.0F,
                            random.nextFloat() * 360.0F, (random.nextFloat() - 0.5F) * 760.0F,
                            ((Color2) colors.get(random.nextInt(0, colors.size()))).value,
                            random.nextFloat() * 9.0F + 7.0F, random.nextFloat() * 11.0F + 7.0F, random.nextFloat() < 0.4F));
                }
                composer.updateRememberedValue(piecesValue);
            }
            List particles = (List) piecesValue;
            Object progressValue = composer.rememberedValue();
            if (seedFlags == 4 || progressValue == emptyValueHolder) {
                progressValue = new FloatHolder(0.0F);
                composer.updateRememberedValue(progressValue);
            }
            // The ticker and the drawer receive the same progress holder, so the canvas draws the
            // values the ticker advances.
            FloatHolder progress = (FloatHolder) progressValue;
            Long seedKey = seed;
            // (dirty & 0x380) == 256 means onFinished changed, so the ticker is rebuilt with the
            // new callback.
            boolean tickerChanged = composer.changed(progress) | composer.changedInstance(particles) | (dirty & 0x380) == 256;
            Object tickerValue = composer.rememberedValue();
            if (tickerChanged || tickerValue == emptyValueHolder) {
                tickerValue = new FrameTicker(onFinished, progress, particles, null, 18);
                composer.updateRememberedValue(tickerValue);
            }
            // Keyed on the seed, so a new seed restarts the ticker from a fresh progress holder.
            Effects.launchedEffect((SuspendBlock) tickerValue, composer, seedKey);
            boolean drawChanged = composer.changed(progress) | composer.changedInstance(particles);
            Object drawValue = composer.rememberedValue();
            if (drawChanged || drawValue == emptyValueHolder) {
                drawValue = new ParticleDrawer(9, particles, progress);
                composer.updateRememberedValue(drawValue);
            }
            CanvasKt.Canvas(6, composer, modifier, (Function1) drawValue);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ConfettiRestart(seed, modifier, onFinished, changed);
        }
    }

    /**
     * Draws the envelope into its bounds at the given opacity, with an optional diagonal sheen
     * that sweeps across in a loop.
     */
    public static final void SheenOverlay(long color, float alpha, boolean sheenEnabled, Modifier modifier, Composer composer,
            int changed) {
        composer.startRestartGroup(2104476899);
        int dirty = changed | (composer.changedLong(color) ? 4 : 2) | (composer.changedFloat(alpha) ? 32 : 16)
                | (composer.changedBoolean(sheenEnabled) ? 256 : 128);
        // 0x493 keeps bit 0 and the unchanged bits of color, alpha and sheenEnabled; 1170 means
        // all three are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The sweep position loops linearly from -0.7 to 1.7 every 2600 ms and restarts from
            // -0.7 each time, so the band enters from off the left edge.
            InfiniteAnimationState sweep = InfiniteTransitions.animateFloat(
                    InfiniteTransitions.rememberInfiniteTransition("sheen", composer, 0), -0.7F, 1.7F,
                    AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(2600, 0, Easings.LINEAR, 2), RepeatModeKind.Restart,
                            0L, 4),
                    "sweep", composer, 29064, 0);
            float sweepPosition;
            if (sheenEnabled) {
                sweepPosition = ((Number) sweep.state.getValue()).floatValue();
            } else {
                // A disabled sheen uses 2.0, which is past the 1.6 cutoff in drawEnvelope, so no
                // band is drawn.
                sweepPosition = 2.0F;
            }
            Modifier clipped = ClipModifiers.clipToBounds(modifier);
            // The draw lambda is rebuilt when color, alpha, the sweep position or the enabled flag
            // changes. The sweep changes every frame while the sheen runs, so its drawing stays
            // current.
            boolean drawChanged = (dirty & 0xe) == 4 | (dirty & 0x70) == 32 | composer.changedFloat(sweepPosition)
                    | (dirty & 0x380) == 256;
            Object drawValue = composer.rememberedValue();
            if (drawChanged || drawValue == ComposeValueDefaults.EMPTY) {
                EnvelopeDraw envelopeDraw = new EnvelopeDraw(alpha, color, sweepPosition, sheenEnabled);
                composer.updateRememberedValue(envelopeDraw);
                drawValue = envelopeDraw;
            }
            CanvasKt.Canvas(0, composer, clipped, (Function1) drawValue);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new EnvelopeRestart(color, alpha, sheenEnabled, modifier, changed);
        }
    }

    /**
     * Paints the envelope body, a flap highlight and its shadow line, an inset border, and
     * optionally a rotated sheen band clipped to the bounds. Opacity is scaled by alpha
     * throughout.
     */
    public static final void drawEnvelope(DrawScope drawScope, long color, float alpha, float flapHeight, float sweep,
            boolean sheenEnabled) {
        // Any throwable is caught at the end and rethrown unchecked, so the method declares no
        // exceptions.
        try {
            // Offsets and sizes are two floats packed into one long: x in the high half, y in the low half.
            float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
            float height = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL));
            // The 26-radius corner size is packed the same way, with x and y both set to 26.
            long cornerRadius = (long) Float.floatToRawIntBits(26.0F) << 32 | Float.floatToRawIntBits(26.0F) & 0xffffffffL;
            Color2[] bodyStops = new Color2[2];
            long topColor = Color2.copyAlpha(alpha, color, 14);
            bodyStops[0] = new Color2(topColor);
            // The body gradient runs from the color at the top to a 0.22 shade of it at the
            // bottom, both at the given alpha.
            long bottomColor = Color2.copyAlpha(alpha, AppBar.shade(0.22F, color), 14);
            bodyStops[1] = new Color2(bottomColor);
            GradientBrush bodyBrush = BrushUtils.verticalGradient(CollectionMapper.listOf(bodyStops), 0.0F, 0.0F, 14);
            long zeroBits = Float.floatToRawIntBits(0.0F);
            DrawScope.drawRoundRectBrush(drawScope, bodyBrush, Float.floatToRawIntBits(0.0F) & 0xffffffffL | zeroBits << 32,
                    (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL,
                    cornerRadius, null, 240);
            long white = Color2.WHITE;
            // The flap highlight is a white round rect at 10% of alpha, covering the full width
            // from the top down to flapHeight.
            DrawScope.drawRoundRectColor(drawScope, Color2.copyAlpha(0.1F * alpha, white, 14),
                    (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(flapHeight) & 0xffffffffL,
                    cornerRadius, null, 240);
            long black = Color2.BLACK;
            float shadowAlpha = 0.16F * alpha;
            // The flap shadow is a 6-tall black band starting 3 above flapHeight, so it is
            // centered on the flap edge at 16% of alpha.
            DrawScope.drawRectColor(drawScope, Color2.copyAlpha(shadowAlpha, black, 14),
                    (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(flapHeight - 3.0F) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(6.0F) & 0xffffffffL,
                    0.0F, null, null, 120);
            long borderColor = Color2.copyAlpha(0.55F * alpha, accentColor, 14);
            // The 3-wide stroke is centered on its path, so insetting by half its width (1.5) and
            // shrinking the size by 3 keeps the whole border inside the bounds.
            long borderInset = (long) Float.floatToRawIntBits(1.5F) << 32 | Float.floatToRawIntBits(1.5F) & 0xffffffffL;
            long insetWidthBits = Float.floatToRawIntBits(width - 3.0F);
            DrawScope.drawRoundRectColor(drawScope, borderColor, borderInset,
                    Float.floatToRawIntBits(height - 3.0F) & 0xffffffffL | insetWidthBits << 32, cornerRadius,
                    new Stroke(3.0F, 0.0F, 0, 0, null, 30), 224);
            // The sheen is skipped once the sweep passes 1.6, by which point the band is fully
            // past the right edge; the disabled value 2.0 lands here too.
            if (sheenEnabled && sweep < 1.6F) {
                float sweepX = sweep * width;
                DrawContext drawContext = drawScope.getDrawContext();
                long savedSize = drawContext.getSize();
                // Canvas state is saved before the clip and again before the rotation. Each save
                // is undone on both the normal and the failing path, so neither transform leaks
                // into later drawing.
                drawContext.getCanvas().save();
                long pivot;
                DrawContext innerContext;
                long innerSize;
                Throwable failure;
                try {
                    ((DrawTransform) drawContext.transform).clipRect(0.0F, 0.0F, width, height, 1);
                    long pivotXBits = Float.floatToRawIntBits(sweepX);
                    // The rotation pivot is the band's center: x at sweep × width, y at half the
                    // height.
                    pivot = Float.floatToRawIntBits(height / 2.0F) & 0xffffffffL | pivotXBits << 32;
                    innerContext = drawScope.getDrawContext();
                    innerSize = innerContext.getSize();
                    innerContext.getCanvas().save();
                } catch (Throwable error) {
                    failure = error;
                    ComposerUpdater.restore(drawContext, savedSize);
                    throw failure;
                }
                try {
                    ((DrawTransform) innerContext.transform).rotate(-22.0F, pivot);
                    Color2[] sheenStops = new Color2[3];
                    long transparent = Color2.TRANSPARENT;
                    sheenStops[0] = new Color2(transparent);
                    // The band peaks at white with 16% of alpha, the same factor as the shadow,
                    // and fades to transparent on both sides.
                    long sheenColor = Color2.copyAlpha(shadowAlpha, white, 14);
                    sheenStops[1] = new Color2(sheenColor);
                    sheenStops[2] = new Color2(transparent);
                    List sheenColors = CollectionMapper.listOf(sheenStops);
                    // The band spans sweepX ± 0.22 × width. For example, with width 200 and sweep
                    // 0.5 it runs from 56 to 144. It starts a quarter height above the top and is
                    // 1.5 heights tall, so the tilted band still covers the full height.
                    float halfBand = width * 0.22F;
                    float bandStart = sweepX - halfBand;
                    DrawScope.drawRectBrush(drawScope, BrushUtils.horizontalGradient(sheenColors, bandStart, sweepX + halfBand, 8),
                            (long) Float.floatToRawIntBits(bandStart) << 32
                            | Float.floatToRawIntBits(-height * 0.25F) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(width * 0.44F) << 32
                            | Float.floatToRawIntBits(height * 1.5F) & 0xffffffffL, 0.0F, null, 120);
                } catch (Throwable error) {
                    // If drawing fails, the inner save is undone first. Any error from that
                    // restore, or the original rethrown error, then also undoes the outer save
                    // before propagating.
                    try {
                        innerContext.getCanvas().restore();
                        innerContext.setSize(innerSize);
                        throw error;
                    } catch (Throwable restoreError) {
                        failure = restoreError;
                        ComposerUpdater.restore(drawContext, savedSize);
                        throw failure;
                    }
                }
                try {
                    innerContext.getCanvas().restore();
                    innerContext.setSize(innerSize);
                } catch (Throwable error) {
                    failure = error;
                    ComposerUpdater.restore(drawContext, savedSize);
                    throw failure;
                }
                // The normal path restores the inner state first and then the outer state, the
                // reverse of the order in which they were saved.
                ComposerUpdater.restore(drawContext, savedSize);
                return;
            }
        } catch (Throwable undeclared) {
            throw sneakyRethrow(undeclared);
        }
    }

    /**
     * Returns the pulse scale. The transition is created on every call to keep the composition
     * stable, and when enabled is false the result is always 1.
     */
    public static final float breatheScale(boolean enabled, Composer composer) {
        // Loops linearly between 1.0 and 1.035 over 1400 ms and reverses each time, giving a 3.5%
        // pulse.
        InfiniteAnimationState breath = InfiniteTransitions.animateFloat(
                InfiniteTransitions.rememberInfiniteTransition("breath", composer, 0), 1.0F, 1.035F,
                AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(1400, 0, Easings.LINEAR, 2), RepeatModeKind.Reverse,
                        0L, 4),
                "breathe", composer, 29112, 0);
        if (enabled) {
            return ((Number) breath.state.getValue()).floatValue();
        }
        return 1.0F;
    }

    // Rethrows any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // Type erasure makes the cast to T unchecked at runtime, so the original throwable is
        // thrown as is and the return type is never reached.
        throw (T) thrown;
    }
}
