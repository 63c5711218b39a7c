// Part of the plain Compose stand-in: Arrangement.SpacedAligned under another name.
package unnamed;

/** Arrangement.spacedBy(space, alignment): children space dp apart (see Arrangement). */
public class SpacedArrangement extends Arrangement {
    public final boolean rtlMirror;
    public final Object alignment;

    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        super("spacedBy", space);
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
