package unnamed;

/** A post being uploaded: what it holds (an UploadedPost). */
public final class PostHolder {
    public final Object data;

    public PostHolder(Object data) {
        this.data = data;
    }
}
