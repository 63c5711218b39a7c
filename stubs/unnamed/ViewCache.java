// Part of the plain Compose stand-in: values cached for a host view.
package unnamed;

public final class ViewCache {
    public final android.view.View view;

    public ViewCache(android.view.View view) {
        this.view = view;
    }
}
