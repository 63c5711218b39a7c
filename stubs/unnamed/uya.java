// Part of the plain Compose stand-in: androidx.compose.foundation.layout.PaddingValues under another name (dp: a start, b top, c end, d bottom).
package unnamed;

public class uya {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public uya(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
