// Part of the plain Compose stand-in: Arrangement.SpacedAligned under another name.
package unnamed;

/** Arrangement.spacedBy(space, alignment) (see SpacedArrangement). */
public class cd0 extends SpacedArrangement {
    public cd0(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
