// Part of the plain Compose stand-in: androidx.compose.runtime.ProvidedValue under another name (ProvidedValue implements it).
package unnamed;

public interface ControlProperties {
}
