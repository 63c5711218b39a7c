// Part of the merging channel flow stand-in (see TaskBatch): the batch one run of FlowRunner.execute collects.
package unnamed;

public final class FlowHandle {
    public final TaskBatch batch;

    public FlowHandle(TaskBatch batch) {
        this.batch = batch;
    }
}
