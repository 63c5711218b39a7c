package unnamed;

import com.mirera.hafa.core.Envelope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Merged callback over the graph; kind selects the body. */
public final class GraphCallback implements Function0, Function1 {
    public final ConfigStore graph;
    public final int kind;

    public GraphCallback(ConfigStore graph, int kind) {
        this.graph = graph;
        this.kind = kind;
    }

    /** Kind 8: the signed-in account id the relay works for. */
    @Override
    public final Object invoke() {
        if (kind == 8) {
            return graph.accountId();
        }
        throw new IllegalStateException("GraphCallback kind " + kind + " takes an argument");
    }

    @Override
    public final Object invoke(Object argument) {
        switch (kind) {
            case 0:
                // Messages from a blocked sender are dropped.
                return graph.safety.isBlocked((String) argument);
            case 1:
                // No call starts with a blocked peer.
                return !graph.safety.isBlocked((String) argument);
            case 7:
                // The outbox hands each envelope to the relay's queue.
                return graph.relay.enqueue((Envelope) argument);
            case 9:
                // No walkie-talkie session with a blocked peer.
                return !graph.safety.isBlocked((String) argument);
            default:
                throw new IllegalStateException("GraphCallback kind " + kind);
        }
    }
}
