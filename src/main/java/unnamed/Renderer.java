package unnamed;

import android.os.Bundle;
import java.util.List;

/** Renders an item under its key, with the saved state and the entries batched with it. */
public interface Renderer {
    void render(Object key, Bundle state, Item item, List batch);
}
