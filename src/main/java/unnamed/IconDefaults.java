/*
 * Draws a painter as an icon inside a Jetpack Compose composition, handling its size, tint and
 * accessibility label. drawIcon resolves omitted modifier and tint arguments and remembers a tint
 * filter and a semantics callback. It falls back to the 24-unit square IconSize when the painter
 * gives no usable size, then draws through a paint modifier on a box. On exit it registers a
 * restart block with the resolved modifier and tint, so the composer can rerun it.
 */
package unnamed;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public abstract class IconDefaults {
    public static final Modifier IconSize = Box.squareSize(ModifierCompanion.Default, 24.0F);

    /**
     * Bit 4 of defaults marks the modifier as omitted and bit 8 marks the tint as omitted. Omitted
     * values are resolved inside the defaults block below.
     */
    public static final void drawIcon(PainterBase painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1142959010);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(painter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(contentDescription) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier actualModifier;
        // An omitted modifier is marked unchanged in dirty without asking the composer.
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        if ((changed & 0xc00) == 0) {
            // An omitted tint is recorded as unchanged here, because its real value is computed
            // later from the content color.
            dirty |= (defaults & 8) == 0 && composer.changedLong(tint) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            Modifier base = ModifierCompanion.Default;
            // When bit 0 of changed is set and the stored defaults are still valid, the earlier
            // defaults are kept. The tint slot is still cleared, so the tint is compared again
            // below.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (modifierDefault != 0) {
                    actualModifier = base;
                }
                if ((defaults & 8) != 0) {
                    // The default tint is the current content color with the alpha read from the
                    // LabelStyleProvider local.
                    long contentColor = ((TextStyleToken) composer.consume(ContentColorLocal.key)).value;
                    tint = TextStyleToken.withAlpha(((Number) composer.consume(LabelStyleProvider.key)).floatValue(), contentColor, 14);
                    dirty &= ~0x1c00;
                }
            }
            composer.endDefaults();
            // The tint counts as changed when its slot says changed, or when the slot is
            // undetermined and the composer sees a new value. Otherwise the remembered filter is
            // reused.
            int tintChanged = (dirty & 0x1c00 ^ 0xc00) > 2048 && composer.changedLong(tint) || (dirty & 0xc00) == 2048 ? 1 : 0;
            Object cachedFilter = composer.rememberedValue();
            EmptyMarker empty = ComposeValueDefaults.Empty;
            if (tintChanged != 0 || cachedFilter == empty) {
                // An unspecified tint yields no color filter, so the painter draws with its own
                // colors.
                if (TextStyleToken.same(tint, TextStyleToken.Unspecified)) {
                    cachedFilter = null;
                } else {
                    cachedFilter = new SolidColorBrush(tint, 5);
                }
                composer.updateRememberedValue(cachedFilter);
            }
            TintFilter colorFilter = (TintFilter) cachedFilter;
            Modifier semanticsModifier;
            if (contentDescription != null) {
                composer.startReplaceGroup(609219782);
                // The remembered semantics callback is rebuilt only when the description's slot
                // reports a change.
                int descriptionChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object properties = composer.rememberedValue();
                if (descriptionChanged != 0 || properties == empty) {
                    properties = new StringCallback(contentDescription, 21);
                    composer.updateRememberedValue(properties);
                }
                semanticsModifier = SemanticsModifier.semantics(base, false, (Function1) properties);
                composer.end(false);
            } else {
                composer.startReplaceGroup(609378564);
                composer.end(false);
                semanticsModifier = base;
            }
            // Painters without a usable intrinsic size get the default icon size
            long size = painter.intrinsicSize();
            // The intrinsic size is compared with this packed constant. If it doesn't match, the
            // high and low 32 bits are read as width and height floats, and IconSize is used only
            // when both are infinite.
            if (!SizeUtil.sameSize(size, 9205357640488583168L)) {
                long intrinsic = painter.intrinsicSize();
                if (Float.isInfinite(Float.intBitsToFloat((int) (intrinsic >> 32)))
                        && Float.isInfinite(Float.intBitsToFloat((int) (intrinsic & 0xffffffffL)))) {
                    base = IconDefaults.IconSize;
                }
            } else {
                base = IconDefaults.IconSize;
            }
            // When chosen, IconSize is chained after the caller's modifier. The painter is then
            // drawn with the tint filter, and the semantics modifier comes last.
            BoxAlignment.draw(PainterModifier.paint(actualModifier.then(base), painter, null, FieldColors.defaultScale, 0.0F, colorFilter, 22).then(semanticsModifier), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DrawIconRestart(painter, contentDescription, actualModifier, tint, changed, defaults);
        }
    }
}
