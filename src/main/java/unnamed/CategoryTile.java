package unnamed;

import androidx.compose.ui.Modifier;

import com.mirera.hafa.feature.services.ServiceCategory;

import kotlin.Unit;

/** A service category's tile, with its label when one is given. The int after the composer flags is the default-argument mask. */
public final class CategoryTile {
    private static final int LABEL_KEY = -1129461042;

    private CategoryTile() {
    }

    public static void tile(ServiceCategory category, Modifier modifier, float corner, String label, Composer composer,
            int changed, int mask) {
        Modifier shown = modifier == null ? Modifier.Companion : modifier;
        Layouts.Box(shown, null, (kd6) (scope, c, flags) -> {
            Composer inner = (Composer) c;
            inner.startReplaceGroup(LABEL_KEY);
            if ((mask & 8) == 0 && label != null) {
                Material3.Text(label, null, ComposeColor.UNSPECIFIED, null, inner);
            }
            inner.endReplaceGroup();
            return Unit.INSTANCE;
        }, composer);
    }
}
