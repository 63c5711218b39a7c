/*
 * Four signal quality levels, with Unknown as the first constant.
 */
package unnamed;

public enum SignalQuality {
    Unknown,
    Good,
    Fair,
    Poor;

    private static final bi5 $ENTRIES = new ci5(values());
}
