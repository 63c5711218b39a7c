// Part of the plain Compose stand-in: the runtime's composeImmediateRuntimeError under another name.
package unnamed;

public final class a93 {
    private a93() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
