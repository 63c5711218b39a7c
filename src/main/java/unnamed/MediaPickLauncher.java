package unnamed;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;

import kotlin.Unit;

/** Case 1: picks media of one type, with the multi-picker when more than one item may be picked. */
public final class MediaPickLauncher implements tc6 {
    private final int maxItems;
    private final int kind;
    private final ie9 multi;
    private final Object visualType;
    private final ie9 single;

    public MediaPickLauncher(int maxItems, int kind, ie9 multi, Object visualType, ie9 single) {
        this.maxItems = maxItems;
        this.kind = kind;
        this.multi = multi;
        this.visualType = visualType;
        this.single = single;
    }

    @Override
    public Object invoke() {
        PickVisualMediaRequest request =
                new PickVisualMediaRequest((ActivityResultContracts.PickVisualMedia.VisualMediaType) visualType);
        (maxItems >= 2 ? multi : single).a(request, null);
        return Unit.INSTANCE;
    }
}
