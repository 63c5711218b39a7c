// Stands in for the Stripe SDK's selection helpers: the method code of a new-method selection.
package unnamed;

public final class Selections {
    private Selections() {
    }

    public static String codeOf(Object selection) {
        return selection instanceof NewMethodSelection ? ((NewMethodSelection) selection).code() : null;
    }
}
