/*
 * Draws status-style media previews with Jetpack Compose: a quote thumbnail, a circular media row
 * and its inner content, a large song or status card, and a pass-through to a video player. Each
 * composable opens a restart group and packs a change state for each argument into a bit mask. It
 * skips its body when the mask shows nothing changed, then registers a restart object that reruns
 * it with the same arguments. Layout boxes are emitted by hand, and parsing, decoding and store
 * lookups are cached in remembered slots that the composer reads back in call order.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.Result;

import android.net.Uri;

import com.mirera.hafa.data.repo.StatusLocal;
import com.mirera.hafa.data.repo.StatusQuote;
import com.mirera.hafa.data.repo.StatusRepository;
import com.mirera.hafa.feature.music.Song;

import java.util.HashMap;
import java.util.List;

import kotlin.jvm.functions.Function1;

public abstract class ComposeSections {

    /**
     * Renders a 30 by 40 rounded thumbnail for a quoted status id. It shows a decoded bitmap when
     * the quote carries thumbnail data, and otherwise a "▶" or "Aa" glyph on a tinted background.
     * An id that does not parse emits no node at all.
     */
    public static final void renderQuoteThumbnail(String quotedId, Composer composer, int i) {
        composer.startRestartGroup(-1511869803);
        // Packs the change state of quotedId into bits 1–3: 4 when the composer sees a new value,
        // 2 when it is unchanged, ORed with the caller's flags in i. Example: an unchanged id with
        // i = 0 gives i2 = 2, so (i2 & 3) == 2 and the body may be skipped.
        int i2 = (composer.changed((Object) quotedId) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            Object rememberedValue = composer.rememberedValue();
            EmptyValueHolder emptyValueHolder = ComposeValueDefaults.Empty;
            // Re-parses only when the id slot reads 4 (changed) or on first composition, when the
            // slot still holds the Empty marker. Remembered slots are matched by call order, so
            // this remember must stay ahead of the bitmap remember below.
            if ((i2 & 14) == 4 || rememberedValue == emptyValueHolder) {
                rememberedValue = StatusQuote.Companion.parse(quotedId);
                composer.updateRememberedValue(rememberedValue);
            }
            StatusQuote statusQuote = (StatusQuote) rememberedValue;
            // A null parse closes the restart group and returns before any layout node is opened.
            // The restart is still registered, so a later recomposition with a new id can try
            // again.
            if (statusQuote == null) {
                ScopeUpdate endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new RenderQuoteRestart(quotedId, i, 23);
                    return;
                }
                return;
            }
            String str = statusQuote.thumbnailData;
            // The decoded bitmap is cached per thumbnail string, so decoding reruns only when
            // thumbnailData itself changes, not on every recomposition.
            boolean changed = composer.changed((Object) str);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed || rememberedValue2 == emptyValueHolder) {
                rememberedValue2 = null;
                if (str != null) {
                    Object errorVal;
                    // Any throwable from string decoding or bitmap sampling becomes a
                    // Result.Failure and then null. A null bitmap sends rendering to the glyph
                    // branch instead of propagating the exception.
                    try {
                        errorVal = CameraMediaHelper.decodeSampledBitmap(0, CryptoUtils.decode(str));
                    } catch (Throwable th) {
                        errorVal = new Result.Failure(th);
                    }
                    rememberedValue2 = errorVal instanceof Result.Failure ? null : (ImageBitmap) errorVal;
                }
                composer.updateRememberedValue(rememberedValue2);
            }
            ImageBitmap imageBitmap = (ImageBitmap) rememberedValue2;
            RoundedCornerShape roundedCornerShape = CornerShapes.rounded(6.0f);
            // Builds outward from the default modifier: end padding of 8, a fixed 30 by 40 size,
            // then a clip to 6-radius corners so the background set below is rounded as well.
            Modifier d = ClipModifiers.clip(SizeModifiers.size(TextOffsetHelper.paddingSides(ModifierCompanion.Default, 0.0f, 0.0f, 8.0f, 0.0f, 11), 30.0f, 40.0f), roundedCornerShape);
            Number number = statusQuote.colorValue;
            // A quote with its own color value uses that value; otherwise black at 25% alpha is
            // the backdrop.
            long c = number != null ? ColorUtils.color(number.longValue()) : ThemeColor.withAlpha(0.25f, ThemeColor.Black, 14);
            Modifier d2 = ComposeEffectHelper.background(d, c, ShapeToken.rectangle);
            AlignmentHelper d3 = BoxAlignment.measurePolicy(TypographyTokens.center, false);
            int hashCode = Long.hashCode(composer.currentCompoundKeyHash);
            Bundle2 currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier t = Layout2.materialize(composer, d2);
            ComposeNodeFactory.Companion.getClass();
            // Node emission order matters: reuse or create the layout node, set the measure
            // policy, composition locals and compound key hash, commit, and only then set the
            // materialized modifier. The endGroup(true) after the content closes this node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeFactory.Constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(PaymentCodec.oneFactory, composer, d3);
            ComposeNodeSetter.set(PaymentCodec.zeroFactory, composer, currentCompositionLocalMap);
            Integer valueOf = hashCode;
            ComposeNodeSetter.set(PaymentCodec.twoFactory, composer, valueOf);
            ComposeNodeSetter.commit(composer);
            ComposeNodeSetter.set(PaymentCodec.sizeFactory, composer, t);
            // The image and glyph branches use distinct group keys, so switching between them
            // replaces the subtree instead of mismatching slots.
            if (imageBitmap != null) {
                composer.startReplaceableGroup(443205047);
                LinkComposables.RenderImage(imageBitmap, "Status", SizeModifiers.fillMaxSize, FieldColors.defaults, null, composer, 25008, 232);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-2063909617);
                // Video quotes show a play glyph and every other kind shows "Aa", in white at 10
                // sp, ellipsized.
                DeleteButtonLayout.text(Objects2.areEqual(statusQuote.kind, "video") ? "▶" : "Aa", null, ThemeColor.White, Sizes.sp(10), null, TextOverflowMode.Ellipsis, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            // Reached when the mask shows no change, so the composer keeps the group's previous
            // output.
            composer.skipToGroupEnd();
        }
        // Registered on every path that reaches this point, so the composer can rerun this
        // function with the same quotedId and flags.
        ScopeUpdate endRestartGroup2 = composer.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.block = new RenderQuoteRestart(quotedId, i, 24);
        }
    }

    /**
     * Renders a square of the given width that holds a circle 8 smaller, with the row's first use
     * drawn inside. Bit 4 of n2 marks z as not supplied, in which case isVideo defaults to false.
     */
    public static final void renderMediaRow(MediaRow useList, float width, boolean z, Composer composer, int n, int n2) {
        boolean isVideo;
        // getClass() serves only as a null check: a null useList throws NullPointerException
        // before any group is opened.
        useList.getClass();
        composer.startRestartGroup(1562211445);
        int u = !composer.changedInstance(useList) ? n | 2 : n | 4;
        // When z is defaulted, its slot is forced to 384, a pattern distinct from both the changed
        // marker (256) and the unchanged marker (128). Otherwise the slot is computed only when
        // the caller left those bits at zero.
        if ((n2 & 4) != 0) {
            u |= 384;
            isVideo = z;
        } else if ((n & 384) == 0) {
            u |= composer.changed(z) ? 256 : 128;
            isVideo = z;
        } else {
            isVideo = z;
        }
        // 147 masks bit 0 plus the unchanged markers of three slots (2, 16, 128). The body is
        // skipped only when the masked value equals 146.
        if (composer.shouldExecute(u & 1, (u & 147) != 146)) {
            if ((n2 & 4) != 0) {
                isVideo = false;
            }
            // Theme values come from the LocalDimens composition local. j2 is its resolved color,
            // and d is the palette's dark or light color, chosen by isDark.
            ItemState l0 = (ItemState) composer.consume(LocalDimens.current);
            long resolve = LocalDimens.resolve(l0);
            long j2 = resolve;
            long d;
            if (l0.isDark) {
                int paletteId = Palette.paletteId;
                d = Palette.current().darkColor;
            } else {
                int paletteId = Palette.paletteId;
                d = Palette.current().lightColor;
            }
            long d2 = l0.textColor;
            ColorHolder color = new ColorHolder(d2);
            Modifier d3 = SizeModifiers.squareSize(ModifierCompanion.Default, width);
            AlignmentValue scheme = TypographyTokens.center;
            AlignmentHelper d4 = BoxAlignment.measurePolicy(scheme, false);
            int n3 = Long.hashCode(composer.currentCompoundKeyHash);
            Bundle2 mapping = composer.currentCompositionLocalMap();
            Modifier t = Layout2.materialize(composer, d3);
            ComposeNodeFactory.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) composer.createNode(LayoutNodeFactory.Constructor); else composer.useNode();
            ComposeNodeSetter.set(PaymentCodec.oneFactory, composer, d4);
            ComposeNodeSetter.set(PaymentCodec.zeroFactory, composer, mapping);
            ComposeNodeSetter.set(PaymentCodec.twoFactory, composer, n3);
            ComposeNodeSetter.commit(composer);
            ComposeNodeSetter.set(PaymentCodec.sizeFactory, composer, t);
            // The click lambda is rebuilt when any value it captures changes: the row instance,
            // isVideo (slot reads 256), the text color, the palette color or the resolved color.
            // Otherwise the remembered instance is reused, which keeps its identity stable across
            // recompositions.
            boolean changed = composer.changedInstance(useList) | ((u & 896) == 256) | composer.changed((Object) color) | composer.changed(d) | composer.changed(j2);
            Object rem = composer.rememberedValue();
            Object nul = ComposeValueDefaults.Empty;
            if (!changed && rem != nul) {
            } else {
                rem = new MediaRowLambda(useList, isVideo, color, d, j2);
                composer.updateRememberedValue(rem);
            }
            // Applied with fillMaxSize, so it spans the whole outer square.
            ClickHandler.invoke(6, composer, SizeModifiers.fillMaxSize, (Function1) rem);
            // The inner circle is 8 smaller than the outer box. For example, width 56 gives a 48
            // circle, leaving a gap of 4 on each side once centered.
            float width2 = width - 8.0f;
            // The circle's background color is taken from the width field of the item state.
            Modifier mod = ComposeEffectHelper.background(ClipModifiers.clip(SizeModifiers.squareSize(ModifierCompanion.Default, width2), CornerShapes.circle), l0.width, ShapeToken.rectangle);
            AlignmentHelper d5 = BoxAlignment.measurePolicy(scheme, false);
            int layout = Long.hashCode(composer.currentCompoundKeyHash);
            Bundle2 layout0 = composer.currentCompositionLocalMap();
            Modifier mod0 = Layout2.materialize(composer, mod);
            composer.startReusableNode();
            if (composer.inserting) composer.createNode(LayoutNodeFactory.Constructor); else composer.useNode();
            ComposeNodeSetter.set(PaymentCodec.oneFactory, composer, d5);
            ComposeNodeSetter.set(PaymentCodec.zeroFactory, composer, layout0);
            StringOps.setKeyHash(layout, composer, PaymentCodec.twoFactory, composer);
            ComposeNodeSetter.set(PaymentCodec.sizeFactory, composer, mod0);
            // Only the first entry of useList.uses is drawn, sized to the inner circle. The
            // sender, timestamp and caption feed the avatar fallback inside renderUseContent.
            renderUseContent((MediaEntry) ConcurrentListUtils.first(useList.uses), useList.sender, useList.timestamp, useList.caption, width2, composer, 0);
            // The first endGroup(true) closes the inner circle node and the second closes the
            // outer square node.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures the resolved isVideo rather than z; because n2 is passed along too, the
            // default is applied again on restart.
            endRestartGroup.block = new MediaRowRestart(useList, width, isVideo, n, n2);
        }
    }

    /**
     * Fills a circle of diameter f with one media entry. Text entries get a two-stop gradient with
     * the body text, and photo entries with a URL show the loaded photo or an avatar while it is
     * missing. Any other entry shows the avatar built from sender, timestamp and caption.
     */
    public static final void renderUseContent(MediaEntry mediaEntry, String str, long j, String str2, float f, Composer composer, int i) {
        // The getClass() calls on mediaEntry, str and str2 act as null checks that throw before
        // the restart group starts.
        mediaEntry.getClass();
        long j2 = mediaEntry.createdAt;
        String str3 = mediaEntry.kind;
        str.getClass();
        str2.getClass();
        composer.startRestartGroup(-1143395737);
        // Sets one 3-bit slot per tracked argument, at bits 1, 4, 7, 10 and 13, each taking its
        // higher value when the argument changed. 9363 masks bit 0 and the five unchanged markers,
        // so the body is skipped only when the masked value equals 9362.
        int i6 = i | (!composer.changed((Object) mediaEntry) ? 2 : 4)
                | (!composer.changed((Object) str) ? 16 : 32)
                | (!composer.changed(j) ? 128 : 256)
                | (!composer.changed((Object) str2) ? 1024 : 2048)
                | (!composer.changed(f) ? 8192 : 16384);
        if (composer.shouldExecute(i6 & 1, (i6 & 9363) != 9362)) {
            AppViewModel viewModel = AppViewModels.current(composer);
            ModifierCompanion modifierCompanion = ModifierCompanion.Default;
            // Kinds are compared as plain strings; only "text", and "photo" with a non-null URL,
            // get special rendering.
            if (Objects2.areEqual(str3, "text")) {
                composer.startReplaceableGroup(708331022);
                Modifier t = ClipModifiers.clip(SizeModifiers.squareSize(modifierCompanion, f), CornerShapes.circle);
                ThemeColor[] colors = new ThemeColor[2];
                // The gradient runs from createdAt read as a color to that same color passed
                // through ProgressTrack.blend with 0.3.
                colors[0] = new ThemeColor(ColorUtils.color(j2));
                colors[1] = new ThemeColor(ProgressTrack.blend(0.3f, ColorUtils.color(j2)));
                List list = ArrayLists.listOf(colors);
                Modifier c = ComposeEffectHelper.gradientBackground(t, new LinearGradient(list, null, 0L, 9187343241974906880L, 0));
                AlignmentHelper d = BoxAlignment.measurePolicy(TypographyTokens.center, false);
                int n6 = Long.hashCode(composer.currentCompoundKeyHash);
                Bundle2 grad = composer.currentCompositionLocalMap();
                Modifier grad0 = Layout2.materialize(composer, c);
                ComposeNodeFactory.Companion.getClass();
                composer.startReusableNode();
                if (composer.inserting) composer.createNode(LayoutNodeFactory.Constructor); else composer.useNode();
                ComposeNodeSetter.set(PaymentCodec.oneFactory, composer, d);
                ComposeNodeSetter.set(PaymentCodec.zeroFactory, composer, grad);
                Integer valueOf = n6;
                ComposeNodeSetter.set(PaymentCodec.twoFactory, composer, valueOf);
                ComposeNodeSetter.commit(composer);
                ComposeNodeSetter.set(PaymentCodec.sizeFactory, composer, grad0);
                // The body is white at 7 sp, padded 5 inside the circle and ellipsized.
                DeleteButtonLayout.text(mediaEntry.body, TextOffsetHelper.padding(modifierCompanion, 5.0f), ThemeColor.White, Sizes.sp(7), null, TextOverflowMode.Ellipsis, null, 0L, null, new LetterSpacing(3), Sizes.sp(8), 2, false, 3, 0, null, composer, 1597872, 25008, 238504);
                composer.endGroup(true);
                composer.endGroup(false);
            } else if (Objects2.areEqual(str3, "photo") && mediaEntry.photoUrl != null) {
                composer.startReplaceableGroup(483948980);
                String author = mediaEntry.author;
                String photoUrl = mediaEntry.photoUrl;
                // The loader action is rebuilt when the view model instance changes or when the
                // mediaEntry slot reads 4 (changed).
                boolean changed = composer.changedInstance(viewModel) | (i6 & 14) == 4;
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == ComposeValueDefaults.Empty) {
                    rememberedValue = new MediaPickerAction(viewModel, mediaEntry, null, 6);
                    composer.updateRememberedValue(rememberedValue);
                }
                // Loads by author and photo URL. The state's value is null until a bitmap is
                // available, and while it is null the avatar is drawn instead.
                ValueState k = SnapshotState.produceImage(null, author, photoUrl, (SuspendFunction2) rememberedValue, composer, 6);
                ImageBitmap i9 = (ImageBitmap) k.getValue();
                // i10 records whether the image was drawn; null selects the avatar fallback below.
                Unit i10 = null;
                if (i9 != null) {
                    composer.startReplaceableGroup(484142544);
                    LinkComposables.RenderImage(i9, null, ClipModifiers.clip(SizeModifiers.squareSize(modifierCompanion, f), CornerShapes.circle), FieldColors.defaults, null, composer, 24624, 232);
                    composer.endGroup(false);
                    i10 = UnitValue.INSTANCE;
                } else {
                    // The empty group keeps the group structure parallel with the image branch
                    // when no bitmap is available yet.
                    composer.startReplaceableGroup(484142543);
                    composer.endGroup(false);
                }
                if (i10 == null) {
                    composer.startReplaceableGroup(708358231);
                    // Remaps flags for the avatar call. i6 >> 3 & 0x7E moves the str and j slots
                    // (bits 4–9) to bits 1–6, and i6 >> 6 & 0x380 moves f (bits 13–15) to bits
                    // 7–9. i6 << 6 & 458752 moves str2 (bits 10–12) to bits 16–18, which matches
                    // avatar's first, second, third and sixth arguments.
                    ProgressTrack.avatar(str, j, f, false, false, str2, null, null, 0L, AvatarPhotos.rememberPhoto(str2, composer), null, null, composer, i6 >> 3 & 0x7E | i6 >> 6 & 0x380 | i6 << 6 & 458752, 0, 3544);
                } else {
                    // An empty group under its own key for the case where the photo was drawn.
                    composer.startReplaceableGroup(708354077);
                }
                composer.endGroup(false);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(708366039);
                // Uses the same avatar call and flag remap as the photo fallback, under a separate
                // group key.
                ProgressTrack.avatar(str, j, f, false, false, str2, null, null, 0L, AvatarPhotos.rememberPhoto(str2, composer), null, null, composer, i6 >> 3 & 0x7E | i6 >> 6 & 0x380 | i6 << 6 & 458752, 0, 3544);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart reruns the function with the original arguments and caller flags.
            endRestartGroup.block = new UseContentRestart(mediaEntry, str, j, str2, f, i);
        }
    }

    /**
     * Resolves defaults for z2 and the three callbacks, then forwards everything to the
     * NavigationHost read from NavigationLocal.current; it draws nothing itself. The forwarded
     * mask is u & 0x1fffffe, which drops bit 0 and keeps the eight argument slots.
     */
    public static final void renderVideoPlayer(Uri uri, boolean z, boolean z2, boolean z3, Function1 function1, Action function0, Action function02, Modifier modifier, Composer composer, int i, int i2) {
        uri.getClass();
        composer.startRestartGroup(1684734185);
        int u;
        // Each slot is computed only when the caller left its bits at zero; a state the caller
        // already encoded is kept as is.
        if ((i & 6) == 0) {
            u = (composer.changedInstance(uri) ? 4 : 2) | i;
        } else {
            u = i;
        }
        if ((i & 48) == 0) {
            u |= composer.changed(z) ? 32 : 16;
        }
        // Bits of i2 mark arguments that were not supplied: 4 for z2, 16 for function1, 32 for
        // function0 and 64 for function02. A defaulted argument's slot is forced to both of its
        // bits set (384, 24576, 196608, 0x180000), so it never reads as changed.
        if ((i2 & 4) != 0) {
            u |= 384;
        } else if ((i & 384) == 0) {
            u |= composer.changed(z2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            u |= composer.changed(z3) ? 2048 : 1024;
        }
        Function1 lambda = function1;
        if ((i2 & 16) != 0) {
            u |= 24576;
        } else if ((i & 24576) == 0) {
            u |= composer.changedInstance(function1) ? 16384 : 8192;
        }
        Action lambda2 = function0;
        if ((i2 & 32) != 0) {
            u |= 196608;
        } else if ((i & 196608) == 0) {
            u |= composer.changedInstance(function0) ? 131072 : 65536;
        }
        Action lambda3 = function02;
        if ((i2 & 64) != 0) {
            u |= 0x180000;
        } else if ((i & 0x180000) == 0) {
            u |= composer.changedInstance(function02) ? 0x100000 : 0x80000;
        }
        if ((i & 0xC00000) == 0) {
            u |= composer.changed((Object) modifier) ? 0x800000 : 0x400000;
        }
        boolean z4 = z2;
        // 0x492493 covers bit 0 and the unchanged markers of all eight slots. The body is skipped
        // only when the masked value equals 0x492492, that is, when every slot reads unchanged.
        if (composer.shouldExecute(u & 1, (u & 0x492493) != 0x492492)) {
            if ((i2 & 4) != 0) {
                z4 = false;
            }
            EmptyValueHolder emptyValueHolder = ComposeValueDefaults.Empty;
            // Each default callback is remembered only when its default bit is set, so the number
            // of remembered slots depends on i2. Because i2 comes from the call site, it stays the
            // same between recompositions, which keeps the slot order stable.
            if ((i2 & 16) != 0) {
                Object h1 = composer.rememberedValue();
                if (h1 == emptyValueHolder) {
                    h1 = new ExpandLambda(16);
                    composer.updateRememberedValue(h1);
                }
                lambda = (Function1) h1;
            }
            if ((i2 & 32) != 0) {
                Object h3 = composer.rememberedValue();
                if (h3 == emptyValueHolder) {
                    h3 = new IntFactory(9);
                    composer.updateRememberedValue(h3);
                }
                lambda2 = (Action) h3;
            }
            if ((i2 & 64) != 0) {
                Object h1 = composer.rememberedValue();
                if (h1 == emptyValueHolder) {
                    h1 = new IntFactory(9);
                    composer.updateRememberedValue(h1);
                }
                lambda3 = (Action) h1;
            }
            ((NavigationHost) composer.consume(NavigationLocal.current)).render(uri, z, z4, z3, lambda, lambda2, lambda3, modifier, composer, u & 0x1fffffe);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart captures the resolved z4 and callbacks but passes i and i2 unchanged, so
            // the same defaults are applied on every restart.
            endRestartGroup.block = new VideoPlayerRestart(uri, z, z4, z3, lambda, lambda2, lambda3, modifier, i, i2);
        }
    }

    /**
     * Renders a clickable, 196-high rounded card previewing the selected entry of a media row. It
     * shows the first of these that applies: text body, loaded status image, song cover with
     * title, or a large avatar. A kind badge, a small ringed avatar and the sender's first word
     * are overlaid.
     */
    public static final void renderSongEntry(MediaRow mediaRow, Modifier modifier, Action function0, Composer composer, int i) {
        AlignmentValue center = TypographyTokens.center;
        mediaRow.getClass();
        String s = mediaRow.sender;
        List list = mediaRow.uses;
        function0.getClass();
        composer.startRestartGroup(-1432235935);
        int i5 = i | (!composer.changedInstance(mediaRow) ? 2 : 4) | (!composer.changed((Object) modifier) ? 16 : 32) | (!composer.changedInstance(function0) ? 128 : 256);
        if (composer.shouldExecute(i5 & 1, (i5 & 147) != 146)) {
            ItemState local = (ItemState) composer.consume(LocalDimens.current);
            AppViewModel viewModel = AppViewModels.current(composer);
            // Falls back to the first entry when getOrNull finds nothing at selectedIndex.
            MediaEntry first = (MediaEntry) ConcurrentListUtils.getOrNull(mediaRow.selectedIndex(), list);
            if (first == null) {
                first = (MediaEntry) ConcurrentListUtils.first(list);
            }
            MediaEntry mediaEntry = first;
            // Collecting the store's version as state makes the metadata lookup below rerun when
            // the version changes, even for the same author.
            ValueState local0 = StateCollectors.collect(viewModel.statusRepository.statusStore.version, composer);
            String author = mediaEntry.author;
            String kind = mediaEntry.kind;
            int intValue = ((Number) local0.getValue()).intValue();
            boolean changed = composer.changed((Object) author);
            boolean changed2 = composer.changed(intValue) | changed;
            Object rememberedValue = composer.rememberedValue();
            EmptyValueHolder empty = ComposeValueDefaults.Empty;
            // metaFor is queried again when the author or the collected version changes; it may
            // yield null, and the code below treats null meta as having no song and no caption.
            if (changed2 || rememberedValue == empty) {
                StatusRepository statusRepository = viewModel.statusRepository;
                String author2 = mediaEntry.author;
                statusRepository.getClass();
                author2.getClass();
                rememberedValue = statusRepository.statusStore.metaFor(author2);
                composer.updateRememberedValue(rememberedValue);
            }
            StatusLocal.Meta meta = (StatusLocal.Meta) rememberedValue;
            String songId = meta != null ? meta.songId : null;
            boolean changed3 = composer.changed((Object) songId);
            Object rememberedValue2 = composer.rememberedValue();
            // The song is resolved from meta.songId and cached per id; a null meta passes a null
            // id to fromId.
            if (changed3 || rememberedValue2 == empty) {
                Song song;
                Song.Companion songCompanion = Song.Companion;
                String songId2 = meta != null ? meta.songId : null;
                songCompanion.getClass();
                song = Song.Companion.fromId(songId2);
                rememberedValue2 = song;
                composer.updateRememberedValue(rememberedValue2);
            }
            Song nullable = (Song) rememberedValue2;
            String imageAuthor = mediaEntry.author;
            String photoUrl = mediaEntry.photoUrl;
            String caption = meta != null ? meta.caption : null;
            // The image loader is rebuilt when the entry, the view model or the meta object
            // changes, so metadata updates reach the load.
            boolean changed5 = composer.changed((Object) mediaEntry) | composer.changedInstance(viewModel) | composer.changed((Object) meta);
            Object rememberedValue4 = composer.rememberedValue();
            if (changed5 || rememberedValue4 == empty) {
                rememberedValue4 = new LoadStatusImageAction(mediaEntry, viewModel, meta, null, 14);
                composer.updateRememberedValue(rememberedValue4);
            }
            ValueState l = SnapshotState.produceStatusImage(null, imageAuthor, photoUrl, caption, (SuspendFunction2) rememberedValue4, composer, 6);
            boolean d2 = Objects2.areEqual(kind, "text");
            ModifierCompanion companion = ModifierCompanion.Default;
            Modifier d = ClipModifiers.clip(SizeModifiers.height(modifier, 196.0f), CornerShapes.rounded(14.0f));
            // Text entries use createdAt as the card color; other kinds use a fixed color
            // constant.
            long createdAt = d2 ? mediaEntry.createdAt : 4279968048L;
            PlainShape thirty = ShapeToken.rectangle;
            Modifier d3 = ComposeEffectHelper.background(d, ColorUtils.color(createdAt), thirty);
            // The whole card is clickable and invokes function0 on tap.
            Modifier f = ClickableModifiers.clickable(d3, false, null, null, function0, 15);
            AlignmentValue thirty2 = TypographyTokens.topStart;
            AlignmentHelper d4 = BoxAlignment.measurePolicy(thirty2, false);
            int n5 = Long.hashCode(composer.currentCompoundKeyHash);
            Bundle2 mapping = composer.currentCompositionLocalMap();
            Modifier t = Layout2.materialize(composer, f);
            ComposeNodeFactory.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) composer.createNode(LayoutNodeFactory.Constructor); else composer.useNode();
            ComposeNodeSetter.set(PaymentCodec.oneFactory, composer, d4);
            ComposeNodeSetter.set(PaymentCodec.zeroFactory, composer, mapping);
            ComposeNodeSetter.set(PaymentCodec.twoFactory, composer, n5);
            ComposeNodeSetter.commit(composer);
            ComposeNodeSetter.set(PaymentCodec.sizeFactory, composer, t);
            ImageBitmap value = (ImageBitmap) l.getValue();
            // A text entry always shows its body, even when an image also loaded; the image, cover
            // and avatar branches apply only to other kinds.
            if (d2) {
                composer.startReplaceableGroup(-256841317);
                Modifier thirty0 = BoxContent.INSTANCE.align(companion, center);
                // The body is white at 19 sp and clipped rather than ellipsized, with padding of
                // 14 and 44 around the centered text.
                DeleteButtonLayout.text(mediaEntry.body, TextOffsetHelper.paddingSymmetric(thirty0, 14.0f, 44.0f), ThemeColor.White, Sizes.sp(19), null, TextOverflowMode.Clip, null, 0L, null, new LetterSpacing(3), Sizes.sp(23), 2, false, 6, 0, null, composer, 1597824, 25008, 238504);
                composer.endGroup(false);
            } else if (value != null) {
                composer.startReplaceableGroup(-256503386);
                LinkComposables.RenderImage(value, null, SizeModifiers.fillMaxSize, FieldColors.defaults, null, composer, 25008, 232);
                composer.endGroup(false);
            } else {
                if (nullable != null) {
                    String coverUrl = nullable.coverUrl;
                    composer.startReplaceableGroup(-1255195866);
                    Modifier thirty1 = TextOffsetHelper.padding(BoxContent.INSTANCE.align(companion, center), 12.0f);
                    ColorState i16 = RememberedColor.policy(ColorTokens.centered, TypographyTokens.centerHorizontally, composer, 48);
                    int n8 = Long.hashCode(composer.currentCompoundKeyHash);
                    Bundle2 mapping0 = composer.currentCompositionLocalMap();
                    Modifier t0 = Layout2.materialize(composer, thirty1);
                    composer.startReusableNode();
                    if (composer.inserting) composer.createNode(LayoutNodeFactory.Constructor); else composer.useNode();
                    ComposeNodeSetter.set(PaymentCodec.oneFactory, composer, i16);
                    ComposeNodeSetter.set(PaymentCodec.zeroFactory, composer, mapping0);
                    StringOps.setKeyHash(n8, composer, PaymentCodec.twoFactory, composer);
                    ComposeNodeSetter.set(PaymentCodec.sizeFactory, composer, t0);
                    // The cover bitmap is cached per cover URL, so CoverImages.load reruns only
                    // when the song's URL changes.
                    boolean changed4 = composer.changed((Object) coverUrl);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed4 || rememberedValue3 == empty) {
                        rememberedValue3 = CoverImages.load(coverUrl);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    ImageBitmap cover = (ImageBitmap) rememberedValue3;
                    // A 64 square with 12-radius corners on a placeholder color. It holds the
                    // cover, or a 30 song icon when no cover loaded.
                    Modifier nMod = ComposeEffectHelper.background(ClipModifiers.clip(SizeModifiers.squareSize(companion, 64.0f), CornerShapes.rounded(12.0f)), Palette.placeholder, thirty);
                    AlignmentHelper d6 = BoxAlignment.measurePolicy(center, false);
                    int n9 = Long.hashCode(composer.currentCompoundKeyHash);
                    Bundle2 mapping1 = composer.currentCompositionLocalMap();
                    Modifier t1 = Layout2.materialize(composer, nMod);
                    composer.startReusableNode();
                    if (composer.inserting) composer.createNode(LayoutNodeFactory.Constructor); else composer.useNode();
                    ComposeNodeSetter.set(PaymentCodec.oneFactory, composer, d6);
                    ComposeNodeSetter.set(PaymentCodec.zeroFactory, composer, mapping1);
                    StringOps.setKeyHash(n9, composer, PaymentCodec.twoFactory, composer);
                    ComposeNodeSetter.set(PaymentCodec.sizeFactory, composer, t1);
                    if (cover != null) {
                        composer.startReplaceableGroup(1535538538);
                        LinkComposables.RenderImage(cover, null, SizeModifiers.fillMaxSize, FieldColors.defaults, null, composer, 25008, 232);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1535648278);
                        HashMap chatDefaults = ChatDefaults.cache;
                        IconImage thirty3 = ChatDefaults.songTheme();
                        ChatTextLayout.icon(432, 0, Palette.current().lightColor, composer, thirty3, SizeModifiers.squareSize(companion, 30.0f), null);
                        composer.endGroup(false);
                    }
                    Formatter2.closeWithSpacer(composer, true, companion, 8.0f, composer);
                    // Builds the label as title, middle dot, artist; for example, title "Rain" and
                    // artist "Kai" give "Rain · Kai".
                    String timestamp2 = TextConcat.concat(nullable.title, " · ", nullable.artist);
                    DeleteButtonLayout.text(timestamp2, null, ThemeColor.White, Sizes.spDouble(12.5), null, TextOverflowMode.Ellipsis, null, 0L, null, new LetterSpacing(3), Sizes.sp(15), 2, false, 2, 0, null, composer, 1597824, 25008, 238506);
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-1255165372);
                    Modifier l6 = BoxContent.INSTANCE.align(companion, center);
                    AlignmentHelper d7 = BoxAlignment.measurePolicy(thirty2, false);
                    int n10 = Long.hashCode(composer.currentCompoundKeyHash);
                    Bundle2 mapping2 = composer.currentCompositionLocalMap();
                    Modifier t2 = Layout2.materialize(composer, l6);
                    composer.startReusableNode();
                    if (composer.inserting) composer.createNode(LayoutNodeFactory.Constructor); else composer.useNode();
                    ComposeNodeSetter.set(PaymentCodec.oneFactory, composer, d7);
                    ComposeNodeSetter.set(PaymentCodec.zeroFactory, composer, mapping2);
                    StringOps.setKeyHash(n10, composer, PaymentCodec.twoFactory, composer);
                    ComposeNodeSetter.set(PaymentCodec.sizeFactory, composer, t2);
                    // With no text, image or song, a 64 avatar of the row's sender is centered in
                    // the card.
                    ProgressTrack.avatar(mediaRow.sender, mediaRow.timestamp, 64.0f, false, false, mediaRow.caption, null, null, 0L, null, null, null, composer, 384, 0, 4056);
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
            }
            IconImage b;
            // Video entries always get the video badge. Other entries get the song badge only when
            // a song exists and the card shows text or an image, because otherwise the song cover
            // block is already visible; in every other case there is no badge.
            if (Objects2.areEqual(kind, "video")) {
                HashMap cache = ChatDefaults.cache;
                b = ChatDefaults.videoTheme();
            } else if (nullable == null || !(d2 || value != null)) {
                b = null;
            } else {
                HashMap cache = ChatDefaults.cache;
                b = ChatDefaults.songTheme();
            }
            if (b != null) {
                composer.startReplaceableGroup(-255058259);
                HashMap trackDefault2 = ChatDefaults.cache;
                // The content description follows the chosen icon: "Video" for the video theme and
                // "With a song" otherwise.
                String a = b.equals(ChatDefaults.videoTheme()) ? "Video" : "With a song";
                // The badge is a 22 circle at the top end, 8 in from the edges, on black at 35%
                // alpha, with the icon inset by 3.
                ChatTextLayout.icon(3072, 0, ThemeColor.White, composer, b, TextOffsetHelper.padding(ComposeEffectHelper.background(ClipModifiers.clip(SizeModifiers.squareSize(TextOffsetHelper.padding(BoxContent.INSTANCE.align(companion, TypographyTokens.topEnd), 8.0f), 22.0f), CornerShapes.circle), ThemeColor.withAlpha(0.35f, ThemeColor.Black, 14), thirty), 3.0f), a);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-254798789);
                composer.endGroup(false);
            }
            // The small avatar is a 34 circle placed 8 from the top start, with a white
            // background, a border 2 wide and 4 of padding inside the border.
            Modifier t4 = ClipModifiers.clip(SizeModifiers.squareSize(TextOffsetHelper.padding(companion, 8.0f), 34.0f), CornerShapes.circle);
            long white = ThemeColor.White;
            // Ring color depends on whether the row is visible and not hidden
            Modifier t5 = TextOffsetHelper.padding(DrawConstants.border(ComposeEffectHelper.background(t4, white, thirty), 2.0f, mediaRow.isVisible() && !mediaRow.hidden ? local.textColor : LocalDimens.resolve(local), CornerShapes.circle), 4.0f);
            AlignmentHelper d8 = BoxAlignment.measurePolicy(thirty2, false);
            int n12 = Long.hashCode(composer.currentCompoundKeyHash);
            Bundle2 mapping3 = composer.currentCompositionLocalMap();
            Modifier t6 = Layout2.materialize(composer, t5);
            composer.startReusableNode();
            if (composer.inserting) composer.createNode(LayoutNodeFactory.Constructor); else composer.useNode();
            ComposeNodeSetter.set(PaymentCodec.oneFactory, composer, d8);
            ComposeNodeSetter.set(PaymentCodec.zeroFactory, composer, mapping3);
            StringOps.setKeyHash(n12, composer, PaymentCodec.twoFactory, composer);
            ComposeNodeSetter.set(PaymentCodec.sizeFactory, composer, t6);
            ProgressTrack.avatar(mediaRow.sender, mediaRow.timestamp, 26.0f, false, false, mediaRow.caption, null, null, 0L, null, null, null, composer, 384, 0, 4056);
            composer.endGroup(true);
            // Shows the sender up to the first space, so "Ana Lopez" becomes "Ana". If that part
            // is blank, as with a leading space, the full sender is used.
            String caption0 = Strings.substringBefore(' ', s, s);
            if (Strings.isBlank(caption0)) {
                caption0 = s;
            }
            Modifier t7 = BoxContent.INSTANCE.align(companion, TypographyTokens.bottomStart);
            // When an image rather than text fills the card, the caption gets a scrim at 55% alpha
            // with 18 of top padding; otherwise no background is added.
            Modifier t8 = SizeModifiers.fillMaxWidth(t7, 1.0f).then(value != null && !d2 ? TextOffsetHelper.paddingSides(ComposeEffectHelper.background(companion, ThemeColor.withAlpha(0.55f, ColorUtils.color(4278851383L), 14), thirty), 0.0f, 18.0f, 0.0f, 0.0f, 13) : companion);
            // The caption is white at 13 sp, padded 8 on the start, end and bottom, and
            // ellipsized.
            DeleteButtonLayout.text(caption0, TextOffsetHelper.paddingSides(t8, 8.0f, 0.0f, 8.0f, 8.0f, 2), ThemeColor.White, Sizes.sp(13), null, TextOverflowMode.Ellipsis, null, 0L, null, null, Sizes.sp(16), 2, false, 1, 0, null, composer, 1597824, 25008, 239528);
            // Closes the card node opened before the content branches.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ApprovalRecomposer(i, 26, mediaRow, modifier, function0);
        }
    }

    /** Decodes the given bytes into a bitmap, or returns null if decoding throws. */
    public static final ImageBitmap decodeBitmap(int n, byte[] data) {
        Object result;
        try {
            // Uses the same Result.Failure pattern as the thumbnail decode: a throw from
            // decodeBitmapWith, or from the lambda built from n, becomes a failure value. The
            // instanceof check below then maps that failure to null.
            result = CameraMediaHelper.decodeBitmapWith(data, new DecodeBitmapLambda(n, 12));
        } catch (Throwable throwable) {
            result = new Result.Failure(throwable);
        }
        return (result instanceof Result.Failure) ? null : (ImageBitmap) result;
    }

}
