/*
 * A timed task bound to a TaskLoop. When run fires, it resumes its callback on that loop, and its
 * string form appends the callback to the base description.
 */
package unnamed;

public final class PostedTask extends TimedTask {
    public final ResumeTarget callback;
    public final TaskLoop executor;

    public PostedTask(TaskLoop loop, long j, ResumeTarget target) {
        super(j);
        this.executor = loop;
        this.callback = target;
    }

    @Override // unnamed.TimedTask
    public final void run() {
        this.callback.resumeIn(this.executor);
    }

    @Override
    public final String toString() {
        return super.toString() + this.callback;
    }
}
