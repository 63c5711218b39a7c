package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** R8-merged Room statement bodies over a connection; kind picks the body. 7: runs sql with the texts bound in order. */
public final class StatementWithArgs implements Function1<Object, Object> {
    public final int kind;
    public final String sql;
    public final List args;

    public StatementWithArgs(int kind, String sql, List args) {
        this.kind = kind;
        this.sql = sql;
        this.args = args;
    }

    @Override
    public final Object invoke(Object connection) {
        if (kind != 7) {
            throw new IllegalStateException("no statement of kind " + kind);
        }
        acd statement = ((vbd) connection).C0(sql);
        try {
            for (int i = 0; i < args.size(); i++) {
                statement.bindText(i + 1, (String) args.get(i));
            }
            statement.x0();
        } finally {
            statement.close();
        }
        return Unit.INSTANCE;
    }
}
