// Stands in for the Places SDK autocomplete UI's query handler (a plain stand-in: hands each query to onQuery).
package unnamed;

import kotlin.jvm.functions.Function1;

/** Receives the place search's query as it is typed. */
public final class i36 {
    public final Function1 onQuery;

    public i36(Function1 onQuery) {
        this.onQuery = onQuery;
    }

    @SuppressWarnings("unchecked")
    public void query(String text) {
        onQuery.invoke(text);
    }
}
