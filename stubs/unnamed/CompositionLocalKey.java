// Part of the plain Compose stand-in: androidx.compose.runtime.CompositionLocal as the type some files give a local.
package unnamed;

public interface CompositionLocalKey {
}
