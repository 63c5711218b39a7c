// Stands in for the companion object of the enum ChangeKind; the first commit calls none of its members.
package unnamed;

public final class ChangeKindCompanion {
}
