/*
 * Implements one Function1 whose kind field, fixed when the object is built, picks one of
 * twenty-seven private handlers. invoke routes each call by that number, and any kind outside 0 to
 * 25 falls to the last handler. Each handler casts the three captured values (first, second,
 * third) and its single argument to the types it expects, so a caller must pair a kind with
 * captures of matching types or the casts throw ClassCastException. The handlers cover store fee
 * text and analytics, job record updates, media selection and import, bar drawing, payment
 * analytics, rich text span replacement, keyboard editing commands, a text context menu, bank
 * account launcher setup, clip playback, slider drags and switch toggles. Most return
 * Completion.INSTANCE, while the fee, job, span, bank launcher and power receiver handlers return
 * the value they compute.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.content.IntentFilter;
import android.content.res.Resources;
import android.net.Uri;
import android.os.PowerManager;

import com.stripe.android.core.ApiConfiguration$State;
import com.stripe.android.networking.PaymentAnalyticsEvent;
import com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract;
import com.mirera.hafa.feature.services.Job;
import com.mirera.hafa.feature.services.JobPhoto;
import com.mirera.hafa.feature.services.JobUpdater;
import com.mirera.hafa.feature.services.SupportMessage;

import java.io.File;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

/**
 * All four fields are final and set once by a constructor, so one instance can be invoked many
 * times with fresh inputs and always runs the same handler against the same captures.
 */
public final class CallbackLambda implements Function1 {

    /**
     * Values 0 through 25 map one to one onto invoke0 to invoke25; every other value, negative
     * ones included, runs invoke26.
     */
    public final int kind;
    /**
     * The meaning of first, second and third depends on kind; the class never reads them itself,
     * and each handler casts them on every call.
     */
    public final Object first;
    public final Object third;
    public final Object second;

    @Override
    public final Object invoke(Object input) {
      // The handler is chosen on every call rather than stored, so the cost is one switch per
      // invocation and the captures are never swapped between kinds.
      switch (this.kind) {
          case 0: return this.invoke0(input);
          case 1: return this.invoke1(input);
          case 2: return this.invoke2(input);
          case 3: return this.invoke3(input);
          case 4: return this.invoke4(input);
          case 5: return this.invoke5(input);
          case 6: return this.invoke6(input);
          case 7: return this.invoke7(input);
          case 8: return this.invoke8(input);
          case 9: return this.invoke9(input);
          case 10: return this.invoke10(input);
          case 11: return this.invoke11(input);
          case 12: return this.invoke12(input);
          case 13: return this.invoke13(input);
          case 14: return this.invoke14(input);
          case 15: return this.invoke15(input);
          case 16: return this.invoke16(input);
          case 17: return this.invoke17(input);
          case 18: return this.invoke18(input);
          case 19: return this.invoke19(input);
          case 20: return this.invoke20(input);
          case 21: return this.invoke21(input);
          case 22: return this.invoke22(input);
          case 23: return this.invoke23(input);
          case 24: return this.invoke24(input);
          case 25: return this.invoke25(input);
          default: return this.invoke26(input);
       }
    }

    /**
     * Always builds kind 5. It stores the scope in second and the view model in first, which is
     * the slot layout invoke5 reads back.
     */
    public CallbackLambda(CoroutineScope scope, StoreViewModel viewModel, ToggleSubject subject) {
        this.kind = 5;
        this.second = scope;
        this.first = viewModel;
        this.third = subject;
    }

    /**
     * The state argument goes into third, so the argument order differs from the slot order. This
     * constructor suits handlers that read a MutableValue from third, such as invoke0 and invoke4.
     */
    public CallbackLambda(int kind, MutableValue state, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.third = state;
        this.second = second;
    }

    /**
     * The general form: the three objects fill first, second and third in the order given, and the
     * kind comes last.
     */
    public CallbackLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds the fee label shown for a typed amount. The amount comes from the input Money, and
     * the selection state supplies an optional currency code.
     */
    private final Object invoke0(Object input) {
        StoreViewModel viewModel = (StoreViewModel) this.first;
        Currency currency = (Currency) this.second;
        ReadableValue selection = (MutableValue) this.third;
        Money money = (Money) input;
        long amount = money.amount;
        AssetSelection value = (AssetSelection) selection.getValue();
        String code;
        // The selected asset's currency code is used only when a selection exists and its code is
        // non-null. In every other case the code of the captured currency is used, so an empty
        // selection still yields a valid fee lookup.
        if (value == null || (code = value.currencyCode) == null) {
            code = currency.code();
        }
        // The fee is computed before the entered check, so computeFee runs even when the amount
        // will end up showing the prompt instead.
        long cost = FeeCalculator.computeFee(amount, code, currency);
        // There are three outcomes. When Money.isEntered is false, the prompt text wins whatever
        // the fee is. A fee of 0L gives "No fee". Any other fee is formatted with the currency and
        // appended to "Fee ". For example, an entered amount whose computed fee is 0L yields "No
        // fee", not a formatted zero.
        return Money.isEntered(money.amount) ? cost == 0L ? "No fee" : "Fee ".concat(MoneyFormat.format(cost, currency,
                false, 6)) : "Enter an amount";
    }

    /**
     * Replaces the job's stage list and records the change through the updater. The result of
     * updateJob is returned as is.
     */
    private final Object invoke1(Object input) {
        JobUpdater updater = (JobUpdater) this.first;
        ArrayList stages = (ArrayList) this.second;
        List stageNames = (List) this.third;
        Job job = (Job) input;

        // copyWith receives the new stages list in its stage slot and placeholder nulls and zeros
        // elsewhere, together with the trailing integers. updateJob then gets the tag "stages"
        // and, as its text value, the stage names joined through a FormatterLambda. The three
        // trailing updateJob arguments match those in invoke2.
        return JobUpdater.updateJob(updater, Job.copyWith(job, null, null, null, null, 0L, null,
                null, null, null, null, null, 0L, null, null, null,
                stages, null, null, null, 0L, 0L, 0L, null, null,
                null, 0, null, null, 0L, null, null, null, null, null, 0L, 0L, null, null, null,
                null, null, false, 0L, -1, -513, 1023), "stages",
                ListUtils.joinToString((Iterable) stageNames, null, null, null, new FormatterLambda(15), 31),
                null, false, 12);
    }

