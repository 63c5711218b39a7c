package unnamed;

/**
 * A card top-up ready to pay: amount in currency is added to the wallet, and the card is charged
 * chargeAmount in chargeCurrency, through the card partner's session for it (card).
 */
public final class CardCheckout {
    public final long amount;
    public final String currency;
    public final long chargeAmount;
    public final String chargeCurrency;
    public final CardDetails card;

    public CardCheckout(long amount, String currency, long chargeAmount, String chargeCurrency, CardDetails card) {
        this.amount = amount;
        this.currency = currency;
        this.chargeAmount = chargeAmount;
        this.chargeCurrency = chargeCurrency;
        this.card = card;
    }
}
