// Part of the plain Compose stand-in: androidx.compose.ui.unit.fontscaling.FontScaleConverter under another name.
package unnamed;

/** Converts between sp and dp for a font scale: a from dp to sp, b from sp to dp. */
public interface FontScaleConverter {
    float a(float dp);

    float b(float sp);
}
