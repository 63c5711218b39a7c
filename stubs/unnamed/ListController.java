// Part of the navigation stand-in: androidx.navigationevent's NavigationEventHandler (enabled flag, current info, back and forward infos, its dispatcher link).
package unnamed;

import java.util.List;

public abstract class ListController {
    public boolean enabled;
    public EntryItem current;
    public List items;
    public List extras;
    /** The dispatcher the handler is added to; null until added. */
    public ControllerLink link;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
