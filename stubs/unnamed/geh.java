// Stands in for androidx.room.util.SQLiteStatementUtil under R8's name geh: d is getColumnIndexOrThrow.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class geh {
    private geh() {
    }

    /** The index of the result column named name (also matched when the column is given as `name`). */
    public static int d(SQLiteStatement stmt, String name) {
        int count = stmt.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(stmt.getColumnName(i))) {
                return i;
            }
        }
        String quoted = "`" + name + "`";
        for (int i = 0; i < count; i++) {
            if (quoted.equals(stmt.getColumnName(i))) {
                return i;
            }
        }
        List<String> available = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            available.add(stmt.getColumnName(i));
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: " + available);
    }
}
