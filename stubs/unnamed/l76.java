// Part of the plain Compose stand-in: androidx.compose.ui.text.font.FontWeight under another name.
package unnamed;

/** A font weight (see FontWeight) and its companion values. */
public class l76 extends FontWeight {
    public static final FontWeights y = new FontWeights(400);
    public static final FontWeights H = new FontWeights(500);
    public static final FontWeights Z = new FontWeights(600);
    public static final FontWeights g0 = new FontWeights(600);
    public static final FontWeights Y = new FontWeights(700);
    public static final FontWeights h0 = new FontWeights(700);

    /** The weight under R8's field name. */
    public final int s;

    public l76(int weight) {
        super(weight);
        this.s = weight;
    }
}
