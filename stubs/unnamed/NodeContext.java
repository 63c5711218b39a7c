// Part of the plain Compose stand-in: a modifier node as a lambda reads values from it.
package unnamed;

public class NodeContext {
}
