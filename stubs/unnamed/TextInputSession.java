// Part of the plain Compose stand-in: androidx.compose.ui.text.input.TextInputSession (the input service that made it and the platform service it talks to).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function1;

public class TextInputSession {
    public final Service inputService;
    public final Platform platformService;

    public TextInputSession(Service inputService, Platform platformService) {
        this.inputService = inputService;
        this.platformService = platformService;
    }

    /** TextInputService: the session that is current (the latest one started). */
    public static class Service {
        public final AtomicReference currentSession = new AtomicReference();
    }

    /** PlatformTextInputService: what the input method is told. */
    public interface Platform {
        void updateTextLayoutResult(EditValue value, OffsetMap offsetMap, TextLayout layout, Function1 localToScreen, BoundsRect innerBounds, BoundsRect decorationBounds);
    }
}
