/*
 * Wraps content in a text-field affix whose typography comes from the theme and the stored
 * elevation. invoke casts its arguments to a Composer and an int and uses them to decide whether
 * to draw. Variant 0 draws with TextFieldComponents, and every other variant draws with
 * SecondaryTextFieldComponents. Both paths return Unit.INSTANCE.
 */
package unnamed;
import kotlin.Unit;

public final class ElevatedContentWrapper implements SuspendFunction2 {
    public final float elevation;
    public final long color;
    public final SuspendFunction2 content;
    public final boolean enabled;
    public final long backgroundColor;
    public final int variant;

    public ElevatedContentWrapper(float f, long j, SuspendFunction2 suspendFunction2, boolean z, long j2, int i) {
        this.variant = i;
        this.elevation = f;
        this.color = j;
        this.content = suspendFunction2;
        this.enabled = z;
        this.backgroundColor = j2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        TypographyScale typographyScaleA;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) p0;
                int intValue = (Integer) p1;
                // S receives bit 0 of the int argument and whether its low two bits differ from 2.
                // For example, an argument of 2 passes (0, false), while 3 passes (1, true). When
                // S returns false, V is called and nothing is drawn.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    CompositionLocalKey compositionLocalKey = LocalsHolder.themeKey;
                    // Reads ThemeValues twice under LocalsHolder.themeKey and resolves a
                    // TypographyScale from its primary and secondary styles and the elevation.
                    TypographyScale typographyScaleH = TypographyResolver.resolve(((ThemeValues) composer.k(compositionLocalKey)).primaryStyle, ((ThemeValues) composer.k(compositionLocalKey)).secondaryStyle, this.elevation);
                    if (this.enabled) {
                        // When enabled, the resolved scale is replaced by a copy that takes
                        // backgroundColor as its first value. Otherwise the resolved scale is used
                        // as it is.
                        typographyScaleA = TypographyScale.copy(typographyScaleH, this.backgroundColor, 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214);
                    } else {
                        typographyScaleA = typographyScaleH;
                    }
                    // The affix receives the stored color, the chosen scale and the content, along
                    // with the constant arguments 384 and 0.
                    TextFieldComponents.TextFieldAffix(this.color, typographyScaleA, this.content, composer, 384, 0);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) p0;
                int intValue2 = (Integer) p1;
                // This path is the same as variant 0 except that it uses
                // SecondaryTextFieldComponents.
                if (composer2.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    CompositionLocalKey compositionLocalKey2 = LocalsHolder.themeKey;
                    TypographyScale typographyScaleH2 = TypographyResolver.resolve(((ThemeValues) composer2.k(compositionLocalKey2)).primaryStyle, ((ThemeValues) composer2.k(compositionLocalKey2)).secondaryStyle, this.elevation);
                    if (this.enabled) {
                        typographyScaleH2 = TypographyScale.copy(typographyScaleH2, this.backgroundColor, 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214);
                    }
                    SecondaryTextFieldComponents.TextFieldAffix(this.color, typographyScaleH2, this.content, composer2, 384, 0);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
