package unnamed;

import android.graphics.ColorMatrix;

import java.util.Collections;
import java.util.List;

/**
 * What the photo editor does to a photo: the colour filter (null: none), the overlays, the crop
 * and the aspect ratio the crop is held to.
 */
public final class EditSpec {
    public final ColorMatrix filter;
    public final List overlays;
    public final CropRect crop;
    public final AspectMode aspectMode;

    public EditSpec(ColorMatrix filter, List overlays, CropRect crop) {
        this(filter, overlays, crop, AspectMode.FREE);
    }

    public EditSpec(ColorMatrix filter, List overlays, CropRect crop, AspectMode aspectMode) {
        this.filter = filter;
        this.overlays = overlays != null ? overlays : Collections.emptyList();
        this.crop = crop != null ? crop : CropRect.FULL;
        this.aspectMode = aspectMode != null ? aspectMode : AspectMode.FREE;
    }

    /**
     * copy as one file calls it: a set mask bit keeps the current value at that position. Position 1
     * is the crop, 2 the filter, 3 the overlays and 9 the aspect mode; the values at positions 0
     * and 4 to 8 are settings this spec does not keep, and are ignored.
     */
    public static EditSpec copy(EditSpec from, int p0, CropRect crop, Object filter, Object overlays, float p4, float p5, float p6,
            Object p7, Object p8, Object aspectMode, int mask) {
        return new EditSpec((mask & 4) != 0 ? from.filter : (ColorMatrix) filter,
                (mask & 8) != 0 ? from.overlays : (List) overlays,
                (mask & 2) != 0 ? from.crop : crop,
                (mask & 512) != 0 ? from.aspectMode : (AspectMode) aspectMode);
    }
}
