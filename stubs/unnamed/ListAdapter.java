// Stands in for a library list adapter over one input.
package unnamed;

public final class ListAdapter {
    public final Input input;

    public ListAdapter(Input input) {
        this.input = input;
    }
}
