// Part of the plain Compose stand-in: LayoutIdElement's parent data (LayoutIdParentData) under another name.
package unnamed;

public class i88 {
    /** The layoutId. */
    public final Object l0;

    public i88(Object layoutId) {
        this.l0 = layoutId;
    }
}
