package unnamed;

/** Whether the app has a working link to its server. */
public enum LinkStatus {
    Online,
    Offline
}
