package unnamed;

/** A receiver as the user picked it: its public key (Base64) and its kind ("phone", "browser", ...). */
public final class KeyReceiver {
    public final String key;
    public final String kind;

    public KeyReceiver(String key, String kind) {
        this.key = key;
        this.kind = kind;
    }
}
