// Stands in for androidx.sqlite.SQLiteConnection under R8's name vbd: C0 is prepare.
package unnamed;

public interface vbd extends SQLiteConnection {
    @Override
    acd prepare(String sql);

    default acd C0(String sql) {
        return prepare(sql);
    }
}
