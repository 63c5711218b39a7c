// Stands in for kotlinx.coroutines' default buffer capacity of flow operators (Channel.BUFFERED) under another name.
package unnamed;

public final class FlowConstants {
    public static final int DEFAULT = kotlinx.coroutines.channels.Channel.BUFFERED;

    private FlowConstants() {
    }
}
