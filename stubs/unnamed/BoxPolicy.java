// Part of the plain Compose stand-in: androidx.compose.ui.layout.MeasurePolicy under the name some files give it.
package unnamed;

/** A measure policy (see MeasurePolicy). */
public interface BoxPolicy {
}
