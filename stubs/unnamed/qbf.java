// Stands in for kotlin.Lazy (getValue), handed on to the real interface.
package unnamed;

public interface qbf extends kotlin.Lazy<Object> {
}
