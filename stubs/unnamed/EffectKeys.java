// Stands in for the constant key (Unit) a LaunchedEffect(Unit) runs once under.
package unnamed;

public final class EffectKeys {
    /** A key that never changes, so the effect runs once per entry into the composition. */
    public static final Object once = kotlin.Unit.INSTANCE;

    private EffectKeys() {
    }
}
