package unnamed;

import android.os.Bundle;

import java.util.List;

/** A navigation destination by route: navigating to it puts its route on the controller's back stack. */
public final class DetailsHolder {
    public final String route;

    public DetailsHolder(String route) {
        this.route = route;
    }

    /** Adds this destination for the entry; the arguments, entry and restored entries are not kept by the stand-in host. */
    public void navigate(NavigationController controller, Bundle arguments, Listener entry, List restoredEntries) {
        controller.c(route, null);
    }
}
