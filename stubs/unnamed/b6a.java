// Part of the plain Navigation stand-in: NavBackStackEntry under R8's name b6a (y its destination, a() its arguments).
package unnamed;

import android.os.Bundle;

public class b6a {
    public final p6a y;
    private final Bundle arguments;

    public b6a(p6a y, Bundle arguments) {
        this.y = y;
        this.arguments = arguments;
    }

    public Bundle a() {
        return arguments;
    }
}
