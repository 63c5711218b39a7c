// Part of the plain Compose stand-in: StringResources_androidKt.stringResource under another name.
package unnamed;

import android.content.Context;

public final class l5i {
    private l5i() {
    }

    public static String b(int id, Composer composer) {
        return ((Context) composer.consume(fp.b)).getString(id);
    }

    public static String c(int id, Object[] args, Composer composer) {
        return ((Context) composer.consume(fp.b)).getString(id, args);
    }
}
