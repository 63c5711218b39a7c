package unnamed;

/** Where read values are handed on (a flow's collector): deliver returns what the receiver answers. */
public interface ValueCollector {
    Object deliver(Object value);
}