    /**
     * Adds a support message to the job and records the trimmed text under the "support" tag.
     */
    private final Object invoke2(Object input) {
        JobUpdater updater = (JobUpdater) this.first;
        SupportMessage message = (SupportMessage) this.second;
        String text = (String) this.third;
        Job job = (Job) input;

        // The message list passed to copyWith comes from ListUtils.plus on the job's current
        // supportMessages and the new message. The raw text is trimmed before it reaches
        // updateJob, so leading or trailing whitespace is not recorded.
        return JobUpdater.updateJob(updater, Job.copyWith(job, null, null, null, null, 0L, null, null,
                null, null, null, null, 0L, null, null, null, null, null,
                null, null, 0L, 0L, 0L, null, null, null, 0, null, null, 0L, null, null,
                null, null, null, 0L, 0L, null, null, null, null,
                ListUtils.plus((Collection) job.supportMessages, message), false, 0L, -1, -1, 991),
                "support", StringOps.trim(text).toString(), null, false, 12);
    }

    /**
     * Attaches a new photo file to the job under a stage name.
     */
    private final Object invoke3(Object input) {
        JobUpdater updater = (JobUpdater) this.first;
        File file = (File) this.second;
        String stage = (String) this.third;
        Job job = (Job) input;
        Collection photos = (Collection) job.photos;
        String path = file.getPath();
        SecureRandom random = RandomSource.SECURE;
        // The JobPhoto is stamped with the wall-clock time at the moment this handler runs, not
        // with the file's own time.
        long currentTimeMillis = System.currentTimeMillis();

        // The new JobPhoto, built from time, file path and stage, is combined with the existing
        // photos. updateJob gets a tag built as "photo_" plus the stage, so stage "before" gives
        // "photo_before". The file path goes in a later argument slot than the text used by the
        // stages and support handlers, and the last argument is 10 rather than 12.
        return JobUpdater.updateJob(updater, Job.copyWith(job, null, null, null, null, 0L, null, null,
                null, null, null, null, 0L, null, null, null, null, null,
                ListUtils.plus(photos, new JobPhoto(currentTimeMillis, path, stage)), null, 0L,
                0L, 0L, null, null, null, 0, null, null, 0L, null, null, null, null, null, 0L, 0L, null,
                null, null, null, null, false, 0L, -1, -2049, 1023), "photo_".concat(stage), null,
                file.getPath(), false, 10);
    }

    /**
     * Handles a yes or no answer for a pending media request stored in the third capture.
     */
    private final Object invoke4(Object input) {
        Callback openVideo = (Callback) this.first;
        Callback openOther = (Callback) this.second;
        MutableValue pendingType = (MutableValue) this.third;
        // Only a true input opens anything. A pending type of exactly "video" goes to the first
        // callback, and any other value, null included, goes to the second.
        if ((Boolean) input) {
            if (Objects2.areEqual((String) pendingType.getValue(), "video")) {
                openVideo.invoke();
            } else {
                openOther.invoke();
            }
        }

        // The pending type is cleared on both outcomes, so a later answer cannot act on a stale
        // request.
        pendingType.setValue(null);
        return Completion.INSTANCE;
    }

    private final Object invoke5(Object input) {
        CoroutineScope scope = (CoroutineScope) this.second;
        StoreViewModel viewModel = (StoreViewModel) this.first;
        ToggleSubject subject = (ToggleSubject) this.third;
        boolean enabled = (Boolean) input;
        // Starts a ViewModelTask in the scope with the view model, the toggle subject and the new
        // enabled flag. The handler returns at once and does not wait for the task.
        ScopeLauncher.launch(scope, null, null, new ViewModelTask(viewModel, subject, enabled, null, 11), 3);

        return Completion.INSTANCE;
    }

    private final Object invoke6(Object input) {
        StoreViewModel viewModel = (StoreViewModel) this.first;
        List categories = (List) this.second;
        IntHolder selectedIndex = (IntHolder) this.third;
        int index = (Integer) input;
        // The selected index is stored for every input, including 0, before any tracking happens.
        selectedIndex.setInt(index);

        // Index 0 is not tracked. For any other index, the category at that position, looked up
        // through ListUtils.getOrNull, is sent as the value of the "store.category_viewed" event.
        if (index != 0) {
            viewModel.analytics.track("store.category_viewed", (String) ListUtils.getOrNull(index, categories));
        }

        return Completion.INSTANCE;
    }

    /**
     * Tears down an event channel after a failure, passing the cause along to every party.
     */
    private final Object invoke7(Object input) {
        ErrorCallback onError = (ErrorCallback) this.first;
        ChannelHolder holder = (ChannelHolder) this.second;
        UndeliveredHandler onUndelivered = (UndeliveredHandler) this.third;
        Throwable cause = (Throwable) input;
        // The error callback runs first, before the channel is closed.
        onError.invoke(cause);
        EventChannel channel = (EventChannel) holder.channel;
        // The channel is closed with the same cause before draining, so the handler and the
        // undelivered elements see one cause.
        channel.close(cause, false);

        // hand every element still buffered to the undelivered handler
        while (true) {
            // A null from valueOrNull ends the drain and returns. Each non-null element is passed
            // to the undelivered handler together with the original cause.
            Object element = ChannelResults.valueOrNull(channel.poll());
            if (element == null) {
                return Completion.INSTANCE;
            }
            onUndelivered.invoke(element, cause);
        }
    }

    /**
     * Draws five rounded bars whose heights are interpolated between two height arrays by a
     * progress value.
     */
    private final Object invoke8(Object input) {
        float[] startHeights = (float[]) this.first;
        float[] endHeights = (float[]) this.second;
        ReadableValue progress = (ReadableValue) this.third;
        PaintScope scope = (PaintScope) input;
        // The bar width is 2.4 units converted to pixels by the paint scope, and it is the same
        // for every bar.
        float barWidth = scope.toPx(2.4F);

        // Exactly five bars are drawn, so both height arrays need at least five entries, or the
        // loop throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 5; i++) {
            float start = startHeights[i];
            float delta = endHeights[i] - start;
            // Linear interpolation: height = progress * (end - start) + start, then converted to
            // pixels. For start 4, end 10 and progress 0.5 this is 0.5 * 6 + 4 = 7 units before
            // conversion.
            float barHeight = scope.toPx(((Number) progress.getValue()).floatValue() * delta + start);
            long color = Palette.accent;
            // Bars are spaced 4.5 units apart, so bar i starts at toPx(4.5) * i and bar 0 sits at
            // the left edge.
            float left = scope.toPx(4.5F) * i;
            // The low 32 bits of the packed size hold the area height. Subtracting the bar height
            // and halving centres the bar vertically, so a 40 px area with a 10 px bar gives a top
            // of 15.
            float top = (Float.intBitsToFloat((int) (scope.size() & 0xffffffffL)) - barHeight) / 2.0F;
            // offsets, sizes and radii are two floats packed into one long
            long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
            long barSize = (long) Float.floatToRawIntBits(barWidth) << 32
                    | Float.floatToRawIntBits(barHeight) & 0xffffffffL;
            // A radius of half the width makes the bar ends fully round.
            float radius = barWidth / 2.0F;
            PaintScope.drawRoundRect(scope, color, topLeft, barSize,
                    (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL,
                    null, 240);
        }

        return Completion.INSTANCE;
    }

