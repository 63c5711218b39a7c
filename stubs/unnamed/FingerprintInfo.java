// Stands in for Stripe's 3DS2 next-action data (StripeIntent.NextActionData.SdkData.Use3DS2: source, server name, transaction id, encryption); Stripe is not served. c4f is the same data under its R8 name.
package unnamed;

public class FingerprintInfo {
    public final String source;
    public final String directoryServerName;
    public final String serverTransactionId;
    public final EncryptionInfo encryptionInfo;

    public FingerprintInfo(String source, String directoryServerName, String serverTransactionId, EncryptionInfo encryptionInfo) {
        this.source = source;
        this.directoryServerName = directoryServerName;
        this.serverTransactionId = serverTransactionId;
        this.encryptionInfo = encryptionInfo;
    }
}
