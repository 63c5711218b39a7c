package unnamed;

import android.content.SharedPreferences;

import java.util.HashSet;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Preference edits passed to Session.edit. R8 merged these lambdas into one class; kind picks
 * the body.
 */
public final class FilterUpdate implements Function1<Object, Object> {
    public final String audience;
    public final Set except;
    public final Set only;
    public final int kind;

    public FilterUpdate(String audience, Set except, Set only, int kind) {
        this.audience = audience;
        this.except = except;
        this.only = only;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        SharedPreferences.Editor editor = (SharedPreferences.Editor) receiver;
        switch (kind) {
            case 1:
                // Sharing audience with its except and only sets, as loadSettings reads them back.
                editor.putString("audience", audience);
                editor.putStringSet("except", new HashSet<String>(except));
                editor.putStringSet("only", new HashSet<String>(only));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("FilterUpdate " + kind);
        }
    }
}
