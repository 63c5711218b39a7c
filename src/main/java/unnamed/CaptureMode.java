/*
 * Two capture modes, automatic and manual, in declaration order.
 */
package unnamed;

public enum CaptureMode {
    AUTO,
    MANUAL
}
