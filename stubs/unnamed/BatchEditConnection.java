// Stands in for the input connection emoji2's delete helper batches its edit in (InputConnection's batch calls).
package unnamed;

public interface BatchEditConnection {
    boolean beginBatchEdit();

    boolean endBatchEdit();
}
