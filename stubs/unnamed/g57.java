// Part of the plain Compose stand-in: the modifier node ValueElement creates; l0 its value, b1 invalidates it (nothing is drawn, so nothing to redo).
package unnamed;

public class g57 extends gx9 {
    public t2a l0;

    public void b1() {
    }
}
