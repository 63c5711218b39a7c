// Stands in for CameraX's StreamSharingConfig: the options a stream sharing use case was built with.
package unnamed;

public class StreamSharingConfig implements UseCaseConfig {
    public final MutableConfig options;

    public StreamSharingConfig(MutableConfig options) {
        this.options = options;
    }
}
