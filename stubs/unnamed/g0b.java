// Stands in for a half-open range [b, c) the first commit only prints.
package unnamed;

public final class g0b {
    public final int b;
    public final int c;

    public g0b(int b, int c) {
        this.b = b;
        this.c = c;
    }
}
