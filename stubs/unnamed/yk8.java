// Stands in for the payment SDK's Link colours (27 values, read through the Link theme's colours local).
package unnamed;

/**
 * The Link theme's colour scheme. a tells whether it is the dark one; b..A are colours in the
 * order of the SDK's constructor. Only the slots the merchant appearance overrides are named here.
 */
public class yk8 {
    public final boolean a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    /** selected border (the appearance borderSelected fills it). */
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    /** brand accent (the appearance primary fills it, with q and y). */
    public final long k;
    public final long l;
    public final long m;
    public final long n;
    public final long o;
    public final long p;
    /** brand text (the appearance primary). */
    public final long q;
    public final long r;
    public final long s;
    /** content on the brand colour (the appearance contentOnPrimary). */
    public final long t;
    public final long u;
    public final long v;
    public final long w;
    public final long x;
    /** brand icon (the appearance primary). */
    public final long y;
    public final long z;
    public final long A;
    /** The brand accent: the same colour as k. */
    public final long accent;

    public yk8(boolean a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m, long n, long o, long p, long q, long r, long s, long t, long u, long v, long w, long x, long y, long z, long A) {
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
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
        this.z = z;
        this.A = A;
        this.accent = k;
    }
}
