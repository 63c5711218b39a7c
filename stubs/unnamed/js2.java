// Stands in for an R8-merged lambda class of semantics blocks (cases 23, 24, 25: a content description; 23 also the Image role; cases 15-18: bind a row id to a prepared statement and step it).
package unnamed;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Run on a semantics configuration given as a map of property name to value. */
public final class js2 implements Function1<Object, Object> {
    public final String description;
    public final int type;

    public js2(String description, int type) {
        this.description = description;
        this.type = type;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object receiver) {
        if (type >= 15 && type <= 18) {
            SQLiteStatement statement = (SQLiteStatement) receiver;
            statement.bindText(1, description);
            statement.step();
            return Unit.INSTANCE;
        }
        Map<String, Object> semantics = (Map<String, Object>) receiver;
        switch (type) {
            case 23:
                semantics.put("contentDescription", description);
                semantics.put("role", "Image");
                break;
            case 24:
            case 25:
                semantics.put("contentDescription", description);
                break;
            default:
                throw new IllegalStateException("js2 " + type);
        }
        return Unit.INSTANCE;
    }
}
