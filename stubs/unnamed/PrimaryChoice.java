// Stands in for the primary outcome of a three-way choice (see ChoiceResult).
package unnamed;

public final class PrimaryChoice extends ChoiceResult {
    public static final PrimaryChoice INSTANCE = new PrimaryChoice();
}
