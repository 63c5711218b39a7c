// Part of the plain Compose stand-in: the alignment lambda Arrangement.spacedBy keeps (R8-merged; the int picks which).
package unnamed;

public final class ArrangementAlignment {
    public final int variant;

    public ArrangementAlignment(int variant) {
        this.variant = variant;
    }
}
