// Part of the plain Compose stand-in: the ComposeUiNode.Companion setters under another name.
package unnamed;

/** X sets the measure policy, Q the composition locals, Y the key hash, M the modifier. */
public final class l75 {
    public static final NodeProperty X = NodeProperty.MEASURE_POLICY;
    public static final NodeProperty Q = NodeProperty.LOCALS;
    public static final NodeProperty Y = NodeProperty.KEY_HASH;
    public static final NodeProperty M = NodeProperty.MODIFIER;

    private l75() {
    }
}
