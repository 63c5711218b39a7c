/*
 * Packs many small callbacks into one Function1: the caseId given to the constructor picks a
 * single branch of invoke, and every branch reads the shared state holder through getValue.
 * Depending on the branch, that value is treated as a list, a number, a boolean or a config
 * object. Some branches look up item keys by position, or participant names and colors by id.
 * Others set alpha, scale or translation on a layer, paint gradients and glows on a canvas, or
 * report a visibility flag. The caseId must match the kind of value the state holds, or the casts
 * inside the branch fail.
 */
package unnamed;
import kotlin.Pair;
import kotlin.Unit;

import com.stripe.android.paymentsheet.PaymentOptionsActivity;
import com.stripe.android.paymentsheet.PaymentSheetActivity;
import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class SwitchLambda3 implements Function1 {
    /**
     * Selects the branch of invoke; it is fixed at construction, and any value outside 0 to 15
     * runs the default glow branch.
     */
    public final int caseId;
    /**
     * Read on every call rather than captured once, so each invocation sees the state's current
     * value.
     */
    public final StateFlow2 state;

    public SwitchLambda3(StateFlow2 state, int caseId) {
        this.caseId = caseId;
        this.state = state;
    }

    /**
     * Returns Unit for branches that only cause side effects; the others return a key, a String, a
     * long color or a Boolean.
     */
    @Override
    public final Object invoke(Object obj) {
        // Starts at zero; only the offsets loop in case 1 advances it, so case 10 always sees
        // zero.
        int index = 0;
        // Stays null unless a participant loop finds an id match, which lets the later null check
        // choose the fallback.
        Object match = null;
        Unit unit = UnitValue.INSTANCE;
        StateFlow2 state = this.state;
        switch (this.caseId) {
            case 0:
                {
                    // Unboxing a null position throws; a position outside the list makes List.get
                    // throw IndexOutOfBoundsException.
                    int position = (Integer) obj;
                    return ((Item) ((List) state.getValue()).get(position)).key;
                }
            case 1:
                {
                    CanvasDrawer drawer = (CanvasDrawer) obj;
                    // The size is packed into a long, with width as float bits in the high 32 bits
                    // and height in the low 32 bits.
                    float width = Float.intBitsToFloat((int) (drawer.getSize() >> 32));
                    float height = Float.intBitsToFloat((int) (drawer.getSize() & 0xffffffffL));
                    int themeRevision = ThemeHolder.revision;
                    // Fills the whole canvas with the theme's primary color first, so the gradient
                    // below is painted over it.
                    CanvasDrawer.fillColor(drawer, ThemeSwitchManager.current().primaryColor, 0L, 0L, 0.0F, null, null, 126);
                    Pair[] stops = new Pair[2];
                    Float startOffset = 0.0F;
                    TextStyleToken startColor = new TextStyleToken(Palette.gradientStart);
                    stops[0] = new Pair(startOffset, startColor);
                    Float endOffset = 0.62F;
                    TextStyleToken endColor = new TextStyleToken(ThemeSwitchManager.current().primaryColor);
                    stops[1] = new Pair(endOffset, endColor);
                    // Packed offset: x in the high 32 bits, y in the low 32 bits
                    long center = (long) Float.floatToRawIntBits(width / 2.0F) << 32
                            | Float.floatToRawIntBits(0.3F * height) & 0xffffffffL;
                    // For a 100 by 200 size, the center is (50, 60) and the radius is 124.
                    float radius = height * 0.62F;
                    ArrayList colors = new ArrayList<>(2);
                    // Copies each stop's color and offset into separate lists, in the same order,
                    // so colors and offsets stay paired by index.
                    for (int i = 0; i < 2; i++) {
                        long colorValue = ((TextStyleToken) stops[i].getSecond()).value;
                        colors.add(new TextStyleToken(colorValue));
                    }
                    ArrayList offsets = new ArrayList<>(2);
                    for (; index < 2; index++) {
                        offsets.add(Float.valueOf(((Number) stops[index].getFirst()).floatValue()));
                    }
                    CanvasDrawer.fillBrush(drawer, new Gradient(colors, offsets, center, radius, 0), 0L, 0L, 0.0F, null, 126);
                    TextStyleToken[] glowColors = new TextStyleToken[2];
                    glowColors[0] = new TextStyleToken(TextStyleToken.withAlpha(0.1F, ColorUtils.fromArgb(4282346472L), 14));
                    glowColors[1] = new TextStyleToken(TextStyleToken.defaultColor);
                    List glowColorList = ArrayLists.listOf(glowColors);
                    // The glow moves left and slightly up as the state value grows. With width
                    // 100, height 200 and a value of 1, it sits at (45, 140); with a value of 0,
                    // it sits at (85, 156).
                    float glowX = (0.85F - ((Number) state.getValue()).floatValue() * 0.4F) * width;
                    float glowY = (0.78F - ((Number) state.getValue()).floatValue() * 0.08F) * height;
                    long glowXBits = Float.floatToRawIntBits(glowX);
                    // The glow center is packed the same way as the size: x in the high bits, y in
                    // the low bits.
                    Gradient glow = BrushUtils.radial(glowColorList, Float.floatToRawIntBits(glowY) & 0xffffffffL | glowXBits << 32, width, 8);
                    // Recomputes the same point as the glow center, so the circle and its gradient
                    // share one center.
                    float circleX = (0.85F - ((Number) state.getValue()).floatValue() * 0.4F) * width;
                    float circleY = (0.78F - ((Number) state.getValue()).floatValue() * 0.08F) * height;
                    drawer.drawCircle(glow, width,
                            (long) Float.floatToRawIntBits(circleX) << 32 | Float.floatToRawIntBits(circleY) & 0xffffffffL);
                    return unit;
                }
            case 2:
                {
                    String participantId = (String) obj;
                    // The id "me" short-circuits to "You" without searching the list.
                    if (!participantId.equals("me")) {
                        // Takes the first participant whose id matches; later duplicates are
                        // ignored.
                        for (Object candidate : (List) state.getValue()) {
                            if (EqualityUtils.areEqual(((Participant) candidate).id, participantId)) {
                                match = candidate;
                                break;
                            }
                        }
                        Participant participant = (Participant) match;
                        if (participant != null) {
                            String displayName = participant.displayName;
                            // A participant with a null display name falls through to the
                            // directory lookup instead of returning null.
                            if (displayName != null) {
                                return displayName;
                            }
                        }
                        Directory directory = Directory.INSTANCE;
                        DirectoryEntry entry = Directory.find(participantId);
                        // When neither the list nor the directory knows the id, the raw id itself
                        // is returned.
                        if (entry != null) {
                            participantId = entry.name;
                        }
                        return participantId;
                    }
                    return "You";
                }
            case 3:
                {
                    String participantId = (String) obj;
                    for (Object candidate : (List) state.getValue()) {
                        if (EqualityUtils.areEqual(((Participant) candidate).id, participantId)) {
                            match = candidate;
                            break;
                        }
                    }
                    // The color comes from the first source that knows the id, in order: the
                    // participant list, the directory entry, then a color hashed from the id.
                    // Because the hash is the last step, an unknown id still gets a color.
                    Participant participant = (Participant) match;
                    long color;
                    if (participant != null) {
                        color = participant.color;
                    } else {
                        Directory directory = Directory.INSTANCE;
                        DirectoryEntry entry = Directory.find(participantId);
                        if (entry != null) {
                            color = entry.color;
                        } else {
                            color = ColorHasher.colorFor(participantId);
                        }
                    }
                    return color;
                }
            case 4:
                {
                    RotationState layer = (RotationState) obj;
                    float amount = ((Shift) state.getValue()).value;
                    // Converts the shift amount into pixels; for example, a density of 2 and an
                    // amount of 8 give a translation of 16.
                    layer.setTranslationY(layer.metrics.getDensity() * amount);
                    return unit;
                }
            case 5:
                {
                    int position = (Integer) obj;
                    return ((Entry) ((List) state.getValue()).get(position)).key;
                }
            case 6:
                {
                    RotationState layer = (RotationState) obj;
                    float scale = ((ScaleConfig) state.getValue()).scale;
                    // Uses one factor for both axes, so the layer keeps its aspect ratio.
                    layer.setScaleX(scale);
                    layer.setScaleY(scale);
                    return unit;
                }
            case 7:
                {
                    RotationState layer = (RotationState) obj;
                    layer.setAlpha(((Number) state.getValue()).floatValue());
                    return unit;
                }
            case 8:
                {
                    ActionContext actionContext = (ActionContext) obj;
                    int activityConstant = PaymentOptionsActivity.C0;
                    // Returns the inverse of the boolean state; a null value would throw when
                    // unboxed.
                    return !(Boolean) state.getValue();
                }
            case 9:
                {
                    ActionContext actionContext = (ActionContext) obj;
                    int activityConstant = PaymentSheetActivity.C0;
                    return !(Boolean) state.getValue();
                }
            case 10:
                {
                    ActionContext actionContext = (ActionContext) obj;
                    int activityConstant = PollingActivity.C0;
                    // Returns true unless the context is Hidden and the polling status is Active;
                    // in that one combination it returns false, because index is zero here.
                    return actionContext != ActionContext.Hidden || ((PollingState) state.getValue()).status != PollingStatus.Active ? true : index != 0;
                }
            case 11:
                {
                    ScreenBinding binding = (ScreenBinding) obj;
                    // Only hides the overlay; a false value leaves its visibility as it is, so
                    // this branch never shows the overlay again.
                    if ((Boolean) state.getValue()) {
                        binding.overlayView.setVisibility(8);
                    }
                    return unit;
                }
            case 12:
                {
                    int position = (Integer) obj;
                    return ((Item) ((List) state.getValue()).get(position)).key;
                }
            case 13:
                {
                    String participantId = (String) obj;
                    for (Object candidate : (List) state.getValue()) {
                        if (EqualityUtils.areEqual(((Participant) candidate).id, participantId)) {
                            match = candidate;
                            break;
                        }
                    }
                    Participant participant = (Participant) match;
                    long color;
                    if (participant != null) {
                        color = participant.color;
                    } else {
                        // Unlike case 3, this branch skips the directory and hashes the id
                        // directly when no participant matches.
                        color = ColorHasher.colorFor(participantId);
                    }
                    return color;
                }
            case 14:
                ((RotationState) obj).setAlpha(((Number) state.getValue()).floatValue());
                return unit;
            case 15:
                {
                    RotationState layer = (RotationState) obj;
                    layer.setAlpha(((Number) state.getValue()).floatValue());
                    return unit;
                }
            default:
                {
                    CanvasDrawer drawer = (CanvasDrawer) obj;
                    float baseRadius = drawer.toPx(80.0F);
                    long accent = TextStyleToken.accentColor;
                    // The glow grows brighter and larger with progress. At progress 0 its alpha is
                    // 0.05 and its radius is 90 dp in pixels; at progress 1 they reach 0.13 and
                    // 104 dp.
                    long glowColor = TextStyleToken.withAlpha(((Number) state.getValue()).floatValue() * 0.08F + 0.05F, accent, 14);
                    float radius = drawer.toPx(10.0F) + baseRadius;
                    float progress = ((Number) state.getValue()).floatValue();
                    CanvasDrawer.drawCircleColor(drawer, glowColor, drawer.toPx(14.0F) * progress + radius, 0L, 0.0F, null, 0, 124);
                    return unit;
                }
        }
    }
}
