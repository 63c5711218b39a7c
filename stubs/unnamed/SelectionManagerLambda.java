// Part of the plain Compose stand-in: the R8-merged lambdas of the text context menu on the selection manager (kind 0 hide the toolbar, 1 select all, 2 autofill).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SelectionManagerLambda implements Function0<Object> {
    public final TextSelectionManager manager;
    public final int kind;

    public SelectionManagerLambda(TextSelectionManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                manager.hideSelectionToolbar();
                break;
            case 1:
                manager.selectAll();
                break;
            case 2:
                manager.autofill();
                break;
            default:
                throw new IllegalStateException("SelectionManagerLambda kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
