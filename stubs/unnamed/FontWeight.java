// Part of the plain Compose stand-in: androidx.compose.ui.text.font.FontWeight.
package unnamed;

/** A font weight from 1 to 1000 (400 normal, 700 bold). */
public class FontWeight {
    public final int weight;
    public static final FontWeight semiBold = new FontWeight(600);
    public static final FontWeight bold = new FontWeight(700);

    /**
     * No range check: Compose's FontWeight throws IllegalArgumentException for weights outside 1
     * to 1000.
     */
    public FontWeight(int weight) {
        this.weight = weight;
    }

    /** compareTo. */
    public int a(FontWeight other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
