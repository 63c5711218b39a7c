package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.MutableState;
import java.util.List;

/** R8-merged lazy-list item: case 24 lists the other currencies for the query and picks one into codesState. Its body is not in the first commit, so it composes nothing. */
public final class ConvertRow implements Function3<Object, Object, Object, Object> {
    public final int caseId;
    public final MutableState query;
    public final List currencies;
    public final Currency current;
    public final MutableState codesState;

    public ConvertRow(MutableState query, List currencies, Currency current, MutableState codesState, int caseId) {
        this.caseId = caseId;
        this.query = query;
        this.currencies = currencies;
        this.current = current;
        this.codesState = codesState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
