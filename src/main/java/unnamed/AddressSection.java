package unnamed;

/** An address section: one group of input controls. */
public final class AddressSection {
    public final Group group = new Group();

    public static final class Group {
        public final Controls controls = new Controls();
    }

    /** The section's input controls: enabled or not. */
    public static final class Controls {
        public boolean enabled = true;

        public void enable() {
            enabled = true;
        }

        public void disable() {
            enabled = false;
        }
    }
}
