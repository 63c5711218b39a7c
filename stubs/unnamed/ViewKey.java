// Part of the plain Compose stand-in: a composition-local key whose value is the host view (a ViewRef).
package unnamed;

public final class ViewKey {
    public final String name;

    public ViewKey(String name) {
        this.name = name;
    }
}
