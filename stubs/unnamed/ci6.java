// Stands in for an R8-merged lambda class under the name ci6: case 14 reads SELECT changes(), case 15 reads the column names of PRAGMA table_info.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class ci6 implements Function1<Object, Object> {
    private final int kind;

    public ci6(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind == 17) {
            // An empty slot of a comma-joined list.
            return "0";
        }
        SQLiteStatement statement = (SQLiteStatement) receiver;
        switch (kind) {
            case 14:
                // The rows the last INSERT, UPDATE or DELETE changed.
                statement.step();
                return (int) statement.getLong(0);
            case 15: {
                // table_info rows: cid, name, type, notnull, dflt_value, pk.
                Set<String> names = new LinkedHashSet<>();
                while (statement.step()) {
                    names.add(statement.getText(1));
                }
                return names;
            }
            default:
                throw new IllegalStateException("ci6 case " + kind + " is not in the first commit");
        }
    }
}
