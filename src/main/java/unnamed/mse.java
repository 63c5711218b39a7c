package unnamed;

import java.util.Set;

/** Who sees the user's status as the sharing options read it (Location is the settings class): d the excluded chats, e the only ones shared with. */
public abstract class mse {
    public final Set d;
    public final Set e;

    protected mse(Set except, Set only) {
        this.d = except;
        this.e = only;
    }
}
