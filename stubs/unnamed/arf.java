// Stands in for the payment SDK's night-mode context wrapper (a ContextThemeWrapper with an override configuration).
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.view.ContextThemeWrapper;

/** The base context under theme, whose resources resolve with the configuration given to a. */
public final class arf extends ContextThemeWrapper {
    public final boolean inspectionMode;
    public final Configuration configuration;

    public arf(Context base, boolean inspectionMode, Configuration configuration, Resources.Theme theme) {
        super(base, theme);
        this.inspectionMode = inspectionMode;
        this.configuration = configuration;
    }

    /** applyOverrideConfiguration. */
    public void a(Configuration overrideConfiguration) {
        applyOverrideConfiguration(overrideConfiguration);
    }
}
