package unnamed;

/** A contact picked to call: its id, and whether the call is a video call. */
public final class PickTarget {
    public final String id;
    public final boolean flag;

    public PickTarget(String id, boolean flag) {
        this.id = id;
        this.flag = flag;
    }
}
