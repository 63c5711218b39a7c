/*
 * Implements one Function1 whose invoke runs one of fifteen unrelated bodies, picked by the
 * selector that is fixed at construction. Each constructor stores two captured objects and a
 * boolean. invoke casts first, second and its own argument to the types the chosen body expects,
 * so a caller must pair each selector with matching captures and argument or the cast throws
 * ClassCastException. The bodies include drawing a globe on a DrawScope, filling lazy emoji and
 * sticker lists, setting semantics actions, updating a message row through SQLite and watching the
 * proximity sensor. Selectors 0, 1 and 8 and the default body return a handle or a new state; all
 * other bodies return the shared Unit instance.
 */
package unnamed;
import kotlin.Unit;

import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Build;
import android.os.PowerManager;
import android.view.View;

import com.mirera.hafa.data.repo.NotificationSettingsRepository;
import com.mirera.hafa.feature.secret.SecretCodeState;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

/* One Function1 shared by several lambdas; the selector chooses which body runs. */
public final class MultiLambda implements Function1 {
    /**
     * Chooses the body in invoke. Values 0 to 13 match a case, and any other value, 14 included,
     * runs the default proximity body.
     */
    public final int selector;
    /**
     * Boolean capture. invoke reads it as flagValue (1 or 0), for example as the mirror setting,
     * the enabled state, the viewOnce column or whether to add or remove a muted chat.
     */
    public final boolean flag;
    /**
     * First captured object. Its real type depends on the selector: a ListenerHost, a Context, a
     * holder array, a secret string and so on.
     */
    public final Object first;
    /**
     * Second captured object. Like first, it is cast per selector, and it is null-checked only
     * where a body does so explicitly (the minimum height and expiresAt).
     */
    public final Object second;

    /**
     * Fixes the selector at 5, the mirror body. current is a one-element holder for the opg that
     * is currently attached, and target is the opg that invoke will attach.
     */
    public MultiLambda(boolean flag, opg[] current, opg target, MirrorConfig config) {
        selector = 5;
        this.flag = flag;
        first = current;
        second = target;
    }

