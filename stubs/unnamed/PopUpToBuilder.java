// Stands in for androidx.navigation.PopUpToBuilder (Jetpack Navigation).
package unnamed;

/** Whether popUpTo also drops the route it pops up to, and whether it saves the popped state. */
public class PopUpToBuilder {
    public boolean inclusive;
    public boolean saveState;

    public void setInclusive(boolean inclusive) {
        this.inclusive = inclusive;
    }

    public void setSaveState(boolean saveState) {
        this.saveState = saveState;
    }
}
