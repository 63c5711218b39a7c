// Stands in for a library's value mapping function (one value in, one out).
package unnamed;

public interface ValueTransformer {
    Object transform(Object value);
}
