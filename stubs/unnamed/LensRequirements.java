// Stands in for CameraX's CameraValidator state: which lenses the device must offer.
package unnamed;

public final class LensRequirements {
    public final boolean requireBack;
    public final boolean requireFront;

    public LensRequirements(boolean requireBack, boolean requireFront) {
        this.requireBack = requireBack;
        this.requireFront = requireFront;
    }
}
