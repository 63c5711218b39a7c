// Stands in for CameraX's CameraSelector: keeps the cameras whose lens faces the asked way.
package unnamed;

import java.util.LinkedHashSet;

public final class LensSelector {
    public static final int LENS_FACING_FRONT = 0;
    public static final int LENS_FACING_BACK = 1;
    public static final LensSelector FRONT = new LensSelector(LENS_FACING_FRONT);
    public static final LensSelector BACK = new LensSelector(LENS_FACING_BACK);

    private final Integer lensFacing;

    public LensSelector(Integer lensFacing) {
        this.lensFacing = lensFacing;
    }

    public Integer lensFacing() {
        return lensFacing;
    }

    /** The first matching camera; IllegalArgumentException when none matches. */
    public CameraHandle select(LinkedHashSet cameras) {
        for (Object camera : cameras) {
            CameraHandle handle = (CameraHandle) camera;
            if (lensFacing == null || lensFacing.equals(handle.info().lensFacing())) {
                return handle;
            }
        }
        throw new IllegalArgumentException("No available camera can be found");
    }
}
