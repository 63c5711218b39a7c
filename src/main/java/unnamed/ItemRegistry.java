package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A process-wide list whose size a provider reads; the first commit shows no code that fills it. */
public final class ItemRegistry {
    public static final List<Object> items = new ArrayList<>();

    private ItemRegistry() {
    }
}
