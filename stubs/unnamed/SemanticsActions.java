// Part of the plain Compose stand-in: sets a semantics value on a receiver.
package unnamed;

public final class SemanticsActions {
    private SemanticsActions() {
    }

    public static void apply(SemanticsScope scope, Object value) {
        scope.values.add(value);
    }
}
