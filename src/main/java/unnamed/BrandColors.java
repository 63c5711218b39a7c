/*
 * Publishes three shared Color constants, each assigned once in the static initializer, and two
 * packed ARGB long colours for a badge.
 */
package unnamed;

public abstract class BrandColors {
    public static final Color overlayColor;
    public static final Color successColor;
    public static final Color errorColor;
    /** The balance badge's background and content colours (ARGB, as Compose colours). */
    public static final long badgeBackground = 0xFF2F6BFFL;
    /**
     * Opaque white in ARGB: the alpha byte and every colour byte are FF.
     */
    public static final long badgeContent = 0xFFFFFFFFL;

    static {
        new Color(0.2f, 0.0f, 0.0f, 1.0f);
        Color color2 = new Color(0.3f, 0.0f, 0.8f, 0.15f);
        // The fields are final, so each must be assigned exactly once in this block, which runs
        // before any field is read.
        overlayColor = color2;
        Color color3 = new Color(0.05f, 0.7f, 0.1f, 1.0f);
        successColor = color3;
        new Color(0.4f, 0.0f, 0.2f, 1.0f);
        new Color(0.4f, 0.0f, 1.0f, 1.0f);
        new Color(0.0f, 0.0f, 0.2f, 1.0f);
        new Color(0.0f, 0.0f, 1.0f, 1.0f);
        Color color8 = new Color(0.2f, 0.0f, 0.0f, 1.0f);
        errorColor = color8;
        new Color(0.3f, 0.0f, 1.0f, 1.0f);
        new Color(0.0f, 0.0f, 0.0f, 1.0f);
    }
}
