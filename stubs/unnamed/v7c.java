// Stands in for protobuf-lite's Internal.DoubleList marker under R8's name v7c.
package unnamed;

public interface v7c {
}
