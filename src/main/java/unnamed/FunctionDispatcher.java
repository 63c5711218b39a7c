/*
 * One Function1 holding many unrelated callbacks: the tag fixed at construction picks a branch of
 * invoke, which casts the stored payload and the argument to the types that branch expects. Tags 0
 * to 28 have their own branches, and any other tag reaches the default branch, which creates a
 * camera graph. A payload or argument of the wrong type for the tag fails with ClassCastException
 * at the cast. Branches that only cause side effects return Unit.INSTANCE; the others return a
 * computed value.
 */
package unnamed;
import kotlin.Unit;

import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;

import com.stripe.android.common.taptoadd.TapToAddActivity;
import com.mirera.hafa.data.repo.StatusRepository;
import com.mirera.hafa.feature.services.GeoPoint;
import com.mirera.hafa.feature.services.Job;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

final public class FunctionDispatcher implements Function1 {
    public final int tag;
    /**
     * Its runtime type has to match what the branch for tag casts it to.
     */
    public final Object payload;

    public FunctionDispatcher(int tag, Object payload) {
        this.tag = tag;
        this.payload = payload;
    }

    /**
     * Always uses tag 24 with the parent dispatcher as payload, so invoking this one forwards a
     * node's context to parent; source is not stored.
     */
    public FunctionDispatcher(FunctionDispatcher parent, ContextMenuSource source) {
        this.tag = 24;
        this.payload = parent;
    }

