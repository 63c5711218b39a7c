// Stands in for a library pipeline: a cache in front of its handler.
package unnamed;

public final class HandlerPipeline {
    public final Cache cache;
    public final Handler handler;

    public HandlerPipeline(Cache cache, Handler handler) {
        this.cache = cache;
        this.handler = handler;
    }
}
