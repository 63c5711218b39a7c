// Stands in for the Stripe SDK customer sheet view model: its screen state, back stack and navigator.
package unnamed;

public final class CustomerSheetModel {
    public final ScreenStateRef screenState;
    public final ObservableState backStack;
    public final SessionHolder navigator;

    public CustomerSheetModel(ScreenStateRef screenState, ObservableState backStack, SessionHolder navigator) {
        this.screenState = screenState;
        this.backStack = backStack;
        this.navigator = navigator;
    }

    /** A sheet that starts loading: its screen is the top of its back stack. */
    public CustomerSheetModel() {
        this.backStack = MutableStateFlowFactory.create(java.util.Collections.singletonList(new SheetLoading()));
        this.screenState = new ScreenStateRef(() -> {
            java.util.List stack = (java.util.List) backStack.getValue();
            return stack.get(stack.size() - 1);
        });
        this.navigator = new SessionHolder(new StateStore());
    }
}
