// Part of the plain Compose stand-in: the ComposeUiNode.Companion setters under the names some files
// give them.
package unnamed;

/** The four node setters, each under every name the files use. */
public final class NodeSetters {
    /**
     * All twenty names point to one of four shared NodeProperty instances, so any two names for
     * the same property are the same object and set the same LayoutNode field.
     */
    public static final NodeProperty setMeasurePolicy = NodeProperty.MEASURE_POLICY;
    public static final NodeProperty SET_MEASURE_POLICY = NodeProperty.MEASURE_POLICY;
    public static final NodeProperty MEASURE_POLICY = NodeProperty.MEASURE_POLICY;
    public static final NodeProperty SET_POLICY = NodeProperty.MEASURE_POLICY;
    public static final NodeProperty measurePolicy = NodeProperty.MEASURE_POLICY;
    public static final NodeProperty setLocals = NodeProperty.LOCALS;
    public static final NodeProperty SET_LOCALS = NodeProperty.LOCALS;
    public static final NodeProperty LOCALS = NodeProperty.LOCALS;
    public static final NodeProperty setCompositionLocalMap = NodeProperty.LOCALS;
    public static final NodeProperty setKeyHash = NodeProperty.KEY_HASH;
    public static final NodeProperty SET_KEY_HASH = NodeProperty.KEY_HASH;
    public static final NodeProperty KEY_HASH = NodeProperty.KEY_HASH;
    public static final NodeProperty SET_HASH = NodeProperty.KEY_HASH;
    public static final NodeProperty setCompositeKey = NodeProperty.KEY_HASH;
    public static final NodeProperty setCompositeKeyHash = NodeProperty.KEY_HASH;
    public static final NodeProperty compositeKeyHash = NodeProperty.KEY_HASH;
    public static final NodeProperty setModifier = NodeProperty.MODIFIER;
    public static final NodeProperty SET_MODIFIER = NodeProperty.MODIFIER;
    public static final NodeProperty MODIFIER = NodeProperty.MODIFIER;
    public static final NodeProperty modifier = NodeProperty.MODIFIER;

    private NodeSetters() {
    }
}
