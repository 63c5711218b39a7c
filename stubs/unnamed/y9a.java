// Part of the plain Compose stand-in: R8-merged lambdas of the nested scroll node. Case 1 is
// NestedScrollNode's { nestedCoroutineScope }: the parent's nested scope, else the dispatcher's scope.
package unnamed;

public final class y9a implements tc6 {
    public final int a;
    public final faa b;

    public y9a(int kind, faa node) {
        this.a = kind;
        this.b = node;
    }

    @Override
    public Object invoke() {
        Object scope = b.n0 != null ? b.n0.m0.c.invoke() : b.m0.d;
        if (scope == null) {
            throw new IllegalStateException("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.");
        }
        return scope;
    }
}
