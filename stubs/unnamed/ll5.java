// Stands in for an R8 throw outline under the name ll5 (g: a state the code does not expect).
package unnamed;

public final class ll5 {
    private ll5() {
    }

    public static void g() {
        throw new IllegalStateException();
    }
}
