// Part of the plain Compose stand-in: SemanticsPropertiesKt's role and contentDescription setters under the holder name SemanticsHelpers.
package unnamed;

public final class SemanticsHelpers {
    private SemanticsHelpers() {
    }

    /** role = Role(value): 0 is a button. */
    public static void applyRole(SemanticsTarget semantics, int role) {
        semantics.set(SemanticsKeys.ROLE, role);
    }

    public static void setDescription(SemanticsTarget semantics, String description) {
        semantics.set(SemanticsKeys.CONTENT_DESCRIPTION, description);
    }
}
