package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * R8-merged section contents; case 2 lists the waiting cash requests to pick from. Its body is not in the first
 * commit: in its plainest form each request is a button (cash-in or cash-out, its amount) that picks it.
 */
public final class RequestPickerLambda implements Function3<Object, Object, Object, Object> {
    private final java.util.List requests;
    private final LedgerRow selectedRow;
    private final androidx.compose.runtime.MutableState selectionState;
    private final androidx.compose.runtime.MutableState errorState;
    private final int caseId;

    public RequestPickerLambda(java.util.List requests, LedgerRow selectedRow, androidx.compose.runtime.MutableState selectionState, androidx.compose.runtime.MutableState errorState, int caseId) {
        this.requests = requests;
        this.selectedRow = selectedRow;
        this.selectionState = selectionState;
        this.errorState = errorState;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        for (Object item : requests) {
            LedgerRow row = (LedgerRow) item;
            String label = (row.isDeposit() ? "Cash-in " : "Cash-out ") + CashFormatter.format(row.amount, row.currency);
            Material3.Button(() -> {
                selectionState.setValue(row);
                errorState.setValue(null);
                return Unit.INSTANCE;
            }, null, true, (kotlin.jvm.functions.Function2) (c, flags) -> {
                Material3.Text(row == selectedRow ? label + " \u2713" : label, null, ComposeColor.UNSPECIFIED, null, (Composer) c);
                return Unit.INSTANCE;
            }, (Composer) composer);
        }
        return Unit.INSTANCE;
    }
}
