// Stands in for the payment SDK's default Link colours.
package unnamed;

public final class lp8 {
    private lp8() {
    }

    public static final yk8 a = new yk8();
}
