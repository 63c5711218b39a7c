// Part of the plain Compose stand-in: androidx.compose.runtime.State under another type name.
package unnamed;

import androidx.compose.runtime.State;

/** A read-only state as some files type it (xqe, and so every state of the stand-in, extends it). */
public interface ReadOnlyState extends State<Object> {
}
