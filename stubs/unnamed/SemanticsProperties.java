// Part of the plain Compose stand-in: SemanticsPropertiesKt (contentDescription).
package unnamed;

public final class SemanticsProperties {
    private SemanticsProperties() {
    }

    public static void setLabel(SemanticsReceiver receiver, String label) {
        receiver.label = label;
    }
}
