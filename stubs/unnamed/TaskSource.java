// Stands in for a callback-driven task source: the callback its result goes to, the failure it ended with, or its completion.
package unnamed;

public final class TaskSource {
    public Object callback;
    public Object failure;
    public boolean completed;

    public void setCallback(Object callback) {
        this.callback = callback;
    }

    public void setFailure(Object failure) {
        this.failure = failure;
    }

    public void complete() {
        completed = true;
    }
}
