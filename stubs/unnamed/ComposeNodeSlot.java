// Part of the plain Compose stand-in: the ComposeUiNode.Companion setters under another name.
package unnamed;

/** Hands on to the one implementation. */
public final class ComposeNodeSlot {
    private ComposeNodeSlot() {
    }

    public static final NodeProperty X = NodeProperty.MEASURE_POLICY;
    public static final NodeProperty Q = NodeProperty.LOCALS;
    public static final NodeProperty Y = NodeProperty.KEY_HASH;
    public static final NodeProperty M = NodeProperty.MODIFIER;
}
