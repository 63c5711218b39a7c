package unnamed;

/** What a Receiver is given when something arrives (type only: PayloadConsumer reads no member). */
public interface Delivery {
}
