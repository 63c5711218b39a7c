// Part of the plain Compose stand-in: BoxWithConstraintsScopeImpl (the measure scope and the constraints a
// BoxWithConstraints gives its content).
package unnamed;

public final class ComposableSlot {
    public final MeasureScope scope;
    public final long constraints;

    public ComposableSlot(MeasureScope scope, long constraints) {
        this.scope = scope;
        this.constraints = constraints;
    }
}
