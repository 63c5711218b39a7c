/*
 * Bundles 27 small coroutine bodies into one class, picking which body runs by the value of label.
 * The bodies cover chat drafts, wallet provider matching, checkout and payment-method updates,
 * image crops, media caching, peer connection stats, redirect and route lookups, sticker
 * downloads, registration-lock derivation, envelope checks and UI state toggles. create copies the
 * captured arguments into a fresh instance, and invoke runs that copy's invokeSuspend with Unit.
 * The three arg fields are shared by all bodies, and their meaning depends on label. For labels
 * that take the receiver, create must run before invokeSuspend so that arg1 holds the receiver.
 */
package unnamed;
import androidx.navigation.NavController;
import androidx.compose.runtime.MutableState;
import kotlin.collections.EmptyList;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Log;
import android.widget.Toast;

import chat.hafa.app.R;

import com.mirera.hafa.core.Envelope;
import com.mirera.hafa.core.EnvelopeVerifier;
import com.mirera.hafa.data.repo.StatusRepository;

import java.io.File;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.HttpsURLConnection;

import kotlin.jvm.functions.Function1;

import livekit.org.webrtc.PeerConnection;
import livekit.org.webrtc.RTCStatsCollectorCallback;
import livekit.org.webrtc.RtpReceiver;
import livekit.org.webrtc.SessionDescription;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * One instance holds a single body, fixed by label, together with up to three captured values.
 * None of the bodies hands its continuation on or returns a suspension marker, so each one runs
 * straight through on one call.
 */
public final class MultiSuspendLambda extends ArityContinuation implements SuspendFunction2 {
    /**
     * Selects the body in create, invoke and invokeSuspend. It ranges from 0 to 26, and any value
     * above 25 falls to the default branches, which act as 26.
     */
    public final int label;
    /**
     * Left non-final because create assigns it after construction for labels 6, 7, 8, 9, 10, 19,
     * 22 and 25. For those labels it holds the receiver passed to invoke, such as a
     * CoroutineScope, PeerConnection or PreferenceEditor, and it stays null until create runs. For
     * the other labels it is a captured value copied from the creating instance.
     */
    public Object arg1;
    /**
     * Second captured value. Its type depends on label and is cast back in create and
     * invokeSuspend, so a constructor that fills it with a different type fails only when the body
     * runs.
     */
    public final Object arg2;
    /**
     * Third captured value, cast per label in the same way as arg2.
     */
    public final Object arg3;

