/*
 * Cancels the ExportJob held in exportState, if there is one, then clears the state to null.
 */
package unnamed;

/** R8-merged actions; kind 5: stops the running export and forgets it. */
public final class StopExportAction implements UiAction {
    public final int kind;
    public final MutableValue exportState;

    public StopExportAction(int kind, MutableValue exportState) {
        this.kind = kind;
        this.exportState = exportState;
    }

    @Override
    public Object invoke() {
        ExportJob job = (ExportJob) exportState.getValue();
        if (job != null) {
            job.cancel();
        }
        // Runs whether or not a job was held, so the state always ends empty.
        exportState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
