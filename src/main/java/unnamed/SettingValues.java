package unnamed;

/** How two settings values are combined into one. */
public final class SettingValues {
    private SettingValues() {
    }

    /** first followed by second (a missing value counts as empty). */
    public static String combine(String first, String second) {
        return (first != null ? first : "") + (second != null ? second : "");
    }
}
