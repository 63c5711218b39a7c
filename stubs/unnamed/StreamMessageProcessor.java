// Part of the plain OperationQueue stand-in: the control markers a queue's list can hold.
package unnamed;

public final class StreamMessageProcessor extends Operation {
    public static final StreamMessageProcessor FLUSH = new StreamMessageProcessor("FLUSH");
    public static final StreamMessageProcessor SKIP = new StreamMessageProcessor("SKIP");
    public static final StreamMessageProcessor COMPLETE = new StreamMessageProcessor("COMPLETE");
    public static final StreamMessageProcessor CANCEL = new StreamMessageProcessor("CANCEL");

    public final String name;

    private StreamMessageProcessor(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
