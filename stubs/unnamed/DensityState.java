// Part of the plain Compose stand-in: the density a fling decay is computed for (androidx.compose.foundation).
package unnamed;

/** The density and the platform scroll friction a fling decay uses. */
public final class DensityState {
    public final fr4 density;

    public DensityState(fr4 density) {
        this.density = density;
    }
}
