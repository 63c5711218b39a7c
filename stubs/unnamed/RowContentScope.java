// Part of the plain Compose stand-in: androidx.compose.foundation.layout.RowScope under another name (u5d is one).
package unnamed;

public interface RowContentScope {
}
