package unnamed;

import java.util.List;

/** A verification tier as the limits screen lists it: its level (1 upwards) and what it unlocks (features). */
public final class AccountTier {
    public final int level;
    public final List<String> features;

    public AccountTier(int level, List<String> features) {
        this.level = level;
        this.features = features;
    }
}
