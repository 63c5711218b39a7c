// Part of the plain Compose stand-in: androidx.compose.ui.graphics.SolidColor (a Brush of one colour) under another name.
package unnamed;

public final class mle {
    public final long value;

    public mle(long value) {
        this.value = value;
    }
}
