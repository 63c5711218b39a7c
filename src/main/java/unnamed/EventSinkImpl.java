package unnamed;

import kotlin.jvm.functions.Function1;

/** An EventSink that hands each event sent to it to its handler. */
public final class EventSinkImpl implements EventSink {
    public final Function1 handler;

    public EventSinkImpl(Function1 handler) {
        this.handler = handler;
    }

    @Override
    public void send(Object event) {
        handler.invoke(event);
    }

    @Override
    public void onCancel() {
        send(null);
    }

    @Override
    public void onResult(int code, Object data) {
        send(new ResultEvent(data));
    }
}
