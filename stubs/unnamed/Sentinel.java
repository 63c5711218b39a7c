// Stands in for the library marker interface of ConstantSentinel's constants; the first commit calls none of its members.
package unnamed;

public interface Sentinel {
}
