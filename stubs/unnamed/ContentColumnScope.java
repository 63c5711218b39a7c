// Part of the plain Compose stand-in: androidx.compose.foundation.layout.ColumnScope under another name (ColumnScopeInstance is one).
package unnamed;

public interface ContentColumnScope {
}
