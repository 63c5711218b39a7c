// Stands in for androidx.compose.runtime.ProvidedValue (Jetpack Compose runtime).
package androidx.compose.runtime;

/** A composition local paired with the value a provider gives it. */
public class ProvidedValue implements unnamed.ControlProperties, unnamed.kec {
    public final CompositionLocal<?> compositionLocal;
    public final Object value;

    public ProvidedValue(CompositionLocal<?> compositionLocal, Object value) {
        this.compositionLocal = compositionLocal;
        this.value = value;
    }
}
