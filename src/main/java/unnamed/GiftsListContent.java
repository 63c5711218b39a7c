package unnamed;

import java.util.ArrayList;

import kotlin.Unit;

/**
 * The content of the gifts screen's "Your gifts" section, with what it needs to show and open each
 * gift. The rows' body is not in the first commit, so it composes none.
 */
public final class GiftsListContent implements kd6 {
    public final ArrayList gifts;
    public final long nowMillis;
    public final ConfigStore services;
    public final Navigator navigator;
    public final ItemState colors;

    public GiftsListContent(ArrayList gifts, long nowMillis, ConfigStore services, Navigator navigator,
            ItemState colors) {
        this.gifts = gifts;
        this.nowMillis = nowMillis;
        this.services = services;
        this.navigator = navigator;
        this.colors = colors;
    }

    @Override
    public Object b(Object scope, Object composer, Object flags) {
        return Unit.INSTANCE;
    }
}
