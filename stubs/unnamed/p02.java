// Stands in for the Stripe SDK's CardBrand (the brand of a card, as a CVC recollection shows it); Stripe is not served.
package unnamed;

import chat.hafa.app.R;

public enum p02 {
    AmericanExpress(4),
    Discover(3),
    JCB(3),
    DinersClub(3),
    Visa(3),
    MasterCard(3),
    UnionPay(3),
    CartesBancaires(3),
    // An unknown brand accepts three or four digits.
    Unknown(4);

    private final int maxCvcLength;

    p02(int maxCvcLength) {
        this.maxCvcLength = maxCvcLength;
    }

    /** maxCvcLength: the most digits this brand's security code has. */
    public int m() {
        return maxCvcLength;
    }

    /** cvcIcon: the drawable that shows where the security code is on a card of this brand. */
    public int h() {
        return this == AmericanExpress ? R.drawable.stripe_ic_cvc_amex : R.drawable.stripe_ic_cvc;
    }
}
