package unnamed;
import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public abstract class ChatScreenKt {

    public static final long readStateValue(ObservedState state) {
        // Throws ClassCastException if the state holds anything other than a TextStyleToken.
        return ((TextStyleToken) state.getValue()).value;
    }

    public static final void renderStatusText(int changed, int defaults, long color, NoArgFunction onClick, UiComposer composer, ChatTheme chatTheme, String text, boolean need_approval) {
        composer.startRestartGroup(-306009985);
        // Each argument contributes a pair of "changed" bits to the dirty mask.
        int dirty = (composer.changed(chatTheme) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }
        int colorFlag;
        // A defaulted color counts as "unchanged" because its value is read from LocalDimens
        // later, not from the argument.
        if ((defaults & 4) == 0 && composer.changed(color)) {
            colorFlag = 256;
        } else {
            colorFlag = 128;
        }
        int dirtyWithColor = dirty | colorFlag;
        int approvalDefault = defaults & 8;
        if (approvalDefault != 0) {
            // A defaulted need_approval sets both bits of its group, so it is never treated as
            // "same" and the body is not skipped because of it.
            dirtyWithColor |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirtyWithColor |= composer.changed(need_approval) ? 2048 : 1024;
        }
        int dirtyAll = dirtyWithColor | (composer.changedInstance(onClick) ? 16384 : 8192);
        // Each argument owns a group of "changed" bits (chatTheme 1-2, text 4-5, color 7-8,
        // need_approval 10-11, onClick 13-14). The 0x2493 mask keeps bit 0 and the low bit of each
        // group. It equals 9362 (0x2492) only when every argument reports "same", so only then may
        // the body be skipped.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            composer.startDefaults();
            // When defaults are still valid they are not recomputed. The color bits 7-9 are
            // cleared so the mask passed on makes no claim about a defaulted color.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirtyAll &= ~0x380;
                }
            } else {
                // Apply default argument values.
                if ((defaults & 4) != 0) {
                    color = ((DCtx) composer.consume(LocalDimens.local)).contentColor;
                    dirtyAll &= ~0x380;
                }
                if (approvalDefault != 0) {
                    need_approval = false;
                }
            }
            composer.endDefaults();
            ComposableContent iconContent = ComposableLambdas.remember(1127034794, new StatusIconContent(chatTheme, color), composer);
            // The status is highlighted only when the chosen color equals the theme's
            // highlightColor.
            boolean highlighted = TextStyleToken.matches(color, ((DCtx) composer.consume(LocalDimens.local)).highlightColor);
            // Shifting right by 3 moves the text bits (4-6) to bits 1-3 for ProgressTrack's first
            // parameter; for example, 32 becomes 4. It also moves the onClick bits (13-15) to
            // 10-12, so 16384 becomes 2048. need_approval is moved separately with a left shift of
            // 12; for example, 2048 becomes 0x800000.
            int shifted = dirtyAll >> 3;
            ProgressTrack.show(text, null, null, iconContent, null, false, highlighted, need_approval, 0.0F, 0L, null, null, 0L, onClick, composer,
                    shifted & 0xe | 0x30c00 | dirtyAll << 12 & 0x1c00000, shifted & 0x1c00, 7958);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart re-runs this function with the same caller flags and defaults mask.
            scope.block = new RenderStatusTextRestart(chatTheme, text, color, need_approval, onClick, changed, defaults);
        }
    }

    public static final void sendingStatus(MessageEntity message, boolean showStatus, Float progress, Function1 onRetry, ComposableContent content, UiComposer composer, int changed) {
        Integer contentFlags = 6;
        composer.startRestartGroup(-60964546);
        int dirty = changed | (composer.changed(message) ? 4 : 2) | (composer.changed(showStatus) ? 32 : 16) | (composer.changed(progress) ? 256 : 128) | (composer.changedInstance(onRetry) ? 2048 : 1024);
        ScopeUpdate scope;
        SendingStatusRestart restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // This early return must end the restart group and register its own restart, because
            // it bypasses the common ending at the bottom.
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
            // An empty replace group here keeps the slot layout of this branch apart from the
            // content-only branch.
            composer.startReplaceGroup(576544964);
            composer.endGroup(false);
            // Requires a non-null progress, so the unboxing of progress in the scrim branch never
            // sees null.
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
            // A new node is created only while inserting; otherwise the node already in the slot
            // table is reused.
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
            content.invoke(composer, contentFlags);
            ShapeSpec rectangle = ShapeToken.DEFAULT;
            EmptyMarker empty = EmptyValue.EMPTY;
            if (sendingWithProgress != 0) {
                // Round scrim with a circular progress indicator and percentage.
                composer.startReplaceGroup(-1036283644);
                float floatValue = progress;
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
                boolean progressChanged = composer.changed(floatValue);
                Object remembered = composer.rememberedValue();
                // The progress provider is recreated only when the progress value changed or on
                // first composition.
                if (progressChanged || remembered == empty) {
                    remembered = new ProgressValueProvider(0, floatValue);
                    composer.updateRememberedValue(remembered);
                }
                ProgressIndicators.circular((NoArgFunction) remembered, indicatorSize, white, 3.0F, track, 0, 0.0F, composer, 28080);
                // The cast truncates, so 0.456 shows as "45%".
                String percent = ComposeHelpers.concat((int) (floatValue * 100.0F), "%");
                TypeStyle caption = ((TypeScale) composer.consume(LocalTypeScale.local)).caption;
                TextLayout.Text(percent, null, white, 0L, null, FontWeights.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0, caption, composer, 1573248, 0,
                        131002);
                // Closes the scrim node first, then its replace group.
                composer.endGroup(true);
                composer.endGroup(false);
            } else if (failed) {
                // Clickable "not sent" badge that retries the message.
                composer.startReplaceGroup(-1035664512);
                BoxAlignment badgeAlignment = Alignments.BADGE_POSITION;
                SpacerDecoration badge = BackgroundModifierFactory.background(ClipModifierFactory.clip(TextOffsetHelper.offset(OverlayScope.INSTANCE.align(modifier, badgeAlignment), 0.0F, 10.0F, 0.0F, 0.0F, 13), RoundedShapes.rounded(20.0F)),
                        TextStyleToken.withAlpha(0.62F, TextStyleToken.BLACK, 14), rectangle);
                // The retry lambda is rebuilt only when onRetry (2048 in bits 10-12) or message (4
                // in bits 1-3) reported "changed", or when nothing was remembered yet.
                int inputsChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
                Object remembered = composer.rememberedValue();
                if (inputsChanged != 0 || remembered == empty) {
                    remembered = new RetryClickLambda(onRetry, message, 19);
                    composer.updateRememberedValue(remembered);
                }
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
                // Neither sending with progress nor failed: an empty group keeps the group
                // structure the same as in the other branches.
                composer.startReplaceGroup(-1034959138);
                composer.endGroup(false);
            }
            // Closes the outer box node opened before the content.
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

    public static final void nearbyIndicator(MessageEntity message, boolean active, long color, String label, ComposableContent content, UiComposer composer, int changed) {
        Integer contentFlags = 6;
        composer.startRestartGroup(594478663);
        int dirty = (composer.changed(message) ? 4 : 2) | changed | (composer.changed(active) ? 32 : 16) | (composer.changed(color) ? 256 : 128);
        // The label's bits are computed only when the caller has not already supplied them.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(label) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ObservedState progressState = StateCollector.collect(ChatStateKeys.chatState, composer);
            String id = message.id;
            ChatEntry entry;
            // A message without an id never has a progress entry.
            if (id != null) {
                entry = (ChatEntry) ((Map) progressState.getValue()).get(id);
            } else {
                entry = null;
            }
            // The indicator is shown when a progress entry exists or the message source is
            // "nearby"; otherwise only the content is rendered.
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
            // Keeps the message and active bits (1-6) in place and shifts the color bits 7-9 to
            // 10-12 (256 becomes 2048) and the label bits 10-12 to 13-15. Bits 7-9, for the entry
            // slot, stay zero.
            int shifted = dirty << 3;
            NearbyStatusRow.show(message, active, entry, color, label, composer, dirty & 0x7e | shifted & 0x1c00 | shifted & 0xe000);
            // Closes the status-row box, then the enclosing column.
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
}
