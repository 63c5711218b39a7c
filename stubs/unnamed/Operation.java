// Part of a plain stand-in for an outside library's operation queue (OperationQueue): one queued entry.
package unnamed;

public abstract class Operation {
}
