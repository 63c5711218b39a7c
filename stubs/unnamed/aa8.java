// Part of the plain Compose stand-in: androidx.compose.foundation.lazy.grid.LazyGridIntervalContent under another
// name (the items a LazyVerticalGrid's content declared).
package unnamed;

public interface aa8 {
}
