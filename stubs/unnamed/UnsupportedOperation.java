// Part of the plain OperationQueue stand-in: an entry the queue cannot carry out.
package unnamed;

public final class UnsupportedOperation extends Operation {
}
