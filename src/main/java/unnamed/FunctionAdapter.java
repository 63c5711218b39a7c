/*
 * Puts one of four single-argument functions behind Function1. The constructor that is used fixes
 * both the variant and the captured target. Variant 0 flattens text to one line and passes it to a
 * callback only when it has at most 140 tokens. Variant 1 applies an attached layout node's
 * transform to a matrix, and variant 2 builds a PokeFunction. Variant 3 reports whether a sign
 * field marks a value negative.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class FunctionAdapter extends ComposeFunctionBase implements Function1 {
    /**
     * Holds 0 to 3 and picks the branch in invoke. Variant 3 sits in the default case.
     */
    public final int variant;
    /**
     * The captured object for the chosen variant: a Function1, a LegacyNode, a CounterState or a
     * FormatStructure. It is cast back to that type in invoke.
     */
    public final Object target;

    /**
     * Each constructor sets variant and target together, so the cast in invoke always matches the
     * captured type. The super call records a name and a signature string.
     */
    public FunctionAdapter(LegacyNode legacyNode) {
        super(1, Rects.class, "localToScreen", "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V", 0);
        this.variant = 1;
        this.target = legacyNode;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.variant;
        Unit unit = UnitValue.INSTANCE;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                String text = (String) obj;
                text.getClass();
                Function1 function1 = (Function1) obj2;
                // Newlines become spaces before tokenizing, so the callback only ever receives
                // single-line text.
                String singleLine = StringOps.replace(text, '\n', ' ');
                List list = Lists.EMPTY;
                TokenIterator it = Tokenizer.tokenize(new TokenSource(singleLine, null, 0));
                // Counts the tokens; the text is only applied while it stays within 140
                int i2 = 0;
                while (it.hasNext()) {
                    it.next();
                    i2++;
                    // Guards the count against int overflow: wrapping past Integer.MAX_VALUE makes
                    // it negative, and that throws.
                    if (i2 < 0) {
                        CollectionMapper.throwCountOverflow();
                        throw null;
                    }
                }
                // Text with more than 140 tokens is dropped without calling the callback, and Unit
                // is still returned. Exactly 140 tokens passes.
                if (i2 <= 140) {
                    function1.invoke(singleLine);
                }
                return unit;
            case 1:
                float[] fArr = ((Matrix) obj).values;
                LayoutNode layoutNode = (LayoutNode) ((LegacyNode) obj2).valueState.getValue();
                if (layoutNode != null) {
                    // Only an attached node transforms the matrix. A null or detached node leaves
                    // the values as they were.
                    LayoutNode layoutNode2 = layoutNode.isAttached() ? layoutNode : null;
                    if (layoutNode2 != null) {
                        layoutNode2.transform(fArr);
                    }
                }
                return unit;
            case 2:
                Callback callback = (Callback) obj;
                callback.getClass();
                CounterState counterState = (CounterState) obj2;
                return new PokeFunction(callback, counterState, 0);
            default:
                // Returns true only if at least one sign field reads negative and no non-negative
                // sign field is met while Counts has a non-zero hour, minute or second. Null
                // counts read as 0. Example: signs [negative, positive] with seconds 5 returns
                // false, and with all three counts zero it returns true.
                Iterator iterator = ((FormatStructure) obj2).fieldSigns.iterator();
                int result = 0;
                int negativeFound = 0;
                while (true) {
                    if (iterator.hasNext()) {
                        // A negative sign is remembered and the scan moves on. obj is cast to
                        // Counts only when a non-negative sign is seen.
                        if (Strings.equals(((FieldSign) iterator.next()).isNegative.property.get(obj), Boolean.TRUE)) {
                            negativeFound = 1;
                            continue;
                        }
                        Counts counts = (Counts) obj;
                        counts.getClass();
                        Integer hours = counts.hours;
                        if ((hours != null ? hours.intValue() : 0) == 0) {
                            Integer minutes = counts.minutes;
                            if ((minutes != null ? minutes.intValue() : 0) == 0) {
                                Integer seconds = counts.seconds;
                                if ((seconds != null ? seconds.intValue() : 0) == 0) {
                                    continue;
                                }
                            }
                        }
                    } else {
                        result = negativeFound;
                    }
                    // Reached in two ways. When the loop ends, it returns whether a negative sign
                    // was seen. From a non-negative sign with non-zero counts, result is still 0,
                    // so it returns false.
                    return result != 0;
                }
        }
    }

    public FunctionAdapter(Function1 function1) {
        super(1, Rects.class, "set", "AboutEditor$set(Lkotlin/jvm/functions/Function1;Ljava/lang/String;)V", 0);
        this.variant = 0;
        this.target = function1;
    }

    public FunctionAdapter(CounterState counterState) {
        super(1, Rects.class, "poke", "VideoCall$poke(Landroidx/compose/runtime/MutableIntState;Lkotlin/jvm/functions/Function0;)Lkotlin/jvm/functions/Function0;", 0);
        this.variant = 2;
        this.target = counterState;
    }

    public FunctionAdapter(FormatStructure formatStructure) {
        super(1, Rects.class, "checkIfAllNegative", "formatter$checkIfAllNegative(Lkotlinx/datetime/internal/format/SignedFormatStructure;Ljava/lang/Object;)Z", 0);
        this.variant = 3;
        this.target = formatStructure;
    }
}
