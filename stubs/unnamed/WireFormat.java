// Stands in for the wire format an event dispatcher encodes with.
package unnamed;

public enum WireFormat {
    JSON;
}
