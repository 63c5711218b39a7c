package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Merged content blocks; cases 23, 24 and 25 are the picture menu's camera, gallery and delete icons in
 * colors.f; 28 and 29 are the people list's icons: the "Add people" row's and a picked person's mark.
 */
public final class b0 implements kd6 {
    public final iy6 colors;
    public final int kind;

    public b0(iy6 colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object b(Object scope, Object composerArg, Object changed) {
        String name;
        switch (kind) {
            case 23:
                name = "PhotoCamera";
                break;
            case 24:
                name = "PhotoLibrary";
                break;
            case 25:
                name = "Delete";
                break;
            case 28:
                name = "PersonAdd";
                break;
            case 29:
                name = "Check";
                break;
            default:
                throw new IllegalStateException("b0 case " + kind);
        }
        Material3.Icon(IconCatalog.load(name, null), null, Modifier.Companion, colors.f, (Composer) composerArg);
        return kotlin.Unit.INSTANCE;
    }
}
