// Part of the plain Compose stand-in: what a SubcomposeLayout's measure block is given: its Constraints (packed).
package unnamed;

public final class MeasureInput {
    public final long constraints;

    public MeasureInput(long constraints) {
        this.constraints = constraints;
    }
}
