// Part of the plain Compose stand-in: androidx.compose.ui.layout.MeasurePolicy under another name.
package unnamed;

/** A measure policy (see MeasurePolicy). */
public interface RowMeasure {
}
