/*
 * Sends a list to the server as a suspending POST and reads a list back from the JSON answer. The
 * method is a state machine over its continuation frame: state 0 builds the body and issues the
 * request, and state 1 restores the saved items when the call resumes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.ResultKt;

import org.json.JSONArray;
import org.json.JSONObject;

/** Suspending list calls to the HaFa server. */
public final class lih {
    private lih() {
    }

    /**
     * Posts items to path as {"items": [...]} and gives the items the server answers with (the
     * ones sent when its answer lists none).
     */
    public static Object h(ApiClient client, String path, List items, kotlin.coroutines.Continuation continuation) {
        ListSuspendContinuation frame;
        // A frame reused on resume has the sign bit set in resultState; subtracting it restores
        // the state number, and any other continuation gets a fresh frame.
        if (continuation instanceof ListSuspendContinuation && (((ListSuspendContinuation) continuation).resultState & Integer.MIN_VALUE) != 0) {
            frame = (ListSuspendContinuation) continuation;
            frame.resultState -= Integer.MIN_VALUE;
        } else {
            frame = new ListSuspendContinuation(continuation);
        }
        Object result = frame.result;
        switch (frame.resultState) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.items = items;
                frame.repository = client;
                frame.resultState = 1;
                byte[] body = new JSONObject(Collections.singletonMap("items", new JSONArray(items))).toString()
                        .getBytes(java.nio.charset.StandardCharsets.UTF_8);
                result = client.request("POST", path, body, ApiHttp.token, null, frame);
                if (result == SuspendMarker.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                items = frame.items;
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        JSONArray answered = ((JSONObject) result).optJSONArray("items");
        // An answer with no items array gives back the list that was sent, while an empty array
        // gives an empty list.
        if (answered == null) {
            return items;
        }
        List<Object> list = new ArrayList<>(answered.length());
        for (int i = 0; i < answered.length(); i++) {
            list.add(answered.opt(i));
        }
        return list;
    }
}
