// Part of the plain Compose stand-in: EffectsKt.createCompositionCoroutineScope under another name.
package unnamed;

/** Hands on to the one implementation. */
public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static CompositionScope createScope(Composer composer) {
        return Effects.createScope(composer);
    }
}
