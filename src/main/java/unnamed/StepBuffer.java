package unnamed;

/** A fixed number of slots that a step runner fills. */
public final class StepBuffer {
    public final Object[] slots;

    public StepBuffer(int size) {
        this.slots = new Object[size];
    }
}
