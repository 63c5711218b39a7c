// Stands in for the navigation back stack entry's defaultViewModelCreationExtras.
package unnamed;

public final class CreationExtrasSupport {
    /** The key under which the entry itself is passed to a factory. */
    public static final Object ENTRY_KEY = new Object();

    private CreationExtrasSupport() {
    }

    public static CreationExtrasBag extrasOf(StackEntry entry) {
        CreationExtrasBag extras = new CreationExtrasBag();
        extras.values.put(ENTRY_KEY, entry);
        return extras;
    }
}
