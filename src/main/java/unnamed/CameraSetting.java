/*
 * Names five camera settings; getEntries returns one object built once from values().
 */
package unnamed;

public enum CameraSetting {
    DYNAMIC_RANGE,
    FPS_RANGE,
    VIDEO_STABILIZATION,
    IMAGE_FORMAT,
    RECORDING_QUALITY;

    private static final bi5 ENTRIES = new ci5(values());

    public static bi5 getEntries() {
        return ENTRIES;
    }
}
