package unnamed;

/** The photo editor's tool button under the name the profile form section gives it. */
public final class ToolButtons {
    private ToolButtons() {
    }

    /** A button with icon over label, marked when selected; pressing it calls onClick. */
    public static void toolButton(IconImage icon, String label, boolean selected, Object modifier, UiAction onClick,
            Composer composer, int changed) {
        Material3.Button(onClick::invoke, null, true, (kd6) (scope, c, flags) -> {
            Composer inner = (Composer) c;
            Material3.Icon(icon, label, null, ComposeColor.UNSPECIFIED, inner);
            Material3.Text(label, null, ComposeColor.UNSPECIFIED, null, inner);
            Material3.Text(selected ? "Selected" : "", null, ComposeColor.UNSPECIFIED, null, inner);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
