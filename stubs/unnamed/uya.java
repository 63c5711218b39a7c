// Part of the plain Compose stand-in: androidx.compose.foundation.layout.PaddingValues under another name (dp: a start, b top, c end, d bottom).
package unnamed;

public class uya implements LabelState {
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

    @Override
    public float start() {
        return a;
    }

    @Override
    public float top() {
        return b;
    }

    @Override
    public float end() {
        return c;
    }

    @Override
    public float bottom() {
        return d;
    }
}
