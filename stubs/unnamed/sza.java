// Part of the plain Compose stand-in: a pager scroll holder under R8's name sza (b its pager state).
package unnamed;

public class sza {
    public final oza b;

    public sza(oza b) {
        this.b = b;
    }
}
