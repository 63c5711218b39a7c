// Stands in for the Stripe SDK's form button state: its label, processing state, whether it can be edited and pressed.
package unnamed;

public final class LoadedState {
    public final ParcelableLabel label;
    public final SheetLoadState state;
    public final boolean editable;
    public final boolean enabled;

    public LoadedState(ParcelableLabel label, SheetLoadState state, boolean editable, boolean enabled) {
        this.label = label;
        this.state = state;
        this.editable = editable;
        this.enabled = enabled;
    }
}
