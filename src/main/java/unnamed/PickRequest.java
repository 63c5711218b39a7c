package unnamed;

/** What the call picker was opened for: the contact picked. */
public final class PickRequest {
    public final PickTarget target;

    public PickRequest(PickTarget target) {
        this.target = target;
    }
}
