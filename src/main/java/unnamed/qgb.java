package unnamed;

/** The verdict of a send's transfer check: go ahead, or stop before sending. */
public enum qgb {
    Allow,
    Stop
}
