/*
 * Renders preview content as a two-argument callback. invoke receives a Composer and an int mask
 * and then either calls PreviewRenderers.content.render with the five captured values or tells the
 * composer to skip the group.
 */
package unnamed;

public final class PreviewContentRenderer implements Callback2
{
    public final boolean showLabel;
    public final boolean enabled;
    public final PreviewStyle style;
    public final PreviewLayout modifier;
    public final PreviewAction callback;

    public PreviewContentRenderer(final boolean showLabel, final boolean enabled, final PreviewStyle style, final PreviewLayout modifier, final PreviewAction callback) {
                this.showLabel = showLabel;
                this.style = style;
                this.enabled = enabled;
                this.modifier = modifier;
                this.callback = callback;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        final Composer composer = (Composer)p0;
        final int n = ((Number)p1).intValue();
        // Bit 0 of n and whether bits 0–1 equal 2 decide whether the body must run. For example, n
        // = 2 gives (0, false), and n = 3 gives (1, true).
        if (composer.shouldExecute(n & 0x1, (n & 0x3) != 0x2)) {
            // Passes null for the fourth argument and 0 for both floats, and forwards the composer
            // so rendering joins the current group.
            PreviewRenderers.content.render(this.showLabel, this.enabled, this.style, null, this.modifier, this.callback, 0.0F, 0.0F, composer, 100663296, 200);
        }
        else {
            // When the body is skipped, the composer still has to move past this group.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
