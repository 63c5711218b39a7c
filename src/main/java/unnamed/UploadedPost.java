package unnamed;

/** A post whose files are uploading: the percent uploaded so far. */
public final class UploadedPost {
    public final int progress;

    public UploadedPost(int progress) {
        this.progress = progress;
    }
}
