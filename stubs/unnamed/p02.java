// Stands in for the Stripe SDK's CardBrand (the brand of a card, as a CVC recollection shows it); Stripe is not served.
package unnamed;

public enum p02 {
    AmericanExpress,
    Discover,
    JCB,
    DinersClub,
    Visa,
    MasterCard,
    UnionPay,
    CartesBancaires,
    Unknown
}
