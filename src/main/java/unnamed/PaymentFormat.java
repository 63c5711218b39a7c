package unnamed;

/** A money message's currency and failure wording. */
public final class PaymentFormat {
    private PaymentFormat() {
    }

    /**
     * The currency of message (the "currency" code in its extra); fallback when it has none (mask bit 1:
     * the wallet's default).
     */
    public static Currency currencyOf(MessageEntity message, Currency fallback, int mask) {
        if ((mask & 2) != 0) {
            fallback = Currencies.DEFAULT;
        }
        String code = null;
        if (message.extra != null) {
            try {
                code = new org.json.JSONObject(message.extra).optString("currency", null);
            } catch (org.json.JSONException e) {
                code = null;
            }
        }
        Currency currency = Currencies.fromCode(code);
        return currency != null ? currency : fallback;
    }

    /** Why a payment could not be verified, as a sentence, or null without a code. */
    public static String failureReason(String code) {
        if (code == null) {
            return null;
        }
        String reason = PaymentCodec.rejectionReason("refused", code, false);
        return Character.toUpperCase(reason.charAt(0)) + reason.substring(1) + ".";
    }
}
