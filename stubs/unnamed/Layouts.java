// Stands in for the layout composables and policies of Jetpack Compose foundation (RowKt,
// ColumnKt, BoxKt, SpacerKt) and ui (LayoutKt).
package unnamed;

import androidx.compose.ui.Modifier;


/** Row, Column, Box and Spacer: they emit layout nodes; nothing is measured. */
public final class Layouts {
    private static final int SPACER_KEY = -72882467;
    private static final int BOX_KEY = -211209833;
    private static final int ROW_KEY = 693286680;
    private static final int COLUMN_KEY = -483455358;

    /** The scopes passed to Row, Column and Box content (RowScopeInstance, ...). */
    public static final Object ROW_SCOPE = u5d.a;
    public static final Object COLUMN_SCOPE = ColumnScopeInstance.INSTANCE;
    public static final Object BOX_SCOPE = la1.a;

    private Layouts() {
    }

    public static MeasurePolicy rowMeasurePolicy(Object arrangement, Object verticalAlignment, Composer composer,
            int changed) {
        return new MeasurePolicy("row", arrangement, verticalAlignment);
    }

    public static MeasurePolicy columnMeasurePolicy(Object arrangement, Object horizontalAlignment, Composer composer,
            int changed) {
        return new MeasurePolicy("column", arrangement, horizontalAlignment);
    }

    public static MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new MeasurePolicy("box", null, alignment);
    }

    /** Spacer(modifier): an empty layout node. */
    public static void Spacer(Modifier modifier, Composer composer) {
        LayoutNode node = composer.startEmit(SPACER_KEY, LayoutNode.LAYOUT);
        node.modifier = modifier;
        node.measurePolicy = new MeasurePolicy("spacer", null, null);
        composer.endEmit();
    }

    /** Box(modifier) without content. */
    public static void Box(Modifier modifier, Composer composer) {
        LayoutNode node = composer.startEmit(BOX_KEY, LayoutNode.LAYOUT);
        node.modifier = modifier;
        node.measurePolicy = boxMeasurePolicy(BiasAlignment.TopStart, false);
        composer.endEmit();
    }

    /** A layout node with policy and modifier whose children content (Function3 of scope) emits. */
    public static void layout(int key, MeasurePolicy policy, Modifier modifier, Object scope, Object content,
            Composer composer) {
        LayoutNode node = composer.startEmit(key, LayoutNode.LAYOUT);
        node.modifier = modifier;
        node.measurePolicy = policy;
        Material3.invokeContent(content, scope, composer);
        composer.endEmit();
    }

    public static void Row(Modifier modifier, Object arrangement, Object alignment, Object content, Composer composer) {
        layout(ROW_KEY, rowMeasurePolicy(arrangement, alignment, composer, 0), modifier, ROW_SCOPE, content, composer);
    }

    public static void Column(Modifier modifier, Object arrangement, Object alignment, Object content,
            Composer composer) {
        layout(COLUMN_KEY, columnMeasurePolicy(arrangement, alignment, composer, 0), modifier, COLUMN_SCOPE, content,
                composer);
    }

    public static void Box(Modifier modifier, Object alignment, Object content, Composer composer) {
        layout(BOX_KEY, boxMeasurePolicy(alignment, false), modifier, BOX_SCOPE, content, composer);
    }
}
