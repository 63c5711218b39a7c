// Stands in for a Stripe SDK holder of a ContainerState.
package unnamed;

public final class ContainerStateHolder {
    public final ContainerState state;

    public ContainerStateHolder(ContainerState state) {
        this.state = state;
    }
}
