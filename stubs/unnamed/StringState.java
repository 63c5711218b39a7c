// Part of the plain Compose stand-in: androidx.compose.runtime.MutableState (of a String) under the name one file gives it.
package unnamed;

import androidx.compose.runtime.MutableState;

public interface StringState extends MutableState<Object> {
}
