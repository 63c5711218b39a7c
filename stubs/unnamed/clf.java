// Stands in for the Stripe SDK's TextFieldIcon.Trailing (an icon at the end of a text field); Stripe is not served.
package unnamed;

public final class clf {
    public final int idRes;
    public final boolean isTintable;
    public final Object contentDescription;

    /** The defaults form: bit 1 of mask leaves isTintable at its default, false. */
    public clf(int idRes, boolean isTintable, Object contentDescription, int mask) {
        this.idRes = idRes;
        this.isTintable = (mask & 2) != 0 ? false : isTintable;
        this.contentDescription = contentDescription;
    }
}
