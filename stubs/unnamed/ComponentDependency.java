// Stands in for the Firebase dependency a ComponentWrapper is built around.
package unnamed;

public interface ComponentDependency {
}
