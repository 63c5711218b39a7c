// Stands in for the Stripe SDK horizontal-mode saved methods interactor: the states and callbacks it is built with.
package unnamed;

public final class HorizontalModeInteractor {
    public final java.util.List<Object> parts;
    public final boolean liveMode;

    public HorizontalModeInteractor(Object editable, Object editing, Object removable, Object removableFlow, Object toggleEditing,
            Object processing, Object walletsShown, Object selection, Object selectionFlow, Object savedMethodCallback,
            Object navigateToUpdate, Object action, boolean liveMode, Object brand) {
        this.parts = java.util.Arrays.asList(editable, editing, removable, removableFlow, toggleEditing, processing, walletsShown,
                selection, selectionFlow, savedMethodCallback, navigateToUpdate, action, brand);
        this.liveMode = liveMode;
    }
}
