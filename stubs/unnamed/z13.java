// Part of the plain Compose stand-in: material's LocalColors under another name.
package unnamed;

public final class z13 {
    private z13() {
    }

    public static final xre a = new xre(y13::new);
}
