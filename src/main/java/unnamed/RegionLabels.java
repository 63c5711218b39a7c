package unnamed;

/** The line under a region's name in the region list. */
public final class RegionLabels {
    private RegionLabels() {
    }

    /** The first commit gives no subtitle text for a region, so none (the row shows the name alone). */
    public static String subtitleFor(RegionOption option) {
        return null;
    }
}
