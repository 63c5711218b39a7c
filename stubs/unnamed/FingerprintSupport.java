// Stands in for androidx.biometric's PackageUtils fingerprint check: the declared system feature.
package unnamed;

import android.content.pm.PackageManager;

public final class FingerprintSupport {
    private FingerprintSupport() {
    }

    public static boolean isAvailable(PackageManager packageManager) {
        return packageManager.hasSystemFeature("android.hardware.fingerprint");
    }
}
