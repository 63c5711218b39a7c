// Part of the plain Compose stand-in: a remembered fling-decay holder (androidx.compose.foundation).
package unnamed;

/** Keeps the decay state remembered for a density. */
public final class RememberedHolder {
    public final DensityState state;

    public RememberedHolder(DensityState state) {
        this.state = state;
    }
}
