package unnamed;

/** R8-merged lifecycle observer; case 1 observes for a chat model (its body is not in the first commit, so it only keeps the model). */
public final class SubscriptionTask {
    public final int kind;
    public final Object owner;

    public SubscriptionTask(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
