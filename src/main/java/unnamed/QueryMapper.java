package unnamed;

import com.mirera.hafa.data.db.HaFaDatabase;

import kotlin.jvm.functions.Function1;

/** Merged query of an observed flow; kind selects the rows it reads from the database. */
public final class QueryMapper implements Function1 {
    public final int kind;

    public QueryMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object db) {
        HaFaDatabase database = (HaFaDatabase) db;
        switch (kind) {
            case 15:
                return database.statusPostDao().all();
            case 22:
                return database.stickerDao().all();
            default:
                throw new IllegalStateException("QueryMapper kind " + kind);
        }
    }
}
