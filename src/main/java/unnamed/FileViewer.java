package unnamed;

import androidx.compose.ui.Modifier;
import java.io.File;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A file shown under its name, with a close action; its body is not in the first commit, so it shows the name, the close a tap on it. */
public final class FileViewer {
    private FileViewer() {
    }

    public static void render(File file, String name, boolean flag, Action0 onClose, Composer composer, int changed, int mask) {
        Material3.Button(onClose, Modifier.Companion, true, (Function3) (scope, c, f) -> {
            Material3.Text(name, null, ComposeColor.UNSPECIFIED, null, (Composer) c);
            return Unit.INSTANCE;
        }, composer);
    }
}
