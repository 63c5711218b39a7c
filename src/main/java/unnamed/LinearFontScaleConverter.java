/*
 * Converts values by one constant factor: b multiplies by fontScale and a divides by it, so a
 * undoes b for any nonzero finite factor. Equality, hashing and the text form depend on the factor
 * alone.
 */
package unnamed;

public final class LinearFontScaleConverter implements FontScaleConverter {
    public final float fontScale;

    public LinearFontScaleConverter(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public final float a(float f) {
        // With fontScale 2, a(24) gives 12 and b(12) gives 24. A zero factor makes a return
        // infinity, or NaN for an input of 0.
        return f / fontScale;
    }

    @Override
    public final float b(float f) {
        return f * fontScale;
    }

    @Override
    public final boolean equals(Object object) {
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==,
        // which keeps equals consistent with Float.hashCode.
        return this == object || ((object instanceof LinearFontScaleConverter) && Float.compare(fontScale, ((LinearFontScaleConverter) object).fontScale) == 0);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(fontScale);
    }

    @Override
    public final String toString() {
        return ComposeKeyUpdater.join("LinearFontScaleConverter(fontScale=", fontScale, ")");
    }
}
