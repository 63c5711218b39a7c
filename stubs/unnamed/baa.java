// Part of the plain Compose stand-in: androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher under another
// name: a is the node it is linked to, b the node's last known parent, c the lambda that gives the nested coroutine
// scope, d the node's coroutine scope.
package unnamed;

public final class baa {
    public faa a;
    public Object b;
    public tc6 c = cgi.a;
    public Object d;
}
