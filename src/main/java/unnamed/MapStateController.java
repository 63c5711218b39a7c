/*
 * Builds the screen's derived state from many input flows and callbacks, starts background
 * workers, and turns UI events into callback calls. The constructor combines the inputs into
 * selection, filter, folder, item and result flows, launches the workers on the given scope with
 * the main dispatcher, and then creates the presenter. onEvent routes clicks to logging,
 * navigation, saving, closing and menu callbacks. Entry position reports go to the presenter,
 * which starts a FilterWorker once every listed key has reported and at least one entry is at
 * least 95% on screen.
 */
package unnamed;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.ContextScope;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class MapStateController {
    public final Context2 store;
    public final Function1 keyLookup;
    public final SuspendFunction2 onNavigate;
    public final tc6 onClose;
    public final Function1 onOpen;
    public final StateFlow4 pendingEvents;
    public final StateFlow4 pendingRequests;
    public final Function1 onSelect;
    public final SaveHandler listener;
    public final StateFlow4 updates;
    public final Function1 onLog;
    public final Function1 onCached;
    public final Function1 onAction;
    public final Function1 onError;
    public final SuspendFunction2 onSave;
    public final kotlin.jvm.functions.Function2 onDelete;
    public final ContextScope scope;
    public final ActionListener observer;
    /**
     * Seeded once from the items flow's value at construction. currentKeys points to the same
     * object.
     */
    public final MutableFlag cachedKeys;
    public final MutableFlag currentKeys;
    public final ArrayList history;
    /**
     * Combines isPending, the pending-requests flow and currentKey. Its current value fills the
     * presenter's key list and is checked again on each position report.
     */
    public final StateFlow3 filteredItems;
    public final boolean isLoggedIn;
    public final StateFlow3 resultFlow;
    public final StateFlow3 countFlow;
    public final FilterState presenter;

    /**
     * Several parameters are stored under other names: currentKey becomes pendingEvents, the
     * onSave flow becomes pendingRequests, onSave2 becomes onSave, isDeleting becomes listener,
     * items2 becomes updates and switchedFunction becomes onDelete. The events, keys, sorts,
     * headers, permissions, filters, folders and scope inputs only feed the derived flows.
     */
    public MapStateController(Context2 store, StateFlow4 events, StateFlowWrapper keys, StateFlowWrapper sorts, StateFlowWrapper items, Loader folders, Function1 lookup, SuspendFunction2 onNavigate, tc6 onClose, Function1 onOpen, StateFlow3 isPending, StateFlowWrapper currentKey, StateFlow3 headers, StateFlow4 onSave, StateFlow3 permissions, StateFlow3 filters, Function1 onSelect, SaveHandler isDeleting, StateFlow4 items2, Function1 onLog, Function1 onCached, Function1 onAction, Function1 onError, SuspendFunction2 onSave2, SwitchedFunction switchedFunction, StateFlowWrapper scope, ContextScope ctx, ActionListener flow) {
        kotlinx.coroutines.CoroutineDispatcher ioContext = hw4.a;
        MainCoroutineDispatcher dispatcher = DispatcherHolder.INSTANCE.dispatcher;
        this.store = store;
        this.keyLookup = lookup;
        this.onNavigate = onNavigate;
        this.onClose = onClose;
        this.onOpen = onOpen;
        this.pendingEvents = currentKey;
        this.pendingRequests = onSave;
        this.onSelect = onSelect;
        this.listener = isDeleting;
        this.updates = items2;
        this.onLog = onLog;
        this.onCached = onCached;
        this.onAction = onAction;
        this.onError = onError;
        this.onSave = onSave2;
        this.onDelete = switchedFunction;
        this.scope = ctx;
        this.observer = flow;
        this.cachedKeys = MutableStateFlowFactory.create(items.state.getValue());
        this.currentKeys = this.cachedKeys;
        this.history = store.history();
        StateFlow3 selectionState = StateFactory.combineWith(isPending, currentKey, keys, new ObserverLambda(this, 0));
        // Depends on selectionState, so selectionState must be built first.
        StateFlow3 combinedFilters = StateFactory.combineAll(isPending, selectionState, headers, permissions, filters, new FilterLambda(this));
        StateFlow3 folderState = StateFactory.combineWith(isPending, onSave, (StateFlowWrapper) folders.source, new ObserverLambda(this, 1));
        this.filteredItems = StateFactory.combineWith(isPending, onSave, currentKey, new ObserverLambda(this, 2));
        this.isLoggedIn = store.session.isLoggedIn();
        MapLambda mapLambda = new MapLambda(this);
        // These same eight flows are passed, in the same order, to CombinedFlow below, and
        // resultFlow pairs the two results. Keep both lists matching when a flow is added or
        // moved.
        f06[] flows = (f06[]) ((Collection) Collections2.toList((Iterable) ArrayLists.listOf(new StateFlow4[]{folderState, events, this.currentKeys, selectionState, keys, combinedFilters, sorts, scope})))
                .toArray(new f06[0]);
        BranchContinuation stateFlow2 = new BranchContinuation(13, flows, mapLambda);
        CombinedFlow combinedFlow = new CombinedFlow(mapLambda, folderState, events, this.currentKeys, selectionState, keys, combinedFilters, sorts, scope);
        this.resultFlow = new StateFlow3(stateFlow2, combinedFlow);
        this.countFlow = StateFactory.mapState(onSave, new MapSelector(7));
        // SyncWorkers tagged 0 to 2 always start. Tags 3 and 4 start only when switchedFunction is
        // non-null.
        Builders.launch(ctx, dispatcher, null, new LoadWorker(items, this, null, 20), 2);
        Builders.launch(ctx, dispatcher, null, new SyncWorker(this, null, 0), 2);
        Builders.launch(ctx, dispatcher, null, new SyncWorker(this, null, 1), 2);
        Builders.launch(ctx, dispatcher, null, new SyncWorker(this, null, 2), 2);
        if (switchedFunction != null) {
            Builders.launch(ctx, dispatcher, null, new SyncWorker(this, null, 3), 2);
            Builders.launch(ctx, dispatcher, null, new SyncWorker(this, null, 4), 2);
        }
        // The presenter is created last because it needs filteredItems to exist and takes that
        // flow's current value as its first key list.
        List list = (List) this.filteredItems.valueProvider.invoke();
        ChangeListener changeListener = new ChangeListener(this, 0);
        this.presenter = new FilterState(list, changeListener, ctx);
    }

    /**
     * A card gives its brand name and a space, unless the brand is Unknown, then four middle dots,
     * a space and lastDigits. For example, an Unknown brand with lastDigits "4242" gives "····
     * 4242". A labeled method gives its label, and any other type gives null.
     */
    public static String describeEntry(PaymentMethod entry) {
        if (entry instanceof CardPaymentMethod) {
            CardPaymentMethod restricted = (CardPaymentMethod) entry;
            String label = restricted.brand.displayName();
            // An unknown brand gets no prefix
            String prefix = (restricted.brand != CardBrand.Unknown ? label : null);
            return ComposeEffectHelper.concat((prefix != null ? prefix.concat(" ") : ""), "\u00b7\u00b7\u00b7\u00b7 ", restricted.lastDigits);
        }
        if (entry instanceof LabeledPaymentMethod) {
            return ((LabeledPaymentMethod) entry).label;
        }
        return null;
    }

    /**
     * Each event type is handled in its own branch and returns. An event type with no branch goes
     * to ErrorReporter.noMatchingBranch.
     */
    public final void onEvent(ScreenEvent event) {
        if (event instanceof EntryClicked) {
            String key = ((EntryClicked) event).key;
            // Logging and the observer notification run before the cache check, so both the cached
            // and the navigation paths report the click.
            this.onLog.invoke(key);
            Context2 dataController = this.store;
            ActionListener actionListener = this.observer;
            if (actionListener != null) {
                actionListener.onEntrySelected(dataController, key);
            }
            // For a cached key, onCached and onOpen are called in that order and no route is
            // built.
            if (isCached(key)) {
                this.onCached.invoke(key);
                this.onOpen.invoke(key);
                return;
            }
            String str = key;
            String title = dataController.title;
            DistanceUnit distanceUnit = dataController.distanceUnit;
            PaymentAmount account = dataController.account();
            SortOrder sortOrder = dataController.sortOrder;
            AddressDetails addressDetails = dataController.shippingDetails;
            MapBehaviorPreference mapBehaviorPreference = dataController.mapBehavior;
            boolean map = dataController.hasKey(str);
            BehaviorSource behaviorSource = dataController.behaviorSource;
            BehaviorOverride currentBehavior;
            // behaviorSource may be null. The request then carries a null behavior.
            if (behaviorSource != null) {
                currentBehavior = behaviorSource.current();
            } else {
                currentBehavior = null;
            }
            BehaviorOverride behavior = currentBehavior;
            RouteRequest request = new RouteRequest(str, distanceUnit, title, account, sortOrder, addressDetails, behavior, map, mapBehaviorPreference);
            this.onNavigate.invoke(request.toRoute(), key);
            return;
        }
        if (event instanceof SaveClicked) {
            this.onLog.invoke("saved");
            // The clicked value is wrapped with two null fields and the constant 6, then passed
            // with TRUE to the listener's save action.
            SavedItem item = new SavedItem(((SaveClicked) event).value, null, null, 6);
            ((SuspendFunction2) this.listener.saveAction).invoke(item, Boolean.TRUE);
            return;
        }
        if (event instanceof CloseClicked) {
            this.onClose.invoke();
            return;
        }
        if (event instanceof ActionClicked) {
            MenuAction item = ((ActionClicked) event).action;
            this.onAction.invoke(item);
            return;
        }
        if (event instanceof EntryPositioned) {
            EntryPositioned change = (EntryPositioned) event;
            String key = change.key;
            ElementCoordinates visibleArea = change.coordinates;
            FilterState filterState = this.presenter;
            boolean triggered = filterState.triggered;
            LinkedHashMap map = (LinkedHashMap) filterState.visibility;
            // Once the presenter is triggered, position reports are ignored until a PositionsReset
            // clears the flag.
            if (!triggered) {
                List newItems = (List) this.filteredItems.valueProvider.invoke();
                // If the list of filtered items has changed since the last report, stored
                // visibilities and any running job are discarded, so results for old and new lists
                // never mix.
                if (!Objects2.areEqual((List) filterState.keys, newItems)) {
                    filterState.keys = newItems;
                    map.clear();
                    filterState.triggered = false;
                    Cancellable job = (TaskJob) filterState.job;
                    if (job != null) {
                        job.cancel(null);
                    }
                    filterState.job = null;
                }
                // Only keys in the current list with attached coordinates are recorded.
                if (((List) filterState.keys).contains(key) && !((List) filterState.keys).isEmpty() && !filterState.triggered && visibleArea.isAttached()) {
                    long size = visibleArea.size();
                    Scroll bounds = BoundsHelper.bounds(visibleArea, true);
                    // The entry counts as visible when at least 95% of its area is on screen
                    boolean mostlyVisible;
                    if (bounds.left != 0.0f || bounds.top != 0.0f || bounds.right != 0.0f || bounds.bottom != 0.0f) {
                        // The two 32-bit halves of size are multiplied to get the entry's full
                        // area. For example, halves 100 and 200 give 20000, and visible bounds of
                        // 100 by 190 give 19000 / 20000 * 100 = 95, which counts as visible.
                        int area = (int) (size & 0xffffffffL) * (int) (size >> 32);
                        // The percentage is cut to an int and clamped to 0 to 100. A zero or
                        // negative area counts as 0%.
                        if ((area > 0 ? MathHelper.clamp((int) ((bounds.right - bounds.left) * (bounds.bottom - bounds.top) / area * 100.0f), 0, 100) : 0) >= 95) {
                            mostlyVisible = true;
                        } else {
                            mostlyVisible = false;
                        }
                    } else {
                        mostlyVisible = false;
                    }
                    // A later report for the same key replaces the earlier result.
                    map.put(key, Boolean.valueOf(mostlyVisible));
                    // Any pending job is cancelled on every recorded report, even when no new one
                    // is started below.
                    Cancellable job = (TaskJob) filterState.job;
                    if (job != null) {
                        job.cancel(null);
                    }
                    Collection collection = (Collection) map.values();
                    boolean anyVisible = false;
                    if (!collection.isEmpty()) {
                        Iterator it = ((Iterable) collection).iterator();
                        while (it.hasNext()) {
                            if (((Boolean) it.next()).booleanValue()) {
                                anyVisible = true;
                                break;
                            }
                        }
                    }
                    List list = (List) filterState.keys;
                    // Because only listed keys are stored, equal sizes normally mean full
                    // coverage. The loop confirms this and returns if any key is missing.
                    if (list.size() == map.size()) {
                        // Every key must have reported its position before the worker starts
                        Collection collection2 = (Collection) list;
                        if (!collection2.isEmpty()) {
                            Iterator it2 = ((Iterable) collection2).iterator();
                            while (it2.hasNext()) {
                                if (!map.containsKey((String) it2.next())) {
                                    return;
                                }
                            }
                        }
                        // The worker starts only when at least one entry is mostly visible.
                        // Otherwise the map keeps its results and waits for further reports.
                        if (anyVisible && !filterState.triggered) {
                            Cancellable job2 = (TaskJob) filterState.job;
                            if (job2 != null) {
                                job2.cancel(null);
                            }
                            filterState.job = Builders.launch((ContextScope) filterState.scope, null, null, new FilterWorker(filterState, null, 26), 3);
                        }
                    }
                }
            }
            return;
        }
        // This performs the same reset as a list change but keeps the current key list.
        if (event instanceof PositionsReset) {
            FilterState filterState2 = this.presenter;
            ((LinkedHashMap) filterState2.visibility).clear();
            filterState2.triggered = false;
            Cancellable job = (TaskJob) filterState2.job;
            if (job != null) {
                job.cancel(null);
            }
            filterState2.job = null;
            return;
        }
        ErrorReporter.noMatchingBranch();
    }

    public final boolean isCached(String key) {
        // A key counts as cached only when keyLookup returns CachedKeyStatus.INSTANCE. Any other
        // status, including null, gives false.
        KeyStatus status = (KeyStatus) this.keyLookup.invoke(key);
        boolean cached = Objects2.areEqual(status, CachedKeyStatus.INSTANCE);
        return cached;
    }
}
