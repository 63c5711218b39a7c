// Stands in for a Firebase component that wraps one dependency.
package unnamed;

public final class ComponentWrapper {
    public final ComponentDependency dependency;

    public ComponentWrapper(ComponentDependency dependency) {
        this.dependency = dependency;
    }
}