    /**
     * Replaces the current media selection with a newly produced file and ends the loading state.
     */
    private final Object invoke9(Object input) {
        SelectedMedia current = (SelectedMedia) this.first;
        MutableValue selection = (MutableValue) this.third;
        MutableValue loading = (MutableValue) this.second;
        MediaResult result = (MediaResult) input;
        File file = result.file;
        File previous = current.file;

        // The previous file, if any, is deleted before the new selection is published. The delete
        // result is not checked.
        if (previous != null) {
            previous.delete();
        }

        Uri uri = Uri.fromFile(file);
        // The new selection keeps the video flag of the current one, while the duration comes from
        // the result.
        boolean isVideo = current.isVideo;
        long duration = result.duration;

        selection.setValue(new SelectedMedia(uri, isVideo, duration, file));

        // Loading is cleared only after the new selection has been set.
        loading.setValue(Boolean.FALSE);
        return Completion.INSTANCE;
    }

    private final Object invoke10(Object input) {
        Function1 onResult = (Function1) this.first;
        CoroutineScope scope = (CoroutineScope) this.second;
        Context context = (Context) this.third;
        Uri uri = (Uri) input;
        // A null uri reports null to the callback at once. Otherwise a MediaImportTask is launched
        // in the scope, and it receives the callback so it can report later.
        if (uri == null) {
            onResult.invoke(null);
        } else {
            ScopeLauncher.launch(scope, null, null, new MediaImportTask(onResult, context, uri, null), 3);
        }

        return Completion.INSTANCE;
    }

    private final Object invoke11(Object input) {
        List items = (List) this.first;
        Function1 onClick = (Function1) this.second;
        ComposableLambda content = (ComposableLambda) this.third;
        ItemListScope scope = (ItemListScope) input;
        KeyLambda keyLambda = new KeyLambda(24);
        // The item count is read once here. The key, content type and content lambdas each capture
        // the same list so that they can look items up by index.
        int size = items.size();
        IndexedKeyLambda key = new IndexedKeyLambda(22, keyLambda, items);
        ContentTypeLambda contentType = new ContentTypeLambda(15, items);
        ItemContentLambda itemContent = new ItemContentLambda(items, onClick, content, 2);
        // Registers size entries with the item scope. The item content is wrapped in a
        // ComposableLambda with a fixed numeric key and a true flag.
        scope.items(size, key, contentType, new ComposableLambda(itemContent, true, 2039820996));

        return Completion.INSTANCE;
    }

    private final Object invoke12(Object input) {
        PaymentController controller = (PaymentController) this.first;
        Set productUsage = (Set) this.second;
        ApiConfiguration$State state = (ApiConfiguration$State) this.third;

        // Builds the retrieve payment methods analytics request with the product usage set and a
        // value from the configuration state.
        AnalyticsRequest request = AnalyticsEventFactory.createRequest(controller.eventFactory,
                PaymentAnalyticsEvent.CustomerRetrievePaymentMethods, productUsage, null, null, null,
                state.s, 60);

        // The request runs through the analytics executor asynchronously, and this handler returns
        // without waiting.
        controller.analyticsExecutor.executeAsync(request);
        return Completion.INSTANCE;
    }

    private final Object invoke13(Object input) {
        PaymentController controller = (PaymentController) this.first;
        ConfirmSetupParams params = (ConfirmSetupParams) this.second;
        CallOptions options = (CallOptions) this.third;
        IntentResult result = (IntentResult) input;
        AnalyticsEventFactory factory = controller.eventFactory;

        // The payment method type is reported only when the confirm params carry a payment method.
        // Otherwise null is sent.
        String paymentMethodType = null;
        PaymentMethodInfo paymentMethod = params.paymentMethod;
        if (paymentMethod != null) {
            paymentMethodType = paymentMethod.type;
        }

        // The controller derives the error message from the intent status and the call options.
        // The setup confirm event carries it along with the type.
        String errorMessage = controller.errorMessageFor(result.status, options);
        AnalyticsRequest request = AnalyticsEventFactory.createRequest(factory,
                PaymentAnalyticsEvent.SetupIntentConfirm, null, paymentMethodType, null, errorMessage, null, 90);

        controller.analyticsExecutor.executeAsync(request);
        return Completion.INSTANCE;
    }

    private final Object invoke14(Object input) {
        ConfirmPaymentParams params = (ConfirmPaymentParams) this.first;
        PaymentController controller = (PaymentController) this.second;
        CallOptions options = (CallOptions) this.third;
        IntentResult result = (IntentResult) input;
        PaymentMethodInfo paymentMethod = params.paymentMethod;

        String paymentMethodType;
        // This fallback applies when there is no payment method or its type is null. Create params
        // of type "card" report "card", any other create params report "unknown", and no create
        // params at all report null.
        if (paymentMethod == null || (paymentMethodType = paymentMethod.type) == null) {
            String createType = null;
            NewPaymentMethod createParams = params.createParams;
            if (createParams != null) {
                if (Objects2.areEqual(createParams.type, "card")) {
                    createType = "card";
                } else {
                    createType = "unknown";
                }
            }
            paymentMethodType = createType;
        }

        AnalyticsEventFactory factory = controller.eventFactory;
        // As for setup intents, the error message comes from the status and options, and the
        // request is sent without waiting.
        String errorMessage = controller.errorMessageFor(result.status, options);
        AnalyticsRequest request = AnalyticsEventFactory.createRequest(factory,
                PaymentAnalyticsEvent.PaymentIntentConfirm, null, paymentMethodType, null, errorMessage, null, 90);

        controller.analyticsExecutor.executeAsync(request);
        return Completion.INSTANCE;
    }

