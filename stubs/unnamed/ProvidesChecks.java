// Stands in for Dagger's Preconditions.checkNotNullFromProvides.
package unnamed;

public final class ProvidesChecks {
    private ProvidesChecks() {
    }

    /**
     * Takes and returns Object, unlike Dagger's generic version, so callers must cast the result.
     */
    public static Object requireProvided(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }
}
