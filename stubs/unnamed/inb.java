// Stands in for a type the first commit names only in MultiActionFunction (the value the (gw3) lambda builds: three flags and an action).
package unnamed;

public final class inb {
    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final jn2 d;

    public inb(boolean a, boolean b, boolean c, jn2 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
