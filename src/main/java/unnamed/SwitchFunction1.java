/*
 * Packs many unrelated one-argument callbacks into a single Function1: id picks the body, arg1 and
 * arg2 are its two captured values, and the invoke argument is the third input. The bodies fall
 * into a few groups: writes through an insert or write adapter on a SQLiteConnection, updates to
 * shared progress or UI state, completion bridges that forward a task's outcome, and builders that
 * return a new value such as a copied page, a parsed date range or a deferred action. Most return
 * Unit.INSTANCE, and any id outside 0 to 28 runs the default branch, which records a sheet load
 * failure.
 */
package unnamed;
import kotlin.collections.EmptyList;
import kotlin.Unit;

import android.os.Parcelable;

import com.stripe.android.core.ApiConfiguration$State;
import com.mirera.hafa.data.repo.Repository;
import com.mirera.hafa.feature.services.Material;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

public final class SwitchFunction1 implements Function1 {
    /**
     * Fixed at construction; the casts in each branch assume arg1 and arg2 were supplied for this
     * id, and a mismatch fails with ClassCastException only when invoked.
     */
    public final int id;
    public final Object arg1;
    public final Object arg2;

    /**
     * Any values are accepted here; nothing is checked until invoke casts them.
     */
    public SwitchFunction1(int id, Object a1, Object a2) {
        this.id = id;
        this.arg1 = a1;
        this.arg2 = a2;
    }

