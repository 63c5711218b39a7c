package unnamed;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import org.json.JSONObject;

/** One public profile on the server, found by its username (the handle people find each other by). */
public final class ProfileLoader {
    public final ApiClient client;
    public final String username;
    /** The account's token the server is called with. */
    public final String token;
    /** The profile as last read; null before. */
    public JSONObject profile;

    public ProfileLoader(ApiClient client, String username, String token) {
        this.client = client;
        this.username = username;
        this.token = token;
    }

    /** Reads the profile and keeps it in profile; gives it. Its state is a SuspendFunctionState (the username and client). */
    public final Object load(Continuation continuation) {
        SuspendFunctionState frame;
        if (continuation instanceof SuspendFunctionState && (((SuspendFunctionState) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendFunctionState) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendFunctionState(this, ContinuationBase.of(continuation));
        }
        Object answer;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(frame.result);
                frame.username = username;
                frame.client = client;
                frame.label = 1;
                answer = frame.client.request("GET", "/v1/profiles/" + URLEncoder.encode("@" + frame.username, StandardCharsets.UTF_8),
                        null, token, null, frame);
                if (answer == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return answer;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(frame.result);
                answer = frame.result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        profile = (JSONObject) answer;
        return profile;
    }
}
