// Part of the plain Compose stand-in: androidx.compose.ui.unit.Density as LayoutNodeUtils names it (its default density).
package unnamed;

public interface DefaultMarker extends Density {
}
