/*
 * Holds a launcher and MIME types; invoking it passes the types to the launcher as an array.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

/** Case 23: opens a document of the given MIME types. */
public final class LaunchInputLambda implements tc6 {
    private final int kind;
    private final ie9 launcher;
    private final List mimeTypes;

    public LaunchInputLambda(int kind, ie9 launcher, List mimeTypes) {
        this.kind = kind;
        this.launcher = launcher;
        this.mimeTypes = mimeTypes;
    }

    @Override
    public Object invoke() {
        // An empty String array lets toArray size the result itself; a non-String element would
        // throw ArrayStoreException.
        launcher.a(mimeTypes.toArray(new String[0]), null);
        return Unit.INSTANCE;
    }
}
