// Holder under another name for Firebase encoders' Protobuf.IntEncoding.DEFAULT (the first commit's SigningMode).
package unnamed;

public final class Policy {
    public static final SigningMode DEFAULT = SigningMode.DEFAULT;

    private Policy() {
    }
}
