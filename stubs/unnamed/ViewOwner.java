// Part of the plain Compose stand-in: the Android view a text input service works in.
package unnamed;

public final class ViewOwner {
    public final Object view;

    public ViewOwner(Object view) {
        this.view = view;
    }
}
