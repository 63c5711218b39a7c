// Stands in for the tertiary outcome of a three-way choice (see ChoiceResult).
package unnamed;

public final class TertiaryChoice extends ChoiceResult {
    public static final TertiaryChoice INSTANCE = new TertiaryChoice();
}
