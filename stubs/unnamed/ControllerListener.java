// Part of the navigation stand-in: what a NavigationEventHandler's dispatcher is told when the handler's infos change.
package unnamed;

public interface ControllerListener {
    void onChanged(ListController controller);
}
