// Part of the plain Compose stand-in: a MutableState holding a list.
package unnamed;

public interface ListState extends MutableValue {
}
