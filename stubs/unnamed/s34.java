// Part of the plain Compose stand-in: CompositionLocalKt.CompositionLocalProvider(value, content) under another name.
package unnamed;

import androidx.compose.runtime.ProvidedValue;

public final class s34 {
    private s34() {
    }

    /** content composed with value provided. */
    public static void a(ProvidedValue value, ComposableLambda content, Composer composer, int changed) {
        composer.startProviders(new Object[] {value});
        content.invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
    }
}
