// Stands in for an R8-merged Executor; case 0 runs each task on a media3 handler.
package unnamed;

import java.util.concurrent.Executor;

public final class HandlerExecutor implements Executor {
    private final Object target;
    private final int kind;

    public HandlerExecutor(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        if (kind != 0) {
            throw new IllegalStateException("no executor case " + kind);
        }
        ((TaskHandler) target).post(command);
    }
}
