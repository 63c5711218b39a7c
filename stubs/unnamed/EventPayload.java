// Stands in for an outside library's event type (an analytics or bridge event handed to a reporter or sink).
package unnamed;

public interface EventPayload {
}
