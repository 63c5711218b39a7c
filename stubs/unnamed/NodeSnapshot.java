// Part of the plain Compose stand-in: what an invalidated node looked like before.
package unnamed;

public final class NodeSnapshot {
}
