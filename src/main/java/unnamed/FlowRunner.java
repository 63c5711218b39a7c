package unnamed;

public final class FlowRunner {
  public final DispatchScope scope;
  public final WorkContext context;
  public final int concurrency;
  public final PipelineMode dispatcher;
  public final ItemBuffer buffer;

  /**
   * Only bit 16 of defaultsMask is read; when set, the passed context is replaced. Concurrency is
   * always 3.
   */
  public FlowRunner(DispatchScope scope, WorkContext context, int defaultsMask) {
    PipelineMode mode = PipelineMode.DEFAULT;
    ItemBuffer itemBuffer = new ItemBuffer(0);
    // bit 16 set means the caller left the context to its default
    if ((defaultsMask & 16) != 0) {
      context = WorkContext.DEFAULT;
    }

    this.scope = scope;
    this.dispatcher = mode;
    this.buffer = itemBuffer;
    this.concurrency = 3;
    this.context = context;
  }

  /**
   * Runs the batch's items as one parallel job on the stored scope, with concurrency 3.
   */
  public final Object collect(TaskBatch batch, ContinuationBase completion) {
    Iterable items = batch.items();
    DeleteAction action = new DeleteAction(18, this, batch);
    ParallelJob job = new ParallelJob(action, items, this.concurrency, this, null, 5);
    return ScopeRunner.run(this.scope, job, completion);
  }
}
