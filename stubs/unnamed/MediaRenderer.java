// Stands in for media3's audio renderer as the output-start callback reads it.
package unnamed;

public class MediaRenderer {
    public boolean started;
    public EventDispatcher eventDispatcher;
}
