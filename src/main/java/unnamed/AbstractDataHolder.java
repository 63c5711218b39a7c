/*
 * Abstract class that adds no members to the class it extends.
 */
package unnamed;

public abstract class AbstractDataHolder extends eu4
{
}
