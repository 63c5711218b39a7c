/*
 * Works out once, at construction, whether a security code is valid for a card brand, which hint
 * string to show, and a clf built from the brand. Equality and hashing use only cvc and cardBrand,
 * since the other three fields are computed from them.
 */
package unnamed;

import chat.hafa.app.R;

import java.util.Objects;

/**
 * Contains the UI-relevant states for security codes
 */
public final class CvcState {
    public final String cvc;

    public final p02 cardBrand;

    // Whether the cvc passes validation for the card brand.
    public final boolean c;

    // String resource of the field hint.
    public final int d;

    public final clf e;

    public CvcState(p02 cardBrand, String cvc) {
        this.cvc = cvc;
        this.cardBrand = cardBrand;
        this.c = new rj0(2).g(cardBrand, nf5.s, cvc, cardBrand.m()).isValid();
        // Only p02.AmericanExpress gets the amex hint; every other brand gets the generic number
        // hint.
        this.d = cardBrand == p02.AmericanExpress ? R.string.stripe_cvc_amex_hint : R.string.stripe_cvc_number_hint;
        this.e = new clf(cardBrand.h(), false, null, 10);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CvcState)) return false;
        CvcState that = (CvcState) other;
        return Objects.equals(cvc, that.cvc) && cardBrand == that.cardBrand;
    }

    @Override
    public int hashCode() {
        // Unlike equals, this dereferences cvc, so a null cvc throws here.
        return cvc.hashCode() * 31 + cardBrand.hashCode();
    }

    @Override
    public String toString() {
        return "CvcState(cvc=" + cvc + ", cardBrand=" + cardBrand + ")";
    }
}
