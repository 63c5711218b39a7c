package unnamed;

/**
 * A feature switch: enabled is what the switch shows; source tells whether the feature can be
 * turned on at all (a permission or a device capability).
 */
public class SwitchController {
    public final Source source;
    private boolean enabled;

    public SwitchController(Source source, boolean enabled) {
        this.source = source;
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** Whether the feature is available; request asks the user for it when it is not. */
    public interface Source {
        boolean check(boolean request);
    }
}
