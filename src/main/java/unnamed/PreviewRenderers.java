package unnamed;

import kotlin.Unit;

/** A preview as PreviewContentRenderer restarts it; its body is not in the first commit, so it is written in its plainest form. */
public final class PreviewRenderers {
    public static final PreviewRenderers content = new PreviewRenderers();

    private PreviewRenderers() {
    }

    /** A pressable "Preview" (its word shown when showLabel) that runs onClick while enabled; style and sizes are not drawn. */
    public void render(boolean showLabel, boolean enabled, PreviewStyle style, Object shape, PreviewLayout modifier,
            PreviewAction onClick, float width, float height, Composer composer, int changed, int mask) {
        Material3.Button(onClick, modifier, enabled, (kd6) (scope, c, flags) -> {
            if (showLabel) {
                Material3.Text("Preview", null, ComposeColor.UNSPECIFIED, null, (Composer) c);
            }
            return Unit.INSTANCE;
        }, composer);
    }
}
