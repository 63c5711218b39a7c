// Part of the plain Compose stand-in: the ComposeUiNode.Companion setters (SetMeasurePolicy,
// SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier) of Jetpack Compose ui.
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/** Sets one property of a LayoutNode; the composer applies it to the node being emitted. */
public class NodeProperty implements Function2<Object, Object, Object>, o83, NodeSetter, r73, ModifierSetter,
        NodeUpdater {
    public static final int MEASURE_POLICY_ID = 0;
    public static final int LOCALS_ID = 1;
    public static final int KEY_HASH_ID = 2;
    public static final int MODIFIER_ID = 3;

    public static final NodeProperty MEASURE_POLICY = new NodeProperty(MEASURE_POLICY_ID);
    public static final NodeProperty LOCALS = new NodeProperty(LOCALS_ID);
    public static final NodeProperty KEY_HASH = new NodeProperty(KEY_HASH_ID);
    public static final NodeProperty MODIFIER = new NodeProperty(MODIFIER_ID);

    private final int property;

    public NodeProperty(int property) {
        this.property = property;
    }

    @Override
    public Object invoke(Object node, Object value) {
        LayoutNode target = (LayoutNode) node;
        switch (property) {
            case MEASURE_POLICY_ID:
                target.measurePolicy = value;
                break;
            case LOCALS_ID:
                target.locals = value;
                break;
            case KEY_HASH_ID:
                target.keyHash = (Integer) value;
                break;
            default:
                target.modifier = (Modifier) value;
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
