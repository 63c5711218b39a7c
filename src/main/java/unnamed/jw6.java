package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Reads (id, path) rows of one media table (case 0 messages, 1 contacts, 2 stickers, 3 status
 * posts; the query picks the table) and gives the ids whose file is an orphan of jid.
 */
public final class jw6 implements Function1<Object, Object> {
    public final String jid;
    public final HashSet<String> referenced;
    public final int kind;

    public jw6(String jid, HashSet<String> referenced, int kind) {
        this.jid = jid;
        this.referenced = referenced;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        SQLiteStatement statement = (SQLiteStatement) receiver;
        List<String> ids = new ArrayList<>();
        while (statement.step()) {
            String path = statement.isNull(1) ? null : statement.getText(1);
            if (MediaCleanupJob.isOrphanFile(jid, referenced, path)) {
                ids.add(statement.getText(0));
            }
        }
        return ids;
    }
}
