// Stands in for appcompat's ToolbarActionBar: the decor toolbar and the window callback its menus report to.
package unnamed;

import androidx.appcompat.widget.ActionMenuView;

public final class ToolbarMenuHost {
    public final Decor decor;
    public final WindowCallback windowCallback;

    public ToolbarMenuHost(Decor decor, WindowCallback windowCallback) {
        this.decor = decor;
        this.windowCallback = windowCallback;
    }

    // Stands in for appcompat's ToolbarWidgetWrapper.
    public static final class Decor {
        public final Toolbar toolbar;

        public Decor(Toolbar toolbar) {
            this.toolbar = toolbar;
        }
    }

    // Stands in for appcompat's Toolbar: its menu view.
    public static final class Toolbar {
        public ActionMenuView menuView;
    }

    // Stands in for android.view.Window.Callback's panel methods.
    public interface WindowCallback {
        void onPanelClosed(int featureId, PanelMenu menu);

        boolean onMenuOpened(int featureId, PanelMenu menu);
    }
}
