// Stands in for an R8-merged lambda class; case 10 with a ReportFuture is the future chain's resolver
// (it keeps the completer and names the future).
package unnamed;

public final class SharedLambda implements CompleterFutures.Resolver {
    private final int kind;
    private final Object target;

    /** Case 10 without a target: the alignment lambda of Arrangement.spacedBy, which the stand-in keeps and never calls. */
    public SharedLambda(int kind) {
        this(kind, null);
    }

    public SharedLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** Kotlin's error(message): throws IllegalStateException with the message. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    @Override
    public Object attachCompleter(FutureCompleter completer) {
        if (kind != 10) {
            throw new IllegalStateException("no resolver case " + kind);
        }
        ReportFuture chain = (ReportFuture) target;
        chain.listener = completer;
        return "FutureChain[" + chain + "]";
    }
}
