package unnamed;

/**
 * R8-merged DisposableEffect results: case 0 unregisters the launcher its holder keeps; case 2
 * takes a shown pane off its container. Only these two are constructed.
 */
public final class ResultLambda implements DisposableEffectResult {
    public final int caseId;
    public final Object captured;

    public ResultLambda(int caseId, Object captured) {
        this.caseId = caseId;
        this.captured = captured;
    }

    @Override
    public void dispose() {
        switch (caseId) {
            case 0: {
                Object launcher = ((ResultHolder) captured).result;
                if (launcher instanceof ResultLauncher) {
                    ((ResultLauncher) launcher).unregister();
                }
                return;
            }
            case 2: {
                Pane pane = (Pane) captured;
                pane.container.removeView(pane);
                return;
            }
            default:
                throw new IllegalStateException("no case " + caseId);
        }
    }
}
