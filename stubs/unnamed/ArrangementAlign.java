// Part of the plain Compose stand-in: the alignment lambda of Arrangement.spacedBy (R8-merged; kind 10 is
// the start alignment the services screen's column spaces its children with).
package unnamed;

/** The alignment of a spaced arrangement; the stand-in does not measure, so it is only carried. */
public final class ArrangementAlign {
    public final int kind;

    public ArrangementAlign(int kind) {
        this.kind = kind;
    }
}
