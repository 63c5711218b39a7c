// Stands in for the Stripe SDK's text style of a phone field (the local text style the field keeps).
package unnamed;

public final class InputTextStyles {
    private InputTextStyles() {
    }

    /** The style the phone field's text takes: the local text style, as the stand-in draws nothing. */
    public static InputTextStyle forState(InputTextStyle style, PhoneNumberController state, Composer composer) {
        return style;
    }
}