    /**
     * Maps one span range within a sequence. It replaces a style span only when it directly
     * follows a range equal to target.
     */
    private final Object invoke15(Object input) {
        FlagRef previousMatched = (FlagRef) this.first;
        SpanRange target = (SpanRange) this.second;
        TextStyleSpan replacement = (TextStyleSpan) this.third;
        SpanRange range = (SpanRange) input;
        SpanRange result;

        // previousMatched carries state between calls. The current range is eligible only when the
        // range seen in the previous call equalled target.
        if (previousMatched.element) {
            Object item = range.item;
            int end = range.end;
            int start = range.start;
            // Only a TextStyleSpan with the same start and end as target is replaced. A null
            // replacement becomes a default TextStyleSpan, and other span kinds pass through
            // unchanged.
            if (item instanceof TextStyleSpan && start == target.start && end == target.end) {
                TextStyleSpan style = replacement == null
                        ? new TextStyleSpan(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                        null, 65535) : replacement;
                result = new SpanRange(style, start, end);
            } else {
                result = range;
            }
        } else {
            result = range;
        }

        // The flag is updated after the decision, so it describes this range for the next call.
        // With ranges A, target, B: A and target pass unchanged, target sets the flag, and B is
        // replaced if it is a style span with target's bounds.
        previousMatched.element = target.equals(range);
        return result;
    }

    private final Object invoke16(Object input) {
        CommandProcessor processor = (CommandProcessor) this.first;
        Function1 onValueChange = (Function1) this.second;
        ValueRef sessionRef = (ValueRef) this.third;
        List commands = (List) input;
        TextSession session = (TextSession) sessionRef.element;
        // The commands are applied to produce the new value before anyone is notified.
        EditValue value = processor.apply(commands);

        // When a session exists, it is updated with the new value before the value-change callback
        // runs, so the session never lags behind listeners.
        if (session != null) {
            session.updateState(null, value);
        }

        onValueChange.invoke(value);
        return Completion.INSTANCE;
    }

