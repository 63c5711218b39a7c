// Stands in for a type the first commit names only in MultiActionFunction (a four-field value with a copy a(...) whose mask keeps the current value of each set bit).
package unnamed;

public final class lca {
    public final Object a;
    public final Object b;
    public final oca c;
    public final Object d;

    public lca(Object a, Object b, oca c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /** copy$default: a set mask bit keeps that field of current. */
    public static lca a(lca current, Object a, Object b, oca c, Object d, int mask) {
        return new lca((mask & 1) != 0 ? current.a : a, (mask & 2) != 0 ? current.b : b,
                (mask & 4) != 0 ? current.c : c, (mask & 8) != 0 ? current.d : d);
    }
}
