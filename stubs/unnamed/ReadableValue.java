// Part of the plain Compose stand-in: androidx.compose.runtime.State under the name ReadableValue.
package unnamed;

import androidx.compose.runtime.State;

/** State (a value read by composition); MutableValue extends it. */
public interface ReadableValue extends State<Object>, xqe, StateFlow2 {
}