    private final Object invoke17(Object input) {
        EditSimulator command = (EditSimulator) this.first;
        TextFieldEditor editor = (TextFieldEditor) this.second;
        FlagRef handled = (FlagRef) this.third;
        TextSelectionMover mover = (TextSelectionMover) input;

        // Each case acts on the editor (clipboard, commands, undo history) or on the mover
        // (selection). The handled flag is written only by NEW_LINE and TAB.
        switch (command) {
            case COPY:
                editor.selectionManager.copy(false);
                break;
            case PASTE:
                editor.selectionManager.paste();
                break;
            case CUT:
                editor.selectionManager.cut();
                break;
            case LEFT_CHAR: {
                // The column cache is cleared before horizontal and word moves, while the vertical
                // and page cases leave it untouched.
                mover.columnCache.value = null;
                if (mover.annotatedText.text.length() > 0) {
                    // A collapsed selection moves one step. An expanded one collapses to its left
                    // edge, which is the minimum offset in left-to-right text and the maximum in
                    // right-to-left text.
                    if (SelectionRanges.isCollapsed(mover.selection)) {
                        mover.moveLeft();
                        break;
                    }
                    boolean ltr = mover.isLtr();
                    long selection = mover.selection;
                    if (ltr) {
                        int min = SelectionRanges.min(selection);
                        mover.setSelection(min, min);
                        break;
                    }
                    int max = SelectionRanges.max(selection);
                    mover.setSelection(max, max);
                }
                break;
            }
            // This mirrors LEFT_CHAR. An expanded selection collapses to the maximum offset in
            // left-to-right text and to the minimum in right-to-left text.
            case RIGHT_CHAR: {
                mover.columnCache.value = null;
                if (mover.annotatedText.text.length() > 0) {
                    if (SelectionRanges.isCollapsed(mover.selection)) {
                        mover.moveRight();
                        break;
                    }
                    boolean ltr = mover.isLtr();
                    long selection = mover.selection;
                    if (ltr) {
                        int max = SelectionRanges.max(selection);
                        mover.setSelection(max, max);
                        break;
                    }
                    int min = SelectionRanges.min(selection);
                    mover.setSelection(min, min);
                }
                break;
            }
            // Word moves flip with text direction: left means the previous word in left-to-right
            // text and the next word otherwise. A null offset leaves the selection as it was.
            case LEFT_WORD: {
                ColumnCache cache = mover.columnCache;
                cache.value = null;
                AnnotatedText annotated = mover.annotatedText;
                String outerText = annotated.text;
                String innerText = annotated.text;
                if (outerText.length() > 0) {
                    if (mover.isLtr()) {
                        cache.value = null;
                        if (innerText.length() > 0) {
                            Number offset = mover.prevWordOffset();
                            if (offset != null) {
                                int value = offset.intValue();
                                mover.setSelection(value, value);
                            }
                        }
                        break;
                    }
                    cache.value = null;
                    if (innerText.length() > 0) {
                        Number offset = mover.nextWordOffset();
                        if (offset != null) {
                            int value = offset.intValue();
                            mover.setSelection(value, value);
                        }
                    }
                }
                break;
            }
            // This mirrors LEFT_WORD: right means the next word in left-to-right text and the
            // previous word otherwise.
            case RIGHT_WORD: {
                ColumnCache cache = mover.columnCache;
                cache.value = null;
                AnnotatedText annotated = mover.annotatedText;
                String outerText = annotated.text;
                String innerText = annotated.text;
                if (outerText.length() > 0) {
                    if (mover.isLtr()) {
                        cache.value = null;
                        if (innerText.length() > 0) {
                            Number offset = mover.nextWordOffset();
                            if (offset != null) {
                                int value = offset.intValue();
                                mover.setSelection(value, value);
                            }
                        }
                        break;
                    }
                    cache.value = null;
                    if (innerText.length() > 0) {
                        Number offset = mover.prevWordOffset();
                        if (offset != null) {
                            int value = offset.intValue();
                            mover.setSelection(value, value);
                        }
                    }
                }
                break;
            }
            case PREV_PARAGRAPH:
                mover.moveToPrevParagraph();
                break;
            case NEXT_PARAGRAPH:
                mover.moveToNextParagraph();
                break;
            // Vertical moves need a layout result and do nothing without one. The -1 and 1
            // arguments give the direction.
            case UP: {
                if (mover.annotatedText.text.length() > 0) {
                    TextLayout layout = mover.layoutResult;
                    if (layout != null) {
                        int offset = mover.verticalOffset(layout, -1);
                        mover.setSelection(offset, offset);
                    }
                }
                break;
            }
            case DOWN: {
                if (mover.annotatedText.text.length() > 0) {
                    TextLayout layout = mover.layoutResult;
                    if (layout != null) {
                        int offset = mover.verticalOffset(layout, 1);
                        mover.setSelection(offset, offset);
                    }
                }
                break;
            }
            // Page moves need a viewport, so without one the selection stays put.
            case PAGE_UP: {
                if (mover.annotatedText.text.length() > 0) {
                    Viewport viewport = mover.viewport;
                    if (viewport != null) {
                        int offset = mover.pageOffset(viewport, -1);
                        mover.setSelection(offset, offset);
                    }
                }
                break;
            }
            case PAGE_DOWN: {
                if (mover.annotatedText.text.length() > 0) {
                    Viewport viewport = mover.viewport;
                    if (viewport != null) {
                        int offset = mover.pageOffset(viewport, 1);
                        mover.setSelection(offset, offset);
                    }
                }
                break;
            }
            case LINE_START:
                mover.moveToLineStart();
                break;
            case LINE_END:
                mover.moveToLineEnd();
                break;
            // LINE_LEFT and LINE_RIGHT resolve to the line start or end depending on text
            // direction, while LINE_START and LINE_END ignore direction.
            case LINE_LEFT:
                mover.columnCache.value = null;
                if (mover.annotatedText.text.length() > 0) {
                    if (mover.isLtr()) {
                        mover.moveToLineStart();
                        break;
                    }
                    mover.moveToLineEnd();
                }
                break;
            case LINE_RIGHT:
                mover.columnCache.value = null;
                if (mover.annotatedText.text.length() > 0) {
                    if (mover.isLtr()) {
                        mover.moveToLineEnd();
                        break;
                    }
                    mover.moveToLineStart();
                }
                break;
            // HOME and END collapse the selection to offset 0 or to the text length. On empty text
            // both do nothing.
            case HOME:
                mover.columnCache.value = null;
                if (mover.annotatedText.text.length() > 0) {
                    mover.setSelection(0, 0);
                }
                break;
            case END: {
                mover.columnCache.value = null;
                AnnotatedText annotated = mover.annotatedText;
                if (annotated.text.length() > 0) {
                    int length = annotated.text.length();
                    mover.setSelection(length, length);
                }
                break;
            }
            // Each delete case hands a differently numbered DeleteCommandLambda to the mover. A
            // null command list skips applyCommands entirely.
            case DELETE_PREV_CHAR: {
                List commands = mover.deleteIfSelectedOr(new DeleteCommandLambda(18));
                if (commands != null) {
                    editor.applyCommands(commands);
                }
                break;
            }
            case DELETE_NEXT_CHAR: {
                List commands = mover.deleteIfSelectedOr(new DeleteCommandLambda(19));
                if (commands != null) {
                    editor.applyCommands(commands);
                }
                break;
            }
            case DELETE_PREV_WORD: {
                List commands = mover.deleteIfSelectedOr(new DeleteCommandLambda(20));
                if (commands != null) {
                    editor.applyCommands(commands);
                }
                break;
            }
            case DELETE_NEXT_WORD: {
                List commands = mover.deleteIfSelectedOr(new DeleteCommandLambda(21));
                if (commands != null) {
                    editor.applyCommands(commands);
                }
                break;
            }
            case DELETE_FROM_LINE_START: {
                List commands = mover.deleteIfSelectedOr(new DeleteCommandLambda(22));
                if (commands != null) {
                    editor.applyCommands(commands);
                }
                break;
            }
            case DELETE_TO_LINE_END: {
                List commands = mover.deleteIfSelectedOr(new DeleteCommandLambda(23));
                if (commands != null) {
                    editor.applyCommands(commands);
                }
                break;
            }
            case NEW_LINE: {
                // In a multi-line field a commit command inserts a newline, and the handled flag
                // is left as it was.
                if (!editor.singleLine) {
                    editor.applyCommands(Lists.listOf(new CommitTextCommand("\n", 1)));
                    break;
                }
                // single-line fields run the IME action instead of inserting a line break
                ImeActionHost host = editor.imeOwner.actionHost;
                int action = editor.imeAction;
                // The IME action's return value becomes the handled flag.
                handled.element = host.delegate.runner.performAction(action);
                break;
            }
            case TAB:
                if (!editor.singleLine) {
                    editor.applyCommands(Lists.listOf(new CommitTextCommand("\t", 1)));
                    break;
                }
                // In a single-line field TAB inserts nothing and is marked not handled.
                handled.element = false;
                break;
            case SELECT_ALL: {
                mover.columnCache.value = null;
                AnnotatedText annotated = mover.annotatedText;
                if (annotated.text.length() > 0) {
                    // Selects from 0 to the text length, so "hello" becomes 0 to 5.
                    mover.setSelection(0, annotated.text.length());
                }
                break;
            }
            case SELECT_LEFT_CHAR:
                // SELECT_LEFT_CHAR and SELECT_RIGHT_CHAR call moveLeft or moveRight directly,
                // without the collapse-to-edge step of the plain character moves, and then call
                // selectMovement.
                mover.moveLeft();
                mover.selectMovement();
                break;
            case SELECT_RIGHT_CHAR:
                mover.moveRight();
                mover.selectMovement();
                break;
            case SELECT_LEFT_WORD: {
                ColumnCache cache = mover.columnCache;
                cache.value = null;
                AnnotatedText annotated = mover.annotatedText;
                String outerText = annotated.text;
                String innerText = annotated.text;
                if (outerText.length() > 0) {
                    if (mover.isLtr()) {
                        cache.value = null;
                        if (innerText.length() > 0) {
                            Number offset = mover.prevWordOffset();
                            if (offset != null) {
                                int value = offset.intValue();
                                mover.setSelection(value, value);
                            }
                        }
                    } else {
                        cache.value = null;
                        if (innerText.length() > 0) {
                            Number offset = mover.nextWordOffset();
                            if (offset != null) {
                                int value = offset.intValue();
                                mover.setSelection(value, value);
                            }
                        }
                    }
                }
                // selectMovement runs on every path here, even when the text is empty or no word
                // offset was found.
                mover.selectMovement();
                break;
            }
            case SELECT_RIGHT_WORD: {
                ColumnCache cache = mover.columnCache;
                cache.value = null;
                AnnotatedText annotated = mover.annotatedText;
                String outerText = annotated.text;
                String innerText = annotated.text;
                if (outerText.length() > 0) {
                    if (mover.isLtr()) {
                        cache.value = null;
                        if (innerText.length() > 0) {
                            Number offset = mover.nextWordOffset();
                            if (offset != null) {
                                int value = offset.intValue();
                                mover.setSelection(value, value);
                            }
                        }
                    } else {
                        cache.value = null;
                        if (innerText.length() > 0) {
                            Number offset = mover.prevWordOffset();
                            if (offset != null) {
                                int value = offset.intValue();
                                mover.setSelection(value, value);
                            }
                        }
                    }
                }
                mover.selectMovement();
                break;
            }
            // The paragraph and line select cases perform the same move as their plain
            // counterparts and then call selectMovement.
            case SELECT_PREV_PARAGRAPH:
                mover.moveToPrevParagraph();
                mover.selectMovement();
                break;
            case SELECT_NEXT_PARAGRAPH:
                mover.moveToNextParagraph();
                mover.selectMovement();
                break;
            case SELECT_LINE_START:
                mover.moveToLineStart();
                mover.selectMovement();
                break;
            case SELECT_LINE_END:
                mover.moveToLineEnd();
                mover.selectMovement();
                break;
            case SELECT_LINE_LEFT:
                mover.columnCache.value = null;
                if (mover.annotatedText.text.length() > 0) {
                    if (mover.isLtr()) {
                        mover.moveToLineStart();
                    } else {
                        mover.moveToLineEnd();
                    }
                }
                mover.selectMovement();
                break;
            case SELECT_LINE_RIGHT:
                mover.columnCache.value = null;
                if (mover.annotatedText.text.length() > 0) {
                    if (mover.isLtr()) {
                        mover.moveToLineEnd();
                    } else {
                        mover.moveToLineStart();
                    }
                }
                mover.selectMovement();
                break;
            case SELECT_UP: {
                if (mover.annotatedText.text.length() > 0) {
                    TextLayout layout = mover.layoutResult;
                    if (layout != null) {
                        int offset = mover.verticalOffset(layout, -1);
                        mover.setSelection(offset, offset);
                    }
                }
                // As with the other select cases, selectMovement runs even when no layout is
                // present.
                mover.selectMovement();
                break;
            }
            case SELECT_DOWN: {
                if (mover.annotatedText.text.length() > 0) {
                    TextLayout layout = mover.layoutResult;
                    if (layout != null) {
                        int offset = mover.verticalOffset(layout, 1);
                        mover.setSelection(offset, offset);
                    }
                }
                mover.selectMovement();
                break;
            }
            case SELECT_PAGE_UP: {
                if (mover.annotatedText.text.length() > 0) {
                    Viewport viewport = mover.viewport;
                    if (viewport != null) {
                        int offset = mover.pageOffset(viewport, -1);
                        mover.setSelection(offset, offset);
                    }
                }
                mover.selectMovement();
                break;
            }
            case SELECT_PAGE_DOWN: {
                if (mover.annotatedText.text.length() > 0) {
                    Viewport viewport = mover.viewport;
                    if (viewport != null) {
                        int offset = mover.pageOffset(viewport, 1);
                        mover.setSelection(offset, offset);
                    }
                }
                mover.selectMovement();
                break;
            }
            case SELECT_HOME:
                mover.columnCache.value = null;
                if (mover.annotatedText.text.length() > 0) {
                    mover.setSelection(0, 0);
                }
                mover.selectMovement();
                break;
            case SELECT_END: {
                mover.columnCache.value = null;
                AnnotatedText annotated = mover.annotatedText;
                if (annotated.text.length() > 0) {
                    int length = annotated.text.length();
                    mover.setSelection(length, length);
                }
                mover.selectMovement();
                break;
            }
            case DESELECT: {
                mover.columnCache.value = null;
                if (mover.annotatedText.text.length() > 0) {
                    long selection = mover.selection;
                    int origin = SelectionRanges.ORIGIN;
                    // the low 32 bits hold the selection end
                    int end = (int) (selection & 0xffffffffL);
                    // Collapses onto the end offset, so a selection from 2 to 7 becomes 7 to 7.
                    mover.setSelection(end, end);
                }
                break;
            }
            case UNDO: {
                UndoHistory history = editor.undoManager;
                if (history != null) {
                    // The current value is recorded first, so the state being left sits on top of
                    // the undo stack and can later be redone.
                    history.record(EditValue.copy(mover.initialValue, mover.annotatedText, mover.selection, 4));
                }
                UndoHistory currentHistory = editor.undoManager;
                if (currentHistory != null) {
                    Object restored = null;
                    LinkedEntry top = currentHistory.undoStack;
                    if (top != null) {
                        LinkedEntry previous = (LinkedEntry) top.next;
                        // An undo needs at least two entries. With only one entry on the stack,
                        // nothing changes and no callback fires.
                        if (previous != null) {
                            currentHistory.undoStack = previous;
                            // storedCharacters drops by the text length of the moved entry, and
                            // REDO adds the same amount back, keeping the count in step with the
                            // undo stack.
                            currentHistory.storedCharacters -= ((EditValue) top.value).annotatedText.text.length();
                            EditValue undone = (EditValue) top.value;
                            LinkedEntry redo = currentHistory.redoStack;
                            // The popped top goes onto the redo stack, and the entry below it
                            // becomes the restored value.
                            currentHistory.redoStack = new LinkedEntry(7, redo, undone);
                            restored = (EditValue) previous.value;
                        }
                    }
                    if (restored != null) {
                        editor.onValueChange.invoke(restored);
                    }
                }
                break;
            }
            case REDO: {
                UndoHistory history = editor.undoManager;
                if (history != null) {
                    Object restored = null;
                    LinkedEntry redo = history.redoStack;
                    if (redo != null) {
                        // This pops the redo top, pushes it back onto the undo stack and restores
                        // it. An empty redo stack does nothing.
                        history.redoStack = (LinkedEntry) redo.next;
                        EditValue redone = (EditValue) redo.value;
                        LinkedEntry undo = history.undoStack;
                        history.undoStack = new LinkedEntry(7, undo, redone);
                        int stored = history.storedCharacters;
                        history.storedCharacters = redone.annotatedText.text.length() + stored;
                        restored = (EditValue) redo.value;
                    }
                    if (restored != null) {
                        editor.onValueChange.invoke(restored);
                    }
                }
                break;
            }
            // These commands are accepted and ignored, and they still return Completion.INSTANCE.
            case CHARACTER_PALETTE:
            case CENTER:
                break;
            default:
                // Any other command value reaches Exhaustive.fail. The null return is reached only
                // if that call returns.
                Exhaustive.fail();
                return null;
        }

        return Completion.INSTANCE;
    }

