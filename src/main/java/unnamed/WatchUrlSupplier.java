/*
 * Builds a route string and passes it to Navigator.navigate each time it is invoked, returning
 * Unit. The constructor that takes the navigator first sets mode 0, which always builds a watch
 * route and needs a non-null channel. The other constructor sets mode 1, which falls back to a
 * channel route when channel is null.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class WatchUrlSupplier implements Function0 {

    public final int mode;
    public final LiveStream channel;
    public final Navigator client;
    public final Channel handle;

    public WatchUrlSupplier(LiveStream channel, Navigator client, Channel handle) {
        this.mode = 1;
        this.channel = channel;
        this.client = client;
        this.handle = handle;
    }

    @Override
    public final Object invoke() {
        if (this.mode == 0) {
            String fullHandle = channel.id;
            // Example: channel id "abc" and a null handle give "lives/watch/abc"; a non-null
            // handle appends "?handle=" and the prefixed handle.
            String ownerHandle = ("lives/watch/" + fullHandle + (handle.handle == null ? "" : "?handle=" + Strings.withPrefix("@", handle.handle)));
            Navigator.navigate(client, ownerHandle);
            return Unit.INSTANCE;
        } else {
            Channel state = handle;
            String ownerHandle;
            if (channel != null) {
                String fullHandle = channel.id;
                ownerHandle = ("lives/watch/" + fullHandle + (state.handle == null ? "" : "?handle=" + Strings.withPrefix("@", state.handle)));
            } else {
                // With no live stream, the route goes to the channel page, built from the handle.
                ownerHandle = "channel/" + Strings.withPrefix("@", state.handle);
            }
            Navigator.navigate(client, ownerHandle);
            return Unit.INSTANCE;
        }
    }

    public WatchUrlSupplier(Navigator client, LiveStream channel, Channel handle) {
        this.mode = 0;
        this.client = client;
        this.channel = channel;
        this.handle = handle;
    }
}
