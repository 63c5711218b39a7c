package unnamed;

import java.util.List;

/**
 * One verification tier of a limits table: its level (1 upwards), its name ("Tier 2" or a word of its
 * own) and what it unlocks (features).
 */
public final class Tier {
    public final int level;
    public final String name;
    public final List<String> features;

    public Tier(int level, String name, List<String> features) {
        this.level = level;
        this.name = name;
        this.features = features;
    }
}