    @Override
    public final Object invoke(Object arg) {
        try {
            int selector = this.selector;
            // Stays empty unless case 8 has a non-null secret to format.
            String formatted = "";
            // Shared counter that restarts at 0 on every call. Case 12 uses it as the sticker
            // group position, the default body uses it as the audio-device loop index, and case 8
            // passes it as the length when the secret is null.
            int index = 0;
            Unit unit = UnitValue.INSTANCE;
            // The boolean as 0 or 1, so it can be bound directly as an SQL integer in case 6.
            int flagValue = this.flag ? 1 : 0;
            Object secondValue = second;
            Object firstValue = first;
            switch (selector) {
                case 0:
                    {
                        ListenerHost host = (ListenerHost) firstValue;
                        List items = (List) secondValue;
                        // The listener receives the flag, the item list and its own host. It is
                        // added to host.listeners before the RemovalHandle is built from the same
                        // host and listener.
                        ListListener listener = new ListListener(flagValue != 0, items, host);
                        host.listeners.add(listener);
                        return new RemovalHandle(7, host, listener);
                    }
                case 1:
                    {
                        UsBankAccountFormArguments arguments = (UsBankAccountFormArguments) firstValue;
                        FormInput input = (FormInput) secondValue;
                        String value = (String) arg;
                        FormSettings settings = (FormSettings) arguments.settings;
                        FormOptions options = (FormOptions) arguments.options;
                        FormEventHandler eventHandler = (FormEventHandler) arguments.eventHandler;
                        // Bound method references to the event handler and button controller. The
                        // signature strings must match the real method descriptors they name.
                        MethodRef onEvent = new MethodRef(1, eventHandler, FormEventHandler.class, "onUsBankAccountFormEvent",
                                "onUsBankAccountFormEvent(Lcom/stripe/android/paymentsheet/paymentdatacollection/ach/USBankAccountFormViewModel$AnalyticsEvent;)V",
                                0, 0, 7);
                        PrimaryButtonController buttonController = (PrimaryButtonController) arguments.buttonController;
                        MethodRef updateButton = new MethodRef(1, buttonController, PrimaryButtonController.class, "updatePrimaryButton",
                                "updatePrimaryButton(Lkotlin/jvm/functions/Function1;)V", 0, 0, 8);
                        MethodRef updateError = new MethodRef(1, buttonController, PrimaryButtonController.class, "updateError",
                                "updateError(Lcom/stripe/android/core/strings/ResolvableString;)V", 0, 0, 9);
                        FormArgsCallback callback = new FormArgsCallback(arguments, 1);
                        FormArgsAction action = new FormArgsAction(arguments, 1);
                        // Passes the string argument as the form value, the FormInput capture as
                        // input, and the flag, along with the callbacks built above.
                        return FormStateFactory.create(settings, value, input, this.flag, options, callback, onEvent,
                                updateButton, updateError, action);
                    }
                case 2:
                    {
                        StateRef rotationRef = (StateRef) firstValue;
                        StateRef phaseRef = (StateRef) secondValue;
                        DrawScope scope = (DrawScope) arg;
                        ObservableState rotationState = (ObservableState) rotationRef.state;
                        // Rotation in degrees is 12 minus the state value, or 12 when no state is
                        // present. For example, a state value of 2.5 gives 9.5.
                        double rotation = 12.0 - (rotationState != null ? ((Number) rotationState.getValue()).floatValue() : 0.0F);
                        ObservableState phaseState = (ObservableState) phaseRef.state;
                        float phase;
                        if (phaseState != null) {
                            phase = ((Number) phaseState.getValue()).floatValue();
                        } else {
                            // With no phase state, the city pulses and route markers freeze at
                            // phase 0.55.
                            phase = 0.55F;
                        }
                        // getSize packs the width in the high 32 bits and the height in the low 32
                        // bits as float bits. The radius is half the smaller side times 0.86, so a
                        // 400×300 scope gives 150 × 0.86 = 129.
                        float radius = Math.min(Float.intBitsToFloat((int) (scope.getSize() >> 32)),
                                Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL))) / 2.0F * 0.86F;
                        float centerX = Float.intBitsToFloat((int) (scope.getSize() >> 32)) / 2.0F;
                        float centerY = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) / 2.0F;
                        // Offsets are packed as two float bit patterns in one long (x high, y low).
                        long center = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                        ColorValue[] glowStops = new ColorValue[2];
                        // Outer glow fades from a translucent glow colour to the background over
                        // 1.25 radii. At radius 129 that is 161.25, drawn as a circle of that
                        // size.
                        long glowColor = ColorValue.withAlpha(0.22F, Globe.GLOW, 14);
                        glowStops[0] = new ColorValue(glowColor);
                        long background = ColorValue.BACKGROUND;
                        glowStops[1] = new ColorValue(background);
                        List glowColors = ListUtils.listOf(glowStops);
                        float glowRadius = 1.25F * radius;
                        scope.drawCircle(Gradients.radial(glowColors, center, glowRadius, 8), glowRadius, center);
                        ColorValue[] oceanStops = new ColorValue[2];
                        long oceanLight = Globe.OCEAN_LIGHT;
                        oceanStops[0] = new ColorValue(oceanLight);
                        long oceanDark = Globe.OCEAN_DARK;
                        oceanStops[1] = new ColorValue(oceanDark);
                        List oceanColors = ListUtils.listOf(oceanStops);
                        // Moves the ocean gradient's centre up and left by 0.35 and 0.4 radii, so
                        // its first stop lights the upper-left of the sphere. The gradient spans
                        // 1.6 radii while the disc itself is one radius.
                        float highlightX = Float.intBitsToFloat((int) (center >> 32)) - radius * 0.35F;
                        float highlightY = Float.intBitsToFloat((int) (center & 0xffffffffL)) - radius * 0.4F;
                        long highlightXBits = Float.floatToRawIntBits(highlightX);
                        scope.drawCircle(Gradients.radial(oceanColors, Float.floatToRawIntBits(highlightY) & 0xffffffffL | highlightXBits << 32,
                                1.6F * radius, 8), radius, center);
                        float gridWidth = radius / 180.0F;
                        // Grid lines scale with the globe but never drop below 0.8. A radius of
                        // 129 gives 0.717, which is raised to 0.8.
                        float gridStrokeWidth = gridWidth < 0.8F ? 0.8F : gridWidth;
                        StrokeStyle gridStroke = new StrokeStyle(gridStrokeWidth, 0.0F, 0, 0, null, 30);
                        // Meridians
                        IntSpan meridians = Ranges.step(flagValue != 0 ? 20 : 30, Ranges.range(-180, 180));
                        int longitude = meridians.first;
                        int lastLongitude = meridians.last;
                        int longitudeStep = meridians.step;
                        // Enters the loop only if the progression is non-empty for its step sign.
                        // The loop then ends by equality with last, so last must be an element the
                        // step actually reaches.
                        if (longitudeStep > 0 && longitude <= lastLongitude || longitudeStep < 0 && lastLongitude <= longitude) {
                            while (true) {
                                // Samples each meridian every 4 degrees of latitude. Each point is
                                // rotated by the current rotation before being passed to
                                // drawGridLine with the shared stroke.
                                IntSpan latitudes = Ranges.step(4, new IntSpan(-90, 90, 1));
                                int capacity = ListUtils.sizeOrDefault(latitudes, 10);
                                ArrayList points = new ArrayList<>(capacity);
                                Iterator iterator = latitudes.iterator();
                                while (((IntSpanIterator) iterator).hasMore) {
                                    points.add(GlobeModel.rotate(((IntSpanIterator) iterator).nextInt(), longitude, rotation));
                                }
                                Globe.drawGridLine(scope, points, new GridProjection(center, radius, 0),
                                        ColorValue.withAlpha(0.28F, Globe.GRID, 14), gridStroke);
                                if (longitude == lastLongitude) {
                                    break;
                                }
                                longitude += longitudeStep;
                            }
                        }
                        // Parallels
                        int latitude = -60;
                        // Parallels start at -60 and grow by 30 until they equal lastLatitude.
                        // With lastLatitude 60 this draws -60, -30, 0, 30 and 60 and leaves the
                        // poles out.
                        int lastLatitude = ProgressionMath.lastElement(-60, 60, 30);
                        if (-60 <= lastLatitude) {
                            while (true) {
                                IntSpan longitudes = Ranges.step(4, new IntSpan(-180, 180, 1));
                                int capacity = ListUtils.sizeOrDefault(longitudes, 10);
                                ArrayList points = new ArrayList<>(capacity);
                                Iterator iterator = longitudes.iterator();
                                while (((IntSpanIterator) iterator).hasMore) {
                                    points.add(GlobeModel.rotate(latitude, ((IntSpanIterator) iterator).nextInt(), rotation));
                                }
                                Globe.drawGridLine(scope, points, new GridProjection(center, radius, 1),
                                        ColorValue.withAlpha(latitude == 0 ? 0.45F : 0.24F, Globe.GRID, 14), gridStroke);
                                if (latitude == lastLatitude) {
                                    break;
                                }
                                latitude += 30;
                            }
                        }
                        long rimColor = ColorValue.withAlpha(0.35F, Globe.GRID, 14);
                        float rimWidth = radius / 90.0F;
                        // Rim stroke is radius/90, with a minimum of 1. A radius of 129 gives
                        // 1.43.
                        float rimStrokeWidth = rimWidth < 1.0F ? 1.0F : rimWidth;
                        DrawingScope.drawCircleDefault(scope, rimColor, radius, center, 0.0F,
                                new StrokeStyle(rimStrokeWidth, 0.0F, 0, 0, null, 30), 0, 104);
                        // Routes and their moving markers are drawn only when the flag is set.
                        // Cities are drawn either way.
                        if (flagValue != 0) {
                            int routeIndex = 0;
                            for (Object item : GlobeModel.ROUTES) {
                                int nextRouteIndex = routeIndex + 1;
                                // routeIndex can only be negative after int overflow. The helper
                                // throws in that case, and the throw null is never reached.
                                if (routeIndex < 0) {
                                    ListUtils.throwIndexOverflow();
                                    throw null;
                                }
                                Duo route = (Duo) item;
                                int fromIndex = ((Number) route.first).intValue();
                                int toIndex = ((Number) route.second).intValue();
                                List cities = GlobeModel.CITIES;
                                // Converts each end city's latitude and longitude to a vector. The
                                // slerp below treats these as unit vectors.
                                Vec3 from = GlobeModel.toVector(((City) cities.get(fromIndex)).latitude,
                                        ((City) cities.get(fromIndex)).longitude);
                                double fromZ = from.z;
                                double fromY = from.y;
                                double fromX = from.x;
                                Vec3 to = GlobeModel.toVector(((City) cities.get(toIndex)).latitude,
                                        ((City) cities.get(toIndex)).longitude);
                                double toZ = to.z;
                                double toY = to.y;
                                double toX = to.x;
                                // Each sample n gives t = n/48, so consecutive samples are 1/48 of
                                // the route apart.
                                IntSpan samples = new IntSpan(0, 48, 1);
                                int capacity = ListUtils.sizeOrDefault(samples, 10);
                                ArrayList arcPoints = new ArrayList<>(capacity);
                                Iterator iterator = samples.iterator();
                                while (((IntSpanIterator) iterator).hasMore) {
                                    double t = ((IntSpanIterator) iterator).nextInt() / 48.0;
                                    // Spherical interpolation between the two cities
                                    double angle = Math.acos(Ranges.clamp(fromZ * toZ + (fromY * toY + fromX * toX), -1.0, 1.0));
                                    Vec3 point;
                                    // For (near-)identical cities sin(angle) is about 0, so the
                                    // weights would divide by zero. The start vector is used
                                    // instead.
                                    if (angle < 1e-06) {
                                        point = from;
                                    } else {
                                        double sin = Math.sin(angle);
                                        // Slerp weights. For example, at a 90-degree angle and t =
                                        // 0.5, both weights are sin45°/sin90° ≈ 0.707, which gives
                                        // the midpoint after normalising.
                                        double fromWeight = Math.sin((1.0 - t) * angle) / sin;
                                        double toWeight = Math.sin(angle * t) / sin;
                                        double x = fromX * fromWeight + toX * toWeight;
                                        double y = fromY * fromWeight + toY * toWeight;
                                        double z = fromWeight * fromZ + toWeight * toZ;
                                        // Renormalises so that asin below receives a value in
                                        // range. The clamp guards against leftover rounding.
                                        double length = Math.sqrt(z * z + (y * y + x * x));
                                        point = new Vec3(x / length, y / length, z / length);
                                    }
                                    // Converts the interpolated vector back to latitude and
                                    // longitude in degrees, so it passes through the same rotate
                                    // call as the grid lines.
                                    Trio projected = GlobeModel.rotate(Math.asin(Ranges.clamp(point.z, -1.0, 1.0)) * 180.0 / 3.141592653589793,
                                            Math.atan2(point.y, point.x) * 180.0 / 3.141592653589793, rotation);
                                    double projectedX = ((Number) projected.first).doubleValue();
                                    double projectedY = ((Number) projected.second).doubleValue();
                                    double depth = ((Number) projected.third).doubleValue();
                                    double lift = t * 3.141592653589793;
                                    // Lifts the arc off the surface by sin(πt)·0.18. The scale is
                                    // 1 at both ends and 1.18 at the midpoint.
                                    long position = Globe.project(center, radius, projectedX, projectedY, Math.sin(lift) * 0.18 + 1.0);
                                    PackedOffset offset = new PackedOffset(position);
                                    // A point counts as visible while its depth exceeds
                                    // -0.12·sin(πt). At the midpoint, a lifted point stays visible
                                    // up to depth -0.12, just behind the rim.
                                    Boolean visible = depth > Math.sin(lift) * -0.12;
                                    Double progress = t;
                                    arcPoints.add(new Trio(offset, visible, progress));
                                }
                                PathBuilder path = Paths.create();
                                int size = arcPoints.size();
                                // A 0/1 pen state. A hidden point resets it, so the next visible
                                // point starts a new subpath with moveTo instead of drawing a line
                                // across the hidden part.
                                int drawing = 0;
                                int pointIndex = 0;
                                while (pointIndex < size) {
                                    Object element = arcPoints.get(pointIndex);
                                    pointIndex++;
                                    Trio arcPoint = (Trio) element;
                                    long packed = ((PackedOffset) arcPoint.first).packed;
                                    if ((Boolean) arcPoint.second) {
                                        if (drawing == 0) {
                                            path.moveTo(Float.intBitsToFloat((int) (packed >> 32)),
                                                    Float.intBitsToFloat((int) (packed & 0xffffffffL)));
                                            drawing = 1;
                                            continue;
                                        }
                                        path.lineTo(Float.intBitsToFloat((int) (packed >> 32)),
                                                Float.intBitsToFloat((int) (packed & 0xffffffffL)));
                                        continue;
                                    }
                                    drawing = 0;
                                }
                                long routeColor = ColorValue.withAlpha(0.55F, Globe.ROUTE, 14);
                                float routeWidth = radius / 110.0F;
                                float routeStrokeWidth = routeWidth < 1.0F ? 1.0F : routeWidth;
                                DrawingScope.drawPathDefault(scope, path, routeColor, new StrokeStyle(routeStrokeWidth, 0.0F, 1, 0, null, 26), 52);
                                // Staggers the markers so routes do not move in step. For route 2
                                // at phase 0.55: 2 × 0.137 + 0.55 = 0.824. The remainder keeps the
                                // value in [0, 1).
                                double markerProgress = (routeIndex * 0.137F + phase) % 1.0F;
                                // Picks the sample whose t is closest to markerProgress. The
                                // comparison is strict, so a tie keeps the earlier sample, and an
                                // empty list leaves closest null.
                                Iterator arcIterator = arcPoints.iterator();
                                Object closest;
                                if (!arcIterator.hasNext()) {
                                    closest = null;
                                } else {
                                    closest = arcIterator.next();
                                    if (arcIterator.hasNext()) {
                                        double closestDistance = Math.abs(((Number) ((Trio) closest).third).doubleValue() - markerProgress);
                                        do {
                                            Object candidate = arcIterator.next();
                                            double distance = Math.abs(((Number) ((Trio) candidate).third).doubleValue() - markerProgress);
                                            if (Double.compare(closestDistance, distance) > 0) {
                                                closest = candidate;
                                                closestDistance = distance;
                                            }
                                        } while (arcIterator.hasNext());
                                    }
                                }
                                Trio marker = (Trio) closest;
                                if (marker != null) {
                                    Object markerOffset = marker.first;
                                    // No marker is drawn if the nearest sample is behind the
                                    // globe. Otherwise a faint halo of radius/28 and a dot of
                                    // radius/70 are drawn.
                                    if ((Boolean) marker.second) {
                                        long markerColor = ColorValue.withAlpha(0.35F, Globe.ROUTE, 14);
                                        PackedOffset offset = (PackedOffset) markerOffset;
                                        DrawingScope.drawCircleDefault(scope, markerColor, radius / 28.0F, offset.packed, 0.0F, null, 0, 120);
                                        DrawingScope.drawCircleDefault(scope, ColorValue.HIGHLIGHT, radius / 70.0F, offset.packed, 0.0F, null, 0, 120);
                                    }
                                }
                                routeIndex = nextRouteIndex;
                            }
                        }
                        int cityIndex = 0;
                        for (Object item : GlobeModel.CITIES) {
                            int nextCityIndex = cityIndex + 1;
                            if (cityIndex < 0) {
                                ListUtils.throwIndexOverflow();
                                throw null;
                            }
                            City city = (City) item;
                            Trio projected = GlobeModel.rotate(city.latitude, city.longitude, rotation);
                            double projectedX = ((Number) projected.first).doubleValue();
                            double projectedY = ((Number) projected.second).doubleValue();
                            double depth = ((Number) projected.third).doubleValue();
                            // Only cities with positive depth (the near hemisphere) are drawn.
                            if (!(depth <= 0.0)) {
                                long position = Globe.project(center, radius, projectedX, projectedY, 1.0);
                                // Pulse lies in [0, 1]. Adding the city index shifts each city's
                                // phase, so neighbouring cities pulse out of step.
                                float pulse = (float) Math.sin((float) (phase * 2.0F * 3.141592653589793 + cityIndex))
                                        * 0.5F + 0.5F;
                                float visibility = Ranges.clampFloat((float) depth, 0.0F, 1.0F);
                                long glow = Globe.GLOW;
                                // Glow alpha is visibility × (0.12 × pulse + 0.18). A fully
                                // visible city at its peak pulse gets 0.30.
                                DrawingScope.drawCircleDefault(scope, ColorValue.withAlpha(0.12F * pulse * visibility + 0.18F * visibility, glow, 14),
                                        Interpolation.scaledLerp(pulse, 0.4F, 0.8F, radius / 16.0F), position, 0.0F, null, 0, 120);
                                DrawingScope.drawCircleDefault(scope, ColorValue.withAlpha(visibility, glow, 14), radius / 60.0F + 1.0F, position, 0.0F, null, 0, 120);
                            }
                            cityIndex = nextCityIndex;
                        }
                        return unit;
                    }
                case 3:
                    {
                        Integer minHeight = (Integer) firstValue;
                        Action onClick = (Action) secondValue;
                        ActionButton button = (ActionButton) arg;
                        // If child 2 exists, its minimum height takes the captured value, or keeps
                        // its current value when that capture is null.
                        View child = ViewLookup.findChild(button, 2);
                        if (child != null) {
                            child.setMinimumHeight(minHeight != null ? minHeight.intValue() : child.getMinimumHeight());
                        }
                        button.setAlpha(flagValue != 0 ? 1.0F : 0.5F);
                        button.setEnabled(flagValue != 0);
                        // A disabled button is drawn at alpha 0.5, and its click listener is
                        // cleared so no click reaches onClick.
                        if (flagValue != 0) {
                            button.setOnClickListener(new ViewClickAction(0, onClick));
                        } else {
                            button.setOnClickListener(null);
                        }
                        return unit;
                    }
                case 4:
                    {
                        Action onOpen = (Action) firstValue;
                        Context context = (Context) secondValue;
                        List links = (List) arg;
                        // Nothing happens when the flag is false. When it is true, onOpen runs
                        // first, then the first link opens through ACTION_VIEW. An empty list runs
                        // only onOpen.
                        if (flagValue != 0) {
                            onOpen.invoke();
                            LinkItem link = (LinkItem) IterableUtils.firstOrNull(links);
                            if (link != null) {
                                Intent intent = new Intent("android.intent.action.VIEW");
                                intent.setData(Uri.parse((String) link.url));
                                // If no activity can handle the intent, startActivity throws, and
                                // the exception is rethrown by the catch below.
                                context.startActivity(intent);
                            }
                        }
                        return unit;
                    }
                case 5:
                    {
                        opg[] current = (opg[]) firstValue;
                        opg target = (opg) secondValue;
                        yqf mirrorView = (yqf) arg;
                        // The mirror setting is applied on every call, even when the target has
                        // not changed.
                        mirrorView.setMirror(flagValue != 0);
                        opg previous = current[0];
                        // Compares by reference. Re-invoking with the same target does not detach
                        // or re-attach.
                        if (previous != target) {
                            if (previous != null) {
                                // Failures in detach and attach are swallowed. current[0] is set
                                // to target afterwards either way.
                                try {
                                    previous.detach(mirrorView);
                                } catch (Throwable ignored) {}
                            }
                            try {
                                target.attach(mirrorView);
                            } catch (Throwable ignored) {}
                            current[0] = target;
                        }
                        return unit;
                    }
                case 6:
                    {
                        Long expiresAt = (Long) firstValue;
                        String messageId = (String) secondValue;
                        SQLiteConnection connection = (SQLiteConnection) arg;
                        // SQLite parameters are numbered from 1. A null expiresAt binds SQL NULL,
                        // viewOnce is stored as 1 or 0, and the row is matched by messageId.
                        SQLiteStatement statement = connection.prepare("UPDATE messages SET expiresAt = ?, viewOnce = ? WHERE id = ?");
                        try {
                            if (expiresAt == null) {
                                statement.bindNull(1);
                            } else {
                                statement.bindLong(1, expiresAt);
                            }
                            statement.bindLong(2, flagValue);
                            statement.bindText(3, messageId);
                            statement.step();
                        } finally {
                            statement.close();
                        }
                        return unit;
                    }
                case 7:
                    {
                        ScrollTarget target = (ScrollTarget) firstValue;
                        CoroutineHost host = (CoroutineHost) secondValue;
                        SemanticsTarget semantics = (SemanticsTarget) arg;
                        // With the flag set, the two expand action keys get ScrollAction variants
                        // 0 and 1. Otherwise, the two collapse keys get variants 2 and 3. In both
                        // cases the labels are null.
                        if (flagValue != 0) {
                            ScrollAction primary = new ScrollAction(target, host, 0);
                            semantics.set(ActionKeys.EXPAND_PRIMARY, new LabeledAction(null, primary));
                            ScrollAction secondary = new ScrollAction(target, host, 1);
                            semantics.set(ActionKeys.EXPAND_SECONDARY, new LabeledAction(null, secondary));
                        } else {
                            ScrollAction primary = new ScrollAction(target, host, 2);
                            semantics.set(ActionKeys.COLLAPSE_PRIMARY, new LabeledAction(null, primary));
                            ScrollAction secondary = new ScrollAction(target, host, 3);
                            semantics.set(ActionKeys.COLLAPSE_SECONDARY, new LabeledAction(null, secondary));
                        }
                        return unit;
                    }
                case 8:
                    {
                        String secret = (String) firstValue;
                        String input = (String) secondValue;
                        SecretCodeState state = (SecretCodeState) arg;
                        // A null secret sets the missing flag, leaves the formatted text empty and
                        // passes a length of 0. The other copyWith arguments are fixed.
                        boolean missing = secret == null;
                        if (secret != null) {
                            formatted = SecretFormatter.format(input, secret);
                        }
                        return SecretCodeState.copyWith(state, null, missing, input, formatted, secret != null ? secret.length() : index,
                                this.flag, false, null, null, null, 0L, 0, 0L, 3969);
                    }
                case 9:
                    {
                        String label = (String) firstValue;
                        Action onClick = (Action) secondValue;
                        SemanticsTarget semantics = (SemanticsTarget) arg;
                        SemanticsHelpers.applyRole(semantics, 0);
                        // Sets role 0 before adding the click action. The handler receives the
                        // flag along with onClick, and the label is the captured string.
                        SemanticsClickAction handler = new SemanticsClickAction(flagValue != 0, onClick, 1);
                        semantics.set(ActionKeys.ON_CLICK, new LabeledAction(label, handler));
                        return unit;
                    }
                case 10:
                    {
                        NotificationSettingsRepository repository = (NotificationSettingsRepository) firstValue;
                        String chatId = (String) secondValue;
                        PrefsEditor edit = (PrefsEditor) arg;
                        // Reads the current muted set, then adds chatId when the flag is set or
                        // removes it otherwise. Adding an existing id or removing an absent one
                        // leaves the contents unchanged.
                        Set muted = ((Location) repository.settings.getValue()).mutedChats;
                        HashSet updated = IterableUtils.toHashSet(flagValue != 0 ? SetUtils.plus(muted, chatId) : SetUtils.minus(muted, chatId));
                        // Writes a new HashSet under "muted" through the captured editor. Nothing
                        // here commits or applies the edit.
                        edit.editor.putStringSet("muted", updated);
                        return unit;
                    }
                case 11:
                    {
                        Function1 onSelect = (Function1) firstValue;
                        Function1 onLongSelect = (Function1) secondValue;
                        LazyListBuilder list = (LazyListBuilder) arg;
                        int groupIndex = 0;
                        for (Object item : EmojiCatalog.GROUPS) {
                            int nextGroupIndex = groupIndex + 1;
                            if (groupIndex < 0) {
                                ListUtils.throwIndexOverflow();
                                throw null;
                            }
                            EmojiGroup group = (EmojiGroup) item;
                            // Only the first group's header carries the hint, which depends on the
                            // flag. The other groups show their plain name.
                            EmojiListItems.header(list,
                                    groupIndex == 0 ? group.name.concat(flagValue != 0 ? " \u00b7 tap to send" : " \u00b7 hold to send big")
                                    : group.name);
                            ArrayList emojis = group.emojis;
                            int capacity = ListUtils.sizeOrDefault(emojis, 10);
                            ArrayList values = new ArrayList<>(capacity);
                            int size = emojis.size();
                            int emojiIndex = 0;
                            while (emojiIndex < size) {
                                Object element = emojis.get(emojiIndex);
                                emojiIndex++;
                                values.add(((Emoji) element).value);
                            }
                            // Each row key is prefixed with "groupName:", so the same emoji in two
                            // groups still gets distinct keys.
                            EmojiListItems.emojiRows(list, values, onSelect, onLongSelect, group.name.concat(":"));
                            groupIndex = nextGroupIndex;
                        }
                        return unit;
                    }
                case 12:
                    {
                        Function1 onSelect = (Function1) firstValue;
                        FooterHandler footer = (FooterHandler) secondValue;
                        LazyListBuilder list = (LazyListBuilder) arg;
                        for (Object item : StickerCatalog.GROUP_NAMES) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                ListUtils.throwIndexOverflow();
                                throw null;
                            }
                            String groupName = (String) item;
                            // The whole sticker list is filtered again for each group name. A
                            // sticker appears under a name only if its groupIndex equals that
                            // name's position in GROUP_NAMES.
                            Iterable stickers = (Iterable) (List) StickerCatalog.STICKERS.getValue();
                            ArrayList inGroup = new ArrayList<>();
                            for (Object sticker : stickers) {
                                if (((Sticker) sticker).groupIndex == index) {
                                    inGroup.add(sticker);
                                }
                            }
                            // Groups with no stickers get neither a header nor any rows.
                            if (!inGroup.isEmpty()) {
                                EmojiListItems.header(list, groupName);
                                int size = inGroup.size();
                                KeyProvider keys = new KeyProvider(inGroup, 17);
                                StickerRowContent rowContent = new StickerRowContent(inGroup, onSelect, flagValue != 0);
                                LazyListBuilder.itemsDefault(list, size, keys, new ComposableLambda(rowContent, true, -6443257), 12);
                            }
                            index = nextIndex;
                        }
                        // The footer item is added after all groups, even when every group is
                        // empty.
                        ItemKey footerKey = new ItemKey(25);
                        FooterContent footerContent = new FooterContent(footer, 26);
                        LazyListBuilder.itemDefault(list, footerKey, new ComposableLambda(footerContent, true, -958460940), 5);
                        return unit;
                    }
                case 13:
                    {
                        Context context = (Context) firstValue;
                        ObservableState descriptionState = (ObservableState) secondValue;
                        SemanticsTarget semantics = (SemanticsTarget) arg;
                        // Sets the description from the current state on every call. When the flag
                        // is false, the text is also set to an empty TextValue.
                        SemanticsHelpers.setDescription(semantics, ((Describable) descriptionState.getValue()).describe(context));
                        if (flagValue == 0) {
                            TextValue text = new TextValue("");
                            SemanticsKey key = SemanticsKeys.TEXT;
                            semantics.set(key, text);
                        }
                        return unit;
                    }
                default:
                    {
                        Context context = (Context) firstValue;
                        EarCallback callback = (EarCallback) secondValue;
                        DisposableScope scope = (DisposableScope) arg;
                        // A connected headset skips the proximity sensor entirely.
                        headsetCheck: {
                            // With the flag false, the body returns NoOpDisposable(4) and never
                            // touches audio, sensor or power services.
                            if (flagValue != 0) {
                                AudioManager audioManager = context.getSystemService(AudioManager.class);
                                if (audioManager != null) {
                                    // The audio device types counted as a headset. One more type
                                    // is added on API 31 and later.
                                    Set headsetTypes = SetUtils.plusAll(ArraySets.toSet(new Integer[]{3, 4, 8, 7, 22}),
                                            (Iterable) (Build.VERSION.SDK_INT >= 31 ? SetUtils.setOf(Integer.valueOf(26)) : NoElements.INSTANCE));
                                    AudioDeviceInfo[] devices = audioManager.getDevices(2);
                                    int length = devices.length;
                                    for (; index < length; index++) {
                                        if (headsetTypes.contains(devices[index].getType())) {
                                            // Any matching device skips the sensor setup and
                                            // returns the same NoOpDisposable(4) as a false flag.
                                            break headsetCheck;
                                        }
                                    }
                                }
                                SensorManager sensorManager = context.getSystemService(SensorManager.class);
                                if (sensorManager != null) {
                                    Sensor proximitySensor = sensorManager.getDefaultSensor(8);
                                    if (proximitySensor != null) {
                                        PowerManager powerManager = context.getSystemService(PowerManager.class);
                                        PowerManager.WakeLock lock;
                                        if (powerManager != null) {
                                            // The lock stays null when there is no PowerManager or
                                            // when wake-lock level 32 is unsupported. The listener
                                            // and the handle both accept a null lock.
                                            if (!powerManager.isWakeLockLevelSupported(32)) {
                                                powerManager = null;
                                            }
                                            if (powerManager != null) {
                                                lock = powerManager.newWakeLock(32, "hafa:voice-at-ear");
                                            } else {
                                                lock = null;
                                            }
                                        } else {
                                            lock = null;
                                        }
                                        ProximityFlag nearFlag = new ProximityFlag();
                                        ProximityListener listener = new ProximityListener(nearFlag, proximitySensor, callback, lock);
                                        // The listener is registered before the handle is
                                        // returned. The listener and the handle share the same
                                        // ProximityFlag, callback and lock.
                                        sensorManager.registerListener(listener, proximitySensor, 3);
                                        return new ProximityHandle(sensorManager, listener, scope, nearFlag, lock, callback);
                                    }
                                }
                                // Reached when no SensorManager or no proximity sensor is
                                // available.
                                return new NoOpDisposable(5);
                            }
                        }
                        return new NoOpDisposable(4);
                    }
            }
        } catch (Throwable thrown) {
            // Rethrows checked and unchecked throwables unchanged, so invoke needs no throws
            // clause. The throw statement never completes normally.
            throw rethrow(thrown);
        }
    }

    /**
     * Same fields as the other general constructors. They differ only in parameter order, and the
     * caller supplies the selector.
     */
    public MultiLambda(Object first, boolean flag, Object second, int selector) {
        this.selector = selector;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    public MultiLambda(boolean flag, Object first, Object second, int selector) {
        this.selector = selector;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    /**
     * Limits both captures to Serializable values, for example the string pair of case 8 or the
     * Long and String of case 6.
     */
    public MultiLambda(Serializable first, Serializable second, boolean flag, int selector) {
        this.selector = selector;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown without being
        // wrapped or checked.
        throw (T) thrown;
    }
}
