/*
 * Fifteen distinct marker objects with no state, so code can tell them apart only by identity
 * (==). Each constant is created once during class initialization and is never replaced.
 */
package unnamed;

public final class ConstantSentinel implements Sentinel {
    public static final ConstantSentinel DISABLED;
    public static final ConstantSentinel ENABLED;
    public static final ConstantSentinel HIDDEN;
    public static final ConstantSentinel LOCKED;
    /**
     * This field initializer appears before the static block, so OPAQUE is the first instance
     * created.
     */
    public static final ConstantSentinel OPAQUE = new ConstantSentinel();
    public static final ConstantSentinel PRIMARY;
    public static final ConstantSentinel QUATERNARY;
    public static final ConstantSentinel QUINARY;
    public static final ConstantSentinel SECONDARY;
    public static final ConstantSentinel SENARY;
    public static final ConstantSentinel SEPTENARY;
    public static final ConstantSentinel TERTIARY;
    public static final ConstantSentinel TRANSPARENT;
    public static final ConstantSentinel UNLOCKED;
    public static final ConstantSentinel VISIBLE;

    static {
        TRANSPARENT = new ConstantSentinel();
        HIDDEN = new ConstantSentinel();
        VISIBLE = new ConstantSentinel();
        LOCKED = new ConstantSentinel();
        UNLOCKED = new ConstantSentinel();
        ENABLED = new ConstantSentinel();
        DISABLED = new ConstantSentinel();
        PRIMARY = new ConstantSentinel();
        SECONDARY = new ConstantSentinel();
        TERTIARY = new ConstantSentinel();
        QUATERNARY = new ConstantSentinel();
        QUINARY = new ConstantSentinel();
        SENARY = new ConstantSentinel();
        SEPTENARY = new ConstantSentinel();
    }
}
