// Part of the plain Compose stand-in: androidx.compose.ui.layout.ContentScale under another name.
package unnamed;

/** How an image is scaled into its bounds (recorded by name). */
public class gk3 {
    public final String name;

    public gk3(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
