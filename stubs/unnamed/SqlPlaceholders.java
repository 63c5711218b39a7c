// Stands in for androidx.room.util.StringUtil under the name the files give it.
package unnamed;

public final class SqlPlaceholders {
    private SqlPlaceholders() {
    }

    /** Appends count placeholders separated by commas: 3 gives "?,?,?". */
    public static void appendPlaceholders(int count, StringBuilder builder) {
        for (int i = 0; i < count; i++) {
            builder.append(i == 0 ? "?" : ",?");
        }
    }
}
