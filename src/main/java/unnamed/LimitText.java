package unnamed;

/** The texts of the limits rows. */
public final class LimitText {
    private LimitText() {
    }

    /** " · 120.00 used" after a limit when used is above 0 (in the limits' currency), else nothing. */
    public static String usageSuffix(TierLimits limits, long used) {
        if (used <= 0) {
            return "";
        }
        return " · " + AgentApiKt.formatAmount(used, limits.currency, true, 4) + " used";
    }
}
