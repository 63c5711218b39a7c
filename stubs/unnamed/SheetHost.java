// Stands in for a modal bottom sheet's state (material3 SheetState as the payment screens use it): whether it shows and whether it may be dismissed.
package unnamed;

public class SheetHost implements Dismissible {
    public boolean visible;
    public boolean dismissible;

    @Override
    public void setDismissible(boolean dismissible) {
        this.dismissible = dismissible;
    }
}