    private final Object invoke18(Object input) {
        TextSelectionManager manager = (TextSelectionManager) this.first;
        CoroutineScope scope = (CoroutineScope) this.second;
        Context context = (Context) this.third;
        MenuScope menu = (MenuScope) input;
        MenuItemList items = menu.items;
        MenuItemList entries = menu.items;
        MenuSeparator separator = MenuSeparator.INSTANCE;
        // The menu is framed by the same separator instance before and after the actions.
        items.add(separator);

        ContextMenuItem cut = ContextMenuItem.Cut;
        // Cut needs a non-collapsed selection, an editable field, no PasswordTransformation and a
        // clipboard.
        boolean showCut = !SelectionRanges.isCollapsed(manager.value().selection) && manager.editable()
                && !(manager.visualTransformation instanceof PasswordTransformation) && manager.clipboard != null;
        // The task, launch and action objects are built whether or not the entry is shown. Only
        // the add is conditional.
        SelectionActionTask cutTask = new SelectionActionTask(manager, null, 1);
        LaunchLambda cutLaunch = new LaunchLambda(14, scope, cutTask);
        Resources cutResources = context.getResources();
        MenuActionLambda cutAction = new MenuActionLambda(5, cutLaunch, null);
        if (showCut) {
            Object icon = cut.icon();
            String label = cutResources.getString(cut.labelRes());
            int id = cut.id();
            entries.add(new ContextMenuEntry(icon, label, id, cutAction));
        }

        ContextMenuItem copy = ContextMenuItem.Copy;
        // Copy drops cut's editable requirement but keeps the other three conditions.
        boolean showCopy = !SelectionRanges.isCollapsed(manager.value().selection)
                && !(manager.visualTransformation instanceof PasswordTransformation) && manager.clipboard != null;
        SelectionActionTask copyTask = new SelectionActionTask(manager, null, 2);
        LaunchLambda copyLaunch = new LaunchLambda(14, scope, copyTask);
        Resources copyResources = context.getResources();
        MenuActionLambda copyAction = new MenuActionLambda(5, copyLaunch, null);
        if (showCopy) {
            Object icon = copy.icon();
            String label = copyResources.getString(copy.labelRes());
            int id = copy.id();
            entries.add(new ContextMenuEntry(icon, label, id, copyAction));
        }

        ContextMenuItem paste = ContextMenuItem.Paste;
        // Paste needs an editable field, clipboardHasText true and a clipboard. The selection does
        // not matter.
        boolean showPaste = manager.editable() && ((Boolean) manager.clipboardHasText.getValue()).booleanValue()
                && manager.clipboard != null;
        SelectionActionTask pasteTask = new SelectionActionTask(manager, null, 3);
        LaunchLambda pasteLaunch = new LaunchLambda(14, scope, pasteTask);
        Resources pasteResources = context.getResources();
        MenuActionLambda pasteAction = new MenuActionLambda(5, pasteLaunch, null);
        if (showPaste) {
            Object icon = paste.icon();
            String label = pasteResources.getString(paste.labelRes());
            int id = paste.id();
            entries.add(new ContextMenuEntry(icon, label, id, pasteAction));
        }

        ContextMenuItem selectAll = ContextMenuItem.SelectAll;
        // Select all shows whenever the selection length differs from the text length, such as a
        // 3-character selection in 10 characters of text. A full selection hides it.
        boolean showSelectAll = SelectionRanges.length(manager.value().selection)
                != manager.value().annotatedText.text.length();
        SelectionManagerLambda selectAllDone = new SelectionManagerLambda(manager, 0);
        SelectionManagerLambda selectAllRun = new SelectionManagerLambda(manager, 1);
        Resources selectAllResources = context.getResources();
        // Only select all carries a second lambda. It runs directly on the manager rather than
        // being launched through the scope like cut, copy and paste.
        MenuActionLambda selectAllAction = new MenuActionLambda(5, selectAllRun, selectAllDone);
        if (showSelectAll) {
            Object icon = selectAll.icon();
            String label = selectAllResources.getString(selectAll.labelRes());
            int id = selectAll.id();
            entries.add(new ContextMenuEntry(icon, label, id, selectAllAction));
        }

        ContextMenuItem autofill = ContextMenuItem.Autofill;
        // Autofill shows only for an editable field with a collapsed selection.
        boolean showAutofill = manager.editable() && SelectionRanges.isCollapsed(manager.value().selection);
        SelectionManagerLambda autofillRun = new SelectionManagerLambda(manager, 2);
        Resources autofillResources = context.getResources();
        MenuActionLambda autofillAction = new MenuActionLambda(5, autofillRun, null);
        if (showAutofill) {
            Object icon = autofill.icon();
            String label = autofillResources.getString(autofill.labelRes());
            int id = autofill.id();
            entries.add(new ContextMenuEntry(icon, label, id, autofillAction));
        }

        entries.add(separator);
        return Completion.INSTANCE;
    }

