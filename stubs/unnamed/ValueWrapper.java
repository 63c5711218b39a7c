// Stands in for the value holder that an ImmutableEntry keeps (the entry returns the holder itself).
package unnamed;

public class ValueWrapper {
}
