/*
 * Renders a gift packet in a Jetpack Compose composition, and maps a gift record to a summary.
 * GiftDetailRoute looks up a detail object for the packet's id and draws GiftPacketDetailCard when
 * one exists. Otherwise it gathers the store's entries into a key-to-value label map, finds the
 * packet's GiftPacketInfo and hands both to GiftPacketCard. GiftPacketCard lays out a fixed-size
 * colored card whose lower part depends on whether the viewer is the sender, has already claimed,
 * or can still open the packet. Both functions open a restart group first and, on exit, register a
 * block so the composer can rerun them with the same arguments.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.State;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public abstract class GiftPacketUi {
    public static final NamedSymbol REMOVED_TASK = new NamedSymbol("REMOVED_TASK", 5);
    public static final NamedSymbol CLOSED_EMPTY = new NamedSymbol("CLOSED_EMPTY", 5);

    /**
     * The body is skipped when the composer reports packet, isSender and onOpenClick unchanged.
     * timestamp is never compared; it only travels into the restart blocks.
     */
    public static final void GiftDetailRoute(GiftMessage packet, long timestamp, boolean isSender, Function0 onOpenClick, Composer composer, int changed) {
        String packetId = packet.giftPacketId;
        // Dereferencing the callback makes a null onOpenClick fail here, before any group is
        // opened.
        onOpenClick.getClass();
        composer.startRestartGroup(873840038);
        int dirty;
        // Each compared argument owns a 3-bit slot in dirty. When the caller's changed bits leave
        // a slot empty, the composer is asked and writes 4 for changed or 2 for unchanged.
        // Example: a changed packet with changed == 0 puts 4 in slot 0.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(packet) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(isSender) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onOpenClick) ? 2048 : 1024;
        }
        ScopeUpdate scope;
        GiftDetailRestart restart;
        // The body runs when bit 0 forces it or when any of the three slots lacks the unchanged
        // value. The mask keeps bit 0 and the low bit of each slot, and 1154 is 2 + 128 + 1024,
        // which is the value 2 in slots 0, 2 and 3.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x483) != 1154)) {
            boolean idChanged = composer.changed(packetId);
            Object cachedDetail = composer.rememberedValue();
            EmptyMarker empty = ComposeValueDefaults.Empty;
            // The lookup is remembered per packet id, so find runs only on first composition or
            // when the id changes. A null result is stored too, and since null is not the empty
            // marker it is not looked up again for the same id.
            if (idChanged || cachedDetail == empty) {
                cachedDetail = GiftPacketLookup.find(packetId);
                composer.updateRememberedValue(cachedDetail);
            }
            GiftPacketDetail detail = (GiftPacketDetail) cachedDetail;
            // With a detail available, this path closes the restart group itself and returns, so
            // the fallback below never runs in the same pass.
            if (detail != null) {
                composer.startReplaceGroup(772035625);
                // The mask 0x1f8e forwards the packet, isSender and onOpenClick slots, which sit
                // at the same argument positions in the callee. It clears bit 0 and slot 1, so the
                // callee compares detail itself.
                GiftPacketDetailCard.render(packet, detail, isSender, onOpenClick, composer, dirty & 0x1f8e);
                composer.end(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new GiftDetailRestart(changed, 0, timestamp, onOpenClick, packet, isSender);
                    scope.block = restart;
                    return;
                }
                return;
            }
            // This empty group has its own key, so the composer can tell the fallback path from
            // the detail path when the lookup result changes between passes.
            composer.startReplaceGroup(772084636);
            composer.end(false);
            // Store entries are collected as composition state that starts as an empty list. The
            // first pass therefore builds an empty label map, and a newly emitted list shows up
            // here as a changed value.
            State entriesState = StateCollector.collectAsState(ViewModels.current(composer).store.entries().observe(), EmptyList.INSTANCE, composer, 48);
            boolean entriesChanged = composer.changed((List) entriesState.getValue());
            Object cachedLabels = composer.rememberedValue();
            // The label map is rebuilt only when the entries list differs or nothing is remembered
            // yet.
            if (entriesChanged || cachedLabels == empty) {
                Iterable entries = (List) entriesState.getValue();
                int capacity = MapCapacity.capacity(ArrayLists.sizeOrDefault(entries, 10));
                // The capacity from MapCapacity is raised to at least 16. For example, if it
                // returns 4, the map still starts with 16.
                int initialCapacity = capacity < 16 ? 16 : capacity;
                LinkedHashMap labelMap = new LinkedHashMap<>(initialCapacity);
                cachedLabels = labelMap;
                // Each entry maps its key to its value. With duplicate keys the later value wins,
                // and the key keeps its first insertion position.
                for (LocaleConfigStateHandler entry : (Iterable<LocaleConfigStateHandler>) entries) {
                    labelMap.put(entry.key, entry.value);
                }
                composer.updateRememberedValue(cachedLabels);
            }
            Map labels = (Map) cachedLabels;
            GiftPackets.Companion.getClass();
            // The gift info is looked up on every execution and is not remembered. It may be null,
            // which GiftPacketCard shows as a plain unopenable card.
            GiftPacketInfo giftInfo = GiftPacketsCompanion.findInfo(packetId);
            boolean labelsChanged = composer.changedInstance(labels);
            Object cachedLookup = composer.rememberedValue();
            // LabelLookup is recreated only when a different map instance is remembered, so the
            // labelFor argument keeps its identity and the child's slot for it stays unchanged.
            if (labelsChanged || cachedLookup == empty) {
                cachedLookup = new LabelLookup(labels, 0);
                composer.updateRememberedValue(cachedLookup);
            }
            // The same mask forwards the three shared slots. The child compares giftInfo and
            // labelFor itself.
            GiftPacketCard(packet, giftInfo, isSender, onOpenClick, (Function1) cachedLookup, composer, dirty & 0x1f8e);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The restart block captures the caller's changed bits rather than dirty, so a rerun
        // compares the arguments afresh.
        restart = new GiftDetailRestart(changed, 1, timestamp, onOpenClick, packet, isSender);
        scope.block = restart;
    }

    /**
     * Five arguments are compared. 9362 is 2 + 16 + 128 + 1024 + 8192, the unchanged value in all
     * five slots, so the body is skipped only when every argument is unchanged and bit 0 is clear.
     */
    public static final void GiftPacketCard(GiftMessage packet, GiftPacketInfo giftInfo, boolean isSender, Function0 onOpenClick, Function1 labelFor, Composer composer, int changed) {
        BoxAlign startAlign = TypographyTokens.Start;
        // Both callbacks are dereferenced up front, so a null callback fails before any group is
        // opened.
        onOpenClick.getClass();
        labelFor.getClass();
        composer.startRestartGroup(1612910869);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(packet) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(giftInfo) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(isSender) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onOpenClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(labelFor) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            GiftPacketsCompanion companion = GiftPackets.Companion;
            String theme;
            // When the info or its theme is missing, the style name falls back to "just".
            if (giftInfo == null || (theme = giftInfo.theme) == null) {
                theme = "just";
            }
            companion.getClass();
            PacketStyle style = GiftPacketsCompanion.styleFor(theme);
            // The card color comes from giftInfo when present, else from the fallback style.
            // Clicks are enabled only when info exists, so an unknown packet can't be opened from
            // the card.
            long packetColor = ColorUtils.toColor(giftInfo != null ? giftInfo.color : style.color);
            int flags = TextStyleToken.Flags;
            long textColor = TextStyleToken.Foreground;
            boolean clickEnabled = giftInfo != null;
            ModifierCompanion base = ModifierCompanion.Default;
            // The card is a fixed 230 by 280 box clipped to 16-unit rounded corners. The
            // background is drawn inside the clip, and the 14-unit padding comes after clickable,
            // so the whole card is the click area while the content is inset.
            Modifier card = PaddingModifierFactory.clip(Box.size(base, 230.0F, 280.0F), PaddingValues.rounded(16.0F));
            ShapeSpec backgroundShape = ShapeToken.defaultShape;
            Modifier cardModifier = TextOffsetHelper.padding(ProgressTrack.clickable(BackgroundModifierFactory.background(card, packetColor, backgroundShape), clickEnabled, onOpenClick), 14.0F);
            ColorState columnPolicy = RememberedColor.columnPolicy(ColorTokens.columnArrangement, TypographyTokens.CenterHorizontally, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            Bundle2 columnLocals = composer.currentLocals();
            Modifier columnModifier = Layout2.materialize(composer, cardModifier);
            ComposeNodeFactory.instance.getClass();
            // A layout node is emitted by hand. A new node is created while inserting and the
            // existing one is reused otherwise. Then its measure policy, locals, key hash and
            // modifier are set in that order, and every row and box below repeats this sequence.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = Lambda.Constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = PaymentCodec.oneFactory;
            ComposeNodeSetter.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = PaymentCodec.zeroFactory;
            ComposeNodeSetter.set(setLocals, composer, columnLocals);
            Integer columnHashValue = columnHash;
            NodeSetter setHash = PaymentCodec.twoFactory;
            ComposeNodeSetter.set(setHash, composer, columnHashValue);
            ComposeNodeSetter.reuse(composer);
            ModifierSetter setModifier = PaymentCodec.sizeFactory;
            ComposeNodeSetter.set(setModifier, composer, columnModifier);
            // This group stays open for the rest of the card. The null-info branch closes it with
            // its second end, and the info branch closes it after the names line.
            composer.startReplaceGroup(797395639);
            VerticalAlign centerVertically = TypographyTokens.CenterVertically;
            ThemeSubHolder rowPolicy = ThemeSubFactory.rowPolicy(ColorTokens.rowArrangement, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            Bundle2 rowLocals = composer.currentLocals();
            Modifier rowModifier = Layout2.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setPolicy, composer, rowPolicy);
            ComposeNodeSetter.set(setLocals, composer, rowLocals);
            CompositionHelpers.setHash(rowHash, composer, setHash, composer);
            ComposeNodeSetter.set(setModifier, composer, rowModifier);
            // The style's symbol is drawn at 28 sp, followed by an 8-unit gap and the style's
            // label.
            DeleteButtonLayout.text(style.symbol, null, 0L, TextUnits.sp(28), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                    262126);
            Spacers.spacer(composer, Box.width(base, 8.0F));
            String label = style.label;
            TypographyScale labelStyle = AppTheme.typography(composer).labelMedium;
            long labelColor = TextStyleToken.withAlpha(0.9F, textColor, 14);
            FontWeightSpec medium = FontWeightSpec.Medium;
            DeleteButtonLayout.text(label, null, labelColor, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 1573248, 0, 131002);
            // This end closes the row node, so the caption and everything after it stack in the
            // column below the row.
            composer.end(true);
            // The caption and its 6-unit gap appear only for a non-blank caption. Otherwise an
            // empty group with a different key keeps the two shapes distinguishable.
            if (!Texts.isBlank(packet.caption)) {
                Formatter2.startSpaced(composer, 797604826, base, 6.0F, composer);
                DeleteButtonLayout.text(packet.caption, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, AppTheme.typography(composer).bodyMedium, composer, 384, 0,
                        131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(797736483);
                composer.end(false);
            }
            Spacers.spacer(composer, Box.height(base, 12.0F));
            if (giftInfo == null) {
                composer.startReplaceGroup(797807318);
                TypographyScale titleStyle = AppTheme.typography(composer).titleSmall;
                DeleteButtonLayout.text("Gift", null, TextStyleToken.withAlpha(0.8F, textColor, 14), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                        390, 0, 131066);
                composer.end(false);
                // This second end closes the group opened before the row.
                composer.end(false);
            } else {
                boolean refunded = giftInfo.refunded;
                Map claims = giftInfo.claims;
                int count = giftInfo.count;
                composer.startReplaceGroup(797942819);
                composer.end(false);
                // ended is 1 when the packet has expired or been refunded, and 0 otherwise.
                int ended = !giftInfo.isExpired() && !refunded ? 0 : 1;
                // The current user's claim is stored under the "me" key
                Long myClaim = (Long) claims.get("me");
                if (isSender) {
                    composer.startReplaceGroup(798106282);
                    // claims.size() counts every claim entry, including "me". Example: 3 claims on
                    // a 5-packet gift read as the formatted amount followed by " · 3 of 5 opened".
                    DeleteButtonLayout.text(AgentApiKt.formatAmount(giftInfo.amount, null, false, 5) + " \u00b7 " + claims.size() + " of " + count + " opened", null, textColor, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, TextOffsetHelper.resolve(AppTheme.typography(composer).labelSmall, composer), composer, 384, 0,
                            131066);
                    Spacers.spacer(composer, Box.height(base, 6.0F));
                    // The track is a full-width 5-unit pill tinted with the text color at 25%
                    // alpha. The fill drawn inside it uses the full text color.
                    Modifier track = BackgroundModifierFactory.background(PaddingModifierFactory.clip(Box.height(Box.fillMaxWidth(base, 1.0F), 5.0F), PaddingValues.pill), TextStyleToken.withAlpha(0.25F, textColor, 14), backgroundShape);
                    BoxPolicy trackPolicy = BoxAlignment.measurePolicy(startAlign, false);
                    int trackHash = Long.hashCode(composer.compoundKeyHash);
                    Bundle2 trackLocals = composer.currentLocals();
                    Modifier trackModifier = Layout2.materialize(composer, track);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(setPolicy, composer, trackPolicy);
                    ComposeNodeSetter.set(setLocals, composer, trackLocals);
                    CompositionHelpers.setHash(trackHash, composer, setHash, composer);
                    ComposeNodeSetter.set(setModifier, composer, trackModifier);
                    // The fill width is claims divided by count, clamped to 0..1, with count
                    // raised to 1 when below 1. For example, 3 of 4 gives 0.75, and 2 claims with
                    // count 0 gives 2.0, clamped to 1.
                    BoxAlignment.draw(BackgroundModifierFactory.background(Box.height(Box.fillMaxWidth(base, Ranges.coerceIn((float) claims.size() / (count < 1 ? 1 : count), 0.0F, 1.0F)), 5.0F), textColor, backgroundShape),
                            composer, 0);
                    composer.end(true);
                    // A refund note takes precedence over the expiry note. A packet that is
                    // neither refunded nor expired shows no note.
                    if (refunded) {
                        Formatter2.startSpaced(composer, 798641528, base, 6.0F, composer);
                        // The note shows the remaining amount that went back to the sender.
                        String refundText = Formatter2.concat("Unopened ", AgentApiKt.formatAmount(giftInfo.remainingAmount(), null, false, 5), " returned to you");
                        TypographyScale noteStyle = AppTheme.typography(composer).bodySmall;
                        DeleteButtonLayout.text(refundText, null, TextStyleToken.withAlpha(0.85F, textColor, 14), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                noteStyle, composer, 384, 0, 131066);
                        composer.end(false);
                    } else {
                        if (giftInfo.isExpired()) {
                            Formatter2.startSpaced(composer, 798883297, base, 6.0F, composer);
                            TypographyScale noteStyle = AppTheme.typography(composer).bodySmall;
                            DeleteButtonLayout.text("Expired", null, TextStyleToken.withAlpha(0.85F, textColor, 14), 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, noteStyle, composer, 390, 0, 131066);
                        } else {
                            composer.startReplaceGroup(799008227);
                        }
                        composer.end(false);
                    }
                    composer.end(false);
                } else if (myClaim != null) {
                    composer.startReplaceGroup(799062353);
                    TypographyScale noteStyle = AppTheme.typography(composer).bodySmall;
                    DeleteButtonLayout.text("You got", null, TextStyleToken.withAlpha(0.8F, textColor, 14), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            noteStyle, composer, 390, 0, 131066);
                    String amountText = AgentApiKt.formatAmount(myClaim, null, false, 7);
                    TypographyScale amountStyle = TextOffsetHelper.resolve(AppTheme.typography(composer).titleLarge, composer);
                    DeleteButtonLayout.text(amountText, null, textColor, 0L, null, FontWeightSpec.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, amountStyle, composer, 1573248, 0,
                            131002);
                    composer.end(false);
                } else if (ended != 0) {
                    composer.startReplaceGroup(799353474);
                    TypographyScale titleStyle = AppTheme.typography(composer).titleSmall;
                    DeleteButtonLayout.text("Expired", null, TextStyleToken.withAlpha(0.85F, textColor, 14), 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0,
                            titleStyle, composer, 1573254, 0, 131002);
                    composer.end(false);
                } else if (giftInfo.remainingCount() <= 0) {
                    composer.startReplaceGroup(799523199);
                    TypographyScale titleStyle = AppTheme.typography(composer).titleSmall;
                    DeleteButtonLayout.text("All opened", null, TextStyleToken.withAlpha(0.85F, textColor, 14), 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0,
                            0, titleStyle, composer, 1573254, 0, 131002);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(799708951);
                    // The Open button pulses between scale 1.0 and 1.06. Each direction takes 700
                    // ms and the animation reverses forever.
                    AnimatedValue pulse = Animations.animateFloat(Animations.rememberTransition("gift", composer, 0), 1.0F, 1.06F, AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(700, 0, null, 6), RepeatStyle.Reverse, 0L, 4),
                            "scale", composer, 29112, 0);
                    Modifier buttonRow = Box.fillMaxWidth(base, 1.0F);
                    BoxAlign center = TypographyTokens.Center;
                    BoxPolicy buttonRowPolicy = BoxAlignment.measurePolicy(center, false);
                    int buttonRowHash = Long.hashCode(composer.compoundKeyHash);
                    Bundle2 buttonRowLocals = composer.currentLocals();
                    Modifier buttonRowModifier = Layout2.materialize(composer, buttonRow);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(setPolicy, composer, buttonRowPolicy);
                    ComposeNodeSetter.set(setLocals, composer, buttonRowLocals);
                    CompositionHelpers.setHash(buttonRowHash, composer, setHash, composer);
                    ComposeNodeSetter.set(setModifier, composer, buttonRowModifier);
                    float scale = ((Number) pulse.state.getValue()).floatValue();
                    // Scale is applied before clip, background and clickable, so the pill and its
                    // click area grow with the pulse. The 32 by 12 padding insets only the label.
                    Modifier button = TextOffsetHelper.paddingHV(ProgressTrack.clickable(BackgroundModifierFactory.background(PaddingModifierFactory.clip(Transforms.scale(base, scale, scale), PaddingValues.pill), textColor, backgroundShape), true, onOpenClick),
                            32.0F, 12.0F);
                    BoxPolicy buttonPolicy = BoxAlignment.measurePolicy(startAlign, false);
                    int buttonHash = Long.hashCode(composer.compoundKeyHash);
                    Bundle2 buttonLocals = composer.currentLocals();
                    Modifier buttonModifier = Layout2.materialize(composer, button);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(setPolicy, composer, buttonPolicy);
                    ComposeNodeSetter.set(setLocals, composer, buttonLocals);
                    CompositionHelpers.setHash(buttonHash, composer, setHash, composer);
                    ComposeNodeSetter.set(setModifier, composer, buttonModifier);
                    TypographyScale buttonStyle = AppTheme.typography(composer).labelLarge;
                    // The label uses the card color on a text-colored pill, inverting the card's
                    // colors.
                    DeleteButtonLayout.text("Open", null, packetColor, 0L, null, FontWeightSpec.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, buttonStyle, composer, 1572870,
                            0, 131002);
                    Spacers.spacer(composer, Formatter2.closeNodes(composer, true, true, base, 4.0F));
                    Modifier hintRow = Box.fillMaxWidth(base, 1.0F);
                    BoxPolicy hintPolicy = BoxAlignment.measurePolicy(center, false);
                    int hintHash = Long.hashCode(composer.compoundKeyHash);
                    Bundle2 hintLocals = composer.currentLocals();
                    Modifier hintModifier = Layout2.materialize(composer, hintRow);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(setPolicy, composer, hintPolicy);
                    ComposeNodeSetter.set(setLocals, composer, hintLocals);
                    CompositionHelpers.setHash(hintHash, composer, setHash, composer);
                    ComposeNodeSetter.set(setModifier, composer, hintModifier);
                    TypographyScale hintStyle = AppTheme.typography(composer).bodySmall;
                    DeleteButtonLayout.text("Tap anywhere on the packet", null, TextStyleToken.withAlpha(0.75F, textColor, 14), 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, hintStyle, composer, 390, 0, 131066);
                    composer.end(true);
                    // The packets-left line appears only for multi-packet gifts. Example: count 5
                    // with 2 remaining in "random" mode reads "2 of 5 packets left · lucky draw".
                    if (count > 1) {
                        Formatter2.startSpaced(composer, 800627233, base, 6.0F, composer);
                        String leftText = giftInfo.remainingCount() + " of " + count + " packets left"
                                + (Objects2.areEqual(giftInfo.mode, "random") ? " \u00b7 lucky draw" : "");
                        TypographyScale leftStyle = TextOffsetHelper.resolve(AppTheme.typography(composer).bodySmall, composer);
                        DeleteButtonLayout.text(leftText, null, TextStyleToken.withAlpha(0.8F, textColor, 14), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                leftStyle, composer, 384, 0, 131066);
                    } else {
                        composer.startReplaceGroup(800875171);
                    }
                    composer.end(false);
                    composer.end(false);
                }
                // The names line uses claim entries in the claims map's own iteration order.
                Iterable entries = (Iterable) claims.entrySet();
                ArrayList others = new ArrayList<>();
                for (Object entry : entries) {
                    // The sender does not see their own claim in the list
                    if (Objects2.areEqual(((Map.Entry) entry).getKey(), "me") && isSender) {
                        continue;
                    }
                    others.add(entry);
                }
                // At most the first three kept entries are named.
                List shown = Collections2.take(others, 3);
                // A recipient of a single-packet gift never sees a names line. The sender sees it
                // whenever any claim besides "me" exists.
                if (!((Collection) shown).isEmpty() && (isSender || count > 1)) {
                    Formatter2.startSpaced(composer, 801056087, base, 8.0F, composer);
                    // labelFor's slot holds 16384 only when it was reported changed, and then the
                    // EntryLabel formatter is rebuilt around the new function.
                    int labelForChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
                    Object entryLabel = composer.rememberedValue();
                    if (labelForChanged != 0 || entryLabel == ComposeValueDefaults.Empty) {
                        entryLabel = new EntryLabel(18, labelFor);
                        composer.updateRememberedValue(entryLabel);
                    }
                    // Entries are joined with " · " and each one is turned into text by the
                    // remembered EntryLabel.
                    String names = Collections2.joinToString((Iterable) shown, " \u00b7 ", null, null, (Function1) entryLabel, 30);
                    TypographyScale namesStyle = TextOffsetHelper.resolve(((ThemeWrapper) composer.consume(ThemeKey.key)).bodySmall, composer);
                    DeleteButtonLayout.text(names, null, TextStyleToken.withAlpha(0.8F, textColor, 14), 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, namesStyle,
                            composer, 384, 24576, 114682);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(801313635);
                    composer.end(false);
                }
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block reruns the card with the same arguments and the caller's original
        // changed bits.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new GiftCardRestart(packet, giftInfo, isSender, onOpenClick, labelFor, changed);
        }
    }

    /**
     * A null record yields a summary with every field null. The constructor takes title, linkUrl,
     * id, name, imageUrl, description in that order, which differs from the order the fields are
     * read.
     */
    public static final GiftSummary toGiftSummary(GiftRecord record) {
        String id = record != null ? record.id : null;
        String name = record != null ? record.name : null;
        String title = record != null ? record.title : null;
        String description = record != null ? record.description : null;
        String imageUrl = record != null ? record.imageUrl : null;
        String linkUrl = record != null ? record.linkUrl : null;
        return new GiftSummary(title, linkUrl, id, name, imageUrl, description);
    }
}
