// Stands in for androidx.compose.runtime.State (Jetpack Compose runtime).
package androidx.compose.runtime;

/** A value holder whose reads, made while composing, are tracked by the composition that made them. */
public interface State<T> {
    T getValue();
}