    /**
     * The getClass() calls below act as null checks, throwing NullPointerException when a required
     * value is null.
     */
    @Override
    public final Object invoke(Object obj) {
        Object obj2;
        SQLiteStatement sQLiteStatement = null;
        // id selects which captured lambda body runs
        switch (this.id) {
            // Cases 0, 7 and 20 insert a whole collection through the owner's insertAdapter in one
            // call; cases 2, 6, 15 and 21 insert a single record the same way.
            case 0:
                DaoOwner it = (DaoOwner) this.arg1;
                List entities = (List) this.arg2;
                SQLiteConnection connection = (SQLiteConnection) obj;
                connection.getClass();
                it.insertAdapter.insertAll(connection, (Iterable) entities);
                return Unit.INSTANCE;
            case 1:
                String sql = (String) this.arg1;
                ArrayList ids = (ArrayList) this.arg2;
                SQLiteConnection connection2 = (SQLiteConnection) obj;
                connection2.getClass();
                // The statement needs one placeholder per id; each id is bound as text, the
                // statement is stepped once, and it is closed in finally even when binding or
                // stepping throws.
                sQLiteStatement = connection2.prepare(sql);
                try {
                    int size = ids.size();
                    int i = 0;
                    int i2 = 1;
                    // i walks the list from 0 while i2 is the 1-based parameter index, so ids [a,
                    // b] bind a to 1 and b to 2.
                    while (i < size) {
                        Object obj3 = ids.get(i);
                        i++;
                        sQLiteStatement.bindText(i2, (String) obj3);
                        i2++;
                    }
                    sQLiteStatement.step();
                    return Unit.INSTANCE;
                } finally {
                    sQLiteStatement.close();
                }
            case 2:
                DaoOwner it2 = (DaoOwner) this.arg1;
                EntityRecord entity = (EntityRecord) this.arg2;
                SQLiteConnection connection3 = (SQLiteConnection) obj;
                connection3.getClass();
                it2.insertAdapter.insert(connection3, entity);
                return Unit.INSTANCE;
            case 3:
                UploadOwner holder = (UploadOwner) this.arg1;
                FileState fileState = (FileState) this.arg2;
                float fraction = ((Float) obj).floatValue();
                MutableFlag _progress = holder.uploadState;
                String str = fileState.id;
                // Maps the fraction to a percentage clamped to 0..99, so this callback never
                // reports completion: 0.5 gives 50, 1.0 gives 100 which becomes 99, and -0.1 gives
                // -10 which becomes 0.
                UploadProgress uploadProgress = new UploadProgress(str, MathUtils.coerceIn((int) (fraction * 100.0f), 0, 99), "Uploading\u2026");
                _progress.getClass();
                _progress.updateState(null, uploadProgress);
                return Unit.INSTANCE;
            case 4:
                FileState fileState2 = (FileState) this.arg1;
                PostHolder postId = (PostHolder) this.arg2;
                FilePage it3 = (FilePage) obj;
                it3.getClass();
                Iterable items = (Iterable) it3.items;
                // Rebuilds the item list in order, presized from the source; every file whose id
                // matches gets a copy whose progress is the larger of its own and the uploaded
                // post's, so progress never moves backwards: 40 and 30 give 40.
                Collection mapped = new ArrayList(ArrayLists.collectionSizeOrDefault(items, 10));
                Iterator it4 = items.iterator();
                while (it4.hasNext()) {
                    FileState file = (FileState) it4.next();
                    if (file.id.equals(fileState2.id)) {
                        file = FileState.copy(file, null, false, false, Math.max(file.progress, ((UploadedPost) postId.data).progress), 15359);
                    }
                    ((ArrayList) mapped).add(file);
                }
                return FilePage.copy(it3, (List) mapped, null, null, null, null, 62);
            case 5:
                AttachmentModel model = (AttachmentModel) this.arg1;
                FileState file2 = (FileState) this.arg2;
                DisposableScope runBlocking = (DisposableScope) obj;
                runBlocking.getClass();
                // Records which file the UI is on before returning a DeferredAction holding the
                // model and the file.
                model.uiState.currentFileId = file2.id;
                obj2 = new DeferredAction(4, model, file2);
                return obj2;
            case 6:
                DaoOwner contactRepository = (DaoOwner) this.arg1;
                ContactEntry contact = (ContactEntry) this.arg2;
                SQLiteConnection it5 = (SQLiteConnection) obj;
                it5.getClass();
                contactRepository.insertAdapter.insert(it5, contact);
                return Unit.INSTANCE;
            case 7:
                DaoOwner contactRepository2 = (DaoOwner) this.arg1;
                ArrayList channelIds = (ArrayList) this.arg2;
                SQLiteConnection it6 = (SQLiteConnection) obj;
                it6.getClass();
                contactRepository2.insertAdapter.insertAll(it6, channelIds);
                return Unit.INSTANCE;
            case 8:
                Repository repository = (Repository) this.arg1;
                String messageId = (String) this.arg2;
                Float progress = (Float) obj;
                progress.getClass();
                MutableFlag _uploadProgress = repository.uploadProgress;
                Object oldValue;
                Object obj4;
                // Compare-and-set loop: a new map is built from the latest value and the loop
                // retries if another writer changed it meanwhile, so concurrent updates for
                // different messages are not lost.
                do {
                    oldValue = _uploadProgress.getValue();
                    Map input = (Map) oldValue;
                    input.getClass();
                    // The existing map is never modified: an empty one is replaced by a singleton
                    // map, otherwise a LinkedHashMap copy keeps insertion order and overwrites the
                    // id's old value. Example: {m1=0.2} plus m2 at 0.5 gives {m1=0.2, m2=0.5}.
                    if (input.isEmpty()) {
                        Map singletonMap = Collections.singletonMap(messageId, progress);
                        singletonMap.getClass();
                        obj4 = singletonMap;
                    } else {
                        Map updatedMap = new LinkedHashMap(input);
                        updatedMap.put(messageId, progress);
                        obj4 = updatedMap;
                    }
                } while (!_uploadProgress.compareAndSet(oldValue, obj4));
                return Unit.INSTANCE;
            case 9:
                Repository repository2 = (Repository) this.arg1;
                MessageEntity messageEntity = (MessageEntity) this.arg2;
                String str2 = (String) obj;
                str2.getClass();
                // The string is only null-checked; the save runs as an async task in the
                // repository's scope, and its handle is the return value.
                obj2 = Builders.async(repository2.scope, null, null, new SaveMessageAction(repository2, messageEntity, null, 1), 3);
                return obj2;
            case 10:
                LocaleKey collector = (LocaleKey) this.arg1;
                String value = (String) this.arg2;
                LocaleData data = (LocaleData) obj;
                data.getClass();
                Map entries = data.entries;
                String str3 = collector.key;
                entries.getClass();
                Map input2;
                // Same copy-then-put map update as case 8 but with no retry loop, as the result
                // goes into a new LocaleData rather than shared state; the key is also passed with
                // data.keys to MapCapacity.plus.
                if (entries.isEmpty()) {
                    Map singletonMap2 = Collections.singletonMap(str3, value);
                    singletonMap2.getClass();
                    input2 = singletonMap2;
                } else {
                    Map merged = new LinkedHashMap(entries);
                    merged.put(str3, value);
                    input2 = merged;
                }
                return LocaleData.copy(data, input2, MapCapacity.plus(str3, data.keys), null, null, 12);
            case 11:
                ComposeOwner composeOwner = (ComposeOwner) this.arg1;
                CacheOwner holder2 = (CacheOwner) this.arg2;
                DisposableScope runBlocking2 = (DisposableScope) obj;
                runBlocking2.getClass();
                // Registers an observer for holder2 on the owner's registry and returns a
                // DeferredAction holding the owner and that observer.
                SubscriptionTask observer = new SubscriptionTask(1, holder2);
                composeOwner.getRegistry().addObserver(observer);
                return new DeferredAction(5, composeOwner, observer);
            case 12:
                CacheOwner cacheOwner = (CacheOwner) this.arg1;
                MutableValue partialWord = (MutableValue) this.arg2;
                String it7 = (String) obj;
                it7.getClass();
                // Appends each incoming piece to the accumulated text and pushes the whole text:
                // "he" then "llo" sends "he" and then "hello".
                partialWord.setValue((String) partialWord.getValue() + it7);
                cacheOwner.updateText((String) partialWord.getValue());
                return Unit.INSTANCE;
            case 13:
                CacheOwner cacheOwner2 = (CacheOwner) this.arg1;
                ListState partialWord2 = (ListState) this.arg2;
                List pieces = (List) obj;
                pieces.getClass();
                // The read is launched rather than awaited, with the incoming pieces, so the list
                // state is emptied right away.
                Builders.launch(cacheOwner2.owner.scope, null, null, new ReadTask(cacheOwner2, pieces, null, 20), 3);
                partialWord2.setValue(EmptyList.INSTANCE);
                return Unit.INSTANCE;
            case 14:
                CacheOwner cacheOwner3 = (CacheOwner) this.arg1;
                String partialWord3 = ((ContactRef) this.arg2).id;
                String correctedHex = (String) obj;
                correctedHex.getClass();
                MutableFlag _networkSettings = cacheOwner3.networkState;
                NetworkMonitor current = (NetworkMonitor) _networkSettings.getValue();
                ContactRef contactRef = current.contact;
                // A null-safe id match against the contact in the current network state; on a
                // match the state is replaced by a copy carrying the new string.
                if (Objects2.areEqual(contactRef != null ? contactRef.id : null, partialWord3)) {
                    NetworkMonitor updated = NetworkMonitor.copy(current, null, 0L, null, false, correctedHex, 31);
                    _networkSettings.getClass();
                    _networkSettings.updateState(null, updated);
                } else {
                    // Otherwise the id is looked up in contactIds, and a text task is launched
                    // only when a mapping exists; with no mapping nothing happens.
                    String partialWord4 = (String) cacheOwner3.contactIds.get(partialWord3);
                    if (partialWord4 != null) {
                        Builders.launch(cacheOwner3.owner.scope, null, null, new TextTask(cacheOwner3, partialWord4, correctedHex, null, 11), 3);
                    }
                }
                return Unit.INSTANCE;
            case 15:
                ChannelStore channelStore = (ChannelStore) this.arg1;
                RoundSnapshot snapshot = (RoundSnapshot) this.arg2;
                SQLiteConnection connection4 = (SQLiteConnection) obj;
                connection4.getClass();
                channelStore.insertAdapter.insert(connection4, snapshot);
                return Unit.INSTANCE;
            case 16:
                ChannelStore channelStore2 = (ChannelStore) this.arg1;
                EventRecord eventRecord = (EventRecord) this.arg2;
                SQLiteConnection content = (SQLiteConnection) obj;
                content.getClass();
                // Cases 16 and 25 pass their record to a writeAdapter's handle on the connection
                // instead of an insert.
                channelStore2.writeAdapter.handle(content, eventRecord);
                return Unit.INSTANCE;
            case 17:
                SuspendFunction2 onToggle = (SuspendFunction2) this.arg1;
                Material d2 = (Material) this.arg2;
                Boolean setMuted = (Boolean) obj;
                // Unboxing throws NullPointerException for a null flag before onToggle runs.
                setMuted.booleanValue();
                onToggle.invoke(d2, setMuted);
                return Unit.INSTANCE;
            case 18:
                PaymentParser parser = (PaymentParser) this.arg1;
                PaymentData paymentData = (PaymentData) this.arg2;
                PaymentResolution paymentResolution = (PaymentResolution) obj;
                String paymentMethod = paymentData.paymentMethodJson;
                parser.getClass();
                JSONObject obj5;
                PaymentOption parsedPaymentMethod = null;
                // Any exception from building or parsing the JSON is logged and leaves the parsed
                // method null.
                try {
                    obj5 = new JSONObject(paymentMethod);
                    parsedPaymentMethod = new PaymentMethodParser(5).parse(obj5);
                } catch (Exception exc) {
                    parser.logger.error("Failed to parse PaymentMethod", exc);
                }
                PaymentOptionData paymentOptionData = null;
                // Option data exists only for a parsed method; the result always carries the
                // resolution, with null option data on failure.
                if (parsedPaymentMethod != null) {
                    String str4 = paymentData.primaryText;
                    String str5 = paymentData.secondaryText;
                    boolean z = paymentData.selected;
                    paymentOptionData = new PaymentOptionData(parsedPaymentMethod, str4, str5, z);
                }
                return new PaymentResultWrapper(paymentResolution, null, paymentOptionData);
            case 19:
                ArgumentsHolder argsHolder = (ArgumentsHolder) this.arg1;
                ResultCallback callback = (ResultCallback) this.arg2;
                Parcelable result = (Parcelable) obj;
                result.getClass();
                SavedStateMap savedStateMap = argsHolder.savedState;
                String key = argsHolder.key;
                PendingArgs stored = (PendingArgs) savedStateMap.get(key);
                LaunchResult outcome;
                // The stored arguments are removed before the outcome is built, so each stored
                // entry serves one result; a later result for the same key takes the error branch.
                if (stored != null) {
                    savedStateMap.set(null, key);
                    outcome = argsHolder.resultFactory.create(stored.config, stored.args, stored.options, result);
                } else {
                    IllegalStateException uiError = new IllegalStateException("Arguments should have been initialized before handling result!");
                    ParcelableLabel androidMessage = ErrorLabels.fromThrowable(uiError);
                    ResultExtras args = ResultExtras.INSTANCE;
                    outcome = new ResultError(uiError, androidMessage, args);
                }
                // The callback runs on both paths, with either the created outcome or a
                // ResultError.
                callback.invoke(outcome);
                return Unit.INSTANCE;
            case 20:
                StatusApi statusApi = (StatusApi) this.arg1;
                ArrayList entities2 = (ArrayList) this.arg2;
                SQLiteConnection it8 = (SQLiteConnection) obj;
                it8.getClass();
                statusApi.insertAdapter.insertAll(it8, entities2);
                return Unit.INSTANCE;
            case 21:
                StatusApi statusApi2 = (StatusApi) this.arg1;
                StatusEntry statuses = (StatusEntry) this.arg2;
                SQLiteConnection it9 = (SQLiteConnection) obj;
                it9.getClass();
                statusApi2.insertAdapter.insert(it9, statuses);
                return Unit.INSTANCE;
            case 22:
                InteractionFlags playback = (InteractionFlags) this.arg1;
                GestureState ripple = (GestureState) this.arg2;
                ContentCanvas it10 = (ContentCanvas) obj;
                // Content is drawn first so the ripple rectangle, drawn only while pressed or
                // hovered, sits on top.
                it10.drawContent();
                if (((Boolean) playback.pressedState.getValue()).booleanValue() || ((Boolean) playback.hoveredState.getValue()).booleanValue()) {
                    DrawScope.drawRect(it10, ripple, 0L, 0L, 0.0f, null, 126);
                }
                return Unit.INSTANCE;
            case 23:
                ScopeOwner session = (ScopeOwner) this.arg1;
                SyncMutex sandPositionY = (SyncMutex) this.arg2;
                Throwable exception = (Throwable) obj;
                session.getClass();
                sandPositionY.getClass();
                // Forwards the outcome to the mutex exactly once: null means success with the
                // session's current value, CancellationException cancels, and any other throwable
                // completes it exceptionally.
                if (exception != null) {
                    if (exception instanceof CancellationException) {
                        sandPositionY.cancel((CancellationException) exception);
                    } else {
                        sandPositionY.completeExceptionally(exception);
                    }
                } else {
                    sandPositionY.complete(session.currentValue());
                }
                return Unit.INSTANCE;
            case 24:
                PendingListener holder3 = (PendingListener) this.arg1;
                SurfaceFuture intFrame = (SyncMutex) this.arg2;
                Throwable exception2 = (Throwable) obj;
                // Same three-way mapping onto the listener; getCompleted is read only on the
                // success path, when no throwable was delivered.
                if (exception2 != null) {
                    if (exception2 instanceof CancellationException) {
                        holder3.setCancelled();
                    } else {
                        holder3.setException(exception2);
                    }
                } else {
                    holder3.set(intFrame.getCompleted());
                }
                return Unit.INSTANCE;
            case 25:
                KeyValueStore storeHolder = (KeyValueStore) this.arg1;
                StoreEntry dataEntity = (StoreEntry) this.arg2;
                SQLiteConnection it11 = (SQLiteConnection) obj;
                it11.getClass();
                storeHolder.writeAdapter.handle(it11, dataEntity);
                return Unit.INSTANCE;
            case 26:
                LaunchHolder holder4 = (LaunchHolder) this.arg1;
                PaymentContext callbackPayload = (PaymentContext) this.arg2;
                PayloadData payloadData = (PayloadData) obj;
                payloadData.getClass();
                PaymentConfig config = callbackPayload.state.config;
                boolean compose = callbackPayload.session.isActive();
                holder4.getClass();
                config.getClass();
                ActivityLauncher launcher = holder4.launcher;
                String str6 = payloadData.value;
                if (str6 == null) {
                    str6 = "";
                }
                FingerprintSource session2 = payloadData.source;
                // A null payload value has become an empty string, and the last argument is true
                // when the payment session is no longer active.
                SheetLaunchArgs resultEvent = new SheetLaunchArgs(str6, session2, config, !compose);
                launcher.launch(resultEvent, null);
                return Unit.INSTANCE;
            case 27:
                DateRangeSource resources = (DateRangeSource) this.arg1;
                Locale user = (Locale) this.arg2;
                List it12 = (List) obj;
                // Expects at least five elements: 0 and 1 are Longs passed through unchecked, so
                // either may be null, 2 and 3 build the TimeRange, and 4 is an int; a shorter list
                // throws IndexOutOfBoundsException.
                Object obj6 = it12.get(0);
                Long aPPEND_EXECUTABLE = (Long) obj6;
                Object obj7 = it12.get(1);
                Long after = (Long) obj7;
                Object subRange = TimeRange.Companion;
                Object obj8 = it12.get(2);
                obj8.getClass();
                int partialWord5 = ((Integer) obj8).intValue();
                Object obj9 = it12.get(3);
                obj9.getClass();
                TimeRange before = new TimeRange(partialWord5, ((Integer) obj9).intValue(), 1);
                Object obj10 = it12.get(4);
                obj10.getClass();
                return new DateRange(aPPEND_EXECUTABLE, after, before, ((Integer) obj10).intValue(), resources, user);
            case 28:
                LocaleListener listener = (LocaleListener) this.arg1;
                Context2 view = (Context2) this.arg2;
                String it13 = (String) obj;
                it13.getClass();
                // A null listener drops the value, though the string is still null-checked first.
                if (listener != null) {
                    listener.onValueChanged(view, it13);
                }
                return Unit.INSTANCE;
            default:
                SheetErrorHandler sheetErrorHandler = (SheetErrorHandler) this.arg1;
                ApiConfiguration$State p = (ApiConfiguration$State) this.arg2;
                Throwable it14 = (Throwable) obj;
                it14.getClass();
                String str7 = p.s;
                // Logs the failure, then stops the Loading timer so the reported duration ends at
                // this failure, and fires a LoadFailureEvent with that duration, the throwable,
                // default params and p.s, which must be non-null.
                sheetErrorHandler.logger.error("Failure loading PaymentSheetState", it14);
                SheetAnalytics cardScanAnalyticsReporter = sheetErrorHandler.analytics;
                cardScanAnalyticsReporter.getClass();
                str7.getClass();
                StateReducer stateReducer = cardScanAnalyticsReporter.timer;
                LoadPhase loading = LoadPhase.Loading;
                TrackedDuration duration = ((DurationTracker) stateReducer).stop(loading);
                Map params = cardScanAnalyticsReporter.defaultParams();
                cardScanAnalyticsReporter.fireEvent(new LoadFailureEvent(duration, it14, params), null, str7);
                return Unit.INSTANCE;
        }
    }
}
