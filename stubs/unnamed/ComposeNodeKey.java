// Part of the plain Compose stand-in: an R8-merged class of the ComposeUiNode setters (case 0 SetResolvedCompositionLocals, 1 SetMeasurePolicy, 2 SetCompositeKeyHash).
package unnamed;

public class ComposeNodeKey extends NodeProperty {
    public ComposeNodeKey(int kind) {
        super(kind == 0 ? LOCALS_ID : kind == 1 ? MEASURE_POLICY_ID : KEY_HASH_ID);
    }
}
