package unnamed;

import com.mirera.hafa.core.Authorization;
import com.mirera.hafa.core.AuthorizationCodec;

import java.util.List;
import java.util.UUID;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** The wallet's transfers as the server takes them, sent one at a time. */
public final class RemoteService {
    /** Held while a transfer is on its way, so two are never sent at once. */
    public final Lock lock = new Lock();

    /**
     * Sends a transfer of kind (e.g. "send", "merchant") of amountMinor in currency to recipient,
     * split among splits when there are any, with note, the merchant's reference, the quote it was
     * priced with and the payer's reference, allowed by authorization; each transfer gets its own
     * client id, so a resend is not taken twice. Gives the server's answer. Its state is a
     * SuspendState.
     */
    public final Object execute(String kind, String recipient, List splits, long amountMinor, String currency, String note,
            String merchantRef, String quoteId, String reference, Authorization authorization, Continuation continuation) {
        SuspendState frame;
        if (continuation instanceof SuspendState && (((SuspendState) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendState) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendState(this, ContinuationBase.of(continuation));
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(frame.result);
                frame.outerTarget = this;
                frame.stringField1 = kind;
                frame.stringField2 = recipient;
                frame.listField = splits;
                frame.longField1 = amountMinor;
                frame.stringField3 = currency;
                frame.stringField4 = note;
                frame.stringField5 = merchantRef;
                frame.stringField6 = quoteId;
                frame.stringField7 = reference;
                frame.authorization = authorization;
                frame.stringField8 = "snd_" + UUID.randomUUID();
                frame.lock = lock;
                frame.label = 1;
                if (frame.lock.lock(null, frame) == suspended) {
                    return suspended;
                }
                // fall through: the lock is held
            case 1:
                if (frame.label == 1) {
                    ResultKt.throwOnFailure(frame.result);
                }
                Object answer;
                try {
                    frame.callScope = new CallScope("/v1/wallet/transfers", request(frame));
                    frame.label = 2;
                    answer = ApiHttp.INSTANCE.post(frame.callScope.path, frame.callScope.body, frame);
                } catch (JSONException e) {
                    frame.lock.unlock(null);
                    throw new IllegalArgumentException(e);
                } catch (RuntimeException e) {
                    frame.lock.unlock(null);
                    throw e;
                }
                if (answer == suspended) {
                    return suspended;
                }
                frame.objectField1 = answer;
                break;
            case 2:
                frame.lock.unlock(null);
                ResultKt.throwOnFailure(frame.result);
                return frame.result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        frame.lock.unlock(null);
        return frame.objectField1;
    }

    /** The transfer's body as the server takes it; fields left null are not sent. */
    private static JSONObject request(SuspendState frame) throws JSONException {
        JSONObject body = new JSONObject().put("clientId", frame.stringField8).put("kind", frame.stringField1)
                .put("to", frame.stringField2).put("amountMinor", frame.longField1).put("currency", frame.stringField3)
                .put("note", frame.stringField4).put("merchantRef", frame.stringField5).put("quoteId", frame.stringField6)
                .put("reference", frame.stringField7);
        if (frame.listField != null && !frame.listField.isEmpty()) {
            body.put("splits", new JSONArray(frame.listField));
        }
        if (frame.authorization != null) {
            body.put("authorization", new JSONObject(AuthorizationCodec.encode(frame.authorization)));
        }
        return body;
    }
}
