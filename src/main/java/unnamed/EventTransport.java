package unnamed;

/** Sends an encoded event under a label at a time. */
public interface EventTransport {
    void send(TransportLabel label, Object encoded, long time);
}
