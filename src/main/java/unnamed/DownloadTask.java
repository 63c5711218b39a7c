package unnamed;

/** A download to keep: the address it comes from and the file name it is kept under. */
public final class DownloadTask {
    public final String url;
    public final String fileName;

    public DownloadTask(String url, String fileName) {
        this.url = url;
        this.fileName = fileName;
    }
}
