// Part of the plain Compose stand-in: CompositionLocalProvider(value, content) under another name.
package unnamed;

import androidx.compose.runtime.ProvidedValue;

public final class ChipLayout {
    private ChipLayout() {
    }

    /** content composed with value provided. */
    public static void withLocal(ProvidedValue value, Composition content, Composer composer, int changed) {
        composer.startProviders(new Object[] {value});
        content.invoke(composer, 0);
        composer.endProviders();
    }

    /** withLocal under the name one file gives it. */
    public static void render(ProvidedValue value, ComposableLambda content, Composer composer, int changed) {
        composer.startProviders(new Object[] {value});
        content.invoke(composer, 0);
        composer.endProviders();
    }

    /** CompositionLocalProvider(values, content): content composed with every value provided. */
    public static void b(kec[] values, ComposableLambda content, Composer composer, int changed) {
        composer.startProviders(values);
        content.invoke(composer, 0);
        composer.endProviders();
    }
}