    private final Object invoke19(Object input) {
        InstantDebitsLauncher viewModel = (InstantDebitsLauncher) this.first;
        ResultCallerHolder caller = (ResultCallerHolder) this.second;
        HostOwner owner = (HostOwner) this.third;

        LauncherArgs args = viewModel.args;
        boolean instantDebits = args.instantDebits;
        String hostedSurface = args.hostedSurface;
        BankAccountLauncher launcher;

        // The two flows register under different keys with different handlers and result callback
        // wrappers.
        if (instantDebits) {
            ConnectionsAvailability availability = args.availability;
            // The handler is a function reference to handleInstantDebitsResult on the view model.
            // Its results arrive through ResultCallbackLambda, and the availability comes from the
            // arguments.
            FunctionReferenceAdapter handler = new FunctionReferenceAdapter(1, viewModel,
                    InstantDebitsLauncher.class, "handleInstantDebitsResult",
                    "handleInstantDebitsResult(Lcom/stripe/android/payments/bankaccount/navigation/CollectBankAccountForInstantDebitsResult;)V",
                    0, 0, 5);
            ResultLauncher resultLauncher = caller.resultRegistry()
                    .register("CollectBankAccountForInstantDebitsLauncher", new CollectBankAccountContract(),
                    new ResultCallbackLambda(1, handler));
            launcher = new BankAccountLauncher(resultLauncher, availability, hostedSurface);
        } else {
            // Here the handler refers to handleCollectBankAccountResult and is wrapped in a
            // BankResultCallback instead.
            FunctionReferenceAdapter handler = new FunctionReferenceAdapter(1, viewModel,
                    InstantDebitsLauncher.class, "handleCollectBankAccountResult",
                    "handleCollectBankAccountResult(Lcom/stripe/android/payments/bankaccount/navigation/CollectBankAccountResultInternal;)V",
                    0, 0, 6);
            ResultLauncher resultLauncher = caller.resultRegistry()
                    .register("CollectBankAccountLauncher", new CollectBankAccountContract(),
                    new BankResultCallback(0, handler));

            // the full flow is only offered when the financial connections SDK is on the classpath
            ConnectionsAvailability availability;
            availabilityCheck: {
                try {
                    // Only whether the class loads matters. Any Exception from the lookup selects
                    // Lite.
                    Class.forName("com.stripe.android.financialconnections.FinancialConnectionsSheet");
                } catch (Exception e) {
                    availability = ConnectionsAvailability.Lite;
                    break availabilityCheck;
                }
                availability = ConnectionsAvailability.Full;
            }
            // This constructor takes hostedSurface before availability, the reverse of the instant
            // debits branch.
            launcher = new BankAccountLauncher(resultLauncher, hostedSurface, availability);
        }

        // The launcher is stored on the view model before the DeferredAction for the owner is
        // returned.
        viewModel.launcher = launcher;
        return new DeferredAction(23, owner, viewModel);
    }

