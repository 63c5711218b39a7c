/*
 * Lists linked browsers for kind 0, one item row each, labelled with the browser's text; pressing
 * a row stores that browser in browserToLogOut.
 */
package unnamed;

import java.util.List;

/** Merged content blocks; case 0 lists the linked browsers: pressing one chooses it to log out. */
public final class qp8 implements kd6 {
    public final int kind;
    public final xqe browsers;
    public final t3a browserToLogOut;

    public qp8(int kind, xqe browsers, t3a browserToLogOut) {
        this.kind = kind;
        this.browsers = browsers;
        this.browserToLogOut = browserToLogOut;
    }

    @Override
    public Object b(Object scope, Object composerArg, Object changed) {
        if (kind != 0) {
            throw new IllegalStateException("qp8 case " + kind);
        }
        Composer composer = (Composer) composerArg;
        List list = (List) browsers.getValue();
        // An index loop lets each row know whether it is last; an empty list composes no rows.
        for (int i = 0; i < list.size(); i++) {
            Object browser = list.get(i);
            // Each handler captures its own browser, so a press chooses the browser of that row.
            Callback onClick = () -> {
                browserToLogOut.setValue(browser);
                return kotlin.Unit.INSTANCE;
            };
            ProgressTrack.itemRow(String.valueOf(browser), null, null, null, null, false, false, i == list.size() - 1,
                    0.0F, 0L, null, null, 0L, onClick, composer, 0, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
