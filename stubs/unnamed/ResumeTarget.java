// Stands in for kotlinx.coroutines' CancellableContinuation as PostedTask uses it: resumeUndispatched(loop, Unit).
package unnamed;

public interface ResumeTarget {
    void resumeIn(TaskLoop loop);
}
