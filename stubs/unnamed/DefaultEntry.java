// Stands in for the default entry a LiveKit-side supplier builds fresh on each call.
package unnamed;

public class DefaultEntry {
}
