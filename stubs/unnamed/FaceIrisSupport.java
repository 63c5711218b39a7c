// Stands in for androidx.biometric's PackageUtils face and iris checks: the declared system features.
package unnamed;

import android.content.pm.PackageManager;

public final class FaceIrisSupport {
    private FaceIrisSupport() {
    }

    public static boolean hasFace(PackageManager packageManager) {
        return packageManager.hasSystemFeature("android.hardware.biometrics.face");
    }

    public static boolean hasIris(PackageManager packageManager) {
        return packageManager.hasSystemFeature("android.hardware.biometrics.iris");
    }
}
