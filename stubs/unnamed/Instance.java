// Stands in for media3's VideoFrameProcessor (see ServiceFactory): a made frame processor.
package unnamed;

public interface Instance {
}
