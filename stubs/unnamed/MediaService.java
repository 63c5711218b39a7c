// Stands in for a media loader over the media cache, its queue and the app context.
package unnamed;

public final class MediaService {
    public final MediaCache cache;
    public final FetchQueue queue;
    public final android.content.Context context;

    public MediaService(MediaCache cache, FetchQueue queue, android.content.Context context) {
        this.cache = cache;
        this.queue = queue;
        this.context = context;
    }
}
