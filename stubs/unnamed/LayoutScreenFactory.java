// Stands in for the Stripe SDK payment sheet view model as the screen builder reads it.
package unnamed;

public final class LayoutScreenFactory {
    public kotlinx.coroutines.CoroutineScope scope;
    public PrimaryButtonHost buttonHost;
    public LinkSnapshotSource linkSnapshots;
    public SavedMethodsController savedMethods;
    public SelectionHolder selectionHolder;
    public PaymentSheetMetadata metadata;
    public FormScreenSource formSource;
    public FormInteractorFactory formFactory;
    public PaymentEventListener eventListener;
    public LinkSupport linkSupport;
    public EditController editController;
    public Screen formScreen;

    /** The form screen for the selected method. */
    public Screen formScreen() {
        return formScreen;
    }
}
