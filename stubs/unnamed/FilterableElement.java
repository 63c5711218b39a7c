// Stands in for a library tree element that a filter applies to.
package unnamed;

public class FilterableElement extends TreeElement {
}
