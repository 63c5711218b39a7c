// Stands in for Stripe SDK payment sheet analytics events merged by R8 under the name zkb (card scan start and
// availability check, method tapped, saved method removed, form shown, form interaction, confirm tapped, card brand
// chosen, card update failed). Stripe is not served.
package unnamed;

public final class zkb extends plb {
    /** Kind 6 card scan started, 8 payment method tapped, 9 saved payment method removed, 13 form shown. */
    public zkb(String code, int kind) {
        super(name(kind), kind == 6 ? params("implementation", code) : kind == 9 ? params("payment_method_type", code) : params("selected_lpm", code));
    }

    /** The card scan availability check failed. */
    public zkb(Throwable error) {
        super("mc_cardscan_api_check_failed", params("error_message", message(error)));
    }

    /** The card scan availability check succeeded. */
    public zkb() {
        super("mc_cardscan_api_check_succeeded", params());
    }

    /** A card brand was chosen while editing or adding a card. */
    public zkb(blb source, p02 brand) {
        super("mc_cbc_selected", params("cbc_event_source", source.value, "selected_card_brand", brand.name().toLowerCase(java.util.Locale.ROOT)));
    }

    /** The customer interacted with a payment method form (link_context only for Link). */
    public zkb(String code, String linkContext) {
        super("mc_form_interacted", params("selected_lpm", code, "link_context", linkContext));
    }

    /** The confirm button was tapped, with the time since the form was shown. */
    public zkb(m45 duration, String code, String linkContext, String financialConnectionsSource) {
        super("mc_confirm_button_tapped", params("duration", seconds(duration), "selected_lpm", code, "link_context", linkContext,
                "financial_connections_source", financialConnectionsSource));
    }

    /** Updating a saved card failed. */
    public zkb(q9g failure) {
        super("mc_update_card_failed", params("error_message", message(failure.error)));
    }

    private static String name(int kind) {
        switch (kind) {
            case 6:
                return "mc_cardscan_scan_started";
            case 8:
                return "mc_carousel_payment_method_tapped";
            case 9:
                return "mc_paymentoption_removed";
            case 13:
                return "mc_form_shown";
            default:
                throw new IllegalArgumentException("zkb kind " + kind);
        }
    }
}
