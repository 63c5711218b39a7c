/*
 * Continuation for JsonHandler.handle. It keeps the handler plus fields for a key, a JSON payload,
 * a field map, a label and a done flag. On resume it stores the result, sets the top bit of
 * suspendState and calls handle(null, null, this).
 */
package unnamed;

import java.util.LinkedHashMap;

import org.json.JSONException;
import org.json.JSONObject;

public final class ResumableJsonTask extends BaseContinuation
{
    public final JsonHandler handler;

    public ResumableJsonTask(JsonHandler handler, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.handler = handler;
    }

    public String key;
    public JSONObject payload;
    public LinkedHashMap fields;
    public String label;
    public boolean done;
    public Object result;
    public int suspendState;

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.suspendState |= Integer.MIN_VALUE;
        return this.handler.handle(null, null, this);
    }
}
