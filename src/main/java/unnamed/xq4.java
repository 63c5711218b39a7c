package unnamed;

/** A marker the wallet's top-up gate touches when mobile money is off; it carries nothing. */
public final class xq4 {
    public static final xq4 a = new xq4();

    private xq4() {
    }
}
