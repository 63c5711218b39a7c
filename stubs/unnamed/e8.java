// Stands in for androidx.activity's ActivityResultContracts.PickVisualMedia.ImageOnly under another name.
package unnamed;

import androidx.activity.result.contract.ActivityResultContracts;

public final class e8 implements ActivityResultContracts.PickVisualMedia.VisualMediaType {
    public static final e8 a = new e8();

    private e8() {
    }
}
