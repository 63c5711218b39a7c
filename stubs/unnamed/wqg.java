// Stands in for androidx.lifecycle.ViewModel under R8's name wqg; n() is clear(), run when its store is cleared.
package unnamed;

public abstract class wqg {
    public final void n() {
        onCleared();
    }

    /** Called once when the owning store drops this model. */
    protected void onCleared() {
    }
}
