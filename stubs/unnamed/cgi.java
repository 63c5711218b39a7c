// Part of the plain Compose stand-in: the NestedScrollDispatcher's unlinked scope lambda, which gives no scope.
package unnamed;

public final class cgi implements tc6 {
    public static final cgi a = new cgi();

    @Override
    public Object invoke() {
        return null;
    }
}
