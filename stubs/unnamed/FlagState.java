// Part of the plain Compose stand-in: a writable state (androidx.compose.runtime.MutableState extends it) under another name.
package unnamed;

public interface FlagState<T> {
    void setValue(T value);
}
