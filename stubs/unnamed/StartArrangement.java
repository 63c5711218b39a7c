// Part of the plain Compose stand-in: the type of Arrangement.Start under another name.
package unnamed;

/** Arrangement.Start (Arrangement.Start is this one instance). */
public final class StartArrangement extends Arrangement {
    StartArrangement() {
        super("Start", 0f);
    }
}
