// Stands in for an R8-merged Stripe lambda class under the name ts4: case 5 hands a blocked URL with the sheet state to the view model; case 15 binds a row's values (first: column names, second: values by name) to an INSERT statement and steps it.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ts4 implements Function1<Object, Object> {
    private final int kind;
    private final Object first;
    private final Object second;

    public ts4(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object state) {
        if (kind == 5) {
            ((sv5) second).handleUrl(state, (String) first);
            return Unit.INSTANCE;
        }
        if (kind == 15) {
            SQLiteStatement statement = (SQLiteStatement) state;
            java.util.Map values = (java.util.Map) second;
            int position = 0;
            for (Object column : (java.util.List) first) {
                position++;
                // Only Long, Double and byte[] bind with their own types; anything else binds as text.
                Object value = values.get(column);
                if (value == null) {
                    statement.bindNull(position);
                } else if (value instanceof Long) {
                    statement.bindLong(position, (Long) value);
                } else if (value instanceof Double) {
                    statement.bindDouble(position, (Double) value);
                } else if (value instanceof byte[]) {
                    statement.bindBlob(position, (byte[]) value);
                } else {
                    statement.bindText(position, value.toString());
                }
            }
            return statement.step();
        }
        throw new IllegalStateException("ts4 case " + kind + " is not in the first commit");
    }
}
