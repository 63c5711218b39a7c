// Stands in for androidx.lifecycle.viewmodel.CreationExtras.Empty under another name.
package unnamed;

/** Extras with no values. */
public final class EmptyExtras extends ExtrasBundle {
    public static final EmptyExtras INSTANCE = new EmptyExtras();

    private EmptyExtras() {
    }
}
