package unnamed;

/**
 * Drawing helpers of the animated category icons. Points and sizes are fractions of the icon's smaller side
 * (the icon is square), packed as two floats; phase runs the animation, one cycle per unit.
 */
public final class CategoryPainter {
    /** The light accent the icons draw their highlights with. */
    public static final long accentColor = ComposeColor.color(0xFFFFD54FL);

    private CategoryPainter() {
    }

    /** color with its alpha set to alpha. */
    public static long fade(float alpha, long color) {
        return w03.c(alpha, color, 14);
    }

    /** A sine wave of phase, frequency cycles per unit, between -1 and 1. */
    public static float wave(float phase, float frequency) {
        return (float) Math.sin(phase * frequency * 2.0 * Math.PI);
    }

    /** The offset at (fx, fy) fractions of the icon's side. */
    public static long point(u05 scope, float fx, float fy) {
        float side = whe.b(scope.e());
        return pack(side * fx, side * fy);
    }

    /** The size fw by fh fractions of the icon's side. */
    public static long size(u05 scope, float fw, float fh) {
        float side = whe.b(scope.e());
        return pack(side * fw, side * fh);
    }

    /** A note head at (fx, fy) with its stem rising from the head's right side. */
    public static void drawNote(u05 scope, float fx, float fy) {
        u05.F0(scope, g13.a, tm3.b(scope, 0.07F), point(scope, fx, fy), 0.0F, null, 0, 120);
        u05.r0(scope, g13.a, point(scope, fx + 0.06F, fy), point(scope, fx + 0.06F, fy - 0.3F),
                tm3.b(scope, 0.025F), 0, 496);
    }

    /** A ball that bounces with the phase. */
    public static void drawFootball(u05 scope, float phase) {
        float bounce = Math.abs(wave(phase, 1.0F)) * 0.08F;
        u05.F0(scope, a07.a().c, tm3.b(scope, 0.22F), point(scope, 0.5F, 0.55F - bounce), 0.0F, null, 0, 120);
        u05.F0(scope, g13.a, tm3.b(scope, 0.22F), point(scope, 0.5F, 0.55F - bounce), 0.0F,
                new t5f(tm3.b(scope, 0.02F), 0.0F, 0, 0, null, 30), 0, 104);
    }

    /** A cross whose glow pulses with the phase. */
    public static void drawChurch(u05 scope, float phase) {
        u05.F0(scope, fade(0.3F + Math.abs(wave(phase, 1.0F)) * 0.3F, accentColor), tm3.b(scope, 0.3F),
                point(scope, 0.5F, 0.45F), 0.0F, null, 0, 120);
        u05.r0(scope, a07.a().c, point(scope, 0.5F, 0.2F), point(scope, 0.5F, 0.8F), tm3.b(scope, 0.07F), 0, 496);
        u05.r0(scope, a07.a().c, point(scope, 0.32F, 0.38F), point(scope, 0.68F, 0.38F), tm3.b(scope, 0.07F), 0,
                496);
    }

    /** A crescent and star; the star twinkles with the phase. */
    public static void drawMosque(u05 scope, float phase) {
        u05.F0(scope, a07.a().c, tm3.b(scope, 0.26F), point(scope, 0.46F, 0.5F), 0.0F, null, 0, 120);
        u05.F0(scope, g13.a, tm3.b(scope, 0.22F), point(scope, 0.56F, 0.46F), 0.0F, null, 0, 120);
        u05.F0(scope, accentColor, tm3.b(scope, 0.04F + Math.abs(wave(phase, 2.0F)) * 0.02F),
                point(scope, 0.7F, 0.3F), 0.0F, null, 0, 120);
    }

    /** Two heads side by side that nod in turn with the phase. */
    public static void drawFamily(u05 scope, float phase) {
        float nod = wave(phase, 1.0F) * 0.03F;
        u05.F0(scope, a07.a().c, tm3.b(scope, 0.1F), point(scope, 0.36F, 0.38F + nod), 0.0F, null, 0, 120);
        u05.F0(scope, a07.a().c, tm3.b(scope, 0.08F), point(scope, 0.64F, 0.44F - nod), 0.0F, null, 0, 120);
        u05.A0(scope, accentColor, point(scope, 0.24F, 0.52F), size(scope, 0.52F, 0.26F),
                pack(tm3.b(scope, 0.08F), tm3.b(scope, 0.08F)), null, 240);
    }

    /** A stall with an awning that sways with the phase. */
    public static void drawMarket(u05 scope, float phase) {
        float sway = wave(phase, 1.0F) * 0.02F;
        u05.L(scope, accentColor, point(scope, 0.22F + sway, 0.26F), size(scope, 0.56F, 0.14F), 0.0F, null, null,
                120);
        u05.L(scope, a07.a().c, point(scope, 0.28F, 0.4F), size(scope, 0.44F, 0.34F), 0.0F, null, null, 120);
    }

    /** A book whose pages flap with the phase. */
    public static void drawSchool(u05 scope, float phase) {
        float flap = Math.abs(wave(phase, 1.0F)) * 0.06F;
        u05.r0(scope, a07.a().c, point(scope, 0.5F, 0.3F), point(scope, 0.2F, 0.34F - flap), tm3.b(scope, 0.05F), 1,
                480);
        u05.r0(scope, a07.a().c, point(scope, 0.5F, 0.3F), point(scope, 0.8F, 0.34F - flap), tm3.b(scope, 0.05F), 1,
                480);
        u05.L(scope, accentColor, point(scope, 0.2F, 0.36F), size(scope, 0.6F, 0.34F), 0.0F, null, null, 120);
    }

    /** A heart that beats with the phase. */
    public static void drawHeart(u05 scope, float phase) {
        float beat = 1.0F + Math.abs(wave(phase, 2.0F)) * 0.08F;
        u05.F0(scope, a07.a().c, tm3.b(scope, 0.13F * beat), point(scope, 0.38F, 0.42F), 0.0F, null, 0, 120);
        u05.F0(scope, a07.a().c, tm3.b(scope, 0.13F * beat), point(scope, 0.62F, 0.42F), 0.0F, null, 0, 120);
        ot tip = tt.a();
        tip.j(tm3.b(scope, 0.26F), tm3.b(scope, 0.48F));
        tip.i(tm3.b(scope, 0.5F), tm3.b(scope, 0.48F + 0.28F * beat));
        tip.i(tm3.b(scope, 0.74F), tm3.b(scope, 0.48F));
        tip.e();
        u05.H(scope, tip, a07.a().c, null, 60);
    }

    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
