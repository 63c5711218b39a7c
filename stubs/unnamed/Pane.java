// Stands in for androidx.compose.ui.window.PopupLayout (Jetpack Compose ui): the view a Popup shows through its window container.
package unnamed;

import kotlin.jvm.functions.Function0;

/** A popup's view: container is the window manager it is added to with view (its layout parameters). */
public class Pane {
    public final Container container = new Container();
    public final Object view = new Object();
    public Function0 onDismissRequest;
    public Info properties;
    public String testTag;
    public Extra layoutDirection;

    /** updateParameters: the dismiss callback, properties, test tag and layout direction the popup uses. */
    public void bind(Function0 onDismissRequest, Info properties, String testTag, Extra layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }

    /** The window manager stand-in: which panes are shown, with their parameters. */
    public static final class Container {
        public final java.util.Map<Pane, Object> shown = new java.util.LinkedHashMap<>();

        public void addView(Pane pane, Object params) {
            shown.put(pane, params);
        }

        public void removeView(Pane pane) {
            shown.remove(pane);
        }
    }
}
