package unnamed;

import android.content.SharedPreferences;

import kotlin.jvm.functions.Function1;

/**
 * A store kept in one SharedPreferences file. Reads go to prefs directly; edit() applies a batch
 * of writes.
 */
public final class Session {
    public final SharedPreferences prefs;

    public Session(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    /** Runs block on one editor, then applies its writes (in memory at once, on disk later). */
    public final void edit(Function1 block) {
        SharedPreferences.Editor editor = prefs.edit();
        block.invoke(editor);
        editor.apply();
    }

    /** Ends a run of writes: waits until the writes applied so far are on disk. */
    public final void finish() {
        prefs.edit().commit();
    }

    /** Drops a run of writes: each edit() applies at once, so nothing is left pending to drop. */
    public final void abort() {
    }
}
