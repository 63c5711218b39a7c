// Stands in for the Stripe SDK saved-method edit state: which methods may be edited or removed, and whether editing.
package unnamed;

public final class EditController {
    public final MappedState editable;
    public final ReadOnlyState isEditing;
    public final MappedState removable;

    public EditController(MappedState editable, ReadOnlyState isEditing, MappedState removable) {
        this.editable = editable;
        this.isEditing = isEditing;
        this.removable = removable;
    }

    public void toggleEditing() {
    }
}
