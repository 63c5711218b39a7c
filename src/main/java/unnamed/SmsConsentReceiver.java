/*
 * Broadcast receiver with two modes, fixed by the constructor used and sharing three untyped
 * fields. In mode 0 it handles an SMS Retriever result. With a successful status, it either
 * extracts a code from the message text and passes it to a callback held in state, or launches the
 * consent intent carried by the broadcast, depending on the SmsMode. In mode 1 it reacts to audio
 * becoming noisy by posting a task to a handler.
 */
package unnamed;
import kotlin.Unit;
import kotlin.Result;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.common.api.Status;

import kotlin.jvm.functions.Function1;

/** Receives SMS Retriever broadcasts or audio-becoming-noisy broadcasts, depending on its kind. */
public final class SmsConsentReceiver extends BroadcastReceiver {
    /**
     * 0 for the SMS constructor and 1 for the audio one. onReceive treats any value other than 0
     * as the audio mode.
     */
    public final int kind;
    /**
     * The fields hold different types per mode. state is an SmsMode or a NoisyListener, callback a
     * ReadableState or an EventHandler, and consentClient an ActivityLauncher or a
     * NoisyAudioManager. The casts in onReceive rely on kind matching the constructor that filled
     * them.
     */
    public final Object state;
    public final Object callback;
    public final Object consentClient;

    public SmsConsentReceiver(SmsMode otpMode, ReadableState mutableState, ActivityLauncher consentClient) {
        this.kind = 0;
        this.state = otpMode;
        this.callback = mutableState;
        this.consentClient = consentClient;
    }

    /**
     * The stored order differs from the argument order: promptState goes to consentClient and
     * triesLeft goes to state.
     */
    public SmsConsentReceiver(NoisyAudioManager promptState, EventHandler player, NoisyListener triesLeft) {
        this.kind = 1;
        this.consentClient = promptState;
        this.callback = player;
        this.state = triesLeft;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Read once and cast by mode: to ReadableState in SMS mode, to EventHandler in audio mode.
        Object tempObj = callback;
        switch (kind) {
            case 0:
                context.getClass();
                intent.getClass();
                // Broadcasts with any other action are ignored, as are those without extras or
                // without a status.
                if (Objects2.areEqual(intent.getAction(), "com.google.android.gms.auth.api.phone.SMS_RETRIEVED")) {
                    Bundle extras = intent.getExtras();
                    if (extras != null) {
                        Status status = (Status) Bundles.getParcelable(extras, "com.google.android.gms.auth.api.phone.EXTRA_STATUS", Status.class);
                        // Only a present status whose s field is 0 continues. Anything else ends
                        // handling without a callback or log.
                        if (status != null && status.s == 0) {
                            String code = null;
                            switch ((SmsMode) state) {
                                case RETRIEVER:
                                    String sms = extras.getString("com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE");
                                    if (sms != null) {
                                        // Takes capture group 1 of the first CODE_REGEX match,
                                        // searching from index 0. If the message is missing or
                                        // nothing matches, the code stays null and no callback
                                        // runs.
                                        MatchFound values1 = SmsCodePatterns.CODE_REGEX.find(0, sms);
                                        if (values1 != null) {
                                            code = (String) ((GroupValues) values1.groupValues()).get(1);
                                        }
                                    }
                                    // The state's value is read at receive time, so whatever
                                    // callback it holds now receives the code.
                                    if (code != null) {
                                        ((Function1) ((ReadableState) tempObj).getValue()).invoke(code);
                                    }
                                    break;
                                case CONSENT:
                                    // If the broadcast carries no consent intent, nothing happens.
                                    Intent consentIntent = (Intent) Bundles.getParcelable(extras, "com.google.android.gms.auth.api.phone.EXTRA_CONSENT_INTENT", Intent.class);
                                    if (consentIntent != null) {
                                        ActivityLauncher launcher = (ActivityLauncher) this.consentClient;
                                        Object kValue;
                                        // The launch is wrapped as a Result, so a failure is
                                        // logged as a warning rather than escaping onReceive.
                                        try {
                                            launcher.launch(consentIntent, null);
                                            kValue = Unit.INSTANCE;
                                        } catch (Throwable th) {
                                            kValue = new Result.Failure(th);
                                        }
                                        Throwable failure = Results.exceptionOrNull(kValue);
                                        if (failure != null) {
                                            Log.w("HaFaSmsCode", "consent prompt", failure);
                                        }
                                    }
                                    break;
                                default:
                                    // Reached only for an SmsMode constant other than RETRIEVER or
                                    // CONSENT.
                                    ErrorReporter.noWhenBranchMatched();
                                    break;
                            }
                        }
                    }
                }
                break;

            default:
                // The posted task holds this receiver, so the work is handed to the handler
                // instead of being done inside onReceive.
                if ("android.media.AUDIO_BECOMING_NOISY".equals(intent.getAction())) {
                    ((EventHandler) tempObj).post(new ReceiverTask(9, this));
                }

        }

    }
}
