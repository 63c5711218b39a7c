// Stands in for a library holder of the job it is waiting on, cleared when that job ends.
package unnamed;

public final class JobHolder {
    public Object pendingJob;
}
