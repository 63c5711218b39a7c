package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;

/** The sticker picker's groups and its stickers (made once, on first use), each in a group by index. */
public final class StickerCatalog {
    public static final List GROUP_NAMES = Arrays.asList("Smileys", "Animals");
    public static final Lazy STICKERS = LazyKt.lazy(() -> {
        List list = new ArrayList();
        for (String key : new String[] {"1f600", "1f602", "1f60d"}) {
            list.add(new Sticker(key, 0));
        }
        for (String key : new String[] {"1f436", "1f431"}) {
            list.add(new Sticker(key, 1));
        }
        return list;
    });

    private StickerCatalog() {
    }
}
