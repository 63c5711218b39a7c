/*
 * Declares map, which turns one mrb input into an arbitrary object.
 */
package unnamed;

public interface ValueMapper {
    Object map(mrb input);
}
