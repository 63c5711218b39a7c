/*
 * Copies each JSON payload's top-level fields into an ordered map and sends (label, fields) down a
 * channel for a reader. handle can suspend on the send, so its frame keeps the fields and the done
 * flag until it resumes. A payload with done set closes the channel once its own send has
 * completed, so later sends fail.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

import org.json.JSONObject;

/**
 * Turns JSON messages into field maps and hands each on, as (label, fields), to whoever reads
 * messages; a message with "done": true is the last one.
 */
public final class JsonHandler {
    /**
     * With unlimited capacity, a send does not wait for a reader.
     */
    public final Channel<Pair<String, LinkedHashMap<String, Object>>> messages =
            ChannelKt.Channel(Channel.UNLIMITED, BufferOverflow.SUSPEND, null);

    /** The fields of payload (its label is "label", else key); after a "done" message no more are taken. */
    public Object handle(String key, JSONObject payload, BaseContinuation continuation) {
        ResumableJsonTask frame;
        if (continuation instanceof ResumableJsonTask && (((ResumableJsonTask) continuation).suspendState & Integer.MIN_VALUE) != 0) {
            frame = (ResumableJsonTask) continuation;
            frame.suspendState -= Integer.MIN_VALUE;
        } else {
            frame = new ResumableJsonTask(this, continuation);
        }
        Object result = frame.result;
        LinkedHashMap<String, Object> fields;
        boolean done;
        switch (frame.suspendState) {
            case 0:
                ResultKt.throwOnFailure(result);
                fields = new LinkedHashMap<>();
                // Values are kept as opt returns them, nested objects and arrays included, in the
                // order the key iterator gives.
                for (Iterator<String> names = payload.keys(); names.hasNext(); ) {
                    String name = names.next();
                    fields.put(name, payload.opt(name));
                }
                // Example: key "a" with payload {"label":"b"} gives label "b"; with no label field
                // it gives "a".
                String label = payload.optString("label", key);
                // An absent done field counts as false, so the channel stays open.
                done = payload.optBoolean("done");
                frame.key = key;
                frame.payload = payload;
                frame.fields = fields;
                frame.label = label;
                frame.done = done;
                frame.suspendState = 1;
                if (messages.send(new Pair<>(label, fields), frame) == SuspendMarker.COROUTINE_SUSPENDED) {
                    return SuspendMarker.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                fields = frame.fields;
                done = frame.done;
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Closing comes only after this message's send has gone through, so the last message still
        // reaches the reader.
        if (done) {
            messages.close(null);
        }
        return fields;
    }
}
