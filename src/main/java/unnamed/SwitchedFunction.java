/*
 * A two-argument function object that routes each call by an id fixed at construction. invoke
 * casts both arguments and the bound receiver to the types its case expects and forwards to that
 * target. The targets cover PIN key derivation, envelope handling, label updates, checkbox
 * changes, event and state collection, focus handling that pins or unpins a handle, and one step
 * of an operation queue. They also cover serialization element marking, a Link launch,
 * transactions and job entries. Cases that forward a Continuation may return COROUTINE_SUSPENDED
 * instead of a value, and several ids route to identical code.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import com.stripe.android.link.LinkActivity;
import com.mirera.hafa.core.Envelope;
import com.mirera.hafa.data.repo.Repository;
import com.mirera.hafa.feature.services.JobUpdater;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineStart;

import kotlinx.serialization.descriptors.SerialDescriptor;

import org.signal.libsignal.svr2.PinHash;

/** Function reference that dispatches on {@code $arity} to one of several bound targets. */
public final class SwitchedFunction extends FunctionReferenceBase implements Function2 {
    /**
     * Holds the function id passed to the constructor, not the arity handed to the superclass;
     * invoke switches on it.
     */
    public final int $arity;

    /**
     * arity, receiver, owner, name, signature, flags and options go to the superclass; only
     * functionId is kept here.
     */
    public SwitchedFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int options,
            int functionId) {
        super(arity, receiver, owner, name, signature, flags, options);
        $arity = functionId;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Ids 0 to 25 have explicit cases. Any other id, negative ones included, reaches default,
        // which behaves like id 5.
        int id = $arity;
        // pinned and result are assigned only on the focus-pinning and operation-queue paths;
        // every other case returns without touching them.
        PinnedHandle pinned = null;
        Object result = null;
        Unit unit = Unit.INSTANCE;
        // Each case casts this receiver to its own type, so an id paired with a receiver of
        // another type fails with ClassCastException.
        Object receiver = this.receiver;
        switch (id) {
            case 0:
                {
                    // Derives the encryption and access keys from the PIN and salt with
                    // libsignal's SVR1 PIN hash. The getClass() calls act as null checks on both
                    // arrays and on the receiver, which is otherwise unused.
                    byte[] pin = (byte[]) first;
                    byte[] salt = (byte[]) second;
                    pin.getClass();
                    salt.getClass();
                    ((PinHasher) receiver).getClass();
                    PinHash hash = PinHash.svr1(pin, salt);
                    byte[] encryptionKey = hash.encryptionKey();
                    encryptionKey.getClass();
                    byte[] accessKey = hash.accessKey();
                    accessKey.getClass();
                    // Both derived keys are null-checked before being wrapped together.
                    return new PinKeys(encryptionKey, accessKey);
                }
            case 1:
                {
                    // Forwarded as a suspending call; the repository's result, COROUTINE_SUSPENDED
                    // included, is returned unchanged.
                    Envelope envelope = (Envelope) first;
                    Continuation continuation = (Continuation) second;
                    return ((Repository) receiver).handleEnvelope(envelope, continuation);
                }
            case 2:
                {
                    // The session result, suspended marker included, is returned unchanged.
                    PaymentOption option = (PaymentOption) first;
                    Continuation continuation = (Continuation) second;
                    return SessionHandle.process((SessionHandle) receiver, option, continuation);
                }
            case 3:
                {
                    // This label update is repeated verbatim for ids 3, 4, 6, 10, 11 and 15. A
                    // null text throws NullPointerException before the receiver is called.
                    LabelTarget target = (LabelTarget) first;
                    String text = (String) second;
                    text.getClass();
                    ((LabelUpdater) receiver).update(target, text);
                    return unit;
                }
            case 4:
                {
                    LabelTarget target = (LabelTarget) first;
                    String text = (String) second;
                    text.getClass();
                    ((LabelUpdater) receiver).update(target, text);
                    return unit;
                }
            case 5:
                {
                    // This code is shared with the default case; unboxing second throws
                    // NullPointerException when it is null.
                    ParcelableLabel label = (ParcelableLabel) first;
                    boolean checked = (Boolean) second;
                    ((MandateTextHandler) receiver).onCheckedChange(label, checked);
                    return unit;
                }
            case 6:
                {
                    LabelTarget target = (LabelTarget) first;
                    String text = (String) second;
                    text.getClass();
                    ((LabelUpdater) receiver).update(target, text);
                    return unit;
                }
            case 7:
                {
                    // Ids 7, 8 and 9 all forward to the same collector method and return its
                    // result unchanged.
                    SuspendContinuation event = (SuspendContinuation) first;
                    Continuation continuation = (Continuation) second;
                    return ((EventCollector) receiver).collect(event, continuation);
                }
            case 8:
                {
                    SuspendContinuation event = (SuspendContinuation) first;
                    Continuation continuation = (Continuation) second;
                    return ((EventCollector) receiver).collect(event, continuation);
                }
            case 9:
                {
                    SuspendContinuation event = (SuspendContinuation) first;
                    Continuation continuation = (Continuation) second;
                    return ((EventCollector) receiver).collect(event, continuation);
                }
            case 10:
                {
                    LabelTarget target = (LabelTarget) first;
                    String text = (String) second;
                    text.getClass();
                    ((LabelUpdater) receiver).update(target, text);
                    return unit;
                }
            case 11:
                {
                    LabelTarget target = (LabelTarget) first;
                    String text = (String) second;
                    text.getClass();
                    ((LabelUpdater) receiver).update(target, text);
                    return unit;
                }
            case 12:
                {
                    // first is the previous focus state and second the new one. Nothing happens
                    // unless the node is attached and focus actually flipped.
                    FocusState previousState = (FocusState) first;
                    FocusState newState = (FocusState) second;
                    PinningFocusNode node = (PinningFocusNode) receiver;
                    if (node.isAttached) {
                        boolean focused = newState.isFocused();
                        if (focused != previousState.isFocused()) {
                            if (focused) {
                                // observeReads runs the action under read observation for this
                                // node. Whatever handle ref.element holds afterwards is pinned and
                                // kept, so a later focus loss can unpin it.
                                ObjectRef ref = new ObjectRef();
                                NodeObservers.observeReads(node, new DeleteAction(29, ref, node));
                                PinnedHandle handle = (PinnedHandle) ref.element;
                                if (handle != null) {
                                    handle.pin();
                                    pinned = handle;
                                    result = pinned;
                                }
                                // Stores null when no handle was found, leaving nothing to unpin
                                // on a later loss.
                                node.pinnedHandle = pinned;
                            } else {
                                // Losing focus unpins the handle kept from the last gain, if any,
                                // then clears it.
                                PinnedHandle handle = node.pinnedHandle;
                                if (handle != null) {
                                    handle.unpin();
                                }
                                node.pinnedHandle = null;
                            }
                        }
                    }
                    return unit;
                }
            case 13:
                {
                    FocusState previousState = (FocusState) first;
                    FocusState newState = (FocusState) second;
                    // This uses the same attached-and-changed guard as id 12, but with more side
                    // effects in a fixed order: focus callback, pinning, bounds, semantics, then
                    // interactions.
                    FocusableNode node = (FocusableNode) receiver;
                    if (node.isAttached) {
                        boolean focused = newState.isFocused();
                        if (focused != previousState.isFocused()) {
                            // The focus callback runs before any pinning or bounds update, and
                            // only when focus really changed.
                            Function1 onFocusChange = node.onFocusChange;
                            if (onFocusChange != null) {
                                onFocusChange.invoke(focused);
                            }
                            if (focused) {
                                // UNDISPATCHED starts the coroutine at once on the current thread,
                                // running until its first suspension.
                                Builders.launch(node.getCoroutineScope(), null, CoroutineStart.UNDISPATCHED, new NodeCoroutineLambda(node, null, 11), 1);
                                ObjectRef ref = new ObjectRef();
                                NodeObservers.observeReads(node, new SwitchTask(1, ref, node));
                                // As in id 12, the handle found during observation is pinned and
                                // stored, or null is stored when none was found.
                                PinnedHandle handle = (PinnedHandle) ref.element;
                                if (handle != null) {
                                    handle.pin();
                                } else {
                                    handle = null;
                                }
                                node.pinnedHandle = handle;
                                // On a gain, bounds are updated only if a tracked node exists and
                                // is attached; on a loss they are always updated.
                                TrackedNode tracked = node.trackedNode;
                                if (tracked != null && tracked.getNode().isAttached) {
                                    node.updateFocusedBounds();
                                }
                            } else {
                                PinnedHandle handle = node.pinnedHandle;
                                if (handle != null) {
                                    handle.unpin();
                                }
                                node.pinnedHandle = null;
                                node.updateFocusedBounds();
                            }
                            // Semantics are invalidated on every real focus change, whether gained
                            // or lost.
                            SemanticsUpdates.invalidate(node);
                            // Interactions are emitted only when an interaction source is set.
                            Shape interactionSource = node.interactionSource;
                            if (interactionSource != null) {
                                FocusInteraction focus = node.focusInteraction;
                                if (focused) {
                                    // A still-open focus interaction is closed with an unfocus
                                    // first, so at most one focus interaction stays open for the
                                    // node.
                                    if (focus != null) {
                                        node.emit(interactionSource, new UnfocusInteraction(focus));
                                        node.focusInteraction = null;
                                    }
                                    FocusInteraction newFocus = new FocusInteraction();
                                    node.emit(interactionSource, newFocus);
                                    node.focusInteraction = newFocus;
                                } else if (focus != null) {
                                    node.emit(interactionSource, new UnfocusInteraction(focus));
                                    node.focusInteraction = null;
                                }
                            }
                        }
                    }
                    return unit;
                }
            case 14:
                {
                    // One step of the operation queue: pick one operation, apply it, and remove it
                    // together with any earlier entries it supersedes. The list is modified in
                    // place and is expected to be non-empty, because every search path ends by
                    // reading operations.get(index).
                    List operations = (List) first;
                    Continuation continuation = (Continuation) second;
                    OperationQueue queue = (OperationQueue) receiver;
                    queue.getClass();
                    StreamMessageProcessor flush = StreamMessageProcessor.FLUSH;
                    StreamMessageProcessor skip = StreamMessageProcessor.SKIP;
                    StreamMessageProcessor complete = StreamMessageProcessor.COMPLETE;
                    StreamMessageProcessor cancel = StreamMessageProcessor.CANCEL;
                    int index;
                    // Picks the index of the operation to handle next
                    search: {
                        // A single operation is taken as is. Otherwise the search runs in stages,
                        // and each stage is used only if the previous one found nothing.
                        if (operations.size() != 1) {
                            Collection collection = (Collection) operations;
                            // Stage 1 walks from the end. The latest COMPLETE, SKIP, CANCEL or
                            // FLUSH marker wins at once, while the latest AsyncOperation is
                            // remembered as a fallback. For example, [Update, Async, Update] has
                            // no marker, so index becomes 1.
                            index = collection.size() - 1;
                            if (index >= 0) {
                                int asyncIndex = -1;
                                while (true) {
                                    int previous = index - 1;
                                    Operation operation = (Operation) operations.get(index);
                                    if (CommonUtils.areEqual(operation, complete) || CommonUtils.areEqual(operation, skip) || CommonUtils.areEqual(operation, cancel) || CommonUtils.areEqual(operation, flush)) {
                                        break search;
                                    }
                                    // The asyncIndex < 0 test keeps the first async seen while
                                    // walking backwards, which is the highest index.
                                    if (operation instanceof AsyncOperation && asyncIndex < 0) {
                                        asyncIndex = index;
                                    }
                                    if (previous < 0) {
                                        index = asyncIndex;
                                        break;
                                    }
                                    index = previous;
                                }
                            } else {
                                index = -1;
                            }
                            if (index < 0) {
                                // Stage 2 scans the leading run of Properties, Unsupported and
                                // Trailing operations and stops at the first other kind. The last
                                // PropertiesOperation in that run wins, otherwise the last
                                // UnsupportedOperation. For example, [Trailing, Properties,
                                // Update] selects index 1.
                                int size = collection.size();
                                index = -1;
                                int unsupportedIndex = -1;
                                for (int position = 0; position < size; position++) {
                                    Operation operation = (Operation) operations.get(position);
                                    if (operation instanceof PropertiesOperation) {
                                        index = position;
                                    } else if (operation instanceof UnsupportedOperation) {
                                        unsupportedIndex = position;
                                    } else if (!(operation instanceof TrailingOperation)) {
                                        break;
                                    }
                                }
                                if (index < 0) {
                                    if (unsupportedIndex >= 0) {
                                        index = unsupportedIndex;
                                    } else {
                                        // Stage 3 applies only with a current entry and an active
                                        // state: it takes the first Release or Update anywhere in
                                        // the list, and break search keeps that index.
                                        if (queue.current != null && queue.state.isActive()) {
                                            int count = collection.size();
                                            for (index = 0; index < count; index++) {
                                                Operation operation = (Operation) operations.get(index);
                                                if (operation instanceof ReleaseOperation || operation instanceof UpdateOperation) {
                                                    break search;
                                                }
                                            }
                                        }
                                        // Stage 4 takes the last of the leading
                                        // TrailingOperations, or 0 when the list starts with
                                        // another kind. This stage is also reached when stage 3
                                        // finds nothing, since its loop leaves index equal to
                                        // count.
                                        int count = collection.size();
                                        index = -1;
                                        int position = 0;
                                        while (position < count && (Operation) operations.get(position) instanceof TrailingOperation) {
                                            index = position++;
                                        }
                                        if (index < 0) {
                                            index = 0;
                                        }
                                    }
                                }
                            }
                        } else {
                            index = 0;
                        }
                    }
                    Operation selected = (Operation) operations.get(index);
                    // A SKIP marker is simply dropped.
                    if (CommonUtils.areEqual(selected, skip)) {
                        operations.remove(index);
                    } else if (CommonUtils.areEqual(selected, flush)) {
                        // flush may suspend; COROUTINE_SUSPENDED is returned at once instead of
                        // Unit.
                        result = queue.flush(operations, continuation);
                        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return result;
                        }
                    } else if (CommonUtils.areEqual(selected, complete)) {
                        // COMPLETE finishes the session, if any, and clears the current entry
                        // before the marker is removed.
                        Session session = queue.session;
                        if (session != null) {
                            session.finish();
                        }
                        queue.current = null;
                        operations.remove(index);
                        // Sweeps the entries before the marker. CANCEL and COMPLETE markers and
                        // Trailing, Update and Release operations are removed, with releases first
                        // calling queue.release on their target; all others are kept. Each removal
                        // shifts the list left, so position stays put and index drops to keep
                        // tracking the marker's old place. For example, [Release, Properties,
                        // COMPLETE] releases and removes the first entry and keeps Properties.
                        int position = 0;
                        while (position < index) {
                            Operation earlier = (Operation) operations.get(position);
                            if (!CommonUtils.areEqual(earlier, cancel) && !CommonUtils.areEqual(earlier, complete) && !(earlier instanceof TrailingOperation) && !(earlier instanceof UpdateOperation)) {
                                if (!(earlier instanceof ReleaseOperation)) {
                                    position++;
                                    continue;
                                }
                                queue.release(((ReleaseOperation) earlier).target);
                            }
                            operations.remove(position);
                            index--;
                        }
                    } else if (CommonUtils.areEqual(selected, cancel)) {
                        // CANCEL aborts the session instead of finishing it and clears the current
                        // entry.
                        Session session = queue.session;
                        if (session != null) {
                            session.abort();
                        }
                        queue.current = null;
                        operations.remove(index);
                        // Only earlier CANCEL markers and Trailing operations are dropped here;
                        // earlier Release and Update operations stay queued.
                        int position = 0;
                        while (position < index) {
                            Operation earlier = (Operation) operations.get(position);
                            if (!CommonUtils.areEqual(earlier, cancel) && !(earlier instanceof TrailingOperation)) {
                                position++;
                                continue;
                            }
                            operations.remove(position);
                            index--;
                        }
                    } else if (selected instanceof AsyncOperation) {
                        // Async work may suspend; the suspended marker is returned directly.
                        result = queue.runAsync(operations, index, (AsyncOperation) selected, continuation);
                        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return result;
                        }
                    } else if (selected instanceof ReleaseOperation) {
                        queue.applyRelease(operations, index, (ReleaseOperation) selected, true);
                    } else if (selected instanceof UpdateOperation) {
                        queue.applyUpdate(operations, index, (UpdateOperation) selected);
                    } else if (selected instanceof PropertiesOperation) {
                        // Stores the selected operation's value and extras, then derives the
                        // properties map from them.
                        PropertiesOperation propertiesOperation = (PropertiesOperation) selected;
                        Map properties = queue.baseProperties;
                        queue.currentValue = propertiesOperation.value;
                        Map extras = propertiesOperation.extras;
                        queue.extras = extras;
                        // When extras are present, a new map is built from the extras with the
                        // base properties added after them. With no extras, the base map itself is
                        // used.
                        if (!extras.isEmpty()) {
                            MapBuilder builder = new MapBuilder();
                            builder.putAll(extras);
                            properties.getClass();
                            builder.putAll(properties);
                            properties = builder.build();
                        }
                        queue.properties = properties;
                        operations.remove(index);
                        // Earlier PropertiesOperations are superseded by this one and removed.
                        // index shrinks with each removal, so the loop ends where the selected
                        // entry was.
                        int position = 0;
                        while (position < index) {
                            if ((Operation) operations.get(position) instanceof PropertiesOperation) {
                                operations.remove(position);
                                index--;
                                continue;
                            }
                            position++;
                        }
                        // The change notification fires only after the list has been cleaned up.
                        queue.onPropertiesChanged();
                    } else {
                        if (selected instanceof UnsupportedOperation) {
                            throw null;
                        }
                        // Apart from the types handled above, only TrailingOperation is applied
                        // here; any other type goes to noWhenBranchMatched.
                        if (!(selected instanceof TrailingOperation)) {
                            Errors.noWhenBranchMatched();
                            return result;
                        }
                        queue.applyTrailing(index, operations, true);
                    }
                    // Every path through this case that does not suspend returns Unit.
                    result = unit;
                    return result;
                }
            case 15:
                {
                    // This is another copy of the shared label update.
                    LabelTarget target = (LabelTarget) first;
                    String text = (String) second;
                    text.getClass();
                    ((LabelUpdater) receiver).update(target, text);
                    return unit;
                }
            case 16:
                {
                    // Marks an element as unmarked-null when it is required (not optional) yet its
                    // descriptor is nullable. For example, a non-optional nullable element gives
                    // true, while an optional one gives false whatever its nullability.
                    SerialDescriptor descriptor = (SerialDescriptor) first;
                    int index = ((Number) second).intValue();
                    descriptor.getClass();
                    ElementMarker marker = (ElementMarker) receiver;
                    marker.getClass();
                    boolean unmarkedNull;
                    if (!descriptor.isElementOptional(index) && descriptor.getElementDescriptor(index).isNullable()) {
                        unmarkedNull = true;
                    } else {
                        unmarkedNull = false;
                    }
                    // The flag is stored on the marker and also returned, boxed, as the function
                    // result.
                    marker.unmarkedNull = unmarkedNull;
                    return unmarkedNull;
                }
            case 17:
                {
                    LaunchConfiguration configuration = (LaunchConfiguration) first;
                    Context2 context = (Context2) second;
                    configuration.getClass();
                    context.getClass();
                    LinkActivity activity = (LinkActivity) receiver;
                    activity.getClass();
                    // With no launcher set, the call does nothing and still returns Unit.
                    // Otherwise Link is launched with the given configuration and context, an
                    // empty selection, the feature state disabled and the default source.
                    ActivityLauncher launcher = activity.v0;
                    if (launcher != null) {
                        FeatureState disabled = FeatureState.DISABLED;
                        SelectionArgs selection = new SelectionArgs(null, null);
                        LaunchSource source = LaunchSource.DEFAULT;
                        launcher.launch(new LinkLaunchArgs(selection, configuration, disabled, source, context, null), null);
                    }
                    return unit;
                }
            case 18:
                {
                    // Ids 18 and 19 forward to the same state collector.
                    SuspendContinuation event = (SuspendContinuation) first;
                    Continuation continuation = (Continuation) second;
                    return ((StateCollector) receiver).collect(event, continuation);
                }
            case 19:
                {
                    SuspendContinuation event = (SuspendContinuation) first;
                    Continuation continuation = (Continuation) second;
                    return ((StateCollector) receiver).collect(event, continuation);
                }
            case 20:
                {
                    Function1 function = (Function1) first;
                    Continuation continuation = (Continuation) second;
                    // Ids 20 and 21 both run the function as a transaction on the receiver.
                    return Transactions.run((TransactionRunner) receiver, function, continuation);
                }
            case 21:
                {
                    Function1 function = (Function1) first;
                    Continuation continuation = (Continuation) second;
                    return Transactions.run((TransactionRunner) receiver, function, continuation);
                }
            case 22:
                {
                    PaymentOption option = (PaymentOption) first;
                    Continuation continuation = (Continuation) second;
                    // A value returned without suspending is wrapped in ResultUnwrapper.
                    // COROUTINE_SUSPENDED passes through unwrapped, so the caller still sees the
                    // suspension.
                    Object value = ((ShutdownHolder) receiver).execute(option, continuation);
                    return value != CoroutineSingletons.COROUTINE_SUSPENDED ? new ResultUnwrapper(value) : value;
                }
            case 23:
                {
                    // The id arrives boxed as any Number and is read as a long. The receiver is
                    // only null-checked, because createEntry is called statically.
                    long jobId = ((Number) first).longValue();
                    String text = (String) second;
                    text.getClass();
                    ((JobUpdater) receiver).getClass();
                    return JobUpdater.createEntry(jobId, text);
                }
            case 24:
                {
                    // Ids 24 and 25 both call updateEntry with the same arguments.
                    long jobId = ((Number) first).longValue();
                    String text = (String) second;
                    text.getClass();
                    ((JobUpdater) receiver).getClass();
                    return JobUpdater.updateEntry(jobId, text);
                }
            case 25:
                {
                    long jobId = ((Number) first).longValue();
                    String text = (String) second;
                    text.getClass();
                    ((JobUpdater) receiver).getClass();
                    return JobUpdater.updateEntry(jobId, text);
                }
            default:
                {
                    // Any id without its own case lands here and behaves like id 5.
                    ParcelableLabel label = (ParcelableLabel) first;
                    boolean checked = (Boolean) second;
                    ((MandateTextHandler) receiver).onCheckedChange(label, checked);
                    return unit;
                }
        }
    }
}
