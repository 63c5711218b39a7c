// Stands in for the Stripe 3DS2 SDK's AppInfo (sdkAppId s).
package unnamed;

public final class oa0 {
    public final String s;

    public oa0(String s) {
        this.s = s;
    }
}
