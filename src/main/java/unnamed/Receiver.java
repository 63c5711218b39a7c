package unnamed;

/** Takes a delivery when it arrives (PayloadConsumer hands its payload on then). */
public interface Receiver {
    void accept(Delivery delivery);
}
