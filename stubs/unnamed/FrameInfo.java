// Stands in for a vision pipeline's frame metadata model (also registered with an encoder by class).
package unnamed;

public class FrameInfo {
}
