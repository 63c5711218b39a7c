package unnamed;

/** How a screen's loading went. */
public enum ViewStatus {
    Loading,
    Ready,
    Failed
}
