// Stands in for a kotlinx.coroutines producer (ProducerCoroutine) under the name ChannelHolder: it holds its channel.
package unnamed;

public class ChannelHolder {
    /** The channel the producer sends to (an EventChannel). */
    public Object channel;

    public ChannelHolder(Object channel) {
        this.channel = channel;
    }
}
