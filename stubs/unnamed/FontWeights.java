// Part of the plain Compose stand-in: androidx.compose.ui.text.font.FontWeight under another name.
package unnamed;

/** A font weight (see FontWeight); every weight of the stand-in is made as this class. */
public class FontWeights extends l76 {
    public static final FontWeights NORMAL = new FontWeights(400);
    public static final FontWeights MEDIUM = new FontWeights(500);
    public static final FontWeights SEMI_BOLD = new FontWeights(600);
    public static final FontWeights semiBold = SEMI_BOLD;
    public static final FontWeights EMPHASIS = SEMI_BOLD;
    public static final FontWeights strong = new FontWeights(700);

    public FontWeights(int weight) {
        super(weight);
    }

    public static FontWeights semiBold() {
        return SEMI_BOLD;
    }

    public static FontWeights bold() {
        return strong;
    }
}