    @Override
    public final Object invoke(Object c) {
        final int tag = this.tag;
        final Object payload = this.payload;
        switch (tag) {
            case 0: {
                SelectionController controller = (SelectionController) payload;
                PointerChange change = (PointerChange) c;
                long position = change.position;
                TextInputState state = (TextInputState) controller.state;
                LayoutResultHolder layoutResult;
                boolean handled;
                // The selection is updated only when the field has focus, non-empty text and a
                // layout; consuming the change then keeps other pointer handlers from also acting
                // on it, while in any other case the change is left for them.
                if (state.isFocused() && state.getValue().annotatedText.text.length() != 0
                        && (layoutResult = state.layoutResult) != null && layoutResult.getLayout() != null) {
                    controller.updateSelection(state.getValue(), position, false, SelectionAdjust.NONE);
                    handled = true;
                } else {
                    handled = false;
                }
                if (handled) {
                    change.consume();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                SemanticsData data = (SemanticsData) payload;
                SemanticsActions.apply((SemanticsScope) c, data.value);
                return Unit.INSTANCE;
            }
            case 2: {
                ValueProvider provider = (ValueProvider) payload;
                ((List) c).add((Float) provider.invoke());
                return true;
            }
            case 3: {
                SwitchSupplier supplier = (SwitchSupplier) payload;
                c.getClass();
                return supplier.invoke();
            }
            case 4: {
                PreferencesStore store = (PreferencesStore) payload;
                String key = (String) c;
                key.getClass();
                // Answers whether the key exists in the shared preferences; a null key fails at
                // getClass with NullPointerException. Case 5 does the same through a repository.
                return ((SharedPreferences) store.preferences.value).contains(key);
            }
            case 5: {
                PreferencesRepository repository = (PreferencesRepository) payload;
                String key = (String) c;
                key.getClass();
                return ((SharedPreferences) repository.preferences.value).contains(key);
            }
            case 6: {
                GeoPoint point = (GeoPoint) payload;
                Job job = (Job) c;
                job.getClass();
                return Job.copyWith(job, null, null, null, null, 0L, null, null, null, point, null, null, 0L, null, null,
                        null, null, null, null, null, 0L, 0L, 0L, null, null, null, 0, null, null, 0L, null, null,
                        null, null, null, 0L, 0L, null, null, null, null, null, false, 0L, -1, -3, 1023);
            }
            case 7: {
                ShadowSpec shadow = (ShadowSpec) payload;
                RotationState layer = (RotationState) c;
                float elevation = shadow.elevation;
                // Elevation is scaled by the layer's density, e.g. 4 at density 2.5 becomes 10.
                layer.setShadowElevation(layer.density.getDensity() * elevation);
                layer.setShape(shadow.shape);
                layer.setClip(shadow.clip);
                layer.setAmbientShadowColor(shadow.ambientColor);
                layer.setSpotShadowColor(shadow.spotColor);
                return Unit.INSTANCE;
            }
            case 8: {
                SelectionViewModel viewModel = (SelectionViewModel) payload;
                Integer index = (Integer) c;
                MutableFlag selectedIndex = viewModel.selectedIndex;
                // A null index is stored as -1 so selectedIndex always holds a number; 3 stays 3.
                Integer value = index == null ? Integer.valueOf(-1) : index;
                selectedIndex.getClass();
                selectedIndex.updateState(null, value);
                return Unit.INSTANCE;
            }
            case 9: {
                ImagePair image = (ImagePair) payload;
                ImageUiState state = (ImageUiState) c;
                state.getClass();
                return ImageUiState.copyWith(state, image.primary, image.secondary, null, null, null, 0, 0L, 0L, null,
                        false, 0L, null, null, 0L, 0L, 1015793);
            }
            case 10: {
                LayerModifierNode node = (LayerModifierNode) payload;
                RotationState layer = (RotationState) c;
                layer.setScaleX(node.scaleX);
                layer.setScaleY(node.scaleY);
                layer.setAlpha(node.alpha);
                layer.setTranslationX(node.translationX);
                layer.setTranslationY(node.translationY);
                layer.setShadowElevation(node.shadowElevation);
                float rotationX = node.rotationX;
                // These five fields are written directly instead of through setters, and each sets
                // its own bit in mutatedFields only when the new value differs, e.g. rotationX
                // going from 0 to 15 sets 0x100 while an unchanged blendMode leaves 0x80000 clear.
                if (layer.rotationX != rotationX) {
                    layer.mutatedFields |= 0x100;
                    layer.rotationX = rotationX;
                }
                layer.setRotationY(node.rotationY);
                layer.setRotationZ(node.rotationZ);
                layer.setCameraDistance(node.cameraDistance);
                layer.setTransformOrigin(node.transformOrigin);
                layer.setShape(node.shape);
                layer.setClip(node.clip);
                layer.setRenderEffect(node.renderEffect);
                layer.setAmbientShadowColor(node.ambientShadowColor);
                layer.setSpotShadowColor(node.spotShadowColor);
                int compositingStrategy = node.compositingStrategy;
                if (layer.compositingStrategy != compositingStrategy) {
                    layer.mutatedFields |= 0x8000;
                    layer.compositingStrategy = compositingStrategy;
                }
                int blendMode = node.blendMode;
                if (layer.blendMode != blendMode) {
                    layer.mutatedFields |= 0x80000;
                    layer.blendMode = blendMode;
                }
                LayerColorFilter colorFilter = node.colorFilter;
                if (!Objects2.areEqual(layer.colorFilter, colorFilter)) {
                    layer.mutatedFields |= 0x40000;
                    layer.colorFilter = colorFilter;
                }
                LayerEffect layerEffect = node.layerEffect;
                if (!Objects2.areEqual(layer.layerEffect, layerEffect)) {
                    layer.mutatedFields |= 0x100000;
                    layer.layerEffect = layerEffect;
                }
                return Unit.INSTANCE;
            }
            case 11: {
                SubscriptionTracker tracker = (SubscriptionTracker) payload;
                SnapshotSubscription subscription = tracker.subscription;
                subscription.getClass();
                if (!Objects2.areEqual(tracker.subscription, subscription)) {
                    Logger2.reportError("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
                }
                WatchSet watchSet = tracker.workingWatchSet;
                Object soleObject = tracker.workingSoleWatchedObject;
                // The first object read is kept alone without allocating a set; the second
                // promotes both into a new WatchSet and clears the sole slot; later ones are added
                // to that set. Having both set at once is reported as an error.
                if (watchSet == null) {
                    if (soleObject == null) {
                        tracker.workingSoleWatchedObject = c;
                    } else {
                        WatchSet emptySet = WatchSets.EMPTY;
                        WatchSet newSet = new WatchSet();
                        newSet.add(soleObject);
                        newSet.add(c);
                        tracker.workingWatchSet = newSet;
                        tracker.workingSoleWatchedObject = null;
                    }
                } else {
                    if (soleObject != null) {
                        Logger2.reportError("workingSoleWatchedObject must be null when workingWatchSet is non-null");
                    }
                    watchSet.add(c);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                ObserverRegistry registry = (ObserverRegistry) payload;
                // Runs under the registry lock; the current scope and its key must be non-null. A
                // missing ReadCounts is created and also put into scopeMap under the key, so later
                // reads for the same key reuse it.
                synchronized (registry.lock) {
                    ObservedScope scope = registry.currentScope;
                    scope.getClass();
                    Object key = scope.currentKey;
                    key.getClass();
                    int token = scope.currentToken;
                    ReadCounts reads = scope.readValues;
                    if (reads == null) {
                        reads = new ReadCounts();
                        scope.readValues = reads;
                        scope.scopeMap.put(key, reads);
                    }
                    scope.recordRead(c, token, key, reads);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                StatusRepository repository = (StatusRepository) payload;
                Integer percent = (Integer) c;
                percent.getClass();
                MutableFlag progress = repository.progress;
                // Each progress callback replaces the published status with the new percent and a
                // fixed preparing label.
                ProgressStatus status = new ProgressStatus(percent, "Preparing video\u2026");
                progress.getClass();
                progress.updateState(null, status);
                return Unit.INSTANCE;
            }
            case 14: {
                Set set = (Set) payload;
                DeliveryReceipt receipt = (DeliveryReceipt) c;
                receipt.getClass();
                // True when the receipt's id is in the payload set.
                return set.contains(receipt.id);
            }
            case 15: {
                SyncObserver observer = (SyncObserver) payload;
                ((EffectScope) c).getClass();
                // Tag 15 yields ScopeCallback kind 15 while tag 17 below yields kind 16, so tags
                // and kinds do not line up one to one.
                return new ScopeCallback(15, observer);
            }
            case 16: {
                ScrollTracker tracker = (ScrollTracker) payload;
                GestureEvent event = (GestureEvent) c;
                // Any event resets the offset to zero; the event itself is not inspected.
                tracker.offset = 0.0F;
                return Unit.INSTANCE;
            }
            case 17: {
                ClientObserver observer = (ClientObserver) payload;
                ((EffectScope) c).getClass();
                return new ScopeCallback(16, observer);
            }
            case 18: {
                ActionHandlerSource provider = (ActionHandlerSource) payload;
                ActionHost host = (ActionHost) c;
                host.getClass();
                ActionHandler handler = provider.handler;
                // A handler from the provider wins; without one, a DensityState is built on the
                // host.
                return handler != null ? new HandlerSession(handler) : new DensityState(host);
            }
            case 19: {
                TapToAddActivity activity = (TapToAddActivity) payload;
                TapToAddAction action = (TapToAddAction) c;
                action.getClass();
                TapToAddRouter navigator = activity.tapToAddNavigator;
                // The navigator is set late; reaching this before it is set throws through
                // throwLateinitError, and throw null only ends the branch.
                if (navigator == null) {
                    Objects2.throwLateinitError("tapToAddNavigator");
                    throw null;
                }
                navigator.navigate(action);
                return Unit.INSTANCE;
            }
            case 20: {
                TapToAddHandler handler = (TapToAddHandler) payload;
                ScreenState state = (ScreenState) c;
                state.getClass();
                Object result;
                // The action is enabled only once a payment method is present; otherwise the
                // shared disabled instance is returned.
                if (state.paymentMethod != null) {
                    HandlerCallback callback = new HandlerCallback(handler, 0);
                    ActionWrapper wrapper = new ActionWrapper(callback);
                    result = new EnabledAction(wrapper);
                } else {
                    result = DisabledAction.INSTANCE;
                }
                return result;
            }
            case 21: {
                ProcessHandler handler = (ProcessHandler) payload;
                ProcessScreenState state = (ProcessScreenState) c;
                state.getClass();
                Object result = null;
                ProcessState processState = state.status.state;
                // Only Idle gives an enabled action; Processing and Success disable it, and any
                // other state ends in noWhenBranchMatched.
                switch (processState) {
                    case Idle: {
                        ProcessCallback callback = new ProcessCallback(handler, 0);
                        ActionWrapper wrapper = new ActionWrapper(callback);
                        result = new EnabledAction(wrapper);
                        break;
                    }
                    case Processing:
                    case Success:
                        result = DisabledAction.INSTANCE;
                        break;
                    default:
                        Errors.noWhenBranchMatched();
                        break;
                }
                return result;
            }
            case 22: {
                Drawable drawable = (Drawable) payload;
                DrawContextScope scope = (DrawContextScope) c;
                ComposeCanvas canvas = scope.getDrawContext().getCanvas();
                // The size is packed as two float bit patterns: width in the high half, height in the low half.
                drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (scope.getSize() >> 32)),
                        (int) Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)));
                // Bounds truncate the float size toward zero, e.g. 100.7 by 50.2 becomes 100 by
                // 50, and drawing goes to the native canvas behind the draw context.
                drawable.draw(CanvasAdapter.toNativeCanvas(canvas));
                return Unit.INSTANCE;
            }
            case 23: {
                ContextMenuEvent event = (ContextMenuEvent) payload;
                ((Function1) c).invoke(event);
                return Unit.INSTANCE;
            }
            case 24: {
                FunctionDispatcher parent = (FunctionDispatcher) payload;
                TraversableNode node = (TraversableNode) c;
                Object result = null;
                // Only ContextHolder nodes are accepted: their context is passed to the parent
                // dispatcher and TRUE is returned; any other node type raises an illegal-state
                // error.
                if (node instanceof ContextHolder) {
                    parent.invoke(((ContextHolder) node).context);
                    result = Boolean.TRUE;
                } else {
                    ErrorReporter.throwIllegalState("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                }
                return result;
            }
            case 25: {
                ScrollBounds bounds = (ScrollBounds) payload;
                float delta = (Float) c;
                FloatHolder offset = bounds.offset;
                float target = offset.getValue() + delta;
                FloatHolder maxOffset = bounds.maxOffset;
                // delta is clamped so the offset stays between 0 and maxOffset, and the clamped
                // amount is returned as consumed. With offset 80 and max 100, a delta of 30 aims
                // at 110, is cut to 20 and leaves the offset at 100; a delta of -90 aims at -10,
                // is cut to -80 and leaves it at 0.
                if (target > maxOffset.getValue()) {
                    delta = maxOffset.getValue() - offset.getValue();
                } else if (target < 0.0F) {
                    delta = -offset.getValue();
                }
                offset.setValue(offset.getValue() + delta);
                return delta;
            }
            case 26: {
                JobHolder holder = (JobHolder) payload;
                Throwable error = (Throwable) c;
                // Whatever the completion error, null or not, the pending job reference is
                // cleared.
                holder.pendingJob = null;
                return Unit.INSTANCE;
            }
            case 27: {
                GestureNode node = (GestureNode) payload;
                GestureEvent event = (GestureEvent) c;
                // The callback must be non-null; the event is always reported as handled.
                node.callback.getClass();
                return Boolean.TRUE;
            }
            case 28: {
                FallbackProvider provider = (FallbackProvider) payload;
                List list = (List) c;
                list.getClass();
                FallbackCandidate first = (FallbackCandidate) CollectionsUtil.firstOrNull(list);
                // Uses the first candidate in the list, and the provider's fallback when the list
                // is empty.
                return first == null ? provider.fallback : first;
            }
            default: {
                GraphProvider provider = (GraphProvider) payload;
                GraphConfig config = (GraphConfig) c;
                config.getClass();
                GraphFactory factory = provider.factory;
                CameraGraphHandle graph;
                // Creation happens under the factory lock, so a close cannot slip in between the
                // closed check and create; a closed factory fails the check.
                synchronized (factory.lock) {
                    if (factory.closed) {
                        throw new IllegalStateException("Check failed.");
                    }
                    Object counterRef = CameraGraphId.COUNTER;
                    IdCounter counter = CameraGraphId.COUNTER;
                    counter.getClass();
                    // The shared counter is incremented atomically, giving each graph a distinct
                    // name; if the counter held 4, the name is CameraGraph-5.
                    String graphName = "CameraGraph-" + IdCounter.UPDATER.incrementAndGet(counter);
                    graph = factory.create(config, new CameraGraphId(graphName));
                }
                return graph;
            }
        }
    }
}
