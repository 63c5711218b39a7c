// Stands in for a library tree element.
package unnamed;

public class TreeElement {
}
