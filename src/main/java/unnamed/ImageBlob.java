package unnamed;

/** An encoded (JPEG) picture. */
public final class ImageBlob {
    public final byte[] bytes;

    public ImageBlob(byte[] bytes) {
        this.bytes = bytes;
    }
}
