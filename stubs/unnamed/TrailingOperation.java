// Part of the plain OperationQueue stand-in: an entry with no work of its own, dropped when handled.
package unnamed;

public final class TrailingOperation extends Operation {
}
