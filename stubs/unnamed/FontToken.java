// Part of the plain Compose stand-in: FontWeight under another name.
package unnamed;

public final class FontToken {
    public final int weight;

    public FontToken(int weight) {
        this.weight = weight;
    }

    public static final FontToken semiBold = new FontToken(600);
    public static final FontToken bold = new FontToken(700);
}
