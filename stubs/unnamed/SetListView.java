// Stands in for Guava's cached asList() view of an ImmutableSet (a set keeps it in a field).
package unnamed;

public class SetListView {
}
