// Stands in for kotlinx.coroutines.channels.ChannelResult.Failed: what a channel's try-receive gives when nothing is queued.
package unnamed;

public class ha2 {
}
