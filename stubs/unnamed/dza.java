// Part of the plain Compose stand-in: androidx.compose.foundation.pager.PagerLayoutIntervalContent under another
// name (the pages a pager's content declared).
package unnamed;

public interface dza {
}
