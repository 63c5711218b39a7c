// Stands in for the Stripe SDK's sheet initialization mode that runs as a full payment sheet (the other modes are embedded or flow controller).
package unnamed;

public final class SheetMode {
}
