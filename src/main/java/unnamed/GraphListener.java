package unnamed;

import com.mirera.hafa.data.db.MessageRow;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Merged listener over the graph; kind selects the body. */
public final class GraphListener implements Function1 {
    public final ConfigStore graph;
    public final int kind;

    public GraphListener(ConfigStore graph, int kind) {
        this.graph = graph;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (kind) {
            case 0: {
                // A sent message becomes its conversation's last message.
                MessageRow row = (MessageRow) argument;
                graph.database.conversationDao().onMessage(row.conversationId, row.body, row.createdAt, false);
                break;
            }
            case 1:
                // Opening a message notification reads its conversation.
                graph.repository.markReadLater((String) argument);
                break;
            default:
                throw new IllegalStateException("GraphListener kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
