// Part of the plain Compose stand-in: a scale, both axes packed into one long (x high, y low float bits).
package unnamed;

public final class ScaleInfo {
    public final long packedScale;

    public ScaleInfo(long packedScale) {
        this.packedScale = packedScale;
    }
}
