/*
 * Wraps one of two unrelated setups, chosen by constructor, over a shared set of Object-typed
 * fields that each method casts to the type it expects. The Context constructor wires map gesture
 * detectors and their listeners, and its Handler, animator list and animator fields serve
 * cancelAnimations, queueAnimation, animateZoom, notifyIfIdle and isIdle. The other constructor
 * stores a text flow, callbacks and a UiState flow, then launches six coroutines, and handleEvent
 * routes events to those callbacks. A method therefore works only with the fields set by the
 * matching constructor.
 */
package unnamed;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.PointF;
import android.os.Handler;
import android.os.Looper;
import android.view.animation.DecelerateInterpolator;

import chat.hafa.app.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function1;

public final class MapGestureHandler {
    /**
     * The first constructor leaves this null and it is cast to ValueAnimator. The second
     * constructor sets it to the same MutableFlag as animators, and handleEvent writes new text
     * through it.
     */
    public Object zoomAnimator;
    /**
     * The first constructor leaves this null until animateZoom stores a zoom animator in it. The
     * second constructor sets it to the Scope argument.
     */
    public Object panAnimator;
    public boolean enabled;
    public Object renderer;
    public final Object handler;
    public final Object map;
    public final Object camera;
    public final Object settings;
    public final Object options;
    public final Object gestures;
    /**
     * Holds the GesturesManager under the first constructor, or stays null when context is null.
     * The second constructor stores the CoroutineScope here.
     */
    public Object gestureDetectors;
    public final Object callback;
    public final Object eventCallback;
    public final Object contentRenderer;
    public final Object onInputChanged;
    public final Object onValueChanged;
    public final Object onResolve;
    public final Object animators;
    public final Object timeoutRunnable;
    public final Object cameraListeners;

