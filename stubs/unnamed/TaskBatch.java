// Stands in for a batch of flows a merging channel flow collects: its items, each a suspend task, and whether it ran.
package unnamed;

public final class TaskBatch {
    private final java.util.List<Object> items;
    public boolean done;

    public TaskBatch(java.util.List<Object> items) {
        this.items = items;
    }

    public Iterable items() {
        return items;
    }
}
