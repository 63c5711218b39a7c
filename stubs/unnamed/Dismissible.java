// Stands in for a sheet whose dismissal can be allowed or forbidden (the payment sheet's interactor).
package unnamed;

public interface Dismissible {
    void setDismissible(boolean dismissible);
}
