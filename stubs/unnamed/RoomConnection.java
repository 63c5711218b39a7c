// Stands in for androidx.sqlite's driver connection (what Room hands a DAO body) over Android's
// SQLiteDatabase: a statement that gives rows runs as a query when first stepped, any other runs once.
// Its rows are read as both statement types the code names (acd and SqlStatement).
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class RoomConnection implements vbd {
    public final SQLiteDatabase database;

    public RoomConnection(SQLiteDatabase database) {
        this.database = database;
    }

    @Override
    public acd prepare(String sql) {
        return new Statement(sql);
    }

    private final class Statement implements acd, SqlStatement {
        private final String sql;
        private final List<Object> args = new ArrayList<>();
        private Cursor cursor;

        Statement(String sql) {
            this.sql = sql;
        }

        private void bind(int index, Object value) {
            while (args.size() < index) {
                args.add(null);
            }
            args.set(index - 1, value);
        }

        @Override
        public void bindText(int index, String value) {
            bind(index, value);
        }

        @Override
        public void bindLong(int index, long value) {
            bind(index, value);
        }

        @Override
        public void bindDouble(int index, double value) {
            bind(index, value);
        }

        @Override
        public void bindBlob(int index, byte[] value) {
            bind(index, value);
        }

        @Override
        public void bindNull(int index) {
            bind(index, null);
        }

        private void bindAll(SQLiteProgram program) {
            for (int i = 0; i < args.size(); i++) {
                Object value = args.get(i);
                if (value == null) {
                    program.bindNull(i + 1);
                } else if (value instanceof String) {
                    program.bindString(i + 1, (String) value);
                } else if (value instanceof Long) {
                    program.bindLong(i + 1, (Long) value);
                } else if (value instanceof Double) {
                    program.bindDouble(i + 1, (Double) value);
                } else {
                    program.bindBlob(i + 1, (byte[]) value);
                }
            }
        }

        @Override
        public boolean step() {
            if (cursor == null) {
                String head = sql.trim().toUpperCase(Locale.ROOT);
                if (!head.startsWith("SELECT") && !head.startsWith("WITH") && !head.startsWith("PRAGMA")) {
                    try (android.database.sqlite.SQLiteStatement statement = database.compileStatement(sql)) {
                        bindAll(statement);
                        statement.execute();
                    }
                    return false;
                }
                cursor = database.rawQueryWithFactory((db, driver, table, query) -> {
                    bindAll(query);
                    return new SQLiteCursor(driver, table, query);
                }, sql, null, null);
            }
            return cursor.moveToNext();
        }

        @Override
        public String getText(int column) {
            return cursor.getString(column);
        }

        @Override
        public long getLong(int column) {
            return cursor.getLong(column);
        }

        @Override
        public double getDouble(int column) {
            return cursor.getDouble(column);
        }

        @Override
        public byte[] getBlob(int column) {
            return cursor.getBlob(column);
        }

        /** SqlStatement's types: 1 integer, 2 float, 3 text, 4 blob (as the cursor's), 5 null (the cursor's 0). */
        @Override
        public int getColumnType(int column) {
            int type = cursor.getType(column);
            return type == Cursor.FIELD_TYPE_NULL ? 5 : type;
        }

        @Override
        public boolean isNull(int column) {
            return cursor.isNull(column);
        }

        @Override
        public int getColumnCount() {
            return cursor.getColumnCount();
        }

        @Override
        public String getColumnName(int column) {
            return cursor.getColumnName(column);
        }

        @Override
        public void close() {
            if (cursor != null) {
                cursor.close();
            }
        }
    }
}
