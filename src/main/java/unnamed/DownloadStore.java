package unnamed;

/** Downloads small files (at most 1 MiB) by address. */
public final class DownloadStore {
    /** Where kept downloads go (the temporary folder's hafa-downloads unless the app sets another). */
    public java.io.File root = new java.io.File(System.getProperty("java.io.tmpdir"), "hafa-downloads");

    /** The folder kept downloads are written to, made when missing. */
    public java.io.File directory() {
        root.mkdirs();
        return root;
    }
}
