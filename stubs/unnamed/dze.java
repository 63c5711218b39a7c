// Part of the plain Compose stand-in: EffectsKt (LaunchedEffect, DisposableEffect, rememberCoroutineScope) under another name.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Hands on to the one implementation. */
public final class dze {
    private dze() {
    }

    /** LaunchedEffect(key, block). */
    public static void d(Function2 block, Composer composer, Object key) {
        Effects.LaunchedEffect(new Object[] {key}, block, composer);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void e(Object key1, Object key2, Function2 block, Composer composer) {
        Effects.LaunchedEffect(new Object[] {key1, key2}, block, composer);
    }

    /** LaunchedEffect(key1, key2, key3, block). */
    public static void f(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        Effects.LaunchedEffect(new Object[] {key1, key2, key3}, block, composer);
    }

    /** DisposableEffect(key, effect). */
    public static void b(Object key, Function1 effect, Composer composer) {
        Effects.DisposableEffect(new Object[] {key}, effect, composer);
    }

    /** createCompositionCoroutineScope: the scope the caller remembers itself. */
    public static CompositionScope k(Composer composer) {
        return Effects.createScope(composer);
    }

    /** kotlin.text.StringsKt.trimIndent, which R8 gave the same holder name in another file. */
    public static String m(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}
