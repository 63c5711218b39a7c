package unnamed;

import java.util.List;

/**
 * The tier rules for accounts from one country: the country code ("*" for the fallback table used
 * where no country has its own), what the rules are shaped after (basis) and the tiers by level.
 */
public final class TierTable {
    public final String countryCode;
    public final String basis;
    public final List<Tier> tiers;

    /**
     * The fallback table: no country has rules of its own yet, so every account gets the default tiers
     * (1 to 3, as PaymentService's limits number them), named by their level.
     */
    public static final TierTable DEFAULTS = new TierTable("*", "", java.util.Arrays.asList(
            new Tier(1, "Tier 1", java.util.Collections.emptyList()), new Tier(2, "Tier 2", java.util.Collections.emptyList()),
            new Tier(3, "Tier 3", java.util.Collections.emptyList())));

    public TierTable(String countryCode, String basis, List<Tier> tiers) {
        this.countryCode = countryCode;
        this.basis = basis;
        this.tiers = tiers;
    }

    /** The tier of this level; for a level the table does not hold, the highest tier below it, else the first. */
    public Tier tier(int level) {
        Tier found = tiers.get(0);
        for (Tier tier : tiers) {
            if (tier.level == level) {
                return tier;
            }
            if (tier.level < level && tier.level > found.level) {
                found = tier;
            }
        }
        return found;
    }

    /** The highest level in the table. */
    public int highestTier() {
        int highest = 0;
        for (Tier tier : tiers) {
            highest = Math.max(highest, tier.level);
        }
        return highest;
    }
}
