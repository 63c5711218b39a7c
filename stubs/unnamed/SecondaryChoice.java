// Stands in for the secondary outcome of a three-way choice (see ChoiceResult).
package unnamed;

public final class SecondaryChoice extends ChoiceResult {
    public static final SecondaryChoice INSTANCE = new SecondaryChoice();
}
