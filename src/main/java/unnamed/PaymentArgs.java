/*
 * Immutable value of eight fields: a client secret, three durations, an int ctaText, request
 * options, an optional QR code URL and a payment method type. Equality, hashing and the text form
 * cover all eight fields, with the durations compared and printed through DurationOps.
 */
package unnamed;

public final class PaymentArgs {
    public final String clientSecret;
    public final long timeLimit;
    public final long initialDelay;
    public final long pollingInterval;
    public final int ctaText;
    public final RequestOptions requestOptions;
    public final String qrCodeUrl;
    public final String paymentMethodType;

    public PaymentArgs(String clientSecret, long timeLimit, long initialDelay, long pollingInterval, int ctaText, RequestOptions requestOptions, String qrCodeUrl, String paymentMethodType) {
        // getClass() throws NullPointerException for a null clientSecret, requestOptions or
        // paymentMethodType. qrCodeUrl is not checked and may be null.
        clientSecret.getClass();
        requestOptions.getClass();
        paymentMethodType.getClass();
        this.clientSecret = clientSecret;
        this.timeLimit = timeLimit;
        this.initialDelay = initialDelay;
        this.pollingInterval = pollingInterval;
        this.ctaText = ctaText;
        this.requestOptions = requestOptions;
        this.qrCodeUrl = qrCodeUrl;
        this.paymentMethodType = paymentMethodType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentArgs)) {
            return false;
        }
        PaymentArgs paymentArgs = (PaymentArgs) obj;
        if (!Objects2.areEqual(this.clientSecret, paymentArgs.clientSecret)) {
            return false;
        }
        // timeLimit, initialDelay and pollingInterval are compared through DurationOps.isEqual,
        // not as plain longs.
        if (!DurationOps.isEqual(this.timeLimit, paymentArgs.timeLimit)) {
            return false;
        }
        if (!DurationOps.isEqual(this.initialDelay, paymentArgs.initialDelay)) {
            return false;
        }
        if (!DurationOps.isEqual(this.pollingInterval, paymentArgs.pollingInterval)) {
            return false;
        }
        if (this.ctaText != paymentArgs.ctaText) {
            return false;
        }
        if (!Objects2.areEqual(this.requestOptions, paymentArgs.requestOptions)) {
            return false;
        }
        if (!Objects2.areEqual(this.qrCodeUrl, paymentArgs.qrCodeUrl)) {
            return false;
        }
        return Objects2.areEqual(this.paymentMethodType, paymentArgs.paymentMethodType);
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.clientSecret.hashCode() * 31;
        PaymentCodec paymentCodec = DurationOps.COMPANION;
        // The hash folds the fields left to right with multiplier 31: clientSecret, timeLimit,
        // initialDelay, pollingInterval and ctaText here, then requestOptions, qrCodeUrl and
        // paymentMethodType below.
        int iA = ComposeEffectHelper.hashInt(this.ctaText, ComposeKeyUpdater.hashLong(this.pollingInterval, ComposeKeyUpdater.hashLong(this.initialDelay, ComposeKeyUpdater.hashLong(this.timeLimit, iHashCode, 31), 31), 31), 31);
        int iHashCode2 = (this.requestOptions.hashCode() + iA) * 31;
        String str = this.qrCodeUrl;
        // A null qrCodeUrl contributes 0 to the hash.
        return this.paymentMethodType.hashCode() + ((iHashCode2 + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // The durations are formatted through DurationOps before joining, so the text shows their
        // formatted form rather than the raw longs.
        String timeLimitText = DurationOps.format(this.timeLimit);
        String initialDelayText = DurationOps.format(this.initialDelay);
        String pollingIntervalText = DurationOps.format(this.pollingInterval);
        StringBuilder builder = StringOps.builderOf("Args(clientSecret=", this.clientSecret, ", timeLimit=", timeLimitText, ", initialDelay=");
        ComposeEffectHelper.appendAll(builder, initialDelayText, ", pollingInterval=", pollingIntervalText, ", ctaText=");
        builder.append(this.ctaText);
        builder.append(", requestOptions=");
        builder.append(this.requestOptions);
        builder.append(", qrCodeUrl=");
        return Formatter2.finish(builder, this.qrCodeUrl, ", paymentMethodType=", this.paymentMethodType, ")");
    }
}
