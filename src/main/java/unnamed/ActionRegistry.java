package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The actions a screen has registered, oldest first; an action leaves when its effect is disposed. */
public final class ActionRegistry {
    public final List<ActionRunner> actions = new ArrayList<>();

    public void register(ActionRunner action) {
        actions.add(action);
    }

    public void unregister(ActionRunner action) {
        actions.remove(action);
    }
}
