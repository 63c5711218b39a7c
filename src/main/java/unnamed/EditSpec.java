package unnamed;

import android.graphics.ColorMatrix;

import java.util.Collections;
import java.util.List;

/** What the photo editor does to a photo: the colour filter (null: none), the overlays and the crop. */
public final class EditSpec {
    public final ColorMatrix filter;
    public final List overlays;
    public final CropRect crop;

    public EditSpec(ColorMatrix filter, List overlays, CropRect crop) {
        this.filter = filter;
        this.overlays = overlays != null ? overlays : Collections.emptyList();
        this.crop = crop != null ? crop : CropRect.FULL;
    }
}
