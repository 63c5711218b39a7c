/*
 * Provides the on-surface color role as the shared default color role.
 */
package unnamed;

public abstract class ColorTokens2 {
    public static final ColorRole defaultRole = ColorRole.OnSurface;
}
