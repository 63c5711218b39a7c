package unnamed;

/** A value with its count, as ThemeLambda restarts it; its body is not in the first commit, so it is written in its plainest form. */
public final class ThemeRenderer {
    private ThemeRenderer() {
    }

    /** The value (one decimal) in color and, when showCount, how many it is made of. */
    public static void render(double value, int count, long color, boolean showCount, Composer composer, int changed,
            int defaults) {
        String text = String.format(java.util.Locale.ROOT, "%.1f", value);
        Material3.Text(showCount ? text + " (" + count + ")" : text, null, color, null, composer);
    }
}
