package unnamed;

import android.content.SharedPreferences;

/** An edit of the app's preferences: a is the editor the edit writes through. */
public final class y7e {
    public final SharedPreferences.Editor a;

    public y7e(SharedPreferences.Editor editor) {
        this.a = editor;
    }
}
