// Stands in for the payment SDK's Link button state (passed through LinkSurface; no member is read).
package unnamed;

public class uji {
}