    /**
     * Builds the registration-lock body with label 13 fixed. The first string lands in arg2 and
     * the second in arg1, and invokeSuspend case 13 reads them in that order, as the lock input
     * and the salt suffix.
     */
    public MultiSuspendLambda(String first, String second, LockParams params, Continuation completion) {
        super(2, completion);
        label = 13;
        arg2 = first;
        arg1 = second;
        arg3 = params;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        Object arg3Value = arg3;
        Object arg2Value = arg2;
        // Each branch casts the captured values back to the types its body expects, so a value of
        // the wrong type stored at construction throws ClassCastException here, before the body
        // runs.
        switch (label) {
            case 0:
                // Uses the three-Object constructor, which stores its arguments in arg1, arg2 and
                // arg3 in order.
                return new MultiSuspendLambda((ChatStore) arg1, (String) arg2Value, (ChatMessage) arg3Value, completion, 0);
            case 1:
                return new MultiSuspendLambda((ViewModel) arg1, (MutableState) arg2Value, (MutableState) arg3Value, completion, 1);
            case 2:
                return new MultiSuspendLambda((CheckoutViewModel) arg1, (PaymentSelection) arg2Value, (Context2) arg3Value, completion, 2);
            case 3:
                return new MultiSuspendLambda((SheetHost) arg1, (MutableState) arg2Value, (MutableState) arg3Value, completion, 3);
            case 4:
                return new MultiSuspendLambda((PreviewImage) arg1, (List) arg2Value, (MutableState) arg3Value, completion, 4);
            case 5:
                // The explicit Object casts make the call pick the three-Object constructor rather
                // than the one whose third parameter is a String. That constructor would swap arg2
                // and arg3.
                return new MultiSuspendLambda((Object) (CacheKey) arg1, (Object) (String) arg2Value, (Object) (String) arg3Value, completion, 5);
            case 6: {
                // The four-argument constructor fills only arg2 and arg3, so the receiver passed
                // in as value is placed in arg1 by hand.
                MultiSuspendLambda lambda = new MultiSuspendLambda((RtpReceiver) arg2Value, (RTCStatsCollectorCallback) arg3Value, completion, 6);
                lambda.arg1 = value;
                return lambda;
            }
            case 7: {
                MultiSuspendLambda lambda = new MultiSuspendLambda((CoroutineSession) arg2Value, (CoroutineSession) arg3Value, completion, 7);
                lambda.arg1 = value;
                return lambda;
            }
            case 8: {
                MultiSuspendLambda lambda = new MultiSuspendLambda((CallRoom) arg2Value, (io.livekit.android.room.a) arg3Value, completion, 8);
                lambda.arg1 = value;
                return lambda;
            }
            case 9: {
                MultiSuspendLambda lambda = new MultiSuspendLambda((String) arg2Value, (RedirectChecker) arg3Value, completion, 9);
                lambda.arg1 = value;
                return lambda;
            }
            case 10: {
                MultiSuspendLambda lambda = new MultiSuspendLambda((Pair) arg2Value, (Pair) arg3Value, completion, 10);
                lambda.arg1 = value;
                return lambda;
            }
            case 11:
                // Function1 is not a String, so this resolves to the three-Object constructor and
                // keeps the positions as they are.
                return new MultiSuspendLambda((ShutdownHolder) arg1, (PaymentOption) arg2Value, (Function1) arg3Value, completion, 11);
            case 12:
                // Passes arg3 before arg2 on purpose. The String-ending constructor swaps them
                // again, so the copy ends with the CustomerState in arg3 and the payment-method id
                // in arg2, which is what case 12 reads. Labels 15, 16, 18 and 20 rely on the same
                // double swap.
                return new MultiSuspendLambda((ShutdownHolder) arg1, (CustomerState) arg3Value, (String) arg2Value, completion, 12);
            case 13:
                // Rebuilds through the label-13 constructor, whose parameter order (arg2, arg1,
                // arg3) brings every value back to its own field.
                return new MultiSuspendLambda((String) arg2Value, (String) arg1, (LockParams) arg3Value, completion);
            case 14:
                return new MultiSuspendLambda((Object) (MediaUploader) arg1, (Object) (String) arg2Value, (Object) (String) arg3Value, completion, 14);
            case 15:
                return new MultiSuspendLambda((MediaUploader) arg1, (byte[]) arg3Value, (String) arg2Value, completion, 15);
            case 16:
                return new MultiSuspendLambda((MediaUploader) arg1, (VideoInput) arg3Value, (String) arg2Value, completion, 16);
            case 17:
                return new MultiSuspendLambda((StatusRepository) arg1, (Uri) arg2Value, (CoroutineSession) arg3Value, completion, 17);
            case 18:
                return new MultiSuspendLambda((ViewerList) arg1, (CounterState) arg3Value, (String) arg2Value, completion, 18);
            case 19: {
                MultiSuspendLambda lambda = new MultiSuspendLambda((String) arg2Value, (FileResolver) arg3Value, completion, 19);
                lambda.arg1 = value;
                return lambda;
            }
            case 20:
                return new MultiSuspendLambda((Callback) arg1, (NavController) arg3Value, (String) arg2Value, completion, 20);
            case 21:
                return new MultiSuspendLambda((RequestState) arg1, (Offset) arg2Value, (Point) arg3Value, completion, 21);
            case 22: {
                MultiSuspendLambda lambda = new MultiSuspendLambda((String) arg2Value, (EditContext) arg3Value, completion, 22);
                lambda.arg1 = value;
                return lambda;
            }
            case 23:
                return new MultiSuspendLambda((LinkVerificationState) arg1, (SheetHost) arg2Value, (ListenerHolder) arg3Value, completion, 23);
            case 24:
                return new MultiSuspendLambda((LinkVerificationState) arg1, (Context) arg2Value, (Callback) arg3Value, completion, 24);
            case 25: {
                MultiSuspendLambda lambda = new MultiSuspendLambda((String) arg2Value, (Envelope) arg3Value, completion, 25);
                lambda.arg1 = value;
                return lambda;
            }
            default:
                // Any label not matched above is rebuilt as 26, so the default body of
                // invokeSuspend runs for it.
                return new MultiSuspendLambda((Producer) arg1, (Consumer) arg2Value, (ReadyHolder) arg3Value, completion, 26);
        }
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        Unit unit = Unit.INSTANCE;
        // Labels 2, 5, 8, 9, 10, 13, 14, 15, 16, 17, 19 and 25 return what the body produced.
        // Every other label discards the body's value and returns Unit.
        switch (label) {
            case 0: {
                MultiSuspendLambda lambda = (MultiSuspendLambda) create((CoroutineScope) scope, (Continuation) completion);
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                MultiSuspendLambda lambda = (MultiSuspendLambda) create((CoroutineScope) scope, (Continuation) completion);
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 2:
                return ((MultiSuspendLambda) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
            case 3: {
                MultiSuspendLambda lambda = (MultiSuspendLambda) create((CoroutineScope) scope, (Continuation) completion);
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 4: {
                MultiSuspendLambda lambda = (MultiSuspendLambda) create((CoroutineScope) scope, (Continuation) completion);
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 5:
                return ((MultiSuspendLambda) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
            case 6: {
                MultiSuspendLambda lambda = (MultiSuspendLambda) create((PeerConnection) scope, (Continuation) completion);
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 7: {
                MultiSuspendLambda lambda = (MultiSuspendLambda) create((PeerConnection) scope, (Continuation) completion);
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 8:
                return ((MultiSuspendLambda) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
            case 9:
                return ((MultiSuspendLambda) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
            case 10:
                return ((MultiSuspendLambda) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
            case 11: {
                MultiSuspendLambda lambda = (MultiSuspendLambda) create((CoroutineScope) scope, (Continuation) completion);
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 12: {
                MultiSuspendLambda lambda = (MultiSuspendLambda) create((CoroutineScope) scope, (Continuation) completion);
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 13:
                return ((MultiSuspendLambda) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
            case 14:
                return ((MultiSuspendLambda) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
            case 15:
                return ((MultiSuspendLambda) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
            case 16:
                return ((MultiSuspendLambda) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
            case 17:
                return ((MultiSuspendLambda) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
            case 18: {
                MultiSuspendLambda lambda = (MultiSuspendLambda) create((CoroutineScope) scope, (Continuation) completion);
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 19:
                return ((MultiSuspendLambda) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
            case 20: {
                MultiSuspendLambda lambda = (MultiSuspendLambda) create((CoroutineScope) scope, (Continuation) completion);
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 21: {
                MultiSuspendLambda lambda = (MultiSuspendLambda) create((CoroutineScope) scope, (Continuation) completion);
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 22: {
                MultiSuspendLambda lambda = (MultiSuspendLambda) create((PreferenceEditor) scope, (Continuation) completion);
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 23: {
                MultiSuspendLambda lambda = (MultiSuspendLambda) create((CoroutineScope) scope, (Continuation) completion);
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 24: {
                MultiSuspendLambda lambda = (MultiSuspendLambda) create((CoroutineScope) scope, (Continuation) completion);
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 25:
                return ((MultiSuspendLambda) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
            default: {
                MultiSuspendLambda lambda = (MultiSuspendLambda) create((CoroutineScope) scope, (Continuation) completion);
                lambda.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean trueValue = true;
        String empty = "";
        Object result = null;

        switch (label) {
            case 0: {
                // Stores a chat draft in shared preferences under the key "chat/" plus the chat
                // id.
                CoroutineUtils2.throwOnFailure(obj);
                ChatStore store = (ChatStore) arg1;
                String chatId = (String) arg2;
                String messageText = ((ChatMessage) arg3).body;
                // The getClass calls throw NullPointerException when the store or the message body
                // is null, before any read or write happens.
                store.getClass();
                messageText.getClass();
                // Skips the write when the stored text already equals the new text. apply then
                // saves the change asynchronously.
                if (!Objects2.equal(store.readChat(chatId), messageText)) {
                    SharedPreferences.Editor editor = ((SharedPreferences) store.prefsHolder.prefs).edit();
                    editor.putString("chat/".concat(chatId), messageText);
                    editor.apply();
                }

                return Unit.INSTANCE;
            }
            case 1: {
                // Matches a typed phone number to a pending wallet item and copies that item's
                // label into the state held in arg3.
                CoroutineUtils2.throwOnFailure(obj);
                Wallet wallet = ((ViewModel) arg1).wallet;
                String providerPhoneCandidate = (String) ((MutableState) arg2).getValue();
                wallet.getClass();
                providerPhoneCandidate.getClass();
                // Spaces are removed first, so "+234 803 555" becomes "+234803555" before the
                // prefix check. The check below then turns it into "0803555".
                String candidateMatchValue = Base64Encoder.replace(providerPhoneCandidate, " ", "");
                // Numbers given as +234... are matched in their local 0... form
                if (Base64Encoder.startsWith(candidateMatchValue, "+234", false)) {
                    candidateMatchValue = "0".concat(Strings.substringFrom(4, candidateMatchValue));
                }
                // First item with an alias that the number starts with
                outer:
                for (Object item : wallet.pendingItems) {
                    // Items whose alias collection is empty are skipped without creating an
                    // iterator. The search stops at the first alias that the number starts with.
                    Iterable aliases = (Iterable) ((PendingItem) item).aliases;
                    if (aliases instanceof Collection && ((Collection) aliases).isEmpty()) {
                        continue;
                    }
                    Iterator aliasIterator = aliases.iterator();
                    while (aliasIterator.hasNext()) {
                        if (Base64Encoder.startsWith(candidateMatchValue, (String) aliasIterator.next(), false)) {
                            result = item;
                            break outer;
                        }
                    }
                }
                // When no alias matches, result is still null and the target state keeps its
                // previous value.
                PendingItem pendingItem = (PendingItem) result;
                if (pendingItem != null) {
                    ((MutableState) arg3).setValue(pendingItem.label);
                }

                return Unit.INSTANCE;
            }
            case 2: {
                // Records analytics for the payment selection in progress. It may refresh a card
                // selection, and it returns the composed payment result, or null when there is no
                // candidate.
                Context2 context2 = (Context2) arg3;
                CoroutineUtils2.throwOnFailure(obj);
                CheckoutViewModel checkoutViewModel = (CheckoutViewModel) arg1;
                ProfileSnapshot profileSnapshot = checkoutViewModel.profileState;
                PaymentSelection candidatePaymentOption = (PaymentSelection) arg2;
                Analytics analytics = checkoutViewModel.analytics;

                analytics.track(candidatePaymentOption, "IN_PROGRESS_PAYMENT_SELECTION");
                // The previous autocomplete address is taken from the session connectivity when
                // present. When it is absent, the "used" event records false and the edit distance
                // is recorded as null.
                AutocompleteSession connectivityHolder = checkoutViewModel.session.connectivity;
                BillingAddress billingAddress;
                if (connectivityHolder != null) {
                    billingAddress = (BillingAddress) ((AutocompleteState) connectivityHolder.chat).lastAutocomplete;
                } else {
                    billingAddress = null;
                }
                analytics.getClass();
                if (candidatePaymentOption instanceof BillingOption) {
                    AutocompleteResult autocomplete = PaymentMapper.toAutocomplete(candidatePaymentOption);
                    if (autocomplete != null) {
                        BillingAddress billingAddress2 = autocomplete.address;
                        if (billingAddress2 != null) {
                            analytics.track(billingAddress != null, "BILLING_AUTOCOMPLETE_USED");
                            Integer editDistanceTotal;
                            // Adds DividerLayout.editDistance over name, line1, line2, city and
                            // postal code, treating null fields as empty strings. For example,
                            // per-field values of 1, 0, 0, 2 and 0 give a recorded total of 3.
                            if (billingAddress != null) {
                                String nameBefore = billingAddress.name;
                                String nameAfter = billingAddress2.name;
                                int nameDistance = DividerLayout.editDistance(nameBefore == null ? empty : nameBefore,
                                        nameAfter == null ? empty : nameAfter);
                                String line1Before = billingAddress.line1;
                                String line1After = billingAddress2.line1;
                                int line1Distance = DividerLayout.editDistance(line1Before == null ? empty : line1Before,
                                        line1After == null ? empty : line1After) + nameDistance;
                                String line2Before = billingAddress.line2;
                                String line2After = billingAddress2.line2;
                                int line2Distance = DividerLayout.editDistance(line2Before == null ? empty : line2Before,
                                        line2After == null ? empty : line2After) + line1Distance;
                                String cityBefore = billingAddress.city;
                                String cityAfter = billingAddress2.city;
                                int cityDistance = DividerLayout.editDistance(cityBefore == null ? empty : cityBefore,
                                        cityAfter == null ? empty : cityAfter) + line2Distance;
                                String postalBefore = billingAddress.postal;
                                String postalAfter = billingAddress2.postal;
                                editDistanceTotal = Integer.valueOf(DividerLayout.editDistance(postalBefore == null ? empty : postalBefore,
                                        postalAfter != null ? postalAfter : empty) + cityDistance);
                            } else {
                                editDistanceTotal = null;
                            }

                            analytics.track(editDistanceTotal, "BILLING_AUTOCOMPLETE_EDIT_DISTANCE");
                        }
                    }
                }

                // For a card option whose billing address matches the selected configuration and
                // whose layout is Horizontal, the option is rebuilt with its card editor updated
                // from the form text and then published. Later steps use this rebuilt option in
                // place of the original.
                if (candidatePaymentOption instanceof CardOption) {
                    CardOption cardOption = (CardOption) candidatePaymentOption;
                    Object cardDetails = cardOption.details;
                    ObservableState observableState = checkoutViewModel.selectedOption;
                    Context2 context22 = (Context2) observableState.getValue();
                    if (context22 != null) {
                        AddressComparator addressComparator = checkoutViewModel.addressComparator;
                        PostalAddress postalAddress = context22.address;
                        PaymentOption paymentOption = cardOption.option;
                        addressComparator.getClass();

                        if (AddressComparator.sameAddress(postalAddress, paymentOption)) {
                            Context2 context23 = (Context2) observableState.getValue();
                            if ((context23 != null ? context23.layoutMode() : null) == LayoutMode.Horizontal) {
                                CardEditor cardEditor;
                                // When the card details are not a CardEditor, a new CardEditor is
                                // built and updated instead, so the rebuilt option always carries
                                // an editor.
                                if (cardDetails instanceof CardEditor) {
                                    cardEditor = (CardEditor) cardDetails;
                                } else {
                                    cardEditor = null;
                                }
                                candidatePaymentOption = CardOption.copyWith(cardOption, null,
                                        CardEditor.update(cardEditor == null ? new CardEditor(7, null, null) : cardEditor,
                                                (String) ((CardFormState) checkoutViewModel.formState.getValue()).fields.text.getValue(), null, 14),
                                        null, 5);
                                checkoutViewModel.publish(candidatePaymentOption);
                            }
                        }
                    }
                }
                // The provider id is filled only when the configuration mode is a SheetMode and
                // the profile has a primary provider. Otherwise null is passed to compose.
                if (candidatePaymentOption != null) {
                    ProfileForm profileFromState = ProfileForms.toProfileFromState(profileSnapshot);
                    CheckoutState checkoutState = (CheckoutState) checkoutViewModel.store.ui.state.getValue();
                    Theme theme = context2.theme;
                    ProfileForm profileForm2 = ProfileForms.toProfileFromState(profileSnapshot);
                    String providerId = null;
                    if (context2.mode instanceof SheetMode) {
                        ProviderRef providerRef = profileForm2.primaryProvider;
                        if (providerRef != null) {
                            providerId = providerRef.providerId;
                        }
                    }
                    result = PaymentMapper.compose(candidatePaymentOption, profileFromState, checkoutState, theme, providerId);
                }

                return result;
            }
            case 3: {
                // Shows the sheet only when both boolean states are true. If either is false,
                // nothing happens.
                CoroutineUtils2.throwOnFailure(obj);
                boolean booleanValue = ((Boolean) ((MutableState) arg2).getValue()).booleanValue();
                if (booleanValue && ((Boolean) ((MutableState) arg3).getValue()).booleanValue()) {
                    Sheets.show((SheetHost) arg1, 1);
                }

                return Unit.INSTANCE;
            }
            case 4: {
                // Sets an initial crop that fits the preview bitmap, but only when no slot is free
                // and the crop is still the full rectangle.
                Unit unit = Unit.INSTANCE;
                MutableState editState = (MutableState) arg3;
                CoroutineUtils2.throwOnFailure(obj);
                PreviewImage previewImage = (PreviewImage) arg1;
                // A null preview leaves the edit state untouched. An empty slot list counts as
                // having no free slot, so the crop may still be set.
                if (previewImage != null) {
                    Iterable slots = (List) arg2;
                    if (!(slots instanceof Collection) || !((Collection) slots).isEmpty()) {
                        Iterator slotIterator = slots.iterator();
                        while (slotIterator.hasNext()) {
                            // A free slot leaves the crop as it is
                            if (((Slot) slotIterator.next()) == Slot.FREE) {
                                return unit;
                            }
                        }
                    }
                    List cropDefaults = Crops.defaults;
                    // A crop that the user has already changed from FULL is never overwritten.
                    // Only the crop is replaced in the copy, through Crops.fitRect with the aspect
                    // ratio and the bitmap's width and height.
                    if (Objects2.equal(((EditSpec) editState.getValue()).crop, CropRect.FULL)) {
                        EditSpec current = (EditSpec) editState.getValue();
                        Float ratio = ((EditSpec) editState.getValue()).aspectMode.ratio();
                        Bitmap bitmap = previewImage.bitmap;
                        editState.setValue(EditSpec.copy(current, 0, Crops.fitRect(ratio, bitmap.getWidth(), bitmap.getHeight()),
                                null, null, 0.0f, 0.0f, 0.0f, null, null, null, 1021));
                    }
                }

                return unit;
            }
            case 5: {
                CoroutineUtils2.throwOnFailure(obj);
                // Looks up cached bytes under the two captured strings. A miss returns null, and a
                // hit is decoded into a bitmap with 0 passed as the first argument.
                byte[] cachedBytes = MediaCache.read((String) arg2, (String) arg3);
                return cachedBytes != null ? CameraMediaHelper.decodeSampledBitmap(0, cachedBytes) : result;
            }
            case 6:
                // Starts a stats request on the connection for one receiver. The results reach the
                // captured callback, not this body's return value.
                CoroutineUtils2.throwOnFailure(obj);
                ((PeerConnection) arg1).getStats((RtpReceiver) arg2, (RTCStatsCollectorCallback) arg3);

                return Unit.INSTANCE;
            case 7: {
                // Writes the description from i() into arg2's session and the one from j() into
                // arg3's, after conversion. A null description sets that session's state to null.
                CoroutineUtils2.throwOnFailure(obj);
                PeerConnection peerConnection = (PeerConnection) arg1;
                CoroutineSession localSession = (CoroutineSession) arg2;
                SessionDescription currentLocalDescription = peerConnection.i();
                localSession.state = currentLocalDescription != null ? SdpConverter.convert(currentLocalDescription, null) : null;
                CoroutineSession remoteSession = (CoroutineSession) arg3;
                SessionDescription currentRemoteDescription = peerConnection.j();
                remoteSession.state = currentRemoteDescription != null ? SdpConverter.convert(currentRemoteDescription, null) : result;

                return Unit.INSTANCE;
            }
            case 8: {
                // Launches two ConnectJob coroutines in the receiver scope, differing only in
                // their last argument, 0 and 1. They run concurrently, and only the second job is
                // returned.
                CoroutineUtils2.throwOnFailure(obj);
                CoroutineScope scope = (CoroutineScope) arg1;
                CallRoom callRoom = (CallRoom) arg2;
                io.livekit.android.room.a room = (io.livekit.android.room.a) arg3;
                Builders.launch(scope, null, null, new ConnectJob(callRoom, room, null, 0), 3);
                return Builders.launch(scope, null, null, new ConnectJob(callRoom, room, null, 1), 3);
            }
            case 9: {
                // Resolves a single redirect hop for the captured URL and returns the resolved URL
                // string.
                CoroutineScope scope = (CoroutineScope) arg1;
                CoroutineUtils2.throwOnFailure(obj);
                String url = (String) arg2;
                Object original = url;
                RedirectChecker redirectChecker = (RedirectChecker) arg3;
                Object location;
                HttpURLConnection httpURLConnection = null;
                try {
                    URLConnection openConnection = new URL(url).openConnection();
                    openConnection.getClass();
                    httpURLConnection = (HttpURLConnection) openConnection;
                    // Both timeouts are 10 seconds. Turning off redirect following keeps the first
                    // response, so its Location header can be read instead of being followed.
                    httpURLConnection.setConnectTimeout(10000);
                    httpURLConnection.setReadTimeout(10000);
                    httpURLConnection.setInstanceFollowRedirects(false);
                    // The captured configurer is applied only to HTTPS connections. Plain HTTP
                    // connections use the defaults.
                    if (httpURLConnection instanceof HttpsURLConnection) {
                        ((ConnectionConfigurer) redirectChecker.configurer).invoke(httpURLConnection);
                    }
                    // Reading a header makes the connection send the request if it has not been
                    // sent yet. An empty or missing Location falls back to the input URL.
                    String headerField = httpURLConnection.getHeaderField("Location");
                    location = headerField;
                    if (location == null || headerField.length() == 0) {
                        location = url;
                    }
                } catch (Throwable th) {
                    // Any failure, such as a malformed URL, a timeout or an I/O error, is wrapped
                    // so that the return line below yields the original URL instead of throwing.
                    location = new Result.Failure(th);
                } finally {
                    // The connection is released in every outcome, including failures.
                    if (httpURLConnection != null) {
                        httpURLConnection.disconnect();
                    }
                }
                return ResultUnwrapper.exceptionOrNull(location) == null ? location : original;
            }
            case 10: {
                // Fetches a driving route between two coordinate pairs and returns a RouteResult,
                // or null when no usable route comes back.
                CoroutineScope scope = (CoroutineScope) arg1;
                CoroutineUtils2.throwOnFailure(obj);
                String baseUrl = Strings.withTrailingSlash("", '/');
                Pair fileHolder = (Pair) arg2;
                Object fromFirst = fileHolder.getFirst();
                Object fromSecond = fileHolder.getSecond();
                Pair fileHolder2 = (Pair) arg3;
                Object toFirst = fileHolder2.getFirst();
                Object toSecond = fileHolder2.getSecond();
                // With from-pair (a, b) and to-pair (c, d), the path ends in
                // /route/v1/driving/a,b;c,d, followed by query flags asking for simplified GeoJSON
                // geometry.
                StringBuilder builder = new StringBuilder();
                builder.append(baseUrl);
                builder.append("/route/v1/driving/");
                builder.append(fromFirst);
                builder.append(',');
                builder.append(fromSecond);
                builder.append(';');
                builder.append(toFirst);
                builder.append(',');
                builder.append(toSecond);
                builder.append("?overview=simplified&geometries=geojson");
                String routeUrl = builder.toString();

                Object routeResult = null;
                try {
                    // Sends a JSON Accept header and a User-Agent built from the app version name
                    // and platform. The values 10000 and 20000 are passed to the request as given.
                    List headers = ArrayLists.asList(new Pair("Accept", "application/json"),
                            new Pair("User-Agent", "HaFa/" + AppInfo.versionName + " (" + AppInfo.platform + ")"));
                    HttpResponse httpResponse = HttpFetcher.execute(new HttpRequest("GET", routeUrl, headers, null, 10000, 20000, null, null, null, 968));
                    // A non-success status returns null without logging, because only thrown
                    // exceptions are recorded as failures.
                    if (httpResponse.isSuccessful()) {
                        JSONArray routes = new JSONObject(Base64Encoder.decodeUtf8(httpResponse.body)).optJSONArray("routes");
                        if (routes != null) {
                            // Only the first route is used. A missing routes array, route,
                            // geometry or coordinates array leads to null.
                            JSONObject route = routes.optJSONObject(0);
                            if (route != null) {
                                JSONObject geometry = route.optJSONObject("geometry");
                                if (geometry != null) {
                                    JSONArray coordinates = geometry.optJSONArray("coordinates");
                                    if (coordinates != null) {
                                        // Indices where no nested array is found yield null from
                                        // optJSONArray and are skipped, as are positions with
                                        // fewer than two numbers.
                                        IntRange range = Ranges.rangeTo(0, coordinates.length());
                                        ArrayList points = new ArrayList();
                                        Iterator iterator = range.iterator();
                                        while (iterator.hasNext()) {
                                            JSONArray coordinate = coordinates.optJSONArray(((IntSequenceIterator) iterator).nextInt());
                                            Pair point = null;
                                            if (coordinate != null) {
                                                if (coordinate.length() < 2) {
                                                    coordinate = null;
                                                }
                                                if (coordinate != null) {
                                                    // GeoJSON positions are [longitude, latitude]
                                                    point = new Pair(Double.valueOf(coordinate.optDouble(1)), Double.valueOf(coordinate.optDouble(0)));
                                                }
                                            }
                                            if (point != null) {
                                                points.add(point);
                                            }
                                        }

                                        // A route needs at least two valid points. Distance and
                                        // duration are read as doubles and truncated to int, so
                                        // 1234.9 becomes 1234.
                                        if (points.size() >= 2) {
                                            routeResult = new RouteResult(points, (int) route.optDouble("distance"), (int) route.optDouble("duration"));
                                        }
                                    }
                                }
                            }
                        }
                    }
                } catch (Throwable th) {
                    routeResult = new Result.Failure(th);
                }
                // Exceptions, including JSON parse errors, are logged as a warning and then turned
                // into a null result.
                Throwable failure = ResultUnwrapper.exceptionOrNull(routeResult);
                if (failure != null) {
                    Log.w("HaFaRoute", "osrm failed", failure);
                }

                return !(routeResult instanceof Result.Failure) ? routeResult : result;
            }
            case 11: {
                // Saves an updated payment method, swaps it into the customer's list and refreshes
                // the selection and callers.
                CoroutineUtils2.throwOnFailure(obj);
                ShutdownHolder shutdownHolder = (ShutdownHolder) arg1;
                SelectionStore selectionStore = shutdownHolder.selection;
                PaymentOption savedOption = (PaymentOption) arg2;
                // The option is persisted under "saved_selection" before the in-memory list is
                // changed.
                selectionStore.saver.save(savedOption, "saved_selection");
                CustomerState currentState = (CustomerState) selectionStore.flow.state.getValue();
                CustomerState customerState;
                if (currentState != null) {
                    // Builds a new list in the same order, replacing each entry whose id equals
                    // the saved option's id. For example, ids [a, b, c] with b saved keep b in
                    // second place. A null current state pushes null to the store.
                    Iterable paymentMethods = (Iterable) currentState.paymentMethods;
                    ArrayList updatedMethods = new ArrayList(ArrayLists.collectionSizeOrDefault(paymentMethods, 10));
                    for (PaymentOption method : (Iterable<PaymentOption>) paymentMethods) {
                        PaymentOption entry = method;
                        if (Objects2.equal(savedOption.id, entry.id)) {
                            entry = savedOption;
                        }
                        updatedMethods.add(entry);
                    }
                    customerState = CustomerState.copy(currentState, updatedMethods, null, 2);
                } else {
                    customerState = null;
                }

                selectionStore.update(customerState);
                Object currentValue = shutdownHolder.currentFlow.getValue();
                CardOption cardOption;
                if (currentValue instanceof CardOption) {
                    cardOption = (CardOption) currentValue;
                } else {
                    cardOption = null;
                }
                PaymentOption selectedOption;
                String selectedId;
                // Only a card selection counts. If it points at the saved id, the selection is
                // replaced with a fresh CardOption wrapping the updated option, so it does not
                // keep the stale one.
                if (cardOption != null && (selectedOption = cardOption.option) != null) {
                    selectedId = selectedOption.id;
                } else {
                    selectedId = null;
                }
                if (Objects2.equal(selectedId, savedOption.id)) {
                    shutdownHolder.onSelect.invoke(new CardOption(savedOption, null, null, 6));
                }
                ((Function1) arg3).invoke(savedOption);

                return Unit.INSTANCE;
            }
            case 12: {
                // Removes a payment method by id from the captured customer state and pushes the
                // reduced state to the store.
                CoroutineUtils2.throwOnFailure(obj);
                ShutdownHolder shutdownHolder = (ShutdownHolder) arg1;
                SelectionStore selectionStore = shutdownHolder.selection;
                CustomerState customerState = (CustomerState) arg3;
                Iterable paymentMethods = (Iterable) customerState.paymentMethods;
                String paymentMethodId = (String) arg2;
                // Every entry with a matching id is dropped, so duplicates go too. An unknown id
                // leaves the list as it was but still publishes a copy.
                ArrayList remainingMethods = new ArrayList();
                for (Object method : paymentMethods) {
                    if (!Objects2.equal(((PaymentOption) method).id, paymentMethodId)) {
                        remainingMethods.add(method);
                    }
                }
                CustomerState customerStateCopy = CustomerState.copy(customerState, remainingMethods, null, 2);

                selectionStore.update(customerStateCopy);
                Object currentValue = shutdownHolder.currentFlow.getValue();
                CardOption cardOption;
                if (currentValue instanceof CardOption) {
                    cardOption = (CardOption) currentValue;
                } else {
                    cardOption = null;
                }
                PaymentOption selectedOption;
                String selectedId;
                if (cardOption != null && (selectedOption = cardOption.option) != null) {
                    selectedId = selectedOption.id;
                } else {
                    selectedId = null;
                }
                // The selection is cleared only when the current card selection refers to the
                // removed id. onClear runs afterwards in every case.
                if (Objects2.equal(selectedId, paymentMethodId)) {
                    shutdownHolder.onSelect.invoke(null);
                }

                shutdownHolder.onClear.invoke();

                return Unit.INSTANCE;
            }
            case 13: {
                // Derives the registration-lock value from the lock input and the salt suffix, and
                // the same inputs always give the same output.
                CoroutineUtils2.throwOnFailure(obj);
                String lockInput = (String) arg2;
                String saltSuffix = (String) arg1;
                KeyDerivation derivation = ((LockParams) arg3).derivation;
                lockInput.getClass();
                saltSuffix.getClass();
                // Both label strings, along with the salt prefix and the "|" separator, feed the
                // derivation. Changing any of them changes every derived value for the same
                // inputs.
                byte[] lockLabel = Base64Encoder.encodeUtf8("HaFa registration lock v1");

                // The salt is the hash of the prefixed suffix. The derived key bytes are mixed
                // with the label bytes, and the result is encoded by ByteArrayOps.encodeWith into
                // the returned value.
                return ByteArrayOps.encodeWith(KeyMixer.mix(((DerivedKey) derivation.invoke(Salt.fromString(lockInput),
                        CryptoUtils.hash(Base64Encoder.encodeUtf8("HaFa registration lock salt v1|".concat(saltSuffix))))).bytes,
                        lockLabel), "", new ConnectionConfigurer(5), 30);
            }
            case 14:
                // Allocates a cache entry keyed by the two captured strings with an .mp4 extension
                // and returns it.
                CoroutineUtils2.throwOnFailure(obj);
                return ((MediaUploader) arg1).cache.allocate((String) arg2, (String) arg3, ".mp4");
            case 15: {
                // Decodes the picked photo bytes, stores a JPEG copy in the "shop" area and
                // returns a result for the captured owner id.
                CoroutineUtils2.throwOnFailure(obj);
                MediaUploader mediaUploader = (MediaUploader) arg1;
                EncodedImage decodedImage = mediaUploader.decoder.decodeSampledBitmap(1600, (byte[]) arg3);
                Object photoResult;
                // When decoding fails, a PhotoError with a user-facing message is returned and
                // nothing is stored.
                if (decodedImage == null) {
                    photoResult = new PhotoError("That picture could not be read. Try another one.");
                } else {
                    StoredMedia imageData = mediaUploader.cache.storeMedia("shop", ".jpg", decodedImage.bytes);
                    // The record gets a new id, kind "photo", the stored path and mime type, no
                    // thumbnail, a duration of 0, the decoded width and height, and the current
                    // time.
                    MediaRecord mediaRecord = new MediaRecord(CryptoUtils.newId(), (String) arg2, "photo", imageData.path, imageData.mime,
                            null, null, 0L, decodedImage.width, decodedImage.height, System.currentTimeMillis(), 10176);
                    photoResult = new PhotoSuccess(mediaRecord);
                }

                return photoResult;
            }
            case 16: {
                // Copies the picked video into the "shop" area, stores its thumbnail when one
                // exists and returns a success record.
                CoroutineUtils2.throwOnFailure(obj);
                MediaCache cache = ((MediaUploader) arg1).cache;
                VideoInput videoInput = (VideoInput) arg3;
                StoredMedia videoData = MediaCache.storeVideo(cache, videoInput.source, "shop", ".mp4");
                DecodedImage thumbnail = videoInput.thumbnail;
                StoredMedia thumbnailData;
                // Without a thumbnail, both the thumbnail path and the mime type in the record are
                // null.
                if (thumbnail != null) {
                    thumbnailData = cache.storeMedia("shop", ".jpg", thumbnail.bytes);
                } else {
                    thumbnailData = null;
                }
                // Duration, width and height come from the input rather than from the stored file.
                MediaRecord mediaRecord = new MediaRecord(CryptoUtils.newId(), (String) arg2, "video", videoData.path, videoData.mime,
                        thumbnailData != null ? thumbnailData.path : null, thumbnailData != null ? thumbnailData.mime : null,
                        videoInput.durationMs, videoInput.width, videoInput.height, System.currentTimeMillis(), 8768);

                return new PhotoSuccess(mediaRecord);
            }
            case 17: {
                // Loads status media from the Uri, stores a thumbnail in the captured session and
                // returns the stored JPEG.
                CoroutineUtils2.throwOnFailure(obj);
                StatusRepository statusRepository = (StatusRepository) arg1;
                LoadedBytes loadedBytes = statusRepository.notifier.load((Uri) arg2);
                // When loading returns null, the session state is left unchanged and null is
                // returned.
                if (loadedBytes != null) {
                    byte[] bytes = loadedBytes.bytes;
                    ((CoroutineSession) arg3).state = StatusRepository.encodeThumbnail(statusRepository, bytes);
                    result = statusRepository.mediaCache.store("status", ".jpg", bytes);
                }

                return result;
            }
            case 18: {
                // Picks an initial selection in the viewer list, but only while nothing is
                // selected, which is when the index is below 0.
                CounterState counterState = (CounterState) arg3;
                CoroutineUtils2.throwOnFailure(obj);
                ViewerList viewerList = (ViewerList) arg1;
                // A null viewer list leaves the counter unchanged.
                if (viewerList != null) {
                    List reactionEmojis = StatusReplyComponents.reactionEmojis;
                    if (counterState.selectedIndex() < 0) {
                        List viewers = viewerList.viewers;
                        String viewerId = (String) arg2;
                        // A linear search finds the first viewer with the captured id. For viewers
                        // [a, b, c] and id "b" the index is 1, while id "z" falls back to
                        // defaultIndex().
                        Iterator viewerIterator = viewers.iterator();
                        int index = 0;
                        while (true) {
                            if (!viewerIterator.hasNext()) {
                                index = -1;
                                break;
                            }
                            if (Objects2.equal(((Viewer) viewerIterator.next()).id, viewerId)) {
                                break;
                            }
                            index++;
                        }
                        Integer foundIndex = Integer.valueOf(index);
                        Integer matchIndex = null;
                        if (foundIndex.intValue() >= 0) {
                            matchIndex = foundIndex;
                        }
                        counterState.setSelectedIndex(matchIndex != null ? matchIndex.intValue() : viewerList.defaultIndex());
                    }
                }

                return Unit.INSTANCE;
            }
            case 19: {
                // Returns sticker animation data for a key, read from a local file or downloaded
                // and cached. It returns null on any miss or failure.
                CoroutineScope scope = (CoroutineScope) arg1;
                CoroutineUtils2.throwOnFailure(obj);
                List stickerEntries = StickerIndex.entries;
                String stickerKey = (String) arg2;
                // Keys that are not in the sticker index return null at once, without touching the
                // disk or the network.
                StickerEntry stickerEntry = StickerIndex.find(stickerKey);
                if (stickerEntry != null) {
                    File stickerFile = ((FileResolver) arg3).fileFor(stickerKey);
                    Object loaded;
                    // An existing file is read and returned. A read failure returns null, and the
                    // file is not fetched again.
                    if (stickerFile.exists()) {
                        try {
                            loaded = FileStore.readLottie(stickerFile);
                        } catch (Throwable th) {
                            loaded = new Result.Failure(th);
                        }
                        if (loaded instanceof Result.Failure) {
                            return result;
                        }
                    } else {
                        Object response;
                        try {
                            // The download URL is built from the entry's folder, with no extra
                            // headers. The values 10000 and 30000 are passed to the request as
                            // given.
                            String lottieUrl = "https://fonts.gstatic.com/s/e/notoemoji/latest/" + stickerEntry.folder + "/lottie.json";
                            response = HttpFetcher.execute(new HttpRequest("GET", lottieUrl, EmptyList.INSTANCE, null, 10000, 30000, null, null, null, 968));
                        } catch (Throwable th) {
                            response = new Result.Failure(th);
                        }
                        Throwable failure = ResultUnwrapper.exceptionOrNull(response);
                        if (failure != null) {
                            // Failures are logged with the key and the exception message, and null
                            // is returned.
                            Log.w("HaFaStickers", "noto " + stickerKey + ": " + failure.getMessage());
                        }
                        HttpResponse httpResponse = (HttpResponse) (response instanceof Result.Failure ? null : response);
                        if (httpResponse == null) {
                            return result;
                        }
                        if (!httpResponse.isSuccessful()) {
                            httpResponse = null;
                        }
                        if (httpResponse == null) {
                            return result;
                        }
                        // A response that is not successful also returns null. The size limit is
                        // 1,200,000 bytes, and content that LottieSniffer does not classify as
                        // LOTTIE is rejected.
                        byte[] body = httpResponse.body;
                        loaded = body;
                        // Only cache reasonably sized Lottie payloads
                        if (body.length > 1200000 || LottieSniffer.detectType(body) != AnimationType.LOTTIE) {
                            return result;
                        }
                        // An error while writing the cache file is ignored, so the downloaded
                        // bytes are still returned. The next call will simply download again.
                        try {
                            FileStore.writeBytes(stickerFile, body);
                        } catch (Throwable ignored) {
                        }
                    }
                    result = loaded;
                }
                return result;
            }
            case 20:
                CoroutineUtils2.throwOnFailure(obj);
                ((Callback) arg1).invoke();
                // The callback runs before navigation to the captured route string.
                NavController.navigate((NavController) arg3, (String) arg2);

                return Unit.INSTANCE;
            case 21: {
                // Copies the point into the offset on every run after the first, and then marks
                // the request state as seen.
                Point point = (Point) arg3;
                Offset offset = (Offset) arg2;
                CoroutineUtils2.throwOnFailure(obj);
                RequestState requestState = (RequestState) arg1;
                // On the first run the value is not yet TRUE, so the offset stays untouched. For
                // example, the second run with point (5, 7) sets x to 5 and y to 7.
                if (Objects2.equal(requestState.value, Boolean.TRUE)) {
                    offset.setX(point.x());
                    offset.setY(point.y());
                }
                requestState.value = Boolean.TRUE;

                return Unit.INSTANCE;
            }
            case 22: {
                // Acts only when the stored status is "conflict". A missing status is treated as
                // empty, so no change is made.
                PreferenceEditor savedState = (PreferenceEditor) arg1;
                CoroutineUtils2.throwOnFailure(obj);
                String status = (String) savedState.get(SettingKeys.STATUS);
                if (status == null) {
                    status = empty;
                }
                if (status.equals("conflict")) {
                    // Records the conflicting id, moves the status to "pending" and makes the edit
                    // context visible, in that order.
                    savedState.set(SettingKeys.CONFLICT_ID, (String) arg2);
                    savedState.put(SettingKeys.STATUS, "pending");
                    EditContext editContext = (EditContext) arg3;
                    editContext.visible = trueValue;
                }

                return Unit.INSTANCE;
            }
            case 23:
                CoroutineUtils2.throwOnFailure(obj);
                // Once verification is done, the sheet becomes dismissible and the listener, if
                // present, runs. While it is not done, nothing changes.
                if (((LinkVerificationState) arg1).done) {
                    ((Dismissible) (SheetHost) arg2).setDismissible(trueValue);
                    ListenerHolder listenerHolder = (ListenerHolder) arg3;
                    if (listenerHolder != null) {
                        ((Action) listenerHolder).run();
                    }
                }

                return Unit.INSTANCE;
            case 24:
                CoroutineUtils2.throwOnFailure(obj);
                // When a code has been sent, a short toast is shown (0 is Toast.LENGTH_SHORT) and
                // then the callback runs.
                if (((LinkVerificationState) arg1).codeSent) {
                    Toast.makeText((Context) arg2, R.string.stripe_verification_code_sent, 0).show();
                    ((Callback) arg3).invoke();
                }

                return Unit.INSTANCE;
            case 25: {
                // Checks the envelope payload against the captured key text and returns a Boolean.
                CoroutineScope scope = (CoroutineScope) arg1;
                CoroutineUtils2.throwOnFailure(obj);
                String keyText = (String) arg2;
                Envelope envelope = (Envelope) arg3;
                Object verified;
                try {
                    EnvelopeChecker checker = EnvelopeVerifier.checker;
                    // A non-null result from verify means true and a null result means false. Any
                    // exception thrown by verify turns into false on the return line below.
                    verified = EnvelopeVerifier.verify(keyText, envelope.payload) == null ? false : trueValue;
                } catch (Throwable th) {
                    verified = new Result.Failure(th);
                }
                Boolean failed = Boolean.FALSE;

                return verified instanceof Result.Failure ? failed : verified;
            }
            default: {
                // Binds the consumer to the producer and reports readiness.
                ReadyHolder readyHolder = (ReadyHolder) arg3;
                CoroutineUtils2.throwOnFailure(obj);
                Producer producer = (Producer) arg1;
                // With no producer, the ready flag is left as it was. With a producer but no
                // consumer, the flag is set to false. It is set to true only after bind returns.
                if (producer != null) {
                    Consumer consumer = (Consumer) arg2;
                    if (consumer != null) {
                        consumer.bind(producer, null);
                        readyHolder.setReady(true);
                    } else {
                        readyHolder.setReady(false);
                    }
                }

                return Unit.INSTANCE;
            }
        }
    }

    /**
     * General constructor that stores its arguments into arg1, arg2 and arg3 in order, under the
     * given label.
     */
    public MultiSuspendLambda(Object first, Object second, Object third, Continuation completion, int state) {
        super(2, completion);
        label = state;
        arg1 = first;
        arg2 = second;
        arg3 = third;
    }

    /**
     * Swaps the last two arguments, putting second in arg3 and third in arg2. Callers in create
     * pass arg3 before arg2 so that the positions come out unchanged.
     */
    public MultiSuspendLambda(Object first, Object second, String third, Continuation completion, int state) {
        super(2, completion);
        label = state;
        arg1 = first;
        arg3 = second;
        arg2 = third;
    }

    /**
     * Fills only arg2 and arg3. The caller must then set arg1 to the receiver, as create does,
     * before the body runs.
     */
    public MultiSuspendLambda(Object first, Object second, Continuation completion, int state) {
        super(2, completion);
        label = state;
        arg2 = first;
        arg3 = second;
    }
}
