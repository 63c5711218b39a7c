// Part of the plain Compose stand-in: the UiApplier type the node-emitting code checks the applier against.
package unnamed;

public final class ApplierKeys {
    public static final Object uiApplier = LayoutNode.class;

    private ApplierKeys() {
    }
}
