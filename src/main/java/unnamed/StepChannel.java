package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/** The values a step runner takes, in the order they were sent. */
public final class StepChannel {
    public final Channel<Object> values = ChannelKt.Channel(Channel.UNLIMITED, BufferOverflow.SUSPEND, null);
}
