// Stands in for androidx.activity's ActivityResultContracts.PickVisualMedia.ImageAndVideo under another name.
package unnamed;

import androidx.activity.result.contract.ActivityResultContracts;

public final class d8 implements ActivityResultContracts.PickVisualMedia.VisualMediaType {
    public static final d8 a = new d8();

    private d8() {
    }
}
