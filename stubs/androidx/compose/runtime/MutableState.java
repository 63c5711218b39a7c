// Stands in for androidx.compose.runtime.MutableState (Jetpack Compose runtime).
package androidx.compose.runtime;

/** A State that can be written; a write recomposes every composition that read the value. */
public interface MutableState<T> extends unnamed.ReadableState<T>, unnamed.FlagState<T> {
    void setValue(T value);
}
