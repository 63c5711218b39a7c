// Stands in for CameraX camera2 metadata helpers: c = supported AF modes, d = supported AWB modes, e = the supported AE mode for a wanted one.
package unnamed;

import java.util.Set;

public final class vui {
    public static Set<Integer> c(au1 metadata) {
        return metadata.afModes;
    }

    public static Set<Integer> d(au1 metadata) {
        return metadata.awbModes;
    }

    /** The wanted AE mode when supported, else mode 1 (on) when supported, else 0 (off). */
    public static Integer e(au1 metadata, int wanted) {
        if (metadata.aeModes.contains(wanted)) {
            return wanted;
        }
        return metadata.aeModes.contains(1) ? 1 : 0;
    }
}
