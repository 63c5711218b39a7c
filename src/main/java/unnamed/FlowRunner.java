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

  /**
   * Runs one batch, as yet empty, through collect on the stored scope and gives its handle once it
   * has run. The frame is the caller's when its label carries the resume bit, else a new one.
   */
  public final Object execute(kotlin.coroutines.Continuation completion) {
    SuspendResumeContinuation frame;
    if (completion instanceof SuspendResumeContinuation
        && (((SuspendResumeContinuation) completion).labelBits & Integer.MIN_VALUE) != 0) {
      frame = (SuspendResumeContinuation) completion;
      frame.labelBits -= Integer.MIN_VALUE;
    } else {
      frame = new SuspendResumeContinuation(this, BaseContinuation.of(completion));
    }
    Object result = frame.resumeValue;
    Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    switch (frame.labelBits) {
      case 0:
        kotlin.ResultKt.throwOnFailure(result);
        frame.flowState = new FlowHandle(new TaskBatch(new java.util.ArrayList<>()));
        frame.labelBits = 1;
        if (collect(frame.flowState.batch, ContinuationBase.of(frame)) == suspended) {
          return suspended;
        }
        break;
      case 1:
        kotlin.ResultKt.throwOnFailure(result);
        break;
      default:
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }
    return frame.flowState;
  }
}
