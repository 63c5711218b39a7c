// Stands in for the payment SDK's payment-method UI definition (the method's display item and its sheet row).
package unnamed;

public interface PaymentUiSpec {
    DisplayItem getDisplayItem(Context2 context);

    SheetItem buildSheetItem(Context2 context, boolean enabled, SelectionState selection);
}
