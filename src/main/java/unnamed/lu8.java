package unnamed;

/**
 * The settings screen state: ten values a to j; f is the flag that the screen's switch shows.
 */
public final class lu8 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final boolean e;
    public final boolean f;
    public final boolean g;
    public final boolean h;
    public final boolean i;
    public final long j;

    public lu8(Object a, Object b, Object c, Object d, boolean e, boolean f, boolean g, boolean h, boolean i, long j) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
    }

    /**
     * copy$default as R8 left it: a and b are always kept, the given values stand for c to j, and a set bit
     * (bit 2 for c ... bit 9 for j) keeps that field's current value instead. For example mask 991 changes f only.
     */
    public static lu8 a(lu8 s, Object c, Object d, boolean e, boolean f, boolean g, boolean h, boolean i, long j,
            int mask) {
        return new lu8(s.a, s.b,
                (mask & 4) != 0 ? s.c : c,
                (mask & 8) != 0 ? s.d : d,
                (mask & 16) != 0 ? s.e : e,
                (mask & 32) != 0 ? s.f : f,
                (mask & 64) != 0 ? s.g : g,
                (mask & 128) != 0 ? s.h : h,
                (mask & 256) != 0 ? s.i : i,
                (mask & 512) != 0 ? s.j : j);
    }
}