    public MapGestureHandler(Context context, org.maplibre.android.maps.m mapTransform, org.maplibre.android.maps.k kVar, GestureSettings gestureSettings, AnnotationHandler annotationHandler, IdleNotifier idleNotifier) {
        // The seven CopyOnWriteArrayList fields start empty. The second constructor assigns these
        // same fields callbacks instead.
        this.cameraListeners = new CopyOnWriteArrayList<>();
        this.eventCallback = new CopyOnWriteArrayList<>();
        this.onInputChanged = new CopyOnWriteArrayList<>();
        this.onValueChanged = new CopyOnWriteArrayList<>();
        this.onResolve = new CopyOnWriteArrayList<>();
        this.callback = new CopyOnWriteArrayList<>();
        this.contentRenderer = new CopyOnWriteArrayList<>();
        this.renderer = new PointF();
        this.animators = new ArrayList<>();
        // Tasks posted to this Handler run on the main looper. queueAnimation and cancelAnimations
        // remove all of its pending posts.
        this.handler = new Handler(Looper.getMainLooper());
        // queueAnimation posts this TimeoutTask 150 ms after each queued animation.
        this.timeoutRunnable = new TimeoutTask(15, this);
        this.settings = annotationHandler;
        this.map = mapTransform;
        this.camera = kVar;
        this.options = gestureSettings;
        this.gestures = idleNotifier;
        // With a null context no detectors are built, so gestureDetectors stays null and no
        // listener is attached.
        if (context != null) {
            GesturesManager containerState = new GesturesManager(context);
            Integer numValueOf = 1;
            Integer numValueOf2 = 3;
            // Replaces the manager's exclusive groups with three integer sets: {1, 3}, {2, 3} and
            // {1, 6}. Clearing first drops whatever groups the manager held before.
            HashSet hashSet = new HashSet();
            hashSet.add(numValueOf2);
            hashSet.add(numValueOf);
            HashSet hashSet2 = new HashSet();
            hashSet2.add(numValueOf2);
            hashSet2.add(2);
            HashSet hashSet3 = new HashSet();
            hashSet3.add(numValueOf);
            hashSet3.add(6);
            List groupList = Arrays.asList(new Set[]{hashSet, hashSet2, hashSet3});
            ((ArrayList) containerState.exclusiveGroups).clear();
            ((ArrayList) containerState.exclusiveGroups).addAll(groupList);
            ((ShoveDetector) containerState.shoveDetector).threshold = 3.0f;
            // The pan detector's move threshold comes from a dimension resource, and the shove
            // threshold above is fixed at 3.0.
            PanDetector panDetector = (PanDetector) containerState.panDetector;
            panDetector.moveThreshold = panDetector.context.getResources().getDimension(R.dimen.maplibre_minimum_move_threshold);
            this.gestureDetectors = containerState;
            // Each listener receives this handler and, where needed, its thresholds and speeds
            // read from dimension resources. All of them are assigned to their detectors below.
            org.maplibre.android.maps.e scaleDetectorListener = new org.maplibre.android.maps.e(this, context.getResources().getDimension(R.dimen.mapbox_defaultScaleSpanSinceStartThreshold));
            PanListener panListener = new PanListener(this);
            ScaleListener2 rotateListener = new ScaleListener2(this, context.getResources().getDimension(R.dimen.maplibre_density_constant), context.getResources().getDimension(R.dimen.maplibre_minimum_scale_speed), context.getResources().getDimension(R.dimen.maplibre_minimum_angled_scale_speed), context.getResources().getDimension(R.dimen.maplibre_minimum_scale_velocity));
            org.maplibre.android.maps.c shoveListener = new org.maplibre.android.maps.c(this, context.getResources().getDimension(R.dimen.maplibre_minimum_scale_span_when_rotating), context.getResources().getDimension(R.dimen.maplibre_density_constant), context.getResources().getDimension(R.dimen.maplibre_angular_velocity_multiplier), context.getResources().getDimension(R.dimen.maplibre_minimum_angular_velocity), context.getResources().getDimension(R.dimen.mapbox_defaultScaleSpanSinceStartThreshold));
            org.maplibre.android.maps.d quickZoomListener = new org.maplibre.android.maps.d(this);
            QuickZoomListener zoomListener = new QuickZoomListener(this);
            GesturesManager containerState2 = (GesturesManager) this.gestureDetectors;
            ((ScaleDetector) containerState2.scaleDetector).listener = scaleDetectorListener;
            ((PanDetector) containerState2.panDetector).listener = panListener;
            ((RotateDetector) containerState2.rotateDetector).listener = rotateListener;
            ((ShoveDetector) containerState2.shoveDetector).listener = shoveListener;
            ((QuickZoomDetector) containerState2.quickZoomDetector).listener = quickZoomListener;
            ((ZoomDetector) containerState2.zoomDetector).listener = zoomListener;
        }
    }

