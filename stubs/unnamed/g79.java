// Stands in for the payment SDK's composition local that carries a ComposeTextStyle.
package unnamed;

public final class g79 {
    private g79() {
    }

    public static final xre a = new xre(() -> {
        throw new IllegalStateException("CompositionLocal of ComposeTextStyle not present");
    });
}
