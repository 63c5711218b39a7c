// Stands in for the Stripe SDK drafted selection: the payment option, its CVC options and the Link input.
package unnamed;

public final class SelectionDraft {
    public final PaymentOption option;
    public final CvcOptions cvcOptions;
    public final LinkInput input;

    public SelectionDraft(PaymentOption option, CvcOptions cvcOptions, LinkInput input) {
        this.option = option;
        this.cvcOptions = cvcOptions;
        this.input = input;
    }

    /** copy(option, cvcOptions, input) with the data-class default mask: bit 0 keeps the option, bit 1 the CVC options. */
    public static SelectionDraft copy(SelectionDraft draft, PaymentOption option, CvcOptions cvcOptions, LinkInput input, int mask) {
        return new SelectionDraft((mask & 1) != 0 ? draft.option : option, (mask & 2) != 0 ? draft.cvcOptions : cvcOptions,
                (mask & 4) != 0 ? draft.input : input);
    }
}
