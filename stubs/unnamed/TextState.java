// Part of the plain Compose stand-in: androidx.compose.runtime.MutableState<String> (a text field's text) under another name.
package unnamed;

public interface TextState extends MutableValue {
}
