package unnamed;

import com.mirera.hafa.feature.me.business.ChatLabel;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import kotlin.jvm.functions.Function1;

/**
 * A change of the chat labels (R8-merged, kind 0: a label saved from its editor). Without a label
 * being edited a new one with the name and colour is added at the end; otherwise that label takes
 * the name and colour in its place.
 */
public final class LabelSelectionCallback implements Function1<Object, Object> {
    public final ChatLabel label;
    public final String name;
    public final long color;
    public final int kind;

    public LabelSelectionCallback(ChatLabel label, String name, long color, int kind) {
        this.label = label;
        this.name = name;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object current) {
        List labels = new ArrayList((List) current);
        if (label == null) {
            labels.add(new ChatLabel(UUID.randomUUID().toString(), name, color));
            return labels;
        }
        for (int i = 0; i < labels.size(); i++) {
            if (((ChatLabel) labels.get(i)).id.equals(label.id)) {
                labels.set(i, new ChatLabel(label.id, name, color));
            }
        }
        return labels;
    }
}
