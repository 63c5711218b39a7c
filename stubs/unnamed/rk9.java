// Part of the plain Compose stand-in: androidx.compose.ui.layout.Measurable under another name.
package unnamed;

public interface rk9 {
    /** parentData. */
    Object D();
}
