package unnamed;

import java.util.Collections;
import java.util.Map;

import kotlin.jvm.functions.Function0;

/** R8's merged sources of settings; case 26 gives the shared settings' defaults, which are not in the first commit: none. */
public final class SettingsSource implements Function0<Map<String, Object>> {
    public final int kind;

    public SettingsSource(int kind) {
        this.kind = kind;
    }

    @Override
    public Map<String, Object> invoke() {
        if (kind != 26) {
            throw new IllegalStateException("SettingsSource case " + kind);
        }
        return Collections.emptyMap();
    }
}
