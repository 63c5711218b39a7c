package unnamed;

/** One verification tier of a limits table: its level (1 upwards) and its name ("Tier 2" or a word of its own). */
public final class Tier {
    public final int level;
    public final String name;

    public Tier(int level, String name) {
        this.level = level;
        this.name = name;
    }
}
