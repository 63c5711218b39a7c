// Stands in for the Stripe SDK's R8-merged form actions (kind picks which).
package unnamed;

public final class FormAction {
    public final int kind;
    public final LayoutScreenFactory layout;
    public final FormSheetInteractor interactor;

    public FormAction(int kind, LayoutScreenFactory layout, FormSheetInteractor interactor) {
        this.kind = kind;
        this.layout = layout;
        this.interactor = interactor;
    }
}
