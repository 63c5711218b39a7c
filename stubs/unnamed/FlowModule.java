// Stands in for the Dagger module that provides the flow runner.
package unnamed;

public final class FlowModule {
}
