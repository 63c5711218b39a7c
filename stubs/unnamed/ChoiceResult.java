// Stands in for a sealed result of a three-way choice (its first, second and third outcomes are PrimaryChoice, SecondaryChoice, TertiaryChoice).
package unnamed;

public abstract class ChoiceResult {
}
