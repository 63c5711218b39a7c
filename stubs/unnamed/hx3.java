// Stands in for a type the first commit names only in MultiActionFunction (a state whose b flag the (gw3) lambda reads).
package unnamed;

public final class hx3 {
    public final boolean b;

    public hx3(boolean b) {
        this.b = b;
    }
}
