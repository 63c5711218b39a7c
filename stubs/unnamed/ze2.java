// Stands in for an outside library's type that the first commit names only as a field of SuspendContinuation (the suspended locals of xs6.f).
package unnamed;

public class ze2 {
}
