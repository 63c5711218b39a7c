/*
 * Mutable holder of a width, a height and two boolean flags, with no behaviour.
 */
package unnamed;

public final class SizeFlags {

    public int width;

    public int height;

    public boolean isVisible;

    public boolean isEnabled;
}
