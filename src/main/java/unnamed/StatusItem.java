package unnamed;

/** One status post as this device keeps it: its id and the local file of its media (null when none). */
public final class StatusItem {
    public final String id;
    public final String localPath;

    public StatusItem(String id, String localPath) {
        this.id = id;
        this.localPath = localPath;
    }
}
