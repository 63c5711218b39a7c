// Part of the plain Compose stand-in: foundation's BoxWithConstraintsScope under another name.
package unnamed;

public final class ma1 {
    /** The incoming constraints, packed as gf3 reads them. */
    public final long b;

    public ma1(long constraints) {
        this.b = constraints;
    }
}
