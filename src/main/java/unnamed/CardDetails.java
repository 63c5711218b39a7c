package unnamed;

/**
 * What the card form needs to take a card payment: the payment SDK keys, the customer (kept only
 * with its ephemeral key), the merchant country and currency, and the amount and currency the card
 * is charged in when the server converts (chargeAmountMinor 0 and chargeCurrency null otherwise).
 */
public final class CardDetails {
    public final String publishableKey;
    public final String clientSecret;
    public final String customerId;
    public final String ephemeralKey;
    public final String merchantCountry;
    public final String currency;
    public final boolean googlePay;
    public final boolean live;
    public final String merchantName;
    public final String returnUrl;
    public final long chargeAmountMinor;
    public final String chargeCurrency;

    public CardDetails(String publishableKey, String clientSecret, String customerId, String ephemeralKey,
            String merchantCountry, String currency, boolean googlePay, boolean live, String merchantName,
            String returnUrl, long chargeAmountMinor, String chargeCurrency) {
        this.publishableKey = publishableKey;
        this.clientSecret = clientSecret;
        this.customerId = customerId;
        this.ephemeralKey = ephemeralKey;
        this.merchantCountry = merchantCountry;
        this.currency = currency;
        this.googlePay = googlePay;
        this.live = live;
        this.merchantName = merchantName;
        this.returnUrl = returnUrl;
        this.chargeAmountMinor = chargeAmountMinor;
        this.chargeCurrency = chargeCurrency;
    }

    /**
     * copy with the last four fields given (R8 kept only those parameters); a set mask bit keeps
     * the card's own value: 0x100 merchantName, 0x200 returnUrl, 0x400 chargeAmountMinor, 0x800
     * chargeCurrency. The first eight fields are always kept.
     */
    public static CardDetails copy$default(CardDetails card, String merchantName, String returnUrl,
            long chargeAmountMinor, String chargeCurrency, int mask) {
        return new CardDetails(card.publishableKey, card.clientSecret, card.customerId, card.ephemeralKey,
                card.merchantCountry, card.currency, card.googlePay, card.live,
                (mask & 0x100) != 0 ? card.merchantName : merchantName,
                (mask & 0x200) != 0 ? card.returnUrl : returnUrl,
                (mask & 0x400) != 0 ? card.chargeAmountMinor : chargeAmountMinor,
                (mask & 0x800) != 0 ? card.chargeCurrency : chargeCurrency);
    }
}
