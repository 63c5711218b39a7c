package unnamed;

/** Turns launch arguments and the text entered into what the screen goes on with. */
public interface ArgsResolver {
    Object resolve(LaunchArgs args, String text);
}
