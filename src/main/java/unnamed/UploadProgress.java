package unnamed;

/** An upload's progress: the file, its percent (0 to 99 while it runs) and the label shown. */
public final class UploadProgress {
    public final String fileId;
    public final int percent;
    public final String label;

    public UploadProgress(String fileId, int percent, String label) {
        this.fileId = fileId;
        this.percent = percent;
        this.label = label;
    }
}
