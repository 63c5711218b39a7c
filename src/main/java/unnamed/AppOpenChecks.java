package unnamed;

import java.util.Collections;
import java.util.Set;

/** Whether an app may open at once: it may when its id is one the screen model allows. */
public final class AppOpenChecks {
    private AppOpenChecks() {
    }

    /** The ids the screen model allows to open without asking. */
    public static Set<String> rulesFor(ScreenModel model) {
        return model.trustedAppIds == null ? Collections.emptySet() : model.trustedAppIds;
    }

    public static boolean matches(AppOpen open, Set<String> rules) {
        return rules.contains(open.id);
    }
}
