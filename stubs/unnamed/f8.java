// Stands in for androidx.activity's ActivityResultContracts.PickVisualMedia.VideoOnly under another name.
package unnamed;

import androidx.activity.result.contract.ActivityResultContracts;

public final class f8 implements ActivityResultContracts.PickVisualMedia.VisualMediaType {
    public static final f8 a = new f8();

    private f8() {
    }
}
