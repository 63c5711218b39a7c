// Stands in for androidx.compose.runtime.EffectsKt (LaunchedEffect, rememberCoroutineScope,
// DisposableEffect, SideEffect) of the Jetpack Compose runtime, under the member names the first
// commit's files give them.
package unnamed;

import kotlin.jvm.functions.Function2;

/** Effects run on the real kotlinx dispatchers: Dispatchers.Main (the main looper). */
public final class Effects {
    private static final int LAUNCHED_EFFECT_KEY = -1371986847;

    private Effects() {
    }

    /** LaunchedEffect(keys..., block): (re)starts block when a key changes; cancels it when forgotten. */
    public static void LaunchedEffect(Object[] keys, Function2 block, Composer composer) {
        composer.startReplaceGroup(LAUNCHED_EFFECT_KEY);
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= composer.changed(key);
        }
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == Composer.EMPTY) {
            composer.updateRememberedValue(new LaunchedEffect(block));
        }
        composer.endReplaceGroup();
    }

    /** rememberCoroutineScope: a main-dispatcher scope cancelled when this place is forgotten. */
    public static CompositionScope rememberCoroutineScope(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new CompositionScope();
            composer.updateRememberedValue(remembered);
        }
        return (CompositionScope) remembered;
    }

    /** createCompositionCoroutineScope: the scope the caller remembers itself. */
    public static CompositionScope createScope(Composer composer) {
        return new CompositionScope();
    }

    public static CompositionScope rememberScope(Composer composer) {
        return createScope(composer);
    }

    public static CompositionScope createCompositionScope(Composer composer) {
        return createScope(composer);
    }

    public static void launchedEffect(Function2 block, Composer composer, Object key) {
        LaunchedEffect(new Object[] {key}, block, composer);
    }

    public static void launch(Function2 block, Composer composer, Object key) {
        LaunchedEffect(new Object[] {key}, block, composer);
    }

    public static void launchedEffectKeys(Object key1, Object key2, Function2 block, Composer composer) {
        LaunchedEffect(new Object[] {key1, key2}, block, composer);
    }

    public static void launchedEffectKeyed(Object key1, Object key2, Function2 block, Composer composer) {
        LaunchedEffect(new Object[] {key1, key2}, block, composer);
    }

    /**
     * DisposableEffect(keys..., effect): effect (a Function1 of the scope giving a
     * DisposableEffectResult) runs when it enters the composition and again after a key changes;
     * the result it gave is disposed first and when the place is forgotten.
     */
    public static void DisposableEffect(Object[] keys, kotlin.jvm.functions.Function1 effect, Composer composer) {
        composer.startReplaceGroup(DISPOSABLE_EFFECT_KEY);
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= composer.changed(key);
        }
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == Composer.EMPTY) {
            composer.updateRememberedValue(new DisposableEffectImpl(effect));
        }
        composer.endReplaceGroup();
    }

    /** BackHandler(enabled, onBack): while enabled and shown, back calls onBack. */
    public static void BackHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, Composer composer) {
        if (enabled) {
            composer.registerBackHandler(onBack);
        }
    }

    private static final int DISPOSABLE_EFFECT_KEY = -1239538271;

    /** The remembered part of DisposableEffect. */
    static final class DisposableEffectImpl extends ax4 implements androidx.compose.runtime.RememberObserver, DisposableScope {
        private final kotlin.jvm.functions.Function1 effect;
        private Object result;

        DisposableEffectImpl(kotlin.jvm.functions.Function1 effect) {
            this.effect = effect;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            result = effect.invoke(this);
        }

        @Override
        public void onForgotten() {
            if (result instanceof DisposableEffectResult) {
                ((DisposableEffectResult) result).dispose();
            }
            result = null;
        }
    }
}
