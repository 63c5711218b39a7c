/*
 * Asks the server about each deposit id kept as a key in the Session's preferences, and removes
 * the ids whose answer parses as final, counting them. fetch runs as a resumable state machine.
 * SuspendedCall holds the loop's position and counters across each request. When fetch is called
 * with that frame and its sign bit set, case 1 rebuilds the loop from the frame's fields. For that
 * to work, every field and resultFlags must be written before each request.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.ResultKt;

import org.json.JSONObject;

/**
 * The deposits still pending, kept on the phone (their ids as the keys of a Session) until the
 * server says they have settled.
 */
public final class PaymentRepository2 {
    public final ApiClient api;
    public final Session session;

    public PaymentRepository2(ApiClient api, Session session) {
        this.api = api;
        this.session = session;
    }

    /**
     * Asks the server (with token) about each pending deposit, in id order, and forgets the ones
     * that have settled; how many settled. A failed read ends the round with its failure.
     */
    public Object fetch(String token, ContinuationBase continuation) {
        SuspendedCall frame;
        // A frame with the sign bit of resultFlags set is a resume of this call, so the bit is
        // cleared and the frame is reused. Any other continuation gets a new frame wrapping it.
        if (continuation instanceof SuspendedCall && (((SuspendedCall) continuation).resultFlags & Integer.MIN_VALUE) != 0) {
            frame = (SuspendedCall) continuation;
            frame.resultFlags -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendedCall(this, continuation);
        }
        Object result = frame.result;
        Session kept;
        int settled;
        int index;
        int total;
        int offset;
        // Label 0 starts a round. Label 1 resumes after a deposit request that suspended, with its
        // answer in frame.result.
        switch (frame.resultFlags) {
            case 0:
                ResultKt.throwOnFailure(result);
                kept = session;
                settled = 0;
                index = 0;
                // total caps the number of requests in a round at the number of ids present when
                // the round starts.
                total = kept.prefs.getAll().size();
                offset = 0;
                break;
            case 1:
                token = frame.token;
                kept = frame.session;
                settled = frame.label;
                index = frame.index;
                total = frame.total;
                offset = frame.offset;
                ResultKt.throwOnFailure(result);
                // The answer to a request that suspended is handled the same way as at the loop's
                // end. The key comes from the frame, which saved it before the request.
                if (HafaApiCalls.INSTANCE.parsePayment((JSONObject) result).isFinal()) {
                    String key = frame.key;
                    kept.edit(editor -> ((android.content.SharedPreferences.Editor) editor).remove(key));
                    settled++;
                } else {
                    offset++;
                }
                index++;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (true) {
            // The ids are read again and sorted on each pass, because removing a settled id
            // changes the list.
            List<String> ids = new ArrayList<>(kept.prefs.getAll().keySet());
            Collections.sort(ids);
            // The round ends when no id is left at offset or total requests have been made. It
            // returns the count of settled ids.
            if (offset >= ids.size() || index >= total) {
                return settled;
            }
            String key = ids.get(offset);
            // Every loop value is saved before the request, because a resume rebuilds its state
            // only from the frame.
            frame.token = token;
            frame.key = key;
            frame.session = kept;
            frame.label = settled;
            frame.index = index;
            frame.total = total;
            frame.offset = offset;
            frame.resultFlags = 1;
            result = api.request("GET", "/v1/wallet/deposits/" + key, null, token, null, frame);
            // When the request suspends, the marker goes back to the caller and the round carries
            // on in case 1.
            if (result == SuspendMarker.COROUTINE_SUSPENDED) {
                return result;
            }
            if (HafaApiCalls.INSTANCE.parsePayment((JSONObject) result).isFinal()) {
                Session store = kept;
                store.edit(editor -> ((android.content.SharedPreferences.Editor) editor).remove(key));
                settled++;
            } else {
                // A settled id is removed, so the next id moves into the same offset. Only an
                // unsettled id moves offset on. For ids a, b, c with a settled: a is removed and
                // offset 0 then reads b; if b is pending, offset 1 reads c.
                offset++;
            }
            index++;
        }
    }
}
