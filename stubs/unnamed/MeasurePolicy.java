// Stands in for androidx.compose.ui.layout.MeasurePolicy and the Row, Column and Box policies
// (Jetpack Compose ui, foundation).
package unnamed;

/** The layout rule of a node: its kind (row, column, box) with its arrangement and alignment. */
public class MeasurePolicy implements s5d, c23, yk9, RowPolicy, ColumnPolicy, ColorState, AlignmentHelper, ThemeSubHolder,
        BoxPolicy, LayoutPolicy, MeasurePolicyRef, Alignment, RowMeasure, ColumnMeasure, BoxMeasure {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public MeasurePolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return kind + "(" + arrangement + ", " + alignment + ")";
    }
}
