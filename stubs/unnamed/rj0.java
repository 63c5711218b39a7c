// Stands in for an R8-merged text field config of the Stripe SDK; case 2 (the only one constructed) is the CVC field's config.
package unnamed;

import java.util.List;

public final class rj0 {
    /** The Stripe SDK's TextFieldState as the CVC config answers it. */
    public enum FieldState {
        BLANK(false),
        INCOMPLETE(false),
        INVALID(false),
        FULL(true),
        LIMITLESS(true);

        private final boolean valid;

        FieldState(boolean valid) {
            this.valid = valid;
        }

        public boolean isValid() {
            return valid;
        }
    }

    /** The theme AppSettings starts with: a merged case that the first commit names only by this field, so it has no config body. */
    public static final rj0 H = new rj0(0);

    private final int kind;

    public rj0(int kind) {
        this.kind = kind;
    }

    /** determineState: how a typed security code of up to allowedDigits digits stands for the brand. */
    public FieldState g(p02 brand, List possibleBrands, String number, int allowedDigits) {
        if (kind != 2) {
            throw new IllegalStateException("no config case " + kind);
        }
        if (number.isEmpty()) {
            return FieldState.BLANK;
        }
        if (brand == p02.Unknown) {
            return number.length() == allowedDigits ? FieldState.FULL : FieldState.LIMITLESS;
        }
        if (number.length() < allowedDigits) {
            return FieldState.INCOMPLETE;
        }
        if (number.length() > allowedDigits) {
            return FieldState.INVALID;
        }
        return FieldState.FULL;
    }
}
