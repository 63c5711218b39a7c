// Part of the navigation stand-in: the dispatcher side of a NavigationEventHandler (the listener told of changes, a ControllerListener).
package unnamed;

public class ControllerLink {
    public Object listener;
}
