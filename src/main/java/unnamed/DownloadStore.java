package unnamed;

/** Downloads small files (at most 1 MiB) by address. */
public final class DownloadStore {
}
