// Stands in for kotlinx.coroutines.flow.StateFlow as the payment sheet host's source (whether a payment is processing).
package unnamed;

public interface SourceFlow extends ValueFlow {
}
