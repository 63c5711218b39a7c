// Part of the plain Compose stand-in: an R8-merged DisposableEffectResult under the name q8; the first commit constructs only case 12 (dismiss a shown dialog).
package unnamed;

import android.app.Dialog;

public final class q8 implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public q8(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind != 12) {
            throw new IllegalStateException("q8 " + kind);
        }
        ((Dialog) target).dismiss();
    }
}
