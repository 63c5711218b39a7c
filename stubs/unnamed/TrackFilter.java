// Stands in for the format filter media3's track selector shares between the candidates of one group.
package unnamed;

public class TrackFilter {
    public final TrackSelectorCore selector;
    public final SelectionParameters parameters;

    public TrackFilter(TrackSelectorCore selector, SelectionParameters parameters) {
        this.selector = selector;
        this.parameters = parameters;
    }
}
