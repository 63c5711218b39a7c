package unnamed;

/** This device's identity key pair (Curve25519, as libsignal keeps them): the private key signs what the phone confirms. */
public final class DeviceKeys {
    public final Object privateKey;
    public final Object publicKey;

    public DeviceKeys(Object privateKey, Object publicKey) {
        this.privateKey = privateKey;
        this.publicKey = publicKey;
    }
}
