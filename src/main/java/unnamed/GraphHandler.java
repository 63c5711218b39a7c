package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Merged handler over the graph; kind selects the body. */
public final class GraphHandler implements Function1 {
    public final ConfigStore graph;
    public final int kind;

    public GraphHandler(ConfigStore graph, int kind) {
        this.graph = graph;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (kind) {
            case 0:
                // A walkie-talkie session makes the user busy for as long as it runs.
                graph.presence.busy.setValue((Boolean) argument);
                // The walkie service keeps a session that starts running in the foreground; it
                // stops itself when the session ends.
                if ((Boolean) argument) {
                    try {
                        graph.app.startForegroundService(new android.content.Intent(graph.app, com.mirera.hafa.feature.walkie.WalkieService.class));
                    } catch (RuntimeException e) {
                        android.util.Log.w("HaFaWalkie", "could not start the walkie service", e);
                    }
                }
                break;
            case 1:
                // A call that ended leaves the user free again.
                graph.presence.busy.setValue(false);
                break;
            case 2:
                // A peer's identity key changed: the old sessions with it cannot be trusted.
                graph.signal.dropSession((String) argument);
                break;
            case 15:
            case 16:
                // A payment changed or came back from a payment page: the balance is fetched again.
                graph.wallet().requestRefresh();
                break;
            case 17:
                // The other side confirmed a message.
                graph.database.messageDao().setStatus((String) argument, "delivered");
                break;
            default:
                throw new IllegalStateException("GraphHandler kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
