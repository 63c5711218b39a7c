// Stands in for the Stripe SDK vertical-mode payment method list interactor: the states and callbacks it is built with.
package unnamed;

public final class VerticalModeInteractor {
    public final java.util.List<Object> parts;

    public VerticalModeInteractor(Object metadata, Object processing, Object emptyEntries, Object unset, Object selection,
            Object brandFilter, Object formCallback, Object onFormValuesChanged, Object navigateToManage, Object firstCallback,
            Object methods, Object selectionFlow, Object removable, Object wallets, Object editable, Object processingFlow,
            Object secondCallback, Object walletsCallback, Object walletsShown, Object onSelect, Object onFormShown,
            Object thirdCallback, Object formAction, Object secondAction, Object extra, Object linkState, Object scope,
            Object linkSupport) {
        // This stub only keeps its 28 arguments, in order, as a fixed-size list, and builds no
        // state or callbacks from them.
        this.parts = java.util.Arrays.asList(metadata, processing, emptyEntries, unset, selection, brandFilter, formCallback,
                onFormValuesChanged, navigateToManage, firstCallback, methods, selectionFlow, removable, wallets, editable,
                processingFlow, secondCallback, walletsCallback, walletsShown, onSelect, onFormShown, thirdCallback, formAction,
                secondAction, extra, linkState, scope, linkSupport);
    }
}
