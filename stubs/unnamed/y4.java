// Stands in for a static helper under R8's holder name y4 whose body is not in the first commit (SwitchTask calls
// C(context) after running a callback); it refuses rather than guess.
package unnamed;

import android.content.Context;

public final class y4 {
    private y4() {
    }

    public static void C(Context context) {
        throw new UnsupportedOperationException("y4.C: body not in the first commit");
    }
}
