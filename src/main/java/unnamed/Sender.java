package unnamed;

/** Sends to a receiver named by its public key and its kind; gives what the send produced. */
public interface Sender {
    Object send(byte[] receiverKey, String kind);
}