    public MapGestureHandler(String str, ObservableHolder stateHolder, StateFlow4 stateFlow4, ModelState modelState, StateFlow4 stateFlow42, ArrayList arrayList, Function1 function1, Function1 function12, Callback callback, Function1 function13, SuspendFunction2 pairHandler, Function1 function14, Function1 function15, Function1 function16, CoroutineScope coroutineScope, Scope scope, SuspendFunction2 listRenderer, boolean z) {
        // Each getClass call throws NullPointerException for a null argument, so these six
        // arguments must be non-null. The other arguments are not checked.
        str.getClass();
        stateHolder.getClass();
        stateFlow4.getClass();
        modelState.getClass();
        stateFlow42.getClass();
        scope.getClass();
        this.map = stateHolder;
        this.camera = stateFlow4;
        this.settings = modelState;
        this.options = stateFlow42;
        this.gestures = function1;
        this.cameraListeners = function12;
        this.callback = callback;
        this.eventCallback = function13;
        this.contentRenderer = pairHandler;
        this.onInputChanged = function14;
        this.onValueChanged = function15;
        this.onResolve = function16;
        this.gestureDetectors = coroutineScope;
        this.panAnimator = scope;
        this.renderer = listRenderer;
        this.enabled = z;
        // zoomAnimator and animators point to the same flow created from str. handleEvent reads
        // through one and writes through the other, so both see each change.
        this.animators = this.zoomAnimator = MutableStateFlowFactory.of(str);
        String strInvoke = (String) ((MutableFlag) this.animators).getValue();
        // function15, later invoked as onValueChanged, receives the initial text before the first
        // UiState exists.
        function15.invoke(strInvoke);
        MapEntry entry = (MapEntry) function1.invoke(strInvoke);
        List pickers = (List) function12.invoke(strInvoke);
        Unit unitValue = (Unit) stateHolder.state.getValue();
        boolean zBooleanValue = (Boolean) stateFlow4.getValue();
        ValueBox previewState = (ValueBox) stateFlow42.getValue();
        Object theme = function16.invoke(strInvoke);
        // Builds the first UiState from the text, the list, the entry from function1, the pickers
        // from function12, the stateHolder value, the flag read from stateFlow4, false, the
        // preview from stateFlow42 and the theme from function16. timeoutRunnable aliases this
        // same flow.
        this.handler = MutableStateFlowFactory.of(new UiState(strInvoke, arrayList, entry, pickers, unitValue, zBooleanValue, false, previewState, theme));
        this.timeoutRunnable = this.handler;
        // Launches six coroutines in coroutineScope, one for each CoroutineBlock index from 0 to
        // 5. Each launch passes null, null and 3 as its other arguments.
        Builders.launch(coroutineScope, null, null, new CoroutineBlock(this, null, 0), 3);
        Builders.launch(coroutineScope, null, null, new CoroutineBlock(this, null, 1), 3);
        Builders.launch(coroutineScope, null, null, new CoroutineBlock(this, null, 2), 3);
        Builders.launch(coroutineScope, null, null, new CoroutineBlock(this, null, 3), 3);
        Builders.launch(coroutineScope, null, null, new CoroutineBlock(this, null, 4), 3);
        Builders.launch(coroutineScope, null, null, new CoroutineBlock(this, null, 5), 3);
    }

    /**
     * Passing null to removeCallbacksAndMessages drops every pending post, including a queued
     * TimeoutTask. The queued animators are then discarded, any started animator is cancelled, and
     * idleness is checked last.
     */
    public void cancelAnimations() {
        ((Handler) this.handler).removeCallbacksAndMessages(null);
        ((ArrayList) this.animators).clear();
        Animator valueAnimator = (ValueAnimator) this.panAnimator;
        if (valueAnimator != null && valueAnimator.isStarted()) {
            valueAnimator.cancel();
        }
        Animator valueAnimator2 = (ValueAnimator) this.zoomAnimator;
        if (valueAnimator2 != null && valueAnimator2.isStarted()) {
            valueAnimator2.cancel();
        }
        notifyIfIdle();
    }

    /**
     * Animates from d to d + d2 over j ms with deceleration. For example, animateZoom at zoom 10
     * with z true goes from 10 to 11 over 300 ms. ZoomUpdateListener applies each frame around
     * pointF.
     */
    public ValueAnimator createAnimator(double d, double d2, PointF pointF, long j) {
        ValueAnimator valueAnimatorOfFloat = ValueAnimator.ofFloat((float) d, (float) (d + d2));
        valueAnimatorOfFloat.setDuration(j);
        valueAnimatorOfFloat.setInterpolator(new DecelerateInterpolator());
        valueAnimatorOfFloat.addUpdateListener(new ZoomUpdateListener(this, pointF));
        valueAnimatorOfFloat.addListener(new AnimatorCallbacks(6, this));
        return valueAnimatorOfFloat;
    }

    public void notifyIfIdle() {
        // Only when isIdle holds does it call f on the map and then notifyIdle, in that order.
        if (isIdle()) {
            ((org.maplibre.android.maps.m) this.map).f();
            ((IdleNotifier) this.gestures).notifyIdle();
        }
    }