    private final Object invoke20(Object input) {
        PlayerHolder holder = (PlayerHolder) this.first;
        LongHolder clipStart = (LongHolder) this.second;
        LongHolder clipEnd = (LongHolder) this.third;
        PlaybackControl control = holder.player;
        ClipPlayer player = holder.player;

        // Pausing only clears play-when-ready and keeps the current position.
        if (control.isPlaying()) {
            player.setPlayWhenReady(false);
        } else {
            long start = clipStart.getLong();
            long end = clipEnd.getLong();
            long position = player.currentPosition();
            // Before resuming, a position outside the half-open range [start, end) seeks back to
            // start. With start 1000 and end 5000, a position of 5000 restarts at 1000, while 4999
            // plays on.
            if (start > position || position >= end) {
                player.seekTo(5, clipStart.getLong());
            }
            player.setPlayWhenReady(true);
        }

        return Completion.INSTANCE;
    }

    private final Object invoke21(Object input) {
        SliderRange range = (SliderRange) this.first;
        MutableValue fraction = (MutableValue) this.third;
        ReadableValue onChange = (MutableValue) this.second;
        // the high 32 bits of both packed values hold the x coordinate / width
        float position = NumberRanges.coerceIn(Float.intBitsToFloat((int) (((DragPosition) input).packed >> 32))
                / (int) (((SliderRangeNode) range).size >> 32), 0.0F, 1.0F);

        // The fraction is stored before the current onChange function is read and called with the
        // same value.
        fraction.setValue(position);
        ((Function1) onChange.getValue()).invoke(position);
        return Completion.INSTANCE;
    }

    private final Object invoke22(Object input) {
        Callback onPrimary = (Callback) this.first;
        Callback onSecondary = (Callback) this.second;
        Callback onTertiary = (Callback) this.third;
        ChoiceResult result = (ChoiceResult) input;

        // Routes by result subtype. Anything other than the three known subtypes reaches
        // Exhaustive.fail.
        if (result instanceof PrimaryChoice) {
            onPrimary.invoke();
        } else if (result instanceof SecondaryChoice) {
            onSecondary.invoke();
        } else {
            if (!(result instanceof TertiaryChoice)) {
                Exhaustive.fail();
                return null;
            }
            onTertiary.invoke();
        }
        return Completion.INSTANCE;
    }

    private final Object invoke23(Object input) {
        Function1 onResult = (Function1) this.first;
        CoroutineScope scope = (CoroutineScope) this.second;
        Function1 afterResult = (Function1) this.third;
        ResultEvent event = (ResultEvent) input;

        // The result callback runs synchronously first. afterResult runs later, inside a
        // CallbackTask launched in the scope.
        onResult.invoke(event);
        ScopeLauncher.launch(scope, null, null, new CallbackTask(afterResult, null, 10), 3);
        return Completion.INSTANCE;
    }

    private final Object invoke24(Object input) {
        PowerManager powerManager = (PowerManager) this.first;
        MutableValue powerSaving = (MutableValue) this.third;
        Context context = (Context) this.second;
        DisposableScope scope = (DisposableScope) input;
        // The receiver holds the power manager and the state it updates.
        PowerSaveReceiver powerReceiver = new PowerSaveReceiver(powerManager, powerSaving);

        try {
            // The filter matches only the power save mode changed broadcast.
            ReceiverRegistrar.register(context, powerReceiver,
                    new IntentFilter("android.os.action.POWER_SAVE_MODE_CHANGED"), null, 4);
        } catch (Throwable ignored) {
            // registration failures are ignored
        }

        // The DeferredAction is returned with this receiver even when registration threw, so its
        // later work happens either way.
        return new DeferredAction(scope, context, powerReceiver, 24);
    }

    private final Object invoke25(Object input) {
        SwitchController controller = (SwitchController) this.first;
        IntHolder changes = (IntHolder) this.second;
        MutableValue hidden = (MutableValue) this.third;
        boolean checked = (Boolean) input;

        // Counts every change, both on and off.
        changes.setInt(changes.getInt() + 1);
        // hidden always holds the inverse of checked. Only turning the switch on calls setEnabled,
        // and turning it off leaves the controller as it was.
        hidden.setValue(!checked);
        if (checked) {
            controller.setEnabled(true);
        }
        return Completion.INSTANCE;
    }

    private final Object invoke26(Object input) {
        SwitchController controller = (SwitchController) this.first;
        Callback onUnavailable = (Callback) this.second;
        MutableValue state = (MutableValue) this.third;

        // Off disables at once. On asks the source first, passing false: a true answer sets state
        // to false and enables, while a false answer leaves the controller unchanged and calls
        // onUnavailable.
        if (!(Boolean) input) {
            controller.setEnabled(false);
        } else if (controller.source.check(false)) {
            state.setValue(Boolean.FALSE);
            controller.setEnabled(true);
        } else {
            onUnavailable.invoke();
        }
        return Completion.INSTANCE;
    }
}
