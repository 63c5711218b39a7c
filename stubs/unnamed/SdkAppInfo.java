// Stands in for the Stripe 3DS2 SDK's AppInfo: the SDK app id and the app version it was made for.
package unnamed;

public final class SdkAppInfo {
    public final String sdkAppId;
    public final int version;

    public SdkAppInfo(String sdkAppId, int version) {
        this.sdkAppId = sdkAppId;
        this.version = version;
    }
}
