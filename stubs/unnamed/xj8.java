// Stands in for the payment SDK's Link appearance style (LinkAppearance.Style).
package unnamed;

/** Whether the Link theme follows the system setting or forces light or dark. */
public enum xj8 {
    AUTOMATIC,
    ALWAYS_LIGHT,
    ALWAYS_DARK
}