    public void handleEvent(MapEvent event) {
        // Routes each event type to its callback. An event of an unknown type goes to
        // ErrorReporter.noWhenBranchMatched.
        if (event instanceof EventOne) {
            ((Function1) this.eventCallback).invoke(((EventOne) event).value);
            return;
        }
        if (event instanceof EventPair) {
            SuspendFunction2 pairHandler = (SuspendFunction2) this.contentRenderer;
            EventPair eventPair = (EventPair) event;
            pairHandler.invoke(eventPair.first, eventPair.second);
            return;
        }
        if (event instanceof EventString) {
            Object value = ((MutableFlag) this.animators).getValue();
            String str = ((EventString) event).text;
            // Text equal to the current value is ignored. Otherwise the flow is updated first,
            // then onInputChanged and onValueChanged run in that order.
            if (!Objects2.equals(value, str)) {
                ((MutableFlag) this.zoomAnimator).setValue(str);
                ((Function1) this.onInputChanged).invoke(str);
                ((Function1) this.onValueChanged).invoke(str);
            }
            return;
        }
        if (!(event instanceof EventList)) {
            ErrorReporter.noWhenBranchMatched();
            return;
        }
        ListData listData = ((EventList) event).data;
        SuspendFunction2 listRenderer = (SuspendFunction2) this.renderer;
        listData.getClass();
        List items = listData.items;
        int size = items.size();
        float f = listData.itemWidth;
        float f2 = listData.availableWidth;
        int i;
        // Zero items show none, and a single item always shows without a width check.
        if (size <= 0) {
            i = 0;
        } else if (size == 1) {
            i = 1;
        } else {
            // Items that fit the available width (12 spacing each); a last item counts if 95% of it fits.
            float f3 = 12.0f + f;
            // Example with itemWidth 100: an available width of 350 gives 3 whole slots of 112 and
            // 14 left over, which is under 95, so 3 items are shown. A width of 320 gives 2 slots
            // and 96 left over, so 3 items are shown. The result is then clamped to between 1 and
            // size.
            int i2 = (int) (f2 / f3);
            i = MathUtils.coerceIn(ScaleConfig.compare(f2 - i2 * f3, f * 0.95f) >= 0 ? i2 + 1 : i2, 1, size);
        }
        Iterable iterable = (Iterable) items;
        // The first i items and the remaining items go to the renderer as two lists.
        listRenderer.invoke(Collections2.take(iterable, i), Collections2.drop(iterable, i));
    }

    /**
     * Idle means that no enabled detector among pan, rotate, shove and quick zoom is in progress.
     * A disabled detector never blocks idleness, and the scale and zoom detectors are not checked.
     */
    public boolean isIdle() {
        GestureSettings gestureSettings = (GestureSettings) this.options;
        boolean z = gestureSettings.panEnabled;
        Object obj = this.gestureDetectors;
        return (!z || !((PanDetector) ((GesturesManager) obj).panDetector).inProgress) && (!gestureSettings.rotateEnabled || !((RotateDetector) ((GesturesManager) obj).rotateDetector).inProgress) && (!gestureSettings.shoveEnabled || !((ShoveDetector) ((GesturesManager) obj).shoveDetector).inProgress) && (!gestureSettings.quickZoomEnabled || !((QuickZoomDetector) ((GesturesManager) obj).quickZoomDetector).inProgress);
    }

    public void queueAnimation(ValueAnimator valueAnimator) {
        ((ArrayList) this.animators).add(valueAnimator);
        // Each call resets the timer, so the TimeoutTask runs once, 150 ms after the last queued
        // animation. For example, two calls 100 ms apart trigger it 250 ms after the first call.
        Handler obj = (Handler) this.handler;
        obj.removeCallbacksAndMessages(null);
        obj.postDelayed((TimeoutTask) this.timeoutRunnable, 150L);
    }

    public void animateZoom(boolean z, PointF pointF, boolean z2) {
        // A running animator in panAnimator is cancelled before it is replaced.
        Animator valueAnimator = (ValueAnimator) this.panAnimator;
        if (valueAnimator != null && valueAnimator.isStarted()) {
            valueAnimator.cancel();
        }
        // Steps the map's current value from d by +1 when z is true or -1 otherwise, over 300 ms.
        // With z2 the animation starts at once; otherwise it waits in the queue.
        ValueAnimator valueAnimatorCreateAnimator = createAnimator(((org.maplibre.android.maps.m) this.map).d(), z ? 1.0d : -1.0d, pointF, 300L);
        this.panAnimator = valueAnimatorCreateAnimator;
        if (z2) {
            valueAnimatorCreateAnimator.start();
        } else {
            queueAnimation(valueAnimatorCreateAnimator);
        }
    }
}
