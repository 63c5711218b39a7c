// Part of the plain Compose stand-in: a SemanticsPropertyReceiver with a content description.
package unnamed;

public class SemanticsReceiver {
    public String label;
}
