package unnamed;

/** A section's tint (a Compose colour long). */
public final class TintedSection {
    public final long tint;

    public TintedSection(long tint) {
        this.tint = tint;
    }
}
