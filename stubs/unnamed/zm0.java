// Stands in for the Stripe 3DS2 SDK's AuthenticationRequestParameters.
package unnamed;

/**
 * Carries six authentication request values, set once from the constructor.
 */
public final class zm0 {
    public final String deviceData;
    public final xkd sdkTransactionId;
    public final String sdkAppId;
    public final String sdkReferenceNumber;
    public final String sdkEphemeralPublicKey;
    public final String messageVersion;

    public zm0(String deviceData, xkd sdkTransactionId, String sdkAppId, String sdkReferenceNumber,
            String sdkEphemeralPublicKey, String messageVersion) {
        this.deviceData = deviceData;
        this.sdkTransactionId = sdkTransactionId;
        this.sdkAppId = sdkAppId;
        this.sdkReferenceNumber = sdkReferenceNumber;
        this.sdkEphemeralPublicKey = sdkEphemeralPublicKey;
        this.messageVersion = messageVersion;
    }
}
