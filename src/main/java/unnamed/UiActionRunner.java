/*
 * Runs one of 29 small UI actions chosen by clusterId. Each action casts its three captured
 * objects out of value, effect and state in the way its case expects. The actions update mutable
 * state holders, send toggle events, launch coroutines through ScopeLauncher, open a geo URI or
 * share text, and trim two preview caches. Others queue data chunks, recompute edit-layer bounds,
 * merge parsed lines, or build payment prompts. The constructor used decides which argument lands
 * in which field, so a new case must match its casts to that constructor. Any clusterId outside 0
 * to 28 falls to the member-navigation default.
 */
package unnamed;
import kotlin.Pair;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import android.app.ActivityOptions;
import android.content.Context;

import chat.hafa.app.R;

import com.stripe.android.model.LinkBrand;
import com.mirera.hafa.feature.services.JobUpdater;
import com.mirera.hafa.feature.services.MyProvider;
import com.mirera.hafa.feature.services.ProviderCard;
import com.mirera.hafa.feature.services.ServiceCategory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class UiActionRunner implements Callback
{
    /**
     * Chooses the case invoke runs; the three-object constructor fixes it to 2.
     */
    public final int clusterId;
    /**
     * These are generic slots whose real types depend on clusterId; a mismatch with a case's casts
     * throws ClassCastException only when invoke runs.
     */
    public final Object value;
    public final Object state;
    public final Object effect;

    /**
     * Builds the toggle action, case 2: the state holder goes to effect, the sink to value and the
     * target to state.
     */
    public UiActionRunner(final MutableStateHolder toggleState, final EventSink sink, final ToggleTarget target) {
        this.clusterId = 2;
        this.effect = toggleState;
        this.value = sink;
        this.state = target;
    }

    /**
     * Most cases return Unit. Case 6 returns Boolean.TRUE, case 13 returns a LineResult, and case
     * 14 returns whatever the resolver produces.
     */
    @Override
    public final Object invoke() {
        final Unit unit = UnitValue.INSTANCE;
        switch (this.clusterId) {
            case 0: {
                final SelectableOption option = (SelectableOption)this.value;
                final MutableStateHolder selected = (MutableStateHolder)this.effect;
                final MutableStateHolder query = (MutableStateHolder)this.state;
                // Commits the picked option's value and clears the search text, so the query
                // resets after a pick.
                selected.setValue(option.value);
                query.setValue("");
                return unit;
            }
            case 1: {
                final Callback2 callback = (Callback2)this.value;
                final ValueRef ref = (ValueRef)this.effect;
                final ScopeKey key = (ScopeKey)this.state;
                // Finds or creates the ScopeEntry for key in the registry's map, creating the map
                // itself on first use. It clears the entry's pending flag and then hands the entry
                // and key to the callback.
                final ScopeRegistry registry = (ScopeRegistry)ref.element;
                ScopeMap scopes = registry.scopes;
                if (scopes == null) {
                    // loads the map defaults before the map is built
                    final long[] emptyGroup = ScopeMapDefaults.EMPTY_GROUP;
                    scopes = new ScopeMap();
                    registry.scopes = scopes;
                }
                Object entry = scopes.get(key);
                // A missing key gets a new entry bound to this registry, stored so later calls
                // reuse the same entry.
                if (entry == null) {
                    entry = new ScopeEntry(registry);
                    scopes.set(key, entry);
                }
                final ScopeEntry scopeEntry = (ScopeEntry)entry;
                // pending is cleared before the callback runs, so the callback observes it as
                // false.
                scopeEntry.pending = false;
                callback.invoke(scopeEntry, key);
                return unit;
            }
            case 2: {
                final ReadableValue toggleState = (MutableStateHolder)this.effect;
                final EventSink sink = (EventSink)this.value;
                final ToggleTarget target = (ToggleTarget)this.state;
                // Sends the opposite of the current state: an enabled toggle yields a
                // DisableEvent, a disabled one an EnableEvent. The state holder itself is not
                // changed here.
                if (((ToggleState)toggleState.getValue()).enabled) {
                    sink.send(new DisableEvent(target));
                }
                else {
                    sink.send(new EnableEvent(target));
                }
                return unit;
            }
            case 3: {
                final UiHost host = (UiHost)this.value;
                final Pair location = (Pair)this.effect;
                final String label = (String)this.state;
                final Object latitude = location.getFirst();
                final Object longitude = location.getSecond();
                // Only the label is URI-encoded; the coordinates go in through string
                // concatenation. For example, (1.5, 2.5) gives geo:1.5,2.5?q=1.5,2.5 followed by
                // the encoded label in parentheses.
                final String encodedLabel = UriText.encode(label);
                IntentLauncher.openUri(host, "geo:" + latitude + "," + longitude + "?q=" + latitude + "," + longitude + "(" + encodedLabel + ")");
                return unit;
            }
            case 4: {
                final CoroutineScope scope = (CoroutineScope)this.value;
                final ScreenController controller = (ScreenController)this.effect;
                final ActionPayload payload = (ActionPayload)this.state;
                // Starts a PayloadTask carrying the controller and payload in the supplied scope.
                ScopeLauncher.launch(scope, null, null, new PayloadTask(controller, payload, null, 3), 3);
                return unit;
            }
            case 5: {
                // Splices the effect string and the state string into a fixed share message and
                // shares it from the host.
                ShareHelper.shareText((UiHost)this.value, "Pay " + (String)this.effect + " on HaFa: " + (String)this.state);
                return unit;
            }
            case 6: {
                final SheetController sheet = (SheetController)this.value;
                final CoroutineScope scope = (CoroutineScope)this.effect;
                final SheetController target = (SheetController)this.state;
                // Asks the sheet's anchors whether moving to Expanded is allowed and starts
                // SheetTask on target only if so. The case returns TRUE either way.
                if ((Boolean)sheet.anchors.confirmChange.invoke(SheetPosition.Expanded)) {
                    ScopeLauncher.launch(scope, null, null, new SheetTask(target, null, 6), 3);
                }
                return Boolean.TRUE;
            }
            case 7: {
                final SelectionHolder holder = (SelectionHolder)this.value;
                final ScreenController controller = (ScreenController)this.effect;
                final ActionRequest request = (ActionRequest)this.state;
                // Clears the selection first, then starts a RequestTask in the controller's own
                // scope rather than a passed-in one.
                holder.selection.setValue(null);
                ScopeLauncher.launch(controller.scope, null, null, new RequestTask(controller, request, null, 2), 3);
                return unit;
            }
            case 8: {
                final String key = (String)this.value;
                final PreviewEntry entry = (PreviewEntry)this.effect;
                final byte[] bytes = (byte[])this.state;
                // Removing a key and putting it back moves it to the end of the map's iteration
                // order, so the keys at the front are the ones evicted. For example, writing a new
                // key into 60 entries makes 61, and the first key is then dropped.
                final LinkedHashMap byteCache = PreviewCache.bytes;
                final LinkedHashMap entryCache = PreviewCache.entries;
                entryCache.remove(key);
                entryCache.put(key, entry);
                // A null byte array leaves any earlier cached bytes for key in place; only the
                // entry is refreshed.
                if (bytes != null) {
                    byteCache.remove(key);
                    byteCache.put(key, bytes);
                }
                // drop the oldest keys until at most 60 remain
                while (entryCache.size() > 60) {
                    final Set keys = entryCache.keySet();
                    entryCache.remove(CollectionOps.first((Iterable)keys));
                }
                // The byte cache is trimmed on its own, so the two maps can hold different key
                // sets.
                while (byteCache.size() > 60) {
                    final Set keys = byteCache.keySet();
                    byteCache.remove(CollectionOps.first((Iterable)keys));
                }
                return unit;
            }
            case 9: {
                final ArrayList chunks = (ArrayList)this.value;
                final ChunkSender writer = (ChunkSender)this.effect;
                final Function1 onLast = (Function1)this.state;
                // Appends every chunk to the writer's pending queue in list order, paired with
                // onLast if it is the last chunk and null otherwise. For example, three chunks
                // queue (c0, null), (c1, null), (c2, onLast). An empty list queues nothing.
                final int size = chunks.size();
                int index = 0;
                int position = 0;
                while (position < size) {
                    final Object item = chunks.get(position);
                    position++;
                    final int next = index + 1;
                    // index starts at 0 and only rises, so it can be negative only after int
                    // overflow.
                    if (index < 0) {
                        ListOps.throwIndexOverflow();
                        throw null;
                    }
                    final byte[] chunk = (byte[])item;
                    final ChunkSender.ChunkQueue queue = writer.pending;
                    // only the last chunk carries the completion callback
                    final Function1 onDone = index == chunks.size() - 1 ? onLast : null;
                    queue.addLast(new Pair(chunk, onDone));
                    index = next;
                }
                return unit;
            }
            case 10: {
                final ResultLauncher launcher = (ResultLauncher)this.value;
                final LaunchRequest request = (LaunchRequest)this.effect;
                final Context context = (Context)this.state;
                final LaunchArgs args = request.args;
                // Wraps the request's args in a LaunchInput and launches it with fade-in and
                // fade-out animations taken from resources.
                final LaunchInput input = new LaunchInput(args);
                final ActivityOptions options = ActivityOptions.makeCustomAnimation(context,
                        R.anim.stripe_transition_fade_in, R.anim.stripe_transition_fade_out);
                launcher.launch(input, new LaunchOptions(options));
                return unit;
            }
            case 11: {
                final Function1 update = (Function1)this.value;
                final EditLayer editLayer = (EditLayer)this.effect;
                final EditContext editContext = (EditContext)this.state;
                final TransformState defaults = EditLayer.defaults;
                // update mutates the shared EditLayer.defaults. Its transform is then resolved for
                // the current size, layout direction and density and stored back.
                // editContext.changed records whether the crop bounds moved.
                update.invoke(defaults);
                final boolean sameKey = Equality.areEqual(editLayer.lastKey, defaults.key);
                final boolean flagChanged = editLayer.lastFlag != defaults.flag;
                final LayerTransform transform = defaults.key.resolve(defaults.size, defaults.layoutDirection, defaults.density);
                defaults.transform = transform;
                // A null transform or null bounds is compared as null. A layer that stored
                // Bounds.EMPTY then counts as changed.
                final boolean sameBounds = Equality.areEqual(editLayer.cropBounds, (transform != null) ? transform.bounds() : null);
                editContext.changed = !sameBounds;
                // The stored key, flag and bounds are refreshed only when one of the three
                // differs; otherwise the layer keeps its earlier values.
                if (!sameKey || flagChanged || !sameBounds) {
                    editLayer.lastKey = defaults.key;
                    editLayer.lastFlag = defaults.flag;
                    final LayerTransform current = defaults.transform;
                    Bounds fitBounds = Bounds.EMPTY;
                    Bounds cropBounds;
                    // Without a transform or its bounds, cropBounds falls back to Bounds.EMPTY.
                    if (current == null || (cropBounds = current.bounds()) == null) {
                        cropBounds = fitBounds;
                    }
                    editLayer.cropBounds = cropBounds;
                    final LayerTransform latest = defaults.transform;
                    if (latest != null) {
                        final Bounds bounds = latest.bounds();
                        if (bounds != null) {
                            // fitBounds is rebuilt from Geometry.toBounds of the transform bounds
                            // and stays EMPTY when those are missing.
                            final Vector4 rounded = Geometry.toBounds(bounds);
                            fitBounds = new Bounds(rounded.left, rounded.top, rounded.right, rounded.bottom);
                        }
                    }
                    editLayer.fitBounds = fitBounds;
                    // Redraw is requested only after the first pass has set ready. It also needs
                    // either a flag change, or a key change while the new flag is set, since
                    // lastFlag already holds the new value.
                    if (editLayer.ready && (flagChanged || editLayer.lastFlag && !sameKey)) {
                        editLayer.canvas.invalidate();
                    }
                }
                // ready becomes true after every pass, whichever branch ran, so the first call
                // never invalidates.
                editLayer.ready = true;
                return unit;
            }
            case 12: {
                final CoroutineScope scope = (CoroutineScope)this.value;
                final InputController controller = (InputController)this.effect;
                final String text = (String)this.state;
                // Starts an InputTask with the controller and text in the given scope.
                ScopeLauncher.launch(scope, null, null, new InputTask(controller, text, null, 1), 3);
                return unit;
            }
            case 13: {
                final Marker marker = (Marker)this.value;
                final LineReader reader = (LineReader)this.effect;
                final PendingLines pending = (PendingLines)this.state;
                if (marker != null) {
                    // With a marker, the reader first moves to the marker's position minus
                    // reader.offset; without one it stays where it is.
                    reader.moveTo(reader.positionOf(marker) - reader.offset);
                }
                // Parses lines from the reader's offset. The group id of the last parsed line, or
                // null if none was parsed, selects the pending lines that follow.
                final List lines = LineParser.parse(reader, null, reader.offset, null);
                final LineItem last = (LineItem)CollectionOps.lastOrNull(lines);
                Integer groupId;
                if (last != null) {
                    groupId = last.groupId;
                }
                else {
                    groupId = null;
                }
                List rest = pending.linesAfter(groupId);
                if (groupId != null && !rest.isEmpty()) {
                    // the first following line continues the last group
                    final LineItem head = (LineItem)CollectionOps.firstElement(rest);
                    final List tail = CollectionOps.drop((Iterable)rest, 1);
                    final int index = head.index;
                    // The head is replaced by a new LineItem with its index, null in the second
                    // slot and the last group id, so it joins that group; the rest stay as they
                    // were. For example, group 7 with pending [h, a, b] gives [LineItem(h.index,
                    // null, 7), a, b].
                    rest = CollectionOps.plus((Collection)ListOps.listOf(new LineItem(index, null, groupId)), (Iterable)tail);
                }
                final ArrayList merged = CollectionOps.plus((Collection)lines, (Iterable)rest);
                final boolean hasMore = pending.hasMore();
                // Returns the parsed lines followed by the pending ones, together with whether
                // more pending lines remain.
                return new LineResult(merged, hasMore);
            }
            case 14: {
                final ArgsResolver resolver = (ArgsResolver)this.value;
                final String text = (String)this.effect;
                // Resolves the launch args in state against the text in effect and returns that
                // result.
                return resolver.resolve((LaunchArgs)this.state, text);
            }
            case 15: {
                final LinkAccount account = (LinkAccount)this.value;
                final LinkNavigator navigator = (LinkNavigator)this.effect;
                final LinkSettings settings = (LinkSettings)this.state;
                // A null account does nothing. Otherwise the navigator gets a view state carrying
                // the account's brand and is then closed, in that order.
                if (account != null) {
                    final LinkBrand brand = LinkBrands.brandFor(account, settings.brandSource);
                    navigator.update(new LinkViewState(brand, null, null, null, 14));
                    navigator.close();
                }
                return unit;
            }
            case 16: {
                final FontChoice font = (FontChoice)this.value;
                final MutableStateHolder styleState = (MutableStateHolder)this.effect;
                // Copies the current overlay style with the chosen font and applies it through
                // StyleEditor, together with both state holders.
                StyleEditor.applyStyle(styleState, (MutableStateHolder)this.state,
                        OverlayStyle.copy((OverlayStyle)styleState.getValue(), 0, null, null, font, 0.0F, 0.0F, 0.0F, null, null, null, 1015));
                return unit;
            }
            case 17: {
                final EditorTool tool = (EditorTool)this.value;
                final MutableStateHolder toolState = (MutableStateHolder)this.effect;
                final MutableStateHolder selection = (MutableStateHolder)this.state;
                toolState.setValue(tool);
                // The text and sticker tools keep the current selection; any other tool clears it.
                if (tool != EditorTool.TEXT && tool != EditorTool.STICKER) {
                    selection.setValue(null);
                }
                return unit;
            }
            case 18: {
                final ValueRef ref = (ValueRef)this.value;
                final ReadableValue current = (MutableStateHolder)this.effect;
                final MutableStateHolder recents = (MutableStateHolder)this.state;
                // loads the editor's presets
                final List presets = StyleEditor.PRESETS;
                // ref.element is appended to the recents only when the current style differs from
                // it, and only the last 40 are kept. For example, 40 recents plus one drops the
                // oldest. Duplicates already in the list are not removed.
                if (!Equality.areEqual((OverlayStyle)current.getValue(), ref.element)) {
                    recents.setValue(CollectionOps.takeLast(40, CollectionOps.plusElement((Collection)(List)recents.getValue(), ref.element)));
                }
                return unit;
            }
            case 19: {
                final PickerOption option = (PickerOption)this.value;
                final MutableStateHolder selected = (MutableStateHolder)this.effect;
                final MutableStateHolder open = (MutableStateHolder)this.state;
                // Stores the picked option and closes the picker.
                selected.setValue(option);
                open.setValue(Boolean.FALSE);
                return unit;
            }
            case 20: {
                final CodeOption option = (CodeOption)this.value;
                final MutableStateHolder selected = (MutableStateHolder)this.effect;
                final MutableStateHolder open = (MutableStateHolder)this.state;
                final String code = option.code;
                final String label = option.label;
                // Stores the option's code and label as one pair, then closes the picker.
                selected.setValue(new Pair(code, label));
                open.setValue(Boolean.FALSE);
                return unit;
            }
            case 21: {
                final InputController controller = (InputController)this.value;
                final Callback fallback = (Callback)this.effect;
                final CounterState counter = (CounterState)this.state;
                // While the controller is active, each call raises the counter by one; otherwise
                // the fallback runs and the counter stays.
                if (controller.isActive()) {
                    counter.setCount(counter.getCount() + 1);
                }
                else {
                    fallback.invoke();
                }
                return unit;
            }
            case 22: {
                final Function1 onPick = (Function1)this.value;
                final SelectionResult result = (SelectionResult)this.state;
                final MutableStateHolder selection = (MutableStateHolder)this.effect;
                // Passes the picked entry's id to onPick, then clears the selection.
                onPick.invoke(result.entry.id);
                selection.setValue(null);
                return unit;
            }
            case 23: {
                final CoroutineScope scope = (CoroutineScope)this.value;
                final JobUpdater updater = (JobUpdater)this.effect;
                final MyProvider provider = (MyProvider)this.state;
                // Starts a SwitchedSuspendLambda carrying the updater and provider in scope; case
                // 26 uses the same class with a text instead.
                ScopeLauncher.launch(scope, null, null, new SwitchedSuspendLambda(updater, provider, null, 11), 3);
                return unit;
            }
            case 24: {
                final Function1 onSave = (Function1)this.value;
                final ArrayList amounts = (ArrayList)this.state;
                // Pairs each entry held in effect with the amount at the same position in state.
                // Each entry's first element is the name.
                final ArrayList zipped = CollectionOps.zip((Iterable)(List)((MutableStateHolder)this.effect).getValue(), amounts);
                final ArrayList valid = new ArrayList<>();
                final int size = zipped.size();
                int position = 0;
                while (position < size) {
                    final Object item = zipped.get(position);
                    position++;
                    final Pair pair = (Pair)item;
                    // A pair is kept only when its amount is above 0 and its name is not blank.
                    // For example, names "Tea" and " " with amounts 5 and 3 keep only "Tea".
                    if (((Number)pair.getSecond()).longValue() > 0L && !TextOps.isBlank((CharSequence)((Pair)pair.getFirst()).getFirst())) {
                        valid.add(item);
                    }
                }
                final ArrayList trimmed = new ArrayList<>(ListOps.sizeOrDefault(valid, 10));
                final int validSize = valid.size();
                int index = 0;
                while (index < validSize) {
                    final Object item = valid.get(index);
                    index++;
                    final Pair pair = (Pair)item;
                    // Names are trimmed and the rest of each inner pair is dropped, so onSave
                    // receives (name, amount) pairs.
                    final String name = TextOps.trim((String)((Pair)pair.getFirst()).getFirst()).toString();
                    trimmed.add(new Pair(name, pair.getSecond()));
                }
                onSave.invoke(trimmed);
                return unit;
            }
            case 25: {
                final Navigator navigator = (Navigator)this.value;
                final ServiceCategory category = (ServiceCategory)this.effect;
                final ProviderCard card = (ProviderCard)this.state;
                // Navigates to the provider route built from the category id and card id.
                Navigator.navigate(navigator, Routes.providerRoute(category.id, card.id));
                return unit;
            }
            case 26: {
                final CoroutineScope scope = (CoroutineScope)this.value;
                final JobUpdater updater = (JobUpdater)this.effect;
                final String text = (String)this.state;
                ScopeLauncher.launch(scope, null, null, new SwitchedSuspendLambda(updater, text, null, 14), 3);
                return unit;
            }
            case 27: {
                final int slot = (Integer)this.value;
                final CircleInfo circle = (CircleInfo)this.state;
                final MutableStateHolder request = (MutableStateHolder)this.effect;
                final long amount = circle.contributionAmount;
                final String currency = circle.currency;
                // Builds a contribution prompt from the slot in value and the circle's
                // contribution amount. Its label is "Pay " followed by the amount formatted in the
                // circle's currency.
                final String label = "Pay ".concat(MoneyFormat.format(amount, currency));
                request.setValue(new ActionPrompt(slot, amount, "circle_contribution", label));
                return unit;
            }
            case 28: {
                final CircleInfo circle = (CircleInfo)this.value;
                final MemberEntry payout = (MemberEntry)this.state;
                final MutableStateHolder request = (MutableStateHolder)this.effect;
                // A payout prompt uses the circle's current round as its slot. The payout amount
                // is read once for the prompt and once for the label.
                final int slot = circle.currentRound;
                final long amount = payout.amount();
                final long formattedAmount = payout.amount();
                final String currency = circle.currency;
                final String label = "Pay out ".concat(MoneyFormat.format(formattedAmount, currency));
                request.setValue(new ActionPrompt(slot, amount, "circle_payout", label));
                return unit;
            }
            default: {
                final Navigator navigator = (Navigator)this.value;
                final Agent member = (Agent)this.state;
                final ReadableValue query = (MutableStateHolder)this.effect;
                // Any other clusterId navigates to the member route with the current query text.
                // The constructor must therefore give value a Navigator, state an Agent and effect
                // a holder of a String.
                Navigator.navigate(navigator, Routes.memberRoute(member.id, (String)query.getValue()));
                return unit;
            }
        }
    }

    /**
     * This constructor crosses two arguments: the parameter named state is stored in effect, and
     * the one named effect in state. Cases built through it must cast accordingly.
     */
    public UiActionRunner(final int clusterId, final MutableStateHolder state, final Object value, final Object effect) {
        this.clusterId = clusterId;
        this.value = value;
        this.state = effect;
        this.effect = state;
    }

    /**
     * Stores each argument in the field of the same name.
     */
    public UiActionRunner(final Object value, final Object effect, final Object state, final int clusterId) {
        this.clusterId = clusterId;
        this.value = value;
        this.state = state;
        this.effect = effect;
    }
}
