/*
 * Compose helpers for a horizontally swipeable row, plus small standalone utilities.
 * swipeActionBox builds a full-size box whose content follows a remembered Animatable offset.
 * While the offset is positive, a reply icon grows in at the start edge; while it is negative, a
 * forward icon grows in at the end edge. A pointer-input handler is attached only when enabled and
 * receives the offset, the coroutine scope, the pixel threshold and both callbacks. swipeGestures
 * attaches a similar handler to any modifier, hmac computes a one-shot JCA MAC, and graphicsLayer
 * and simpleGraphicsLayer resolve per-argument defaults from a bit mask before appending a layer
 * element.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.HashMap;

import javax.crypto.Mac;
import javax.crypto.SecretKey;

import kotlin.jvm.functions.Function1;

public abstract class SwipeReplyUtils {
    public static CachedValue cachedValue;

    /**
     * Box whose content can be dragged sideways: a positive offset shows the reply icon,
     * a negative one the forward icon.
     */
    public static final void swipeActionBox(boolean enabled, Callback onReply, Callback onForward, ComposableLambda content,
            Composer composer, int changed) {
        Alignment center = Alignments.CENTER;
        // getClass() serves only as a null check: a null onReply or onForward throws
        // NullPointerException before any composition work starts.
        onReply.getClass();
        onForward.getClass();
        // Opens the restart group that endRestartGroup closes at the end; the recompose scope it
        // returns is what lets this call be re-run on its own.
        composer.startRestartGroup(-1606301482);
        // Each parameter gets its own change bits, merged into the caller's changed flags. The
        // values 4, 32 and 256 mark enabled, onReply and onForward as changed; 2, 16 and 128 mark
        // them as unchanged.
        int dirty = changed | (composer.changed(enabled) ? 4 : 2) | (composer.changedInstance(onReply) ? 32 : 16)
                | (composer.changedInstance(onForward) ? 256 : 128);
        // The body is skipped only when the masked bits equal 1170, that is 0x2|0x10|0x80|0x400
        // with bit 0x1 clear: all three parameters unchanged and bit 0x400 already set in changed.
        // Any other pattern re-runs the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Remembered slots are read in a fixed order: scope, callback, offset, triggered flag,
            // offset block, then handler. Compose memoizes by position, so this order must stay
            // the same in every composition.
            Object scopeValue = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (scopeValue == empty) {
                // The coroutine scope is created only on first composition and reused on every
                // later one.
                scopeValue = ScopeFactory.createScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            Callback callback = Callbacks.rememberCallback(composer);
            Object offsetValue = composer.rememberedValue();
            if (offsetValue == empty) {
                // The offset starts at 0 px. The same Animatable instance drives icon visibility
                // and progress and is handed to both the offset block and the gesture handler.
                offsetValue = CommonUtils.animatableOf(0.0F);
                composer.updateRememberedValue(offsetValue);
            }
            Animatable offset = (Animatable) offsetValue;
            // The trigger distance is 72 dp converted to pixels for the current density, for
            // example 144 px at density 2.0.
            float threshold = ((Density) composer.consume(CompositionLocals.DENSITY)).toPx(72.0F);
            Object triggeredValue = composer.rememberedValue();
            if (triggeredValue == empty) {
                // The trigger flag starts false and is shared with the gesture handler; this
                // method never reads it.
                triggeredValue = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(triggeredValue);
            }
            MutableState triggered = (MutableState) triggeredValue;
            o13 colors = (o13) composer.consume(ThemeLocals.COLOR_SCHEME);
            // Drag progress towards the trigger threshold, clamped to [0, 1]
            float progress = Ranges.coerceIn(Math.abs(((Number) offset.getValue()).floatValue()) / threshold, 0.0F, 1.0F);
            // baseModifier is the root for the icon alignments and, when enabled, later gains the
            // pointer-input handler.
            Modifier baseModifier = EmptyModifier.INSTANCE;
            Modifier fillModifier = SizeModifiers.fillMaxSize(baseModifier, 1.0F);
            Alignment topStart = Alignments.TOP_START;
            // The outer box stacks its children from the top start. The icons are emitted before
            // the content, so the content is drawn over them.
            MeasurePolicy outerPolicy = BoxLayout.measurePolicy(topStart, false);
            int outerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap outerLocals = composer.currentCompositionLocalMap();
            Modifier outerModifier = Modifiers.materialize(composer, fillModifier);
            LayoutNodeFactory.INSTANCE.getClass();
            // Every layout node here follows the same sequence: start a reusable node, create it
            // when inserting or reuse the existing one, then set the measure policy, locals, key
            // hash and modifier.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, outerPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, outerLocals);
            Integer keyHash = outerKeyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, keyHash);
            NodeUpdater.finish(composer);
            ModifierSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, outerModifier);
            float currentOffset = ((Number) offset.getValue()).floatValue();
            RectangleShape rectangle = Shapes.RECTANGLE;
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            // The reply icon is composed only for a strictly positive offset; at exactly 0 neither
            // icon appears.
            if (currentOffset > 0.0F) {
                // Both branches open a replace group with distinct keys, even the empty one, so
                // the slot table can tell the two shapes of this region apart across
                // recompositions.
                composer.startReplaceGroup(-1154755118);
                // The reply icon box is aligned to the start edge with 14 start padding and a size
                // of 34.
                Modifier iconSize = SizeModifiers.size(PaddingModifiers.paddingDefault(boxScope.align(baseModifier, Alignments.CENTER_START), 14.0F, 0.0F, 0.0F, 0.0F, 14), 34.0F);
                // Scale grows linearly from 0.6 at rest to 1.0 at the threshold, and alpha equals
                // progress. For example, an offset of 72 px against a 144 px threshold gives
                // progress 0.5, scale 0.8 and alpha 0.5.
                float scale = progress * 0.4F + 0.6F;
                Modifier iconShape = ClipModifiers.clip(AlphaModifiers.alpha(ScaleModifiers.scale(iconSize, scale, scale), progress), RoundShapes.CIRCLE);
                // Because progress is clamped to at most 1, progressCompare is never 1. It is 0
                // only once the drag reaches the threshold, which switches both the background and
                // the icon tint to the active colors.
                int progressCompare = progress > 1.0F ? 1 : progress == 1.0F ? 0 : -1;
                long background;
                if (progressCompare >= 0) {
                    background = colors.activeContainer;
                } else {
                    background = colors.inactiveContainer;
                }
                Modifier iconModifier = BackgroundModifiers.background(iconShape, background, rectangle);
                MeasurePolicy iconPolicy = BoxLayout.measurePolicy(center, false);
                int iconKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap iconLocals = composer.currentCompositionLocalMap();
                Modifier iconMaterialized = Modifiers.materialize(composer, iconModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, iconPolicy);
                NodeUpdater.set(setLocals, composer, iconLocals);
                NodeKeys.setKeyHash(iconKeyHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, iconMaterialized);
                HashMap icons = Icons.CACHE;
                ImageVector replyIcon = (ImageVector) Icons.REPLY.getValue();
                // The text Reply is passed as the icon's content description.
                IconComposables.icon(48, 4, progressCompare >= 0 ? colors.activeContent : colors.inactiveContent, composer, replyIcon, null, "Reply");
                // The first end closes the icon node; the second closes the replace group.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1437341626);
                composer.end(false);
            }
            // The offset is read again here; the forward icon shows only for a strictly negative
            // value.
            if (((Number) offset.getValue()).floatValue() < 0.0F) {
                composer.startReplaceGroup(-1154743150);
                // This mirrors the reply icon: aligned to the end edge with 14 end padding.
                Modifier iconSize = SizeModifiers.size(PaddingModifiers.paddingDefault(boxScope.align(baseModifier, Alignments.CENTER_END), 0.0F, 0.0F, 14.0F, 0.0F, 11), 34.0F);
                float scale = 0.4F * progress + 0.6F;
                // The scale, alpha and color rules match the reply side; progress >= 1 holds only
                // once the threshold is reached.
                Modifier iconModifier = BackgroundModifiers.background(ClipModifiers.clip(AlphaModifiers.alpha(ScaleModifiers.scale(iconSize, scale, scale), progress), RoundShapes.CIRCLE), progress >= 1.0F ? colors.activeContainer : colors.inactiveContainer, rectangle);
                MeasurePolicy iconPolicy = BoxLayout.measurePolicy(center, false);
                int iconKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap iconLocals = composer.currentCompositionLocalMap();
                Modifier iconMaterialized = Modifiers.materialize(composer, iconModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, iconPolicy);
                NodeUpdater.set(setLocals, composer, iconLocals);
                NodeKeys.setKeyHash(iconKeyHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, iconMaterialized);
                HashMap icons = Icons.CACHE;
                ImageVector forwardIcon = (ImageVector) Icons.FORWARD.getValue();
                IconComposables.icon(48, 4, progress >= 1.0F ? colors.activeContent : colors.inactiveContent, composer, forwardIcon, null, "Forward");
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1436970618);
                composer.end(false);
            }
            // The offset lambda is rebuilt only when the Animatable instance changes, so ordinary
            // recompositions reuse the same function object.
            boolean offsetChanged = composer.changedInstance(offset);
            Object offsetBlock = composer.rememberedValue();
            if (offsetChanged || offsetBlock == empty) {
                offsetBlock = new AnimatableFunction(offset, 4);
                composer.updateRememberedValue(offsetBlock);
            }
            // The offset applies to the content box only, so the icon boxes stay in place behind
            // it.
            Modifier offsetModifier = OffsetModifiers.offset(baseModifier, (Function1) offsetBlock);
            // When disabled, no pointer input is attached and the content cannot be dragged, but
            // any current offset is still applied.
            if (!enabled) {
                composer.startReplaceGroup(-1154728636);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1154726751);
                // The handler is rebuilt if any captured input changed: offset, scope, threshold
                // or callback, or onReply or onForward as reported by the dirty bits. Here (dirty
                // & 0x70) == 32 and (dirty & 0x380) == 256 are the changed patterns set above.
                boolean handlerChanged = composer.changedInstance(offset) | composer.changedInstance(scope) | composer.changed(threshold)
                        | (dirty & 0x70) == 32 | (dirty & 0x380) == 256 | composer.changed(callback);
                Object handlerValue = composer.rememberedValue();
                if (handlerChanged || handlerValue == empty) {
                    SwipeGestureHandler gestureHandler = new SwipeGestureHandler(offset, scope, threshold, onReply, onForward, triggered, callback, 1);
                    composer.updateRememberedValue(gestureHandler);
                    handlerValue = gestureHandler;
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
                // pointerInput is keyed on Unit.INSTANCE, so the key itself never differs between
                // recompositions.
                baseModifier = PointerInputModifiers.pointerInput(baseModifier, Unit.INSTANCE, handler);
                composer.end(false);
            }
            // The offset comes before pointer input in the chain, so the whole content, gesture
            // area included, moves with the drag.
            Modifier contentModifier = offsetModifier.then(baseModifier);
            MeasurePolicy contentPolicy = BoxLayout.measurePolicy(topStart, false);
            int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap contentLocals = composer.currentCompositionLocalMap();
            Modifier contentMaterialized = Modifiers.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, contentPolicy);
            NodeUpdater.set(setLocals, composer, contentLocals);
            NodeKeys.setKeyHash(contentKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, contentMaterialized);
            content.invoke(composer, 6);
            // The first end closes the content node; the second closes the outer box node.
            composer.end(true);
            composer.end(true);
        } else {
            // When nothing changed, the composer skips the whole group and keeps the nodes emitted
            // earlier.
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Registers how to re-run this call, with the same arguments and the caller's original
            // changed flags, when only this scope is invalidated.
            recomposeScope.block = new RestartLambda(enabled, onReply, onForward, content, changed, 12);
        }
    }

    /**
     * Attaches a SwipeInputHandler through pointerInput keyed on enabled, so toggling enabled
     * restarts the pointer-input block with a handler built from the new value. Unlike
     * swipeActionBox, the handler is attached even when disabled and receives the flag itself.
     */
    public static final Modifier swipeGestures(Modifier modifier, boolean enabled, Callback onReply, Callback onForward) {
        // Null checks on the modifier and both callbacks.
        modifier.getClass();
        onReply.getClass();
        onForward.getClass();
        return PointerInputModifiers.pointerInput(modifier, enabled, new SwipeInputHandler(enabled, onReply, onForward, 0));
    }

    /**
     * Computes a MAC over the whole data array with a fresh Mac instance on each call, so calls
     * share no state. The result length is the algorithm's MAC length, for example 32 bytes for
     * HmacSHA256.
     */
    public static byte[] hmac(String algorithm, SecretKey key, byte[] data, Provider provider) throws CryptoException {
        Mac mac;
        try {
            // A null provider makes the lookup use the highest-priority installed provider that
            // supports the algorithm.
            if (provider != null) {
                mac = Mac.getInstance(algorithm, provider);
            } else {
                mac = Mac.getInstance(algorithm);
            }
            mac.init(key);
        } catch (NoSuchAlgorithmException e) {
            throw new CryptoException("Unsupported HMAC algorithm: " + e.getMessage(), e);
        } catch (InvalidKeyException e) {
            throw new CryptoException("Invalid HMAC key: " + e.getMessage(), e);
        }
        // update and doFinal sit outside the try block, so any exception they raise is not
        // wrapped.
        mac.update(data);
        return mac.doFinal();
    }

    /**
     * Appends a BlockModifierElement wrapping the function after the existing chain; the receiver
     * modifier stays the outer part.
     */
    public static final Modifier withBlockModifier(Modifier modifier, Function1 function) {
        return modifier.then(new BlockModifierElement(function));
    }

    /** Bits of {@code defaultsMask} select which arguments are replaced by their defaults. */
    public static Modifier graphicsLayer(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, float shadowElevation, float rotationZ, long transformOrigin, LayerShape shape,
            boolean clip, long ambientShadowColor, long spotShadowColor, int defaultsMask) {
        // Bits 0x1, 0x2 and 0x4 reset scale X, scale Y and alpha to 1. Bits 0x8, 0x10, 0x20 and
        // 0x100 reset the two translations, shadow elevation and rotation Z to 0. For example,
        // mask 0x803 yields scale 1 by 1 and a rectangle shape and keeps the other passed values.
        float resolvedScaleX = (defaultsMask & 1) != 0 ? 1.0F : scaleX;
        float resolvedScaleY = (defaultsMask & 2) != 0 ? 1.0F : scaleY;
        float resolvedAlpha = (defaultsMask & 4) != 0 ? 1.0F : alpha;
        float resolvedTranslationX = (defaultsMask & 8) != 0 ? 0.0F : translationX;
        float resolvedTranslationY = (defaultsMask & 0x10) != 0 ? 0.0F : translationY;
        float resolvedShadowElevation = (defaultsMask & 0x20) != 0 ? 0.0F : shadowElevation;
        float resolvedRotationZ = (defaultsMask & 0x100) != 0 ? 0.0F : rotationZ;
        // Higher bits: 0x400 centres the transform origin, 0x800 picks the rectangle shape, 0x1000
        // turns clipping off, and 0x4000 and 0x8000 reset the two shadow colors to the default.
        // Bits 0x40, 0x80, 0x200 and 0x2000 are never read.
        long resolvedTransformOrigin = (defaultsMask & 0x400) != 0 ? TransformOrigins.CENTER : transformOrigin;
        LayerShape resolvedShape = (defaultsMask & 0x800) != 0 ? Shapes.RECTANGLE : shape;
        boolean resolvedClip = (defaultsMask & 0x1000) != 0 ? false : clip;
        long resolvedAmbientShadowColor = (defaultsMask & 0x4000) != 0 ? ShadowDefaults.DEFAULT_SHADOW_COLOR : ambientShadowColor;
        long resolvedSpotShadowColor = (defaultsMask & 0x8000) != 0 ? ShadowDefaults.DEFAULT_SHADOW_COLOR : spotShadowColor;
        LayerConfig config = LayerConfig.DEFAULT;
        // Besides the resolved values, the element gets a fixed 0 in the two slots after shadow
        // elevation, 8.0 in the slot after rotation Z, and null in the slot after clip.
        return modifier.then(new GraphicsLayerElement(resolvedScaleX, resolvedScaleY, resolvedAlpha, resolvedTranslationX,
                resolvedTranslationY, resolvedShadowElevation, 0.0F, 0.0F, resolvedRotationZ, 8.0F, resolvedTransformOrigin,
                resolvedShape, resolvedClip, null, resolvedAmbientShadowColor, resolvedSpotShadowColor, 0, 3, null, config));
    }

    /**
     * Resolves its own defaults first, then forwards with translation and rotation Z at 0, a
     * centred origin, no clipping and the default shadow colors.
     */
    public static Modifier simpleGraphicsLayer(Modifier modifier, float scaleX, float scaleY, float alpha, float shadowElevation,
            LayerShape shape, int defaultsMask) {
        long shadowColor;
        // The forwarded mask 524288 (0x80000) sets none of the bits graphicsLayer tests, so every
        // value resolved here passes through unchanged. shadowColor is assigned inside the
        // argument list, and left-to-right evaluation means it is already set for the next
        // argument.
        return graphicsLayer(modifier, (defaultsMask & 1) != 0 ? 1.0F : scaleX, (defaultsMask & 2) != 0 ? 1.0F : scaleY,
                (defaultsMask & 4) != 0 ? 1.0F : alpha, 0.0F, 0.0F, (defaultsMask & 0x20) != 0 ? 0.0F : shadowElevation, 0.0F,
                TransformOrigins.CENTER, (defaultsMask & 0x800) != 0 ? Shapes.RECTANGLE : shape, false,
                shadowColor = ShadowDefaults.DEFAULT_SHADOW_COLOR, shadowColor, 524288);
    }
}
