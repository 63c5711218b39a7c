// Stands in for CameraX's TargetConfig options (target class and target name).
package unnamed;

public final class TargetOptions {
    public static final Option OPTION_TARGET_CLASS = new Option("camerax.core.target.class", Class.class);
    public static final Option OPTION_TARGET_NAME = new Option("camerax.core.target.name", String.class);

    private TargetOptions() {
    }
}
