// Part of the plain Compose stand-in: an AndroidView host, its view and the cache made for it.
package unnamed;

public final class ViewHost {
    public final android.view.View view;

    public ViewHost(android.view.View view) {
        this.view = view;
    }

    public ViewCache cache;
}
