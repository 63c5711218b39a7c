/*
 * Builds the status-posting UI: a text composer over a palette-driven gradient, a media preview
 * with caption, share toggle and post button, a trim step, and thin route wrappers that each
 * resolve a view model from the activity and show one screen. Every composable opens a restart
 * group and compares its arguments through the composer to decide whether to run its body or skip
 * to the group end. On exit it registers a restart block holding the same arguments, so it can be
 * re-run on its own. StatusComposerScreen owns the mutable state and passes values and callbacks
 * down to VideoAttachmentPreview, ShareVisibilityRow, SectionLabel and PostStatusButton.
 * Remembered values are read back by position, so the order of remember steps in each function
 * must not depend on data except inside keyed groups.
 */
package unnamed;
import kotlin.Unit;

import android.net.Uri;

import com.mirera.hafa.feature.music.MusicPicker;
import com.mirera.hafa.feature.music.Song;

import java.io.File;
import java.util.HashMap;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Abstract holder of static functions with no fields. All state these functions share travels
 * through parameters, the composer, or values remembered in composer slots.
 */
public abstract class StatusComposeScreens {

    /**
     * Wraps the composer content in StatusTheme and hands every callback and state object to
     * StatusContentLambda; this method reads none of them itself.
     */
    public static final void ComposeStatusContent(UiModifier modifier, NavigationController controller, BannerState bannerVisible, ComposeUiState uiState, Function1 onEditorEntry, Function1 onMediaSelected, Function1 onCaptionChange, TwoArgFunction onAudioSelected, Function1 onTextOnlySelected, Callback onGalleryPick, Callback onCameraPick, Function1 onShareScopeChange, Callback onBannerDismiss, Callback onPost, ComposerState composerState, Composer composer, int changed) {
        // The group key is a fixed constant. Changing it makes the composer treat this call as a
        // different group on the next run.
        composer.startRestartGroup(-1876002234);
        // Each argument gets a three-bit slot, starting at bit 1 and stepping by three. A changed
        // argument sets the higher of its two values (4, 32, 256, …) and an unchanged one sets the
        // lower (2, 16, 128, …). Bits 13–15, the fifth slot, are not computed here and come only
        // from the caller's changed value.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changedInstance(controller) ? 32 : 16) | (composer.changedInstance(bannerVisible) ? 256 : 128) | (composer.changedInstance(uiState) ? 2048 : 1024) | (composer.changedInstance(onMediaSelected) ? 131072 : 65536) | (composer.changedInstance(onCaptionChange) ? 1048576 : 524288) | (composer.changedInstance(onAudioSelected) ? 8388608 : 4194304) | (composer.changedInstance(onTextOnlySelected) ? 67108864 : 33554432) | (composer.changedInstance(onGalleryPick) ? 536870912 : 268435456);
        // The last five arguments continue in a second word, with onCameraPick starting again at
        // bits 1–2. The caller's changed value is not merged into this word.
        int dirty1 = (composer.changedInstance(onCameraPick) ? 4 : 2) | (composer.changedInstance(onShareScopeChange) ? 32 : 16) | (composer.changedInstance(onBannerDismiss) ? 256 : 128) | (composer.changedInstance(onPost) ? 2048 : 1024) | (composer.changedInstance(composerState) ? 16384 : 8192);

        // The second argument is true when any checked slot differs from its unchanged value. The
        // constant equals the mask with every slot at its lower value, so equality means nothing
        // checked has moved. Together with bit 0 this tells the composer whether to run the body
        // or keep the previous output.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x2493) != 9362)) {
            // A scope is built only on the first run, while the slot still holds EMPTY, and is
            // read back from the same slot afterwards. StatusContentLambda therefore sees one
            // scope object across runs.
            Object value = composer.rememberedValue();
            if (value == ComposerValues.EMPTY) {
                value = Effects.createScope(composer);
                composer.updateRememberedValue(value);
            }
            CompositionScope scope = (CompositionScope) value;

            // The content goes through ComposableLambdas.remember under a fixed key before
            // reaching StatusTheme.provide. StatusContentLambda is the only consumer of the
            // modifier, callbacks and state objects.
            StatusTheme.provide(
                null,
                ComposableLambdas.remember(-1041134006, new StatusContentLambda(modifier, uiState, scope, onMediaSelected, controller, onCaptionChange, bannerVisible, onCameraPick, onGalleryPick, onBannerDismiss, onAudioSelected, onTextOnlySelected, onEditorEntry, onShareScopeChange, onPost, composerState), composer),
                composer,
                48
            );
        } else {
            composer.skipToGroupEnd();
        }
        // When endRestartGroup yields a scope, its block is given every original argument plus the
        // caller's changed value rather than dirty, so a restart recomputes all comparisons from
        // scratch.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new StatusContentUpdate(modifier, controller, bannerVisible, uiState, onEditorEntry, onMediaSelected, onCaptionChange, onAudioSelected, onTextOnlySelected, onGalleryPick, onCameraPick, onShareScopeChange, onBannerDismiss, onPost, composerState, changed);
        }
    }

    /**
     * Draws a black full-screen preview of one selected photo or video. A trim button sits
     * top-start and a remove button top-end, with a bottom fade holding hints, the audio content,
     * a share row or public note, and a caption field next to the post button. Post is enabled
     * only when the media is not a long video and isPostingVideo is not combined with a video. The
     * caption is shown from the caption argument, and every edit goes out through onCaptionChange.
     */
    public static final void VideoAttachmentPreview(SelectedMedia video, String caption, Function1 onCaptionChange, boolean isDraftFull, Function1 onVisibilityChange, Callback onTrim, Callback onRemove, boolean audioSelected, boolean isPostingVideo, TwoArgFunction onAudioClick, Callback onPost, Composer composer, int changed) {
        // Read before the group starts. Both the player/thumbnail choice and the two flags below
        // depend on it.
        boolean isVideo = video.isVideo;
        composer.startRestartGroup(-1576884618);
        // Only video, caption, isDraftFull, audioSelected and isPostingVideo are compared here;
        // the callback slots come only from changed. Example: if isDraftFull flips, its slot gets
        // 2048 instead of 1024, which later becomes 4 when shifted right by 9 for
        // ShareVisibilityRow.
        int dirty = changed | (composer.changedInstance(video) ? 4 : 2) | (composer.changed(caption) ? 32 : 16) | (composer.changedBoolean(isDraftFull) ? 2048 : 1024) | (composer.changedBoolean(audioSelected) ? 8388608 : 4194304) | (composer.changedBoolean(isPostingVideo) ? 67108864 : 33554432);
        int dirty1;
        // The second word tracks only onPost: 4 when its instance changed, 2 otherwise.
        if (composer.changedInstance(onPost)) {
            dirty1 = 4;
        } else {
            dirty1 = 2;
        }

        // The mask checks bit 0 and the unchanged bit of every slot in dirty, and the low slot of
        // dirty1. If only onPost changed, dirty1 & 3 is 0 instead of 2, so the body runs.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 3) != 2)) {
            // The dispatcher feeds the thumbnail loader below. It is also a key: when it changes,
            // the remembered loader action is rebuilt.
            ActivityHelper dispatcher = MediaLaunchers.rememberHelper(composer);
            long durationMs = video.durationMs;
            // Durations strictly above 31000 ms count as long. For example, 45000 ms is long, but
            // exactly 31000 ms is not. Photos are never long, since isVideo is false whatever
            // durationMs holds.
            boolean isLongVideo = isVideo && durationMs > 31000L;
            // True only for a video while isPostingVideo is set. It shows the note below and, with
            // isLongVideo, disables the post button.
            boolean isPrivateSelector = isPostingVideo && isVideo;
            FillModifier fillMaxSize = Sizes.FILL_MAX_SIZE;
            long black = Color2.BLACK;
            ShapeSpec rectangle = BasicShapes.RECTANGLE;
            // The outer box fills the screen on a black rectangle, so letterboxed media shows
            // black around it.
            UiModifier previewModifier = Backgrounds.color(fillMaxSize, black, rectangle);
            BoxAlign topStart = Alignments.TOP_START;
            LayoutPolicy previewAlignment = Boxes.policy(topStart, false);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap density = composer.currentLocalMap();
            UiModifier mediaModifier = ModifierMaterializer.materialize(composer, previewModifier);

            // Node pattern used throughout: open a reusable node, create it while the composer is
            // inserting or reuse it otherwise, then set measure policy, locals, key hash and
            // modifier in that order. Each such open must be matched by a later endGroup(true) or
            // endNodes call, or the node tree gets out of step.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            NodeSetter setMeasurePolicy = NodeSetters.MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, previewAlignment);
            NodeSetter setLocals = NodeSetters.LOCALS;
            NodeUpdater.set(setLocals, composer, density);
            Integer hashValue = hash;
            NodeSetter setKeyHash = NodeSetters.KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, hashValue);
            NodeUpdater.applyKeyHash(composer);
            ModifierSetter setModifier = NodeSetters.MODIFIER;
            NodeUpdater.set(setModifier, composer, mediaModifier);

            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;

            // Each branch opens its own replace group with a distinct key. The player's slots and
            // the thumbnail's remembered loader never occupy the same positions.
            if (isVideo) {
                composer.startReplaceGroup(1352392489);
                VideoPlayers.player(
                    video.uri,
                    false,
                    true,
                    audioSelected,
                    null,
                    null,
                    null,
                    boxScope.align(fillMaxSize, Alignments.CENTER),
                    composer,
                    dirty >> 12 & 0x1c00 | 0x1b0,
                    112
                );
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1025365896);
                Uri thumbUri = video.uri;
                // The loader action is rebuilt when either the dispatcher or the media instance
                // changes. Otherwise the remembered one is reused, so the produced value is not
                // restarted on every run.
                boolean interactive = composer.changedInstance(dispatcher) | composer.changedInstance(video);
                Object rememberedValue = composer.rememberedValue();
                if (interactive || rememberedValue == ComposerValues.EMPTY) {
                    rememberedValue = new MediaPickerAction(dispatcher, video, null, 5);
                    composer.updateRememberedValue(rememberedValue);
                }
                // The produced value is keyed on thumbUri. While it yields null, an empty replace
                // group is emitted instead of the image, which keeps the group sequence identical
                // in both cases.
                PreviewImage bitmap = (PreviewImage) ComposeHelpers.produceValue(null, thumbUri, (TwoArgFunction) rememberedValue, composer, 6).getValue();
                if (bitmap == null) {
                    composer.startReplaceGroup(-1025161514);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1025161513);
                    Images.show(
                        bitmap,
                        null,
                        fillMaxSize,
                        ScaleModes.CROP,
                        null,
                        composer,
                        25008,
                        232
                    );
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }

            EmptyModifier plain = EmptyModifier.INSTANCE;

            // Top-start button: no alignment is applied, so it takes the box's TOP_START default.
            // It is pushed below the status bar and padded by 8, and invokes onTrim.
            IconButtons.show(
                onTrim,
                Paddings.all(InsetPaddings.statusBars(plain), 8.0F),
                false,
                null,
                null,
                ComposeHelpers.REMOVE_ICON,
                composer,
                1572870,
                60
            );

            // Top-end button, aligned explicitly to TOP_END with the same insets and padding,
            // invokes onRemove.
            IconButtons.show(
                onRemove,
                Paddings.all(InsetPaddings.statusBars(boxScope.align(plain, Alignments.TOP_END)), 8.0F),
                false,
                null,
                null,
                ComposeHelpers.EDIT_ICON,
                composer,
                1572870,
                60
            );

            UiModifier bottomFadeModifier = Sizes.fillMaxWidth(boxScope.align(plain, Alignments.BOTTOM_CENTER), 1.0F);

            // Two-stop vertical gradient from transparent to black at 0.7 alpha. It keeps white
            // text readable over bright media.
            Color2[] bottomFadeColors = new Color2[2];
            long transparent = Color2.TRANSPARENT;
            bottomFadeColors[0] = new Color2(transparent);
            long fadeEnd = Color2.copy(0.7F, black, 14);
            bottomFadeColors[1] = new Color2(fadeEnd);

            // The bottom column sits above the navigation bar and the keyboard (ime insets), so
            // the caption field moves up when typing. Paddings.symmetric then applies 16 and 14.
            UiModifier bottomFadeContentModifier = Paddings.symmetric(
                InsetPaddings.ime(
                    InsetPaddings.navigationBars(
                        Backgrounds.brush(
                            bottomFadeModifier,
                            Gradients.vertical(Lists.ofArray(bottomFadeColors), 0.0F, 0.0F, 14)
                        )
                    )
                ),
                16.0F,
                14.0F
            );

            // The fade area is a top-arranged, start-aligned column. Hints, audio content, share
            // row and caption row stack in code order.
            ColumnPolicy fadeColumnPolicy = ColumnPolicies.create(
                Arrangements.TOP,
                Alignments.START,
                composer,
                0
            );

            int hash2 = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier fadeModifier = ModifierMaterializer.materialize(composer, bottomFadeContentModifier);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            NodeUpdater.set(setMeasurePolicy, composer, fadeColumnPolicy);
            NodeUpdater.set(setLocals, composer, localMap);
            NodeUpdaterHelpers.setKeyHash(hash2, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, fadeModifier);

            // Example: durationMs 45500 gives 45500 / 1000 = 45 by long division, producing the
            // text "…This one is 45. Tap Edit to trim it." An empty group with its own key is
            // emitted when the hint is not shown.
            if (isLongVideo) {
                composer.startReplaceGroup(85514171);
                String hint = OutlinedHelpers.concat(
                    durationMs / 1000L,
                    "A video status can be up to 30 seconds. This one is ",
                    ". Tap Edit to trim it."
                );
                long hintColor = Color2.WHITE;
                FontWeights hintWeight = FontWeights.SEMI_BOLD;
                TextStyleSpec hintStyle = ((ThemeWrapper) composer.consume(ThemeKey.TYPOGRAPHY)).labelStyle;

                Texts.text(
                    hint,
                    Paddings.sides(plain, 0.0F, 0.0F, 0.0F, 10.0F, 7),
                    hintColor,
                    0L,
                    null,
                    hintWeight,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    hintStyle,
                    composer,
                    1573296,
                    0,
                    131000
                );

                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(85834184);
                composer.endGroup(false);
            }

            // Shown for a video when isPostingVideo is set. Post is disabled in the same case, so
            // the note explains the greyed button.
            if (isPrivateSelector) {
                composer.startReplaceGroup(85877522);
                long noteColor = Color2.WHITE;
                FontWeights noteWeight = FontWeights.SEMI_BOLD;
                TextStyleSpec noteStyle = ((ThemeWrapper) composer.consume(ThemeKey.TYPOGRAPHY)).labelStyle;
                Texts.text(
                    "Followers get words and photos for now. Choose My contacts to post this video.",
                    Paddings.sides(plain, 0.0F, 0.0F, 0.0F, 10.0F, 7),
                    noteColor,
                    0L,
                    null,
                    noteWeight,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    noteStyle,
                    composer,
                    1573302,
                    0,
                    131000
                );
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(86144680);
                composer.endGroup(false);
            }

            HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            // A centered box hosts the onAudioClick content. invokeAndEndNode invokes it with the
            // composer and closes this box node in one step.
            HorizontalAlignModifier centeredModifier = new HorizontalAlignModifier(centerHorizontally);
            LayoutPolicy previewOverlayAlignment = Boxes.policy(topStart, false);
            int previewOverlayHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap previewOverlayDensity = composer.currentLocalMap();
            UiModifier previewOverlayModifier = ModifierMaterializer.materialize(composer, centeredModifier);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            NodeUpdater.set(setMeasurePolicy, composer, previewOverlayAlignment);
            NodeUpdater.set(setLocals, composer, previewOverlayDensity);
            NodeUpdaterHelpers.setKeyHash(previewOverlayHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, previewOverlayModifier);

            ContentInvoker.invokeAndEndNode(6, onAudioClick, composer, true);

            // With isPostingVideo false, the share toggle is shown. With it true, a fixed public
            // note replaces the toggle, so no sharing choice is offered.
            if (!isPostingVideo) {
                composer.startReplaceGroup(1526803075);
                // Flags: dirty >> 9 moves isDraftFull's slot (2048 or 1024) to 4 or 2,
                // ShareVisibilityRow's first slot. The 0x7e mask keeps bits 1–6; bits 4–6 come
                // from the unset bits 13–15 here, so the row compares onClick itself.
                ShareVisibilityRow(dirty >> 9 & 0x7e, 0, composer, Paddings.sides(new HorizontalAlignModifier(centerHorizontally), 0.0F, 0.0F, 0.0F, 10.0F, 7), onVisibilityChange, isDraftFull);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(86379195);

                long captionNoteHintColor = Color2.WHITE;
                long captionNoteHintFontSize = TextUnits.sp(12);

                Texts.text(
                    "Public \u00b7 not end-to-end encrypted",
                    Paddings.sides(new HorizontalAlignModifier(centerHorizontally), 0.0F, 0.0F, 0.0F, 10.0F, 7),
                    captionNoteHintColor,
                    captionNoteHintFontSize,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    24966,
                    0,
                    262120
                );

                composer.endGroup(false);
            }

            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            // The caption row aligns its children vertically centered: the weighted field box
            // first, then a spacer and the post button.
            RowPolicy captionEditorPolicy = RowPolicies.create(Arrangements.START, centerVertically, composer, 48);
            int captionEditorHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap captionEditorDensity = composer.currentLocalMap();
            UiModifier captionEditorLayoutModifier = ModifierMaterializer.materialize(composer, plain);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            NodeUpdater.set(setMeasurePolicy, composer, captionEditorPolicy);
            NodeUpdater.set(setLocals, composer, captionEditorDensity);
            NodeUpdaterHelpers.setKeyHash(captionEditorHash, composer, setKeyHash, composer);

            // The field box takes weight 1 inside the row, so it fills the space left by the
            // 56-wide post button. It is clipped to a 24-radius rounded shape.
            UiModifier captionFieldWrapperModifier = Clips.clip(
                OutlinedHelpers.setModifierThenWeight(
                    composer,
                    captionEditorLayoutModifier,
                    setModifier,
                    1.0F,
                    true
                ),
                RoundedShapes.rounded(24.0F)
            );

            int themeStable = ThemeColors.STABLE;

            // The field background is the theme background at 0.35 alpha, drawn inside the clip.
            // It then gets a 1-wide border of white at 0.55 alpha on the same 24 rounding.
            UiModifier captionFieldOuterModifier = Backgrounds.color(
                captionFieldWrapperModifier,
                Color2.copy(0.35F, AppColors.current().background, 14),
                rectangle
            );

            long white = Color2.WHITE;

            UiModifier captionFieldWithPaddingModifier = Paddings.symmetric(
                Borders.border(
                    captionFieldOuterModifier,
                    1.0F,
                    Color2.copy(0.55F, white, 14),
                    RoundedShapes.rounded(24.0F)
                ),
                18.0F,
                14.0F
            );

            LayoutPolicy middleAlignment = Boxes.policy(topStart, false);
            int middleHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap middleDensity = composer.currentLocalMap();
            UiModifier middleLayoutModifier = ModifierMaterializer.materialize(composer, captionFieldWithPaddingModifier);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            NodeUpdater.set(setMeasurePolicy, composer, middleAlignment);
            NodeUpdater.set(setLocals, composer, middleDensity);
            NodeUpdaterHelpers.setKeyHash(middleHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, middleLayoutModifier);

            // The placeholder is drawn only for an empty caption, underneath the field in the same
            // box. Both branches open a replace group, and the single endGroup below closes
            // whichever was opened.
            if (caption.length() == 0) {
                composer.startReplaceGroup(-528796881);

                long hintColor = Color2.copy(0.78F, white, 14);

                Texts.text(
                    "Add a caption\u2026",
                    null,
                    hintColor,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    390,
                    0,
                    262138
                );
            } else {
                composer.startReplaceGroup(787226418);
            }

            composer.endGroup(false);

            // Body text style copied with white color, so typed text matches the white cursor
            // brush.
            TextStyleSpec captionStyle = TextStyleSpec.copy(
                ((ThemeWrapper) composer.consume(ThemeKey.TYPOGRAPHY)).bodyStyle,
                white,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                null,
                0,
                0L,
                null,
                null,
                16777214
            );

            SolidBrush captionCursor = new SolidBrush(white);

            // Flags: dirty >> 3 & 0xe moves caption's slot (32 or 16) down to 4 or 2, the text
            // field's first slot. The rest of the bits are fixed.
            TextFields.basic(
                caption,
                onCaptionChange,
                Sizes.fillMaxWidth(plain, 1.0F),
                false,
                captionStyle,
                null,
                null,
                false,
                4,
                0,
                null,
                null,
                null,
                captionCursor,
                null,
                composer,
                dirty >> 3 & 0xe | 0x300001b0,
                24576,
                48600
            );

            // Closes the field box node, then adds a 10-wide spacer between the field and the post
            // button.
            LayoutHelpers.endNodeThenSpacer(composer, true, plain, 10.0F, composer);

            // Flags: dirty1 is 4 or 2 for onPost, and << 3 gives 32 or 16, PostStatusButton's
            // onClick slot. Bits 1–2 stay 0, so the button still compares enabled itself. Example:
            // enabled is false for a 40000 ms video.
            PostStatusButton(
                dirty1 << 3 & 0x70,
                onPost,
                composer,
                !isLongVideo && !isPrivateSelector
            );

            // Closes the remaining open nodes: the caption row, the fade column and the outer box.
            // It must match the nodes still open at this point.
            GroupEnders.endNodes(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new StatusVideoUpdate(video, caption, onCaptionChange, isDraftFull, onVisibilityChange, onTrim, onRemove, audioSelected, isPostingVideo, onAudioClick, onPost, changed);
        }
    }

    /**
     * Looks up EntryListViewModel through the activity's view-model holder, building it with a
     * factory that captures the holder's owner, ownerId and onStateChange, and then shows
     * EntryListScreen. Nothing else is drawn here.
     */
    public static final void EntryListRoute(StatusTarget ownerId, Function1 onStateChange, Composer composer, int changed) {
        composer.startRestartGroup(741299778);
        int dirty = (composer.changedInstance(ownerId) ? 4 : 2) | changed | (composer.changedInstance(onStateChange) ? 32 : 16);
        // Bits 0, 1 and 4 are checked. With changed 0 and both arguments unchanged, dirty is 2 |
        // 16 = 18, the masked value equals 18, and the body may be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ViewModelStoreHolder storeHolder = ActivityContext.from(composer).viewModelHolder;
            // Without a holder, or without its owner, SharedLambda.fail is called with the message
            // and the method returns before building any factory.
            if (storeHolder == null) {
                SharedLambda.fail("no viewmodel in parent activity");
                return;
            }
            ViewModelOwner owner = storeHolder.owner;
            if (owner == null) {
                SharedLambda.fail("no viewmodel in parent activity");
                return;
            }
            // The builder maps EntryListViewModel's class to the factory. The built factory is
            // used only when the store has no instance of that class yet.
            ViewModelBuilder builder = new ViewModelBuilder(0);
            RouteViewModelFactory factory = new RouteViewModelFactory(
                owner,
                ownerId,
                onStateChange,
                0
            );
            builder.add(ClassRefs.of(EntryListViewModel.class), factory);
            ViewModelFactory vmFactory = builder.build();

            StoreOwner storeOwner = LocalStores.current(composer);
            if (storeOwner == null) {
                SharedLambda.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // Extras come from the store owner when it implements ExtrasOwner, otherwise from
            // EmptyExtras.INSTANCE.
            ExtrasBundle extras = storeOwner instanceof ExtrasOwner ? ((ExtrasOwner) storeOwner).defaultExtras() : EmptyExtras.INSTANCE;

            // The view model is resolved from the local store owner by class, with no key (null).
            // The same store therefore yields one shared instance per class.
            EntryListViewModel model = (EntryListViewModel) ViewModels.resolve(
                ClassRefs.of(EntryListViewModel.class),
                storeOwner,
                null,
                vmFactory,
                extras,
                composer
            );

            EntryListScreen.show(model, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block keeps ownerId, onStateChange and changed, so a restart resolves
            // the model again from the store.
            scopeUpdate.block = new ComposeUpdate(ownerId, onStateChange, changed, 1);
        }
    }

    /**
     * Same flow as EntryListRoute, but registers and resolves EntryDetailViewModel and shows
     * EntryDetailScreen. The factory and restart block differ only in their trailing integer
     * argument.
     */
    public static final void EntryDetailRoute(StatusTarget ownerId, Function1 onStateChange, Composer composer, int changed) {
        composer.startRestartGroup(851008954);
        int dirty = (composer.changedInstance(ownerId) ? 4 : 2) | changed | (composer.changedInstance(onStateChange) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ViewModelStoreHolder storeHolder = ActivityContext.from(composer).viewModelHolder;
            if (storeHolder == null) {
                SharedLambda.fail("no viewmodel in parent activity");
                return;
            }
            ViewModelOwner owner = storeHolder.owner;
            if (owner == null) {
                SharedLambda.fail("no viewmodel in parent activity");
                return;
            }
            ViewModelBuilder builder = new ViewModelBuilder(0);
            RouteViewModelFactory factory = new RouteViewModelFactory(
                owner,
                ownerId,
                onStateChange,
                1
            );
            builder.add(ClassRefs.of(EntryDetailViewModel.class), factory);
            ViewModelFactory vmFactory = builder.build();

            StoreOwner storeOwner = LocalStores.current(composer);
            if (storeOwner == null) {
                SharedLambda.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ExtrasBundle extras = storeOwner instanceof ExtrasOwner ? ((ExtrasOwner) storeOwner).defaultExtras() : EmptyExtras.INSTANCE;

            EntryDetailViewModel model = (EntryDetailViewModel) ViewModels.resolve(
                ClassRefs.of(EntryDetailViewModel.class),
                storeOwner,
                null,
                vmFactory,
                extras,
                composer
            );

            EntryDetailScreen.show(model, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposeUpdate(ownerId, onStateChange, changed, 0);
        }
    }

    /**
     * Hosts navigation for the editor: NavHosts.host starts at composerState's start route. Its
     * graph comes from a remembered StatusEditorLambda holding ten of the callbacks and state
     * objects.
     */
    public static final void StatusEditorSection(NavigationController navController, Callback onBackClick, Callback onSendClick, Function1 onBackgroundSelected, Function1 initialText, Function1 updateText, Function1 editorText, Function1 onUpdateState, Callback uiState, ComposerState composerState, Callback bannerVisible, Composer composer, int changed) {
        composer.startRestartGroup(1763365574);
        int dirty = changed | (composer.changedInstance(navController) ? 4 : 2) | (composer.changedInstance(onBackClick) ? 32 : 16) | (composer.changedInstance(onSendClick) ? 256 : 128) | (composer.changedInstance(onBackgroundSelected) ? 2048 : 1024) | (composer.changedInstance(initialText) ? 16384 : 8192) | (composer.changedInstance(updateText) ? 131072 : 65536) | (composer.changedInstance(editorText) ? 1048576 : 524288) | (composer.changedInstance(onUpdateState) ? 8388608 : 4194304) | (composer.changedInstance(uiState) ? 67108864 : 33554432) | (composer.changedInstance(composerState) ? 536870912 : 268435456);
        int dirty1;
        if (composer.changedInstance(bannerVisible)) {
            dirty1 = 4;
        } else {
            dirty1 = 2;
        }

        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            // Read on every run that executes. A different start route only reaches the host when
            // this body runs.
            String route = composerState.startRoute();

            // Each test checks whether a slot holds its changed value. For example, (dirty &
            // 0x380) == 256 is onSendClick and (dirty1 & 0xe) == 4 is bannerVisible. composerState
            // and editorText are compared again directly through changedInstance.
            boolean interactive = (dirty & 0x380) == 256 |
                ((dirty & 0x1c00) == 2048 |
                (0x1c00000 & dirty) == 8388608 |
                (0xe000 & dirty) == 16384 |
                (dirty & 0x70) == 32 |
                composer.changedInstance(composerState) |
                (0xe000000 & dirty) == 67108864) |
                (dirty & 0x70000) == 131072 |
                composer.changedInstance(editorText) |
                (dirty1 & 0xe) == 4;

            Object value = composer.rememberedValue();

            // The graph lambda is rebuilt only when one of those tests fires or on the first run.
            // Otherwise the host receives the same instance as before.
            if (interactive || value == ComposerValues.EMPTY) {
                StatusEditorLambda lambda = new StatusEditorLambda(
                    onBackgroundSelected,
                    onUpdateState,
                    initialText,
                    onBackClick,
                    composerState,
                    uiState,
                    onSendClick,
                    updateText,
                    editorText,
                    bannerVisible
                );

                composer.updateRememberedValue(lambda);
                value = lambda;
            }

            // Only navController's slot (dirty & 0xe) is passed on as the host's changed flags.
            NavHosts.host(
                navController,
                route,
                null,
                (Function1) value,
                composer,
                dirty & 0xe
            );
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new StatusEditorUpdate(navController, onBackClick, onSendClick, onBackgroundSelected, initialText, updateText, editorText, onUpdateState, uiState, composerState, bannerVisible, changed);
        }
    }

    /**
     * A 56-size circular send button. It is white and clickable when enabled; when disabled it is
     * white at 0.25 alpha and not clickable. The icon is tinted with the theme accent when enabled
     * and white at 0.6 alpha otherwise.
     */
    public static final void PostStatusButton(int changed, Callback onClick, Composer composer, boolean enabled) {
        composer.startRestartGroup(1175909842);
        int dirty;
        // When the caller already set bits 1–2, that value is trusted and enabled is not compared
        // again. StatusComposerScreen passes 0, so both enabled and onClick are compared here.
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same rule for onClick in bits 4–5. VideoAttachmentPreview fills this slot with 32 or 16,
        // so the check is skipped there.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }

        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Order matters: size, then circle clip, then background, then clickable. This keeps
            // the touch target and ripple inside the 56 circle.
            UiModifier buttonModifier = Clickables.clickable(
                Backgrounds.color(
                    Clips.clip(Sizes.size(EmptyModifier.INSTANCE, 56.0F), RoundedShapes.CIRCLE),
                    enabled ? Color2.WHITE : Color2.copy(0.25F, Color2.WHITE, 14),
                    BasicShapes.RECTANGLE
                ),
                enabled,
                null,
                null,
                onClick,
                14
            );

            LayoutPolicy innerAlignment = Boxes.policy(Alignments.CENTER, false);
            int innerHash = Long.hashCode(composer.compoundKeyHash);

            LocalValueMap innerDensity = composer.currentLocalMap();
            UiModifier innerModifier = ModifierMaterializer.materialize(composer, buttonModifier);

            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }

            NodeUpdater.set(NodeSetters.MEASURE_POLICY, composer, innerAlignment);
            NodeUpdater.set(NodeSetters.LOCALS, composer, innerDensity);
            Integer hashValue = innerHash;
            NodeUpdater.set(NodeSetters.KEY_HASH, composer, hashValue);
            NodeUpdater.applyKeyHash(composer);
            NodeUpdater.set(NodeSetters.MODIFIER, composer, innerModifier);

            HashMap iconCache = AppIcons.CACHE;
            IconImage icon = AppIcons.send();

            long labelColor;
            if (enabled) {
                int themeStable = ThemeColors.STABLE;
                labelColor = AppColors.current().accent;
            } else {
                labelColor = Color2.copy(0.6F, Color2.WHITE, 14);
            }

            // The icon carries "Post status" as its description, the only accessible label on the
            // button.
            IconViews.show(48, 4, labelColor, composer, icon, null, "Post status");
            // Closes the box node opened above.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block keeps enabled, onClick and the caller's changed value.
            scopeUpdate.block = new ToggleLambda(enabled, onClick, changed, 6);
        }
    }

    /**
     * A rounded chip that toggles sharing: presence selects the chip's colors, icon and text, and
     * a click calls onClick through a remembered ShareLambda. The modifier applies only when bit 4
     * (value 4) of defaults is clear; otherwise EmptyModifier is used.
     */
    public static final void ShareVisibilityRow(int changed, int defaults, Composer composer, UiModifier modifier, Function1 onClick, boolean presence) {
        composer.startRestartGroup(882351927);
        int dirty;
        // Bits 1–2 of changed already set mean the caller compared presence; otherwise it is
        // compared here.
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(presence) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }

        // bit 4 of defaults: no modifier was passed
        int modifierDefault = defaults & 4;
        // A defaulted modifier sets its slot to 0x180, both bits, so it neither counts as changed
        // nor needs comparing.
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }

        UiModifier rowModifier;
        // The mask checks bit 0 and the three slots presence, onClick and modifier. 146 is 2 + 16
        // + 128, all unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            EmptyModifier plain = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                rowModifier = plain;
            } else {
                rowModifier = modifier;
            }

            UiModifier bubbleModifier = Clips.clip(rowModifier, RoundedShapes.rounded(18.0F));

            long bubbleColor;
            // Example: presence true gives a white chip with accent icon and accent "Viewers can
            // share this". Presence false gives the theme background at 0.45 alpha with a white
            // icon and "Sharing off".
            if (presence) {
                bubbleColor = Color2.WHITE;
            } else {
                int themeStable = ThemeColors.STABLE;
                bubbleColor = Color2.copy(0.45F, AppColors.current().background, 14);
            }

            UiModifier clickableBubbleModifier = Backgrounds.color(bubbleModifier, bubbleColor, BasicShapes.RECTANGLE);

            // The click handler captures presence as a value, so it is rebuilt whenever onClick or
            // presence changes. A stale handler would otherwise report the old state.
            boolean interactive = (dirty & 0x70) == 32;
            if ((dirty & 0xe) == 4) {
                interactive = true;
            }

            Object interactionSource = composer.rememberedValue();
            if (interactive || interactionSource == ComposerValues.EMPTY) {
                interactionSource = new ShareLambda(onClick, presence, 5);
                composer.updateRememberedValue(interactionSource);
            }

            // Clickable comes after clip and background and before padding, so the 14 and 7
            // padding is inside the touch area.
            UiModifier textPadding = Paddings.symmetric(
                Clickables.clickable(
                    clickableBubbleModifier,
                    false,
                    null,
                    null,
                    (Callback) interactionSource,
                    15
                ),
                14.0F,
                7.0F
            );

            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicies.create(Arrangements.START, centerVertically, composer, 48);

            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap rowDensity = composer.currentLocalMap();

            UiModifier rowLayoutModifier = ModifierMaterializer.materialize(composer, textPadding);

            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }

            NodeUpdater.set(NodeSetters.MEASURE_POLICY, composer, rowPolicy);
            NodeUpdater.set(NodeSetters.LOCALS, composer, rowDensity);
            Integer hashValue = rowHash;
            NodeUpdater.set(NodeSetters.KEY_HASH, composer, hashValue);
            NodeUpdater.applyKeyHash(composer);
            NodeUpdater.set(NodeSetters.MODIFIER, composer, rowLayoutModifier);

            HashMap iconCache = AppIcons.CACHE;
            IconImage icon = presence ? AppIcons.shareOn() : AppIcons.shareOff();
            long indicatorTint;
            if (presence) {
                int themeStable = ThemeColors.STABLE;
                indicatorTint = AppColors.current().accent;
            } else {
                indicatorTint = Color2.WHITE;
            }

            // The icon is 15 in size with no description; the text beside it carries the meaning.
            IconViews.show(432, 0, indicatorTint, composer, icon, Sizes.size(plain, 15.0F), null);

            Spacers.spacer(composer, Sizes.width(plain, 6.0F));

            String visibilityText = presence ? "Viewers can share this" : "Sharing off";

            long finalTextColor;
            if (presence) {
                int themeStable = ThemeColors.STABLE;
                finalTextColor = AppColors.current().accent;
            } else {
                finalTextColor = Color2.WHITE;
            }

            Texts.text(
                visibilityText,
                null,
                finalTextColor,
                TextUnits.sp(13),
                null,
                FontWeights.SEMI_BOLD,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                composer,
                1597440,
                0,
                262058
            );

            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            // In the skip branch, rowModifier is the raw parameter. The restart block then
            // receives null when the caller relied on the default, and re-applies the default on
            // restart.
            rowModifier = modifier;
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();

        if (scopeUpdate != null) {
            // The restart block stores defaults too, so a restart chooses the same modifier path.
            scopeUpdate.block = new ShareRowUpdate(presence, onClick, rowModifier, changed, defaults, 1);
        }
    }

    /**
     * Resolves PickerViewModel with a RouteFactory capturing the owner and the three callbacks,
     * then shows PickerScreen. Missing holder, owner or store owner all end in SharedLambda.fail
     * and an early return.
     */
    public static final void PickerRoute(Function1 onSendClick, Function1 onFilterChange, Function1 onPickerTypeChange, Composer composer, int changed) {
        composer.startRestartGroup(-392330784);
        int dirty = changed | (composer.changedInstance(onSendClick) ? 4 : 2) | (composer.changedInstance(onFilterChange) ? 32 : 16) | (composer.changedInstance(onPickerTypeChange) ? 256 : 128);
        // Bits 0, 1, 4 and 7 are checked; 146 = 2 + 16 + 128 means all three callbacks are
        // unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ViewModelStoreHolder storeHolder = ActivityContext.from(composer).viewModelHolder;
            if (storeHolder == null) {
                SharedLambda.fail("no viewmodel in parent activity");
                return;
            }
            ViewModelOwner owner = storeHolder.owner;
            if (owner == null) {
                SharedLambda.fail("no viewmodel in parent activity");
                return;
            }
            int stable = PickerViewModel.STABLE;
            ViewModelBuilder builder = new ViewModelBuilder(0);
            RouteFactory factory = new RouteFactory(
                owner,
                onSendClick,
                onFilterChange,
                onPickerTypeChange,
                4
            );
            builder.add(ClassRefs.of(PickerViewModel.class), factory);
            ViewModelFactory vmFactory = builder.build();

            StoreOwner storeOwner = LocalStores.current(composer);
            if (storeOwner == null) {
                SharedLambda.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ExtrasBundle extras = storeOwner instanceof ExtrasOwner ? ((ExtrasOwner) storeOwner).defaultExtras() : EmptyExtras.INSTANCE;

            PickerViewModel model = (PickerViewModel) ViewModels.resolve(
                ClassRefs.of(PickerViewModel.class),
                storeOwner,
                null,
                vmFactory,
                extras,
                composer
            );

            PickerScreen.show(model, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // ComposeUpdate2 takes changed first and the callbacks last, a different argument
            // order from ComposeUpdate.
            scopeUpdate.block = new ComposeUpdate2(changed, 19, onSendClick, onFilterChange, onPickerTypeChange);
        }
    }

    /**
     * A tappable column holding a 46-wide round icon button over a small label. The icon's
     * description reuses the label text.
     */
    public static final void SectionLabel(IconImage icon, String label, Callback onClick, Composer composer, int changed) {
        composer.startRestartGroup(822335126);
        // The label's slot (bits 4–6) is not computed here. Every call site passes 48, which sets
        // bit 4, so the 146 comparison can match when icon and onClick are unchanged.
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changedInstance(onClick) ? 256 : 128);

        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            RoundedShape sizeDp = RoundedShapes.rounded(14.0F);
            EmptyModifier plainModifier = EmptyModifier.INSTANCE;

            // Clip to a 14 rounding before clickable, so the ripple follows the rounded column,
            // then pad by 4 outside it.
            UiModifier sectionModifier = Paddings.all(
                Clickables.clickable(
                    Clips.clip(plainModifier, sizeDp),
                    false,
                    null,
                    null,
                    onClick,
                    15
                ),
                4.0F
            );

            ColumnPolicy columnPolicy = ColumnPolicies.create(
                Arrangements.TOP,
                centerHorizontally,
                composer,
                48
            );

            int sectionHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap sectionDensity = composer.currentLocalMap();

            UiModifier sectionInnerModifier = ModifierMaterializer.materialize(composer, sectionModifier);

            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            NodeSetter setMeasurePolicy = NodeSetters.MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeSetters.LOCALS;
            NodeUpdater.set(setLocals, composer, sectionDensity);
            Integer hashValue = sectionHash;
            NodeSetter setKeyHash = NodeSetters.KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, hashValue);
            NodeUpdater.applyKeyHash(composer);
            ModifierSetter setModifier = NodeSetters.MODIFIER;
            NodeUpdater.set(setModifier, composer, sectionInnerModifier);

            UiModifier sizeModifier = Sizes.size(plainModifier, 46.0F);
            RoundedShape circle = RoundedShapes.CIRCLE;

            UiModifier circleModifier = Clips.clip(sizeModifier, circle);
            int themeStable = ThemeColors.STABLE;

            // Circle background is the theme background at 0.35 alpha, with a 1-wide border of
            // white at 0.35 alpha on the same circle.
            UiModifier circleBackgroundModifier = Backgrounds.color(
                circleModifier,
                Color2.copy(0.35F, AppColors.current().background, 14),
                BasicShapes.RECTANGLE
            );

            long white = Color2.WHITE;

            UiModifier circleBorderModifier = Borders.border(
                circleBackgroundModifier,
                1.0F,
                Color2.copy(0.35F, white, 14),
                circle
            );

            LayoutPolicy circleAlignment = Boxes.policy(Alignments.CENTER, false);
            int circleHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap circleDensity = composer.currentLocalMap();
            UiModifier circleLayoutModifier = ModifierMaterializer.materialize(composer, circleBorderModifier);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            NodeUpdater.set(setMeasurePolicy, composer, circleAlignment);
            NodeUpdater.set(setLocals, composer, circleDensity);
            NodeUpdaterHelpers.setKeyHash(circleHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, circleLayoutModifier);

            // Flags pass the icon's own slot (dirty & 0xe) with fixed bits ORed in.
            IconViews.show(dirty & 0xe | 0xc30, 4, white, composer, icon, null, label);

            // Closes the circle box. The label text that follows belongs to the column.
            composer.endGroup(true);

            long labelSize = TextUnits.sp(11);

            // 11 sp white label with 4 of top padding below the circle.
            Texts.text(
                label,
                Paddings.sides(plainModifier, 0.0F, 4.0F, 0.0F, 0.0F, 13),
                white,
                labelSize,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                composer,
                25014,
                0,
                262120
            );

            // Closes the column node opened for the section.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SectionLabelUpdate(icon, label, onClick, changed, 2);
        }
    }

    /**
     * Owns all composer state: caption text, active palette color, selected media, media caption,
     * share flag, song, trim toggle and a permission state. The screen takes one of three paths.
     * It shows the trimmer when media is selected and the trim toggle is on, the attachment
     * preview when media is selected otherwise, and the text composer with palette, media buttons
     * and post button when nothing is selected. The first two paths close the restart group and
     * return early.
     */
    public static final void StatusComposerScreen(NavigationController navController, Composer composer, int changed) {
        // Setters, the empty modifier, the node constructor and the EMPTY marker are hoisted once
        // and shared by every node and remember step below.
        ModifierSetter setModifier = NodeSetters.MODIFIER;
        NodeSetter setKeyHash = NodeSetters.KEY_HASH;
        NodeSetter setLocals = NodeSetters.LOCALS;
        NodeSetter setMeasurePolicy = NodeSetters.MEASURE_POLICY;
        EmptyModifier rowWrapperModifier = EmptyModifier.INSTANCE;
        NodeConstructor constructor = NodeConstructors.LAYOUT_NODE;
        EmptyMarker empty = ComposerValues.EMPTY;
        composer.startRestartGroup(90712773);
        int dirty = (composer.changedInstance(navController) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AppViewModel appContext = AppViewModels.current(composer);
            ActivityHelper dispatcher = MediaLaunchers.rememberHelper(composer);

            // Despite its name, this slot holds the text-status caption and is used through
            // captionState. It starts as an empty string, which shows the "Type a status" hint.
            Object mediaUriState = composer.rememberedValue();
            if (mediaUriState == empty) {
                mediaUriState = ComposeHelpers.stateOf("");
                composer.updateRememberedValue(mediaUriState);
            }
            MutableValue captionState = (MutableValue) mediaUriState;

            // The active color starts as the first palette entry, read only on the first run.
            // Later palette changes do not reset it.
            Object filterState = composer.rememberedValue();
            if (filterState == empty) {
                filterState = ComposeHelpers.stateOf(ListHelpers.first(appContext.statusSettings.palette));
                composer.updateRememberedValue(filterState);
            }
            MutableValue activeFilterState = (MutableValue) filterState;

            Object selectedMediaState = composer.rememberedValue();
            if (selectedMediaState == empty) {
                selectedMediaState = ComposeHelpers.stateOf(null);
                composer.updateRememberedValue(selectedMediaState);
            }
            MutableValue selectedMediaStateValue = (MutableValue) selectedMediaState;

            Object captionTextState = composer.rememberedValue();
            if (captionTextState == empty) {
                captionTextState = ComposeHelpers.stateOf("");
                composer.updateRememberedValue(captionTextState);
            }
            MutableValue captionFieldState = (MutableValue) captionTextState;

            // The share flag is seeded from the stored preference's allowSharing on the first run.
            // After that, only the toggles below change it.
            Object shareVisibilityState = composer.rememberedValue();
            if (shareVisibilityState == empty) {
                shareVisibilityState = ComposeHelpers.stateOf(((StatusPreferences) appContext.statusSettings.preferences.state.getValue()).allowSharing);
                composer.updateRememberedValue(shareVisibilityState);
            }
            MutableValue shareVisibilityStateValue = (MutableValue) shareVisibilityState;

            Object audioSongState = composer.rememberedValue();
            if (audioSongState == empty) {
                audioSongState = ComposeHelpers.stateOf(null);
                composer.updateRememberedValue(audioSongState);
            }
            MutableValue audioSongStateValue = (MutableValue) audioSongState;

            // A second lookup of the same view-model source. The flag and user flows are collected
            // from it, and the refresh task is keyed on it.
            AppViewModel appContext2 = AppViewModels.current(composer);
            StateValue resultsState = FlowStates.collect(appContext2.settings.flagsFlow, composer);
            StateValue showAllTabsFlagState = FlowStates.collectWithInitial(
                appContext2.account.userFlow,
                null,
                composer,
                48
            );

            Unit unit = UnitValue.INSTANCE;
            boolean interactive = composer.changedInstance(appContext2);
            Object interactionSource = composer.rememberedValue();

            if (interactive || interactionSource == empty) {
                interactionSource = new UserRefreshTask(appContext2, null, 24);
                composer.updateRememberedValue(interactionSource);
            }

            // The refresh task is launched with Unit as its key, which never changes between runs.
            // It is rebuilt only when appContext2 is a different instance.
            Effects.launch((TwoArgFunction) interactionSource, composer, unit);

            UserInfo fetchResult = (UserInfo) showAllTabsFlagState.getValue();

            boolean showAllTabs;
            // Example: a user with featureEnabled, and flags with videoEnabled and contactsEnabled
            // all true, gives true. A null user, before the flow emits, gives false.
            if (fetchResult != null && fetchResult.featureEnabled && ((FeatureFlags) resultsState.getValue()).videoEnabled && ((FeatureFlags) resultsState.getValue()).contactsEnabled) {
                showAllTabs = true;
            } else {
                showAllTabs = false;
            }

            // The pending hint is read and cleared in the same step, so it seeds this state once.
            // A later screen instance starts from the cleared value.
            Object wantsAttachmentState = composer.rememberedValue();
            if (wantsAttachmentState == empty) {
                FeatureSettings flags = appContext.settings;
                boolean flagValue = flags.pendingAttachmentHint;
                flags.pendingAttachmentHint = false;
                wantsAttachmentState = ComposeHelpers.stateOf(flagValue);
                composer.updateRememberedValue(wantsAttachmentState);
            }
            MutableValue wantsAttachmentStateValue = (MutableValue) wantsAttachmentState;

            // Example: wantsAttachment true but showAllTabs false gives false. The music picker
            // and share row then show, and videos are allowed in the preview.
            boolean galleryAllowed = (Boolean) wantsAttachmentStateValue.getValue() && showAllTabs;

            boolean interactive2 = composer.changedInstance(dispatcher);
            Object onPhotoTaken = composer.rememberedValue();
            if (interactive2 || onPhotoTaken == empty) {
                // Photo and video capture use PermissionLambda with the same target state and
                // different trailing ints (4 and 5). Both write the result into
                // selectedMediaStateValue.
                onPhotoTaken = new PermissionLambda(dispatcher, selectedMediaStateValue, 4);
                composer.updateRememberedValue(onPhotoTaken);
            }
            Callback onCameraCapture = MediaLaunchers.rememberPhotoCapture((Function1) onPhotoTaken, composer, 0);

            boolean interactive3 = composer.changedInstance(dispatcher);
            Object onVideoTaken = composer.rememberedValue();
            if (interactive3 || onVideoTaken == empty) {
                onVideoTaken = new PermissionLambda(dispatcher, selectedMediaStateValue, 5);
                composer.updateRememberedValue(onVideoTaken);
            }
            // The video capture launcher receives its own remembered result handler. The leading
            // ints are passed to MediaLaunchers as given.
            Callback onCameraVideoCapture = MediaLaunchers.rememberVideoCapture(30, 0, 2, composer, (Function1) onVideoTaken);

            Object scope = composer.rememberedValue();
            if (scope == empty) {
                scope = Effects.createScope(composer);
                composer.updateRememberedValue(scope);
            }
            CompositionScope coroutineScope = (CompositionScope) scope;

            VisualMediaType mediaKind = VisualMediaType.ImagesAndVideos;
            boolean interactive4 = composer.changedInstance(coroutineScope) | composer.changedInstance(dispatcher);
            Object onGalleryResult = composer.rememberedValue();
            if (interactive4 || onGalleryResult == empty) {
                // The gallery handler also captures the composition scope, so it is rebuilt when
                // either the scope or the dispatcher changes.
                onGalleryResult = new MediaLambda(coroutineScope, dispatcher, selectedMediaStateValue, 4);
                composer.updateRememberedValue(onGalleryResult);
            }
            Callback onGalleryPick = MediaLaunchers.rememberGalleryPicker(mediaKind, 0, (Function1) onGalleryResult, composer, 6, 2);

            // Starts false. When true and media is selected, the trimmer replaces the preview.
            Object galleryPickerState = composer.rememberedValue();
            if (galleryPickerState == empty) {
                galleryPickerState = ComposeHelpers.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(galleryPickerState);
            }
            MutableValue pickerOpenState = (MutableValue) galleryPickerState;

            // Holds the pending permission check, shared between the camera permission request and
            // the photo and video button handlers.
            Object limitToastState = composer.rememberedValue();
            if (limitToastState == empty) {
                limitToastState = ComposeHelpers.stateOf(null);
                composer.updateRememberedValue(limitToastState);
            }
            MutableValue permissionCheckState = (MutableValue) limitToastState;

            List permissionTypes = Lists.ofSingle(PermissionType.Camera);
            boolean interactive5 = composer.changedInstance(dispatcher);
            Object onPermissionsResult = composer.rememberedValue();
            if (interactive5 || onPermissionsResult == empty) {
                onPermissionsResult = new PermissionLambda(permissionCheckState, dispatcher);
                composer.updateRememberedValue(onPermissionsResult);
            }
            // Requests only the camera permission; the result goes through PermissionLambda into
            // permissionCheckState.
            Callback onMissingPermissions = MediaLaunchers.rememberPermissionRequest(
                permissionTypes,
                (Function1) onPermissionsResult,
                composer,
                6
            );

            SelectedMedia media = (SelectedMedia) selectedMediaStateValue.getValue();
            // Trimmer path: needs both a selection and the toggle. The trimmer's cancel callback
            // sets the toggle back through MediaSetter, and its result callback updates the
            // selection.
            if (media != null && (Boolean) pickerOpenState.getValue()) {
                composer.startReplaceGroup(893049485);
                Uri mediaUri = media.uri;
                boolean mediaType = media.isVideo;
                Object mediaState = composer.rememberedValue();
                if (mediaState == empty) {
                    mediaState = new MediaSetter(0, pickerOpenState);
                    composer.updateRememberedValue(mediaState);
                }
                Callback onPickerCancelled = (Callback) mediaState;

                boolean selectedGalleryItemState = composer.changedInstance(media);
                Object onGalleryItemSelected = composer.rememberedValue();
                if (selectedGalleryItemState || onGalleryItemSelected == empty) {
                    // Rebuilt when the media instance changes, so the result is applied to the
                    // selection currently being trimmed.
                    onGalleryItemSelected = new CallbackLambda(9, selectedMediaStateValue, media, pickerOpenState);
                    composer.updateRememberedValue(onGalleryItemSelected);
                }

                VideoTrimmers.trimmer(
                    mediaUri,
                    mediaType,
                    onPickerCancelled,
                    (Function1) onGalleryItemSelected,
                    30000L,
                    null,
                    null,
                    composer,
                    24960,
                    96
                );

                composer.endGroup(false);

                // Early exit: the restart group is closed here, with its own restart block,
                // because the code after this point is skipped.
                ScopeUpdate scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.block = new ScreenUpdate(navController, changed, 14);
                    return;
                }
                return;
            }
            // An empty group with a fixed key stands in for the trimmer, keeping later groups at
            // the same positions.
            composer.startReplaceGroup(893495389);
            composer.endGroup(false);

            // Attachment path: the back handler clears the selection through MediaPickLambda, and
            // the preview takes over the whole screen.
            if (media != null) {
                composer.startReplaceGroup(893550104);

                Object onRemoveMedia = composer.rememberedValue();
                if (onRemoveMedia == empty) {
                    onRemoveMedia = new MediaPickLambda(selectedMediaStateValue, captionFieldState, 1);
                    composer.updateRememberedValue(onRemoveMedia);
                }

                MediaLaunchers.onBack(48, 1, (Callback) onRemoveMedia, composer, false);

                String mediaCaption = (String) captionFieldState.getValue();
                Object onCaptionChanged = composer.rememberedValue();
                if (onCaptionChanged == empty) {
                    onCaptionChanged = new TextLambda(28, captionFieldState);
                    composer.updateRememberedValue(onCaptionChanged);
                }
                Function1 onCaptionChanged2 = (Function1) onCaptionChanged;

                // Despite its name, this is the share flag. It drives the preview's share row,
                // whose changes go back through TextLambda(29).
                boolean isEditEnabled = (Boolean) shareVisibilityStateValue.getValue();
                Object onEditEnabled = composer.rememberedValue();
                if (onEditEnabled == empty) {
                    onEditEnabled = new TextLambda(29, shareVisibilityStateValue);
                    composer.updateRememberedValue(onEditEnabled);
                }
                Function1 onEditEnabled2 = (Function1) onEditEnabled;

                Object onClose = composer.rememberedValue();
                if (onClose == empty) {
                    onClose = new MediaPickLambda(selectedMediaStateValue, captionFieldState, 0);
                    composer.updateRememberedValue(onClose);
                }
                Callback onClose2 = (Callback) onClose;

                Object onOpenTrimmer = composer.rememberedValue();
                if (onOpenTrimmer == empty) {
                    // The preview's second top button calls this, which changes the trim toggle
                    // and so brings up the trimmer path on the next run.
                    onOpenTrimmer = new ToggleLambda2(29, pickerOpenState);
                    composer.updateRememberedValue(onOpenTrimmer);
                }
                Callback onBackPressed = (Callback) onOpenTrimmer;

                // True once a song is chosen. The preview passes it to the video player.
                boolean dynamicEnabled = (Song) audioSongStateValue.getValue() != null;
                ComposableLambda dynamicContent = ComposableLambdas.remember(-1901705895, new SectionContent(showAllTabs, galleryAllowed, wantsAttachmentStateValue), composer);

                // The post action captures galleryAllowed, appContext, media, dispatcher and
                // navController, so any change in these rebuilds it. The caption and song states
                // are captured as state holders and read when the action runs.
                boolean dynamicTriggered = composer.changedBoolean(galleryAllowed) |
                    composer.changedInstance(appContext) |
                    composer.changedInstance(media) |
                    composer.changedInstance(dispatcher) |
                    composer.changedInstance(navController);

                Object dynamicAction = composer.rememberedValue();
                if (dynamicTriggered || dynamicAction == empty) {
                    SongTransferAction action = new SongTransferAction(galleryAllowed, appContext, media, navController, captionFieldState, dispatcher, shareVisibilityStateValue, audioSongStateValue);
                    composer.updateRememberedValue(action);
                    dynamicAction = action;
                }

                VideoAttachmentPreview(
                    media,
                    mediaCaption,
                    onCaptionChanged2,
                    isEditEnabled,
                    onEditEnabled2,
                    onClose2,
                    onBackPressed,
                    dynamicEnabled,
                    galleryAllowed,
                    dynamicContent,
                    (Callback) dynamicAction,
                    composer,
                    807100800
                );

                // With galleryAllowed false, a music picker is drawn over the preview. Otherwise
                // an empty group with its own key is emitted.
                if (!galleryAllowed) {
                    composer.startReplaceGroup(1275782901);

                    Song song = (Song) audioSongStateValue.getValue();

                    Object onSongChanged = composer.rememberedValue();
                    if (onSongChanged == empty) {
                        onSongChanged = new TextLambda(22, audioSongStateValue);
                        composer.updateRememberedValue(onSongChanged);
                    }

                    MusicPicker.show(
                        song,
                        true,
                        (Function1) onSongChanged,
                        composer,
                        432,
                        0
                    );
                } else {
                    composer.startReplaceGroup(894610397);
                }

                // Closes the picker-or-empty group, then the 893550104 group opened for the
                // attachment path.
                composer.endGroup(false);
                composer.endGroup(false);

                ScopeUpdate scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.block = new ScreenUpdate(navController, changed, 12);
                    return;
                }
                return;
            }
            composer.startReplaceGroup(894631229);
            composer.endGroup(false);

            // The background gradient runs from the active palette color to ColorMath.darken(0.4F,
            // …) of it. Picking a swatch changes both ends.
            Color2[] gradientColors = new Color2[2];
            long resolvedStartColor = ColorConverters.fromLong(((Number) activeFilterState.getValue()).longValue());
            FillModifier fillMaxSize = Sizes.FILL_MAX_SIZE;
            gradientColors[0] = new Color2(resolvedStartColor);

            long endColor = ColorMath.darken(0.4F, resolvedStartColor);

            gradientColors[1] = new Color2(endColor);

            // Status, navigation and keyboard insets are applied after the background, so the
            // gradient still fills the screen edge to edge.
            UiModifier headerModifier = InsetPaddings.ime(
                InsetPaddings.navigationBars(
                    InsetPaddings.statusBars(
                        Backgrounds.brush(
                            fillMaxSize,
                            Gradients.vertical(
                                Lists.ofArray(gradientColors),
                                0.0F,
                                0.0F,
                                14
                            )
                        )
                    )
                )
            );

            BoxAlign topStart = Alignments.TOP_START;
            LayoutPolicy headerAlignment = Boxes.policy(topStart, false);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap headerDensity = composer.currentLocalMap();
            UiModifier headerLayoutModifier = ModifierMaterializer.materialize(composer, headerModifier);

            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            NodeUpdater.set(setMeasurePolicy, composer, headerAlignment);
            NodeUpdater.set(setLocals, composer, headerDensity);
            NodeUpdaterHelpers.setKeyHash(headerHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, headerLayoutModifier);

            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;

            // The close button calls NavLambda, rebuilt only when navController changes.
            boolean goBackInteractive = composer.changedInstance(navController);
            Object goBackCallback = composer.rememberedValue();

            if (goBackInteractive || goBackCallback == empty) {
                goBackCallback = new NavLambda(navController, 8);
                composer.updateRememberedValue(goBackCallback);
            }

            IconButtons.show(
                (Callback) goBackCallback,
                Paddings.all(boxScope.align(rowWrapperModifier, topStart), 8.0F),
                false,
                null,
                null,
                ComposeHelpers.CLOSE_ICON,
                composer,
                1572864,
                60
            );

            BoxAlign center = Alignments.CENTER;
            // The text area is centered full width with 28 of padding, inside its own centered
            // box.
            UiModifier titleModifier = Paddings.all(
                Sizes.fillMaxWidth(boxScope.align(rowWrapperModifier, center), 1.0F),
                28.0F
            );

            LayoutPolicy titleAlignment = Boxes.policy(center, false);
            int titleHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap titleDensity = composer.currentLocalMap();
            UiModifier titleLayoutModifier = ModifierMaterializer.materialize(composer, titleModifier);

            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            NodeUpdater.set(setMeasurePolicy, composer, titleAlignment);
            NodeUpdater.set(setLocals, composer, titleDensity);
            NodeUpdaterHelpers.setKeyHash(titleHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, titleLayoutModifier);

            // The hint is drawn under the editor only while the caption is empty, and is closed by
            // the shared endGroup below.
            if (((String) captionState.getValue()).length() == 0) {
                composer.startReplaceGroup(1483518526);

                int colorStable = Color2.STABLE;
                long hintColor = Color2.copy(0.6F, Color2.WHITE, 14);
                TextStyleSpec hintStyle = ((ThemeWrapper) composer.consume(ThemeKey.TYPOGRAPHY)).titleStyle;

                Texts.text(
                    "Type a status",
                    null,
                    hintColor,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    TextAligns.center(),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    hintStyle,
                    composer,
                    390,
                    0,
                    130042
                );
            } else {
                composer.startReplaceGroup(1483652105);
            }

            composer.endGroup(false);

            String currentCaption = (String) captionState.getValue();
            TextStyleSpec editorStyle = ((ThemeWrapper) composer.consume(ThemeKey.TYPOGRAPHY)).titleStyle;
            int colorStable = Color2.STABLE;
            long captionTextColor = Color2.WHITE;

            // Title style recolored white in semi-bold. The editor and its cursor use the same
            // white.
            TextStyleSpec resolvedEditorStyle = TextStyleSpec.copy(
                editorStyle,
                captionTextColor,
                0L,
                FontWeights.SEMI_BOLD,
                null,
                null,
                0L,
                null,
                null,
                null,
                3,
                0L,
                null,
                null,
                16744442
            );

            SolidBrush cursorBrush = new SolidBrush(captionTextColor);
            UiModifier editorLayoutModifier = Sizes.fillMaxWidth(rowWrapperModifier, 1.0F);

            // Created once and kept. It writes into captionState, which also drives the hint and
            // the post button.
            Object captionUpdateCallback = composer.rememberedValue();
            if (captionUpdateCallback == empty) {
                captionUpdateCallback = new TextLambda(23, captionState);
                composer.updateRememberedValue(captionUpdateCallback);
            }

            TextFields.basic(
                currentCaption,
                (Function1) captionUpdateCallback,
                editorLayoutModifier,
                false,
                resolvedEditorStyle,
                null,
                null,
                false,
                0,
                0,
                null,
                null,
                null,
                cursorBrush,
                null,
                composer,
                432,
                24576,
                49112
            );

            composer.endGroup(true);

            // Bottom column: swatch row, optional contacts toggle, share row with music picker or
            // public note, then the action row.
            UiModifier sectionLabelModifier = Paddings.symmetric(
                Sizes.fillMaxWidth(boxScope.align(rowWrapperModifier, Alignments.BOTTOM_CENTER), 1.0F),
                20.0F,
                16.0F
            );

            HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnPolicy sectionColumnPolicy = ColumnPolicies.create(Arrangements.TOP, centerHorizontally, composer, 48);

            int sectionLabelHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap sectionLabelDensity = composer.currentLocalMap();
            UiModifier sectionLabelLayoutModifier = ModifierMaterializer.materialize(composer, sectionLabelModifier);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            NodeUpdater.set(setMeasurePolicy, composer, sectionColumnPolicy);
            NodeUpdater.set(setLocals, composer, sectionLabelDensity);
            NodeUpdaterHelpers.setKeyHash(sectionLabelHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, sectionLabelLayoutModifier);

            // Swatches are spaced 10 apart, aligned to the top.
            RowPolicy swatchPolicy = RowPolicies.create(
                new SpacedArrangement(10.0F, true, new SharedLambda(10)),
                Alignments.TOP,
                composer,
                6
            );

            int swatchHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap swatchDensity = composer.currentLocalMap();
            UiModifier swatchModifier = ModifierMaterializer.materialize(composer, rowWrapperModifier);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            NodeUpdater.set(setMeasurePolicy, composer, swatchPolicy);
            NodeUpdater.set(setLocals, composer, swatchDensity);
            NodeUpdaterHelpers.setKeyHash(swatchHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, swatchModifier);

            // The loop sits inside one replace group, so a change in palette length only
            // reshuffles slots within it.
            composer.startReplaceGroup(-1626482769);

            // The per-swatch remember steps run in palette order. Each handler is keyed on its own
            // color through changedLong, so reordering rebuilds the handlers.
            for (Number colorNumberValue : (List<Number>) appContext.statusSettings.palette) {
                long filterColor = colorNumberValue.longValue();

                UiModifier swatchTouchableContainerModifier = Sizes.size(rowWrapperModifier, 28.0F);
                RoundedShape swatchShape = RoundedShapes.CIRCLE;

                UiModifier swatchWrapperModifier = Backgrounds.color(
                    Clips.clip(swatchTouchableContainerModifier, swatchShape),
                    ColorConverters.fromLong(filterColor),
                    BasicShapes.RECTANGLE
                );

                // Example: palette of three colors with the second active gives a 3-wide white
                // border on the second swatch and 1-wide borders on the others.
                float colorScale = filterColor == ((Number) activeFilterState.getValue()).longValue() ? 3.0F : 1.0F;
                int swatchColorStable = Color2.STABLE;

                UiModifier selectionIndicatorModifier = Borders.border(
                    swatchWrapperModifier,
                    colorScale,
                    Color2.WHITE,
                    swatchShape
                );

                boolean selectionChanged = composer.changedLong(filterColor);
                Object selectionCallback = composer.rememberedValue();

                if (selectionChanged || selectionCallback == empty) {
                    // Each handler captures its color and sets activeFilterState to it.
                    selectionCallback = new ToggleLambda3(filterColor, activeFilterState, 10);
                    composer.updateRememberedValue(selectionCallback);
                }

                Boxes.empty(
                    Clickables.clickable(
                        selectionIndicatorModifier,
                        false,
                        null,
                        null,
                        (Callback) selectionCallback,
                        15
                    ),
                    composer,
                    0
                );
            }

            // Closes the loop group and the swatch row, then adds a 14 spacer.
            Spacers.spacer(composer, OutlinedHelpers.endGroupsThenHeight(composer, false, true, rowWrapperModifier, 14.0F));

            // The contacts toggle appears only when showAllTabs is true. It flips
            // wantsAttachmentStateValue, which with showAllTabs decides galleryAllowed.
            if (showAllTabs) {
                composer.startReplaceGroup(-1954604703);

                Object segmentedControlCallback = composer.rememberedValue();
                if (segmentedControlCallback == empty) {
                    segmentedControlCallback = new TextLambda(24, wantsAttachmentStateValue);
                    composer.updateRememberedValue(segmentedControlCallback);
                }

                ContactsToggle.show(
                    48,
                    4,
                    composer,
                    null,
                    (Function1) segmentedControlCallback,
                    galleryAllowed
                );

                GroupEnders.spacerThenEnd(rowWrapperModifier, 10.0F, composer, false);
            } else {
                composer.startReplaceGroup(-1954489383);
                composer.endGroup(false);
            }

            // galleryAllowed false: share row and music picker. galleryAllowed true: only the
            // public note, with no share choice or song.
            if (!galleryAllowed) {
                composer.startReplaceGroup(-1954451563);

                boolean shareEnabled = (Boolean) shareVisibilityStateValue.getValue();
                Object shareAlignmentCallback = composer.rememberedValue();
                if (shareAlignmentCallback == empty) {
                    shareAlignmentCallback = new TextLambda(25, shareVisibilityStateValue);
                    composer.updateRememberedValue(shareAlignmentCallback);
                }

                Function1 shareAlignmentChanged = (Function1) shareAlignmentCallback;

                ShareVisibilityRow(
                    48,
                    4,
                    composer,
                    null,
                    shareAlignmentChanged,
                    shareEnabled
                );

                // Adds a 10 spacer and returns the current song from audioSongStateValue in one
                // call.
                Song trackMetadata = (Song) LayoutHelpers.spacerThenValue(
                    rowWrapperModifier,
                    10.0F,
                    composer,
                    audioSongStateValue
                );

                Object titleCallback = composer.rememberedValue();
                if (titleCallback == empty) {
                    titleCallback = new TextLambda(26, audioSongStateValue);
                    composer.updateRememberedValue(titleCallback);
                }

                MusicPicker.show(trackMetadata, false, (Function1) titleCallback, composer, 384, 2);

                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1738075861);

                int noteColorStable = Color2.STABLE;

                Texts.text(
                    "Public \u00b7 not end-to-end encrypted \u00b7 24 hours",
                    null,
                    Color2.WHITE,
                    TextUnits.sp(12),
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    24966,
                    0,
                    262122
                );

                composer.endGroup(false);
            }

            Spacers.spacer(composer, Sizes.height(rowWrapperModifier, 14.0F));

            UiModifier dividerModifier = Sizes.fillMaxWidth(rowWrapperModifier, 1.0F);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy actionsPolicy = RowPolicies.create(Arrangements.START, centerVertically, composer, 48);

            int dividerHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap dividerDensity = composer.currentLocalMap();
            UiModifier dividerLayoutModifier = ModifierMaterializer.materialize(composer, dividerModifier);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            NodeUpdater.set(setMeasurePolicy, composer, actionsPolicy);
            NodeUpdater.set(setLocals, composer, dividerDensity);
            NodeUpdaterHelpers.setKeyHash(dividerHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, dividerLayoutModifier);

            HashMap iconCache = AppIcons.CACHE;
            IconImage photoIcon = AppIcons.camera();

            // Rebuilt when the dispatcher, the permission request or the capture launcher changes.
            // The trailing 0 and 1 below select the photo and video variants.
            boolean pickCallback = composer.changedInstance(dispatcher) | composer.changed(onMissingPermissions) | composer.changed(onCameraCapture);

            Object pickCallbackValue = composer.rememberedValue();
            if (pickCallback || pickCallbackValue == empty) {
                pickCallbackValue = new MediaPickLambda2(onCameraCapture, dispatcher, onMissingPermissions, permissionCheckState, 0);
                composer.updateRememberedValue(pickCallbackValue);
            }

            SectionLabel(
                photoIcon,
                "Photo",
                (Callback) pickCallbackValue,
                composer,
                48
            );

            Spacers.spacer(composer, Sizes.width(rowWrapperModifier, 10.0F));

            IconImage videoIcon = AppIcons.video();

            boolean pickCallbackInteractive = composer.changedInstance(dispatcher) | composer.changed(onMissingPermissions) | composer.changed(onCameraVideoCapture);

            Object pickCallbackValueVideo = composer.rememberedValue();
            if (pickCallbackInteractive || pickCallbackValueVideo == empty) {
                pickCallbackValueVideo = new MediaPickLambda2(onCameraVideoCapture, dispatcher, onMissingPermissions, permissionCheckState, 1);
                composer.updateRememberedValue(pickCallbackValueVideo);
            }

            SectionLabel(
                videoIcon,
                "Video",
                (Callback) pickCallbackValueVideo,
                composer,
                48
            );

            Spacers.spacer(composer, Sizes.width(rowWrapperModifier, 10.0F));

            IconImage galleryIcon = AppIcons.gallery();

            boolean pickCallbackGallery = composer.changed(onGalleryPick);

            Object pickCallbackValueGallery = composer.rememberedValue();
            if (pickCallbackGallery || pickCallbackValueGallery == empty) {
                // The gallery button wraps only the gallery launcher and needs no permission
                // state.
                pickCallbackValueGallery = new GalleryLambda(24, onGalleryPick);
                composer.updateRememberedValue(pickCallbackValueGallery);
            }

            SectionLabel(
                galleryIcon,
                "Gallery",
                (Callback) pickCallbackValueGallery,
                composer,
                48
            );

            // A weight-1 spacer pushes the post button to the end of the row.
            Spacers.spacer(composer, new WeightModifier(1.0F, true));

            // Example: a caption of "   " is blank, so the button is disabled; "Hi" enables it.
            boolean sendEnabled = !TextChecks.isBlank((String) captionState.getValue());

            // The text post action captures captionState, the active color and the share and song
            // states as holders, and is rebuilt only on the four keys here.
            boolean postIsLoading = composer.changedBoolean(galleryAllowed) |
                composer.changedInstance(appContext) |
                composer.changedInstance(dispatcher) |
                composer.changedInstance(navController);

            Object postButtonCallback = composer.rememberedValue();
            if (postIsLoading || postButtonCallback == empty) {
                SongTransferAction action = new SongTransferAction(galleryAllowed, appContext, navController, captionState, dispatcher, activeFilterState, shareVisibilityStateValue, audioSongStateValue);
                composer.updateRememberedValue(action);
                postButtonCallback = action;
            }

            PostStatusButton(
                0,
                (Callback) postButtonCallback,
                composer,
                sendEnabled
            );

            // Closes the action row, the bottom column and the outer box.
            GroupEnders.endNodes(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ScreenUpdate(navController, changed, 13);
        }
    }

    /**
     * Wraps a chosen uri in SelectedMedia and stores it in target. The duration is queried only
     * for videos; photos get 0, which keeps isLongVideo false. helper must be an ActivityHelper,
     * or the cast throws ClassCastException.
     */
    public static final void setMediaSelection(ActivityHelperApi helper, MutableValue target, Uri uri, boolean isVideo, File file) {
        long durationMs = isVideo ? ((ActivityHelper) helper).getVideoDurationMs(uri) : 0L;
        target.setValue(new SelectedMedia(uri, isVideo, durationMs, file));
    }

    /**
     * Passes text to ActivityHelper.saveText with true as its flag. The same cast requirement
     * applies.
     */
    public static final void saveDraftText(ActivityHelperApi helper, String text) {
        ((ActivityHelper) helper).saveText(text, true);
    }

    /**
     * Resolves MediaViewModel with a RouteFactory capturing the owner, onPickerDismissed,
     * pickerType and onPickerOptionSelected, then shows MediaScreen.
     */
    public static final void ProvideMediaModel(String pickerType, MediaSourceCallback onPickerOptionSelected, Function1 onPickerDismissed, Composer composer, int changed) {
        composer.startRestartGroup(1489488690);
        // pickerType and onPickerOptionSelected are compared with changed, by equality;
        // onPickerDismissed is compared by instance.
        int dirty = changed | (composer.changed(pickerType) ? 4 : 2) | (composer.changed(onPickerOptionSelected) ? 32 : 16) | (composer.changedInstance(onPickerDismissed) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ViewModelStoreHolder storeHolder = ActivityContext.from(composer).viewModelHolder;
            if (storeHolder == null) {
                SharedLambda.fail("no viewmodel in parent activity");
                return;
            }
            ViewModelOwner owner = storeHolder.owner;
            if (owner == null) {
                SharedLambda.fail("no viewmodel in parent activity");
                return;
            }
            ViewModelBuilder builder = new ViewModelBuilder(0);
            RouteFactory factory = new RouteFactory(
                owner,
                onPickerDismissed,
                pickerType,
                onPickerOptionSelected,
                10
            );
            builder.add(ClassRefs.of(MediaViewModel.class), factory);
            ViewModelFactory vmFactory = builder.build();

            StoreOwner storeOwner = LocalStores.current(composer);
            if (storeOwner == null) {
                SharedLambda.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ExtrasBundle extras = storeOwner instanceof ExtrasOwner ? ((ExtrasOwner) storeOwner).defaultExtras() : EmptyExtras.INSTANCE;

            MediaViewModel model = (MediaViewModel) ViewModels.resolve(
                ClassRefs.of(MediaViewModel.class),
                storeOwner,
                null,
                vmFactory,
                extras,
                composer
            );

            MediaScreen.show(model, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposeUpdate2(changed, 18, onPickerOptionSelected, onPickerDismissed, pickerType);
        }
    }

    /**
     * Resolves EntryActionsViewModel through a FlagRouteFactory that captures the owner, the four
     * arguments and a fixed false, then shows EntryActionsScreen.
     */
    public static final void EntryActionsRoute(StatusTarget onMediaSelected, Callback onCaptionChange, Callback onShowAttributionChange, Function1 onShowSourceMenuChange, Composer composer, int changed) {
        composer.startRestartGroup(-1062783198);
        int dirty = changed | (composer.changedInstance(onMediaSelected) ? 4 : 2) | (composer.changedInstance(onCaptionChange) ? 32 : 16) | (composer.changedInstance(onShowAttributionChange) ? 256 : 128) | (composer.changedInstance(onShowSourceMenuChange) ? 2048 : 1024);
        // 1170 = 2 + 16 + 128 + 1024, all four arguments unchanged. Any changed one clears its
        // lower bit and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ViewModelStoreHolder storeHolder = ActivityContext.from(composer).viewModelHolder;
            if (storeHolder == null) {
                SharedLambda.fail("no viewmodel in parent activity");
                return;
            }
            ViewModelOwner owner = storeHolder.owner;
            if (owner == null) {
                SharedLambda.fail("no viewmodel in parent activity");
                return;
            }
            ViewModelBuilder builder = new ViewModelBuilder(0);
            FlagRouteFactory factory = new FlagRouteFactory(
                owner,
                onMediaSelected,
                false,
                onCaptionChange,
                onShowAttributionChange,
                onShowSourceMenuChange,
                3
            );
            builder.add(ClassRefs.of(EntryActionsViewModel.class), factory);
            ViewModelFactory vmFactory = builder.build();

            StoreOwner storeOwner = LocalStores.current(composer);
            if (storeOwner == null) {
                SharedLambda.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ExtrasBundle extras = storeOwner instanceof ExtrasOwner ? ((ExtrasOwner) storeOwner).defaultExtras() : EmptyExtras.INSTANCE;

            EntryActionsViewModel model = (EntryActionsViewModel) ViewModels.resolve(
                ClassRefs.of(EntryActionsViewModel.class),
                storeOwner,
                null,
                vmFactory,
                extras,
                composer
            );

            EntryActionsScreen.show(model, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new MultiArgUpdate(onMediaSelected, onCaptionChange, onShowAttributionChange, onShowSourceMenuChange, changed, 23);
        }
    }

    /**
     * Resolves EntryOptionsViewModel from the owner and the first three arguments. The remaining
     * three callbacks skip the model and go straight to EntryOptionsScreen.
     */
    public static final void EntryOptionsRoute(StatusTarget onPreferencesChange, Function1 onFilterChange, Function1 onPickerTypeChange, Function1 onDismiss, Function1 onMediaSelected, Callback onFilterListReady, Composer composer, int changed) {
        composer.startRestartGroup(1673804274);
        int dirty = changed | (composer.changedInstance(onPreferencesChange) ? 4 : 2) | (composer.changedInstance(onFilterChange) ? 32 : 16) | (composer.changedInstance(onPickerTypeChange) ? 256 : 128) | (composer.changedInstance(onDismiss) ? 2048 : 1024) | (composer.changedInstance(onMediaSelected) ? 16384 : 8192) | (composer.changedInstance(onFilterListReady) ? 131072 : 65536);
        // 74898 is the sum of the six unchanged slot values, 2 + 16 + 128 + 1024 + 8192 + 65536.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            ViewModelStoreHolder storeHolder = ActivityContext.from(composer).viewModelHolder;
            if (storeHolder == null) {
                SharedLambda.fail("no viewmodel in parent activity");
                return;
            }
            ViewModelOwner owner = storeHolder.owner;
            if (owner == null) {
                SharedLambda.fail("no viewmodel in parent activity");
                return;
            }
            ViewModelBuilder builder = new ViewModelBuilder(0);
            RouteFactory factory = new RouteFactory(
                owner,
                onPreferencesChange,
                onFilterChange,
                onPickerTypeChange,
                11
            );
            builder.add(ClassRefs.of(EntryOptionsViewModel.class), factory);
            ViewModelFactory vmFactory = builder.build();

            StoreOwner storeOwner = LocalStores.current(composer);
            if (storeOwner == null) {
                SharedLambda.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ExtrasBundle extras = storeOwner instanceof ExtrasOwner ? ((ExtrasOwner) storeOwner).defaultExtras() : EmptyExtras.INSTANCE;

            EntryOptionsViewModel model = (EntryOptionsViewModel) ViewModels.resolve(
                ClassRefs.of(EntryOptionsViewModel.class),
                storeOwner,
                null,
                vmFactory,
                extras,
                composer
            );

            // dirty >> 6 moves onDismiss's slot from bits 10–12 to 4–6, right after the model's
            // slot. Example: a changed onDismiss (2048) arrives as 32. 0x1ff0 keeps the three
            // callback slots.
            EntryOptionsScreen.show(model, onDismiss, onMediaSelected, onFilterListReady, composer, dirty >> 6 & 0x1ff0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new EntryOptionsUpdate(onPreferencesChange, onFilterChange, onPickerTypeChange, onDismiss, onMediaSelected, onFilterListReady, changed);
        }
    }

    /**
     * A full-width row: weighted divider, title text, weighted divider. The title sits centered
     * between two lines that share the remaining width equally.
     */
    public static final void TitleText(String title, Composer composer, int changed) {
        composer.startRestartGroup(-1860183759);
        int dirty = changed | (composer.changed(title) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            EmptyModifier plain = EmptyModifier.INSTANCE;
            UiModifier rowModifier = Sizes.fillMaxWidth(plain, 1.0F);

            RowPolicy rowPolicy = RowPolicies.create(Arrangements.START, centerVertically, composer, 48);

            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap rowDensity = composer.currentLocalMap();
            UiModifier modifier = ModifierMaterializer.materialize(composer, rowModifier);

            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }

            NodeUpdater.set(NodeSetters.MEASURE_POLICY, composer, rowPolicy);
            // Sets locals and key hash together. applyKeyHash follows, as in the other nodes.
            LocalsUpdater.setLocalsAndKeyHash(composer, rowDensity, NodeSetters.LOCALS, rowHash, composer);
            NodeUpdater.applyKeyHash(composer);
            NodeUpdater.set(NodeSetters.MODIFIER, composer, modifier);

            if (!(1.0F > 0.0)) {
                Checks.fail("invalid weight; must be greater than zero");
            }
            // Both dividers get weight 1, so they split the space left by the title evenly.
            SpacerWithWeight(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer, 0);

            TextStyleSpec textStyle = ((ThemeWrapper) composer.consume(ThemeKey.TYPOGRAPHY)).captionStyle;
            long textColor = ((ThemeColorScheme) composer.consume(ThemeLocals.COLORS)).textColor;
            FontWeights textWeight = FontWeights.MEDIUM;

            // The title uses the theme caption style and text color in medium weight, padded by 8
            // on the sides. Its own slot bits pass through dirty & 0xe.
            LabelTexts.text(
                title,
                Paddings.symmetricWithDefaults(plain, 8.0F, 0.0F, 2),
                textColor,
                0L,
                textWeight,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                textStyle,
                composer,
                dirty & 0xe | 0x30030,
                0,
                65496
            );

            if (!(1.0F > 0.0)) {
                Checks.fail("invalid weight; must be greater than zero");
            }
            SpacerWithWeight(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer, 0);

            // Closes the row node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new TitleLambda(title, changed, 0);
        }
    }

    /**
     * The given modifier, usually a weight, decides how wide the line is. Height comes from the
     * theme's dividerThickness, and the color is black or white at 0.2 alpha depending on the
     * current background.
     */
    public static final void SpacerWithWeight(UiModifier spacer, Composer composer, int changed) {
        composer.startRestartGroup(-256253185);
        // Only the modifier is compared. Theme or background changes reach this through the
        // consumed locals, not through dirty.
        int dirty = (composer.changed(spacer) ? 4 : 2) | changed;

        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // thin line, dark on light backgrounds and light on dark ones
            Boxes.empty(Sizes.fillMaxWidth(Sizes.height(Backgrounds.color(
                spacer,
                ThemeLocals.isLight(((BackgroundProvider) composer.consume(BackgroundLocals.CURRENT)).background()) ? Color2.copy(0.2F, Color2.BLACK, 14) : Color2.copy(0.2F, Color2.WHITE, 14),
                BasicShapes.RECTANGLE
            ), ((ThemeDimensions) composer.consume(ThemeLocals.DIMENSIONS)).dividerThickness), 1.0F), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SpacerLambda(spacer, changed, 18);
        }
    }

    /**
     * Builds a fresh holder with an empty TargetStack and the INITIAL default on each call;
     * nothing is cached.
     */
    public static final TargetHolder createDefaultHolder() {
        return new TargetHolder(
            new TargetStack(),
            TargetDefaults.INITIAL
        );
    }

    /**
     * fallbackHolder runs once per call for the current result, and once more on the first run or
     * when holderState changes, to refresh the remembered fallback. A non-null current result
     * wins; a null one falls back to the value remembered for this key.
     */
    public static final StatusTarget rememberHolder(HolderKey holderState, Callback fallbackHolder, Composer composer) {
        boolean changed = composer.changed(holderState);
        Object value = composer.rememberedValue();

        if (changed || value == ComposerValues.EMPTY) {
            value = (StatusTarget) fallbackHolder.invoke();
            composer.updateRememberedValue(value);
        }

        StatusTarget fallback = (StatusTarget) value;
        // Example: the first call gets A for both steps and returns A. A later call with the same
        // key where fallbackHolder yields null returns the remembered A.
        StatusTarget selected = (StatusTarget) fallbackHolder.invoke();
        if (selected == null) {
            return fallback;
        }
        return selected;
    }
}
