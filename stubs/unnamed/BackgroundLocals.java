// Stands in for a Compose theme library's composition local of the current background; without a provider it is white.
package unnamed;

public final class BackgroundLocals {
    private BackgroundLocals() {
    }

    public static final xre CURRENT = new xre(() -> (BackgroundProvider) () -> ComposeColor.WHITE);
}
