// Stands in for the Stripe SDK saved-methods state holder: the customer state and the flows its screens read.
package unnamed;

public final class SavedMethodsController {
    public final FlowState savedState;
    public final MappedState methodsFlow;
    public final FlowState selectionFlow;
    public final MappedState removableFlow;
    public final MappedState editableFlow;
    public final MappedState processingFlow;
    public final SheetState sheetState;
    public final SavedMethodsSource source;

    public SavedMethodsController(MappedState methodsFlow, SheetState sheetState, SavedMethodsSource source, FlowState selection) {
        this.savedState = new FlowState(null);
        this.methodsFlow = methodsFlow;
        this.selectionFlow = selection;
        this.removableFlow = StateMapping.map(methodsFlow.getter, value -> !((java.util.List) value).isEmpty());
        this.editableFlow = removableFlow;
        // Mapped from a fixed false, so this flow never reports processing in this stub.
        this.processingFlow = StateMapping.map(Boolean.FALSE, value -> value);
        this.sheetState = sheetState;
        this.source = source;
    }
}
