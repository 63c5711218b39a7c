// Stands in for a class whose static field b the first commit reads only to have the class initialised.
package unnamed;

public final class zv9 {
    public static int b;

    private zv9() {
    }
}
