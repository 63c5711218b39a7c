/*
 * A single Function1 whose kind, fixed at construction, picks one branch that acts on the shared
 * ObservableValue target. Most branches cast the input, reject null through getClass, store a
 * value derived from the input in target, and return UnitValue.INSTANCE. A few read target's
 * current value and combine it with the input, and kind 10 returns a message key instead of Unit.
 * A wrong input type for the chosen kind fails with ClassCastException.
 */
package unnamed;

import android.net.Uri;

import com.mirera.hafa.feature.services.Quote;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class StateUpdateFunction implements Function1 {
    public final int kind;
    public final ObservableValue target;

    public StateUpdateFunction(int kind, ObservableValue target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object input) {
        int i = this.kind;
        // Kinds 0 and 1 store the list's first URI wrapped in a PickedUri, with false for kind 0
        // and true for kind 1. An empty list leaves target unchanged.
        if (i == 0) {
            List list = (List) input;
            list.getClass();
            ObservableValue mutableState = this.target;
            Uri uri = (Uri) ListOps.firstOrNull(list);
            if (uri != null) {
                mutableState.setValue(new PickedUri(false, uri));
            }
            return UnitValue.INSTANCE;
        } else if (i == 1) {
            List list2 = (List) input;
            list2.getClass();
            ObservableValue mutableState2 = this.target;
            Uri uri2 = (Uri) ListOps.firstOrNull(list2);
            if (uri2 != null) {
                mutableState2.setValue(new PickedUri(true, uri2));
            }
            return UnitValue.INSTANCE;
        } else if (i == 2) {
            String it = (String) input;
            // Kinds 2, 5, 6, 7, 20 and 22 all hand the string to StringBuilders.setCapped, with
            // limits 4296, 60, 500, 500, 40 and 400 respectively.
            StringBuilders.setCapped(4296, target, it, it);
            return UnitValue.INSTANCE;
        } else if (i == 3) {
            String newText = (String) input;
            newText.getClass();
            // The text is trimmed first, and the trimmed result goes through TextOps.truncate with
            // 21.
            target.setValue(TextOps.truncate(21, TextOps.trimText(newText).toString()));
            return UnitValue.INSTANCE;
        } else if (i == 4) {
            String newValue = (String) input;
            newValue.getClass();
            target.setValue(newValue);
            return UnitValue.INSTANCE;
        } else if (i == 5) {
            String it = (String) input;
            StringBuilders.setCapped(60, target, it, it);
            return UnitValue.INSTANCE;
        } else if (i == 6) {
            String it = (String) input;
            StringBuilders.setCapped(500, target, it, it);
            return UnitValue.INSTANCE;
        } else if (i == 7) {
            String it = (String) input;
            StringBuilders.setCapped(500, target, it, it);
            return UnitValue.INSTANCE;
        } else if (i == 8) {
            Set mediaKinds = (Set) input;
            mediaKinds.getClass();
            ObservableValue mutableState5 = target;
            // The new set is built from target's current set and the incoming kinds via
            // SetOps.combine.
            mutableState5.setValue(SetOps.combine((Set) mutableState5.getValue(), (Iterable) mediaKinds));
            return UnitValue.INSTANCE;
        } else if (i == 9) {
            String note = (String) input;
            note.getClass();
            target.setValue(note);
            return UnitValue.INSTANCE;
        } else if (i == 10) {
            int index = ((Integer) input).intValue();
            // This branch returns the key of the message at the given index in target's list and
            // leaves target unchanged. An index outside the list throws from List.get.
            return ((MessageEntity) ((List) target.getValue()).get(index)).key;
        } else if (i == 11) {
            MessageEntity message = (MessageEntity) input;
            message.getClass();
            target.setValue(message);
            return UnitValue.INSTANCE;
        } else if (i == 12) {
            PendingMedia media = (PendingMedia) input;
            media.getClass();
            ObservableValue mutableState6 = target;
            // Target receives a new list from ListOps.plus: its current list with the media added.
            mutableState6.setValue(ListOps.plus((Collection) (List) mutableState6.getValue(), media));
            return UnitValue.INSTANCE;
        } else if (i == 13) {
            List list4 = (List) input;
            list4.getClass();
            ObservableValue mutableState7 = target;
            List list5 = (List) mutableState7.getValue();
            // The incoming items are added to the current list, and the result passes through
            // ListOps.limit with 10.
            mutableState7.setValue(ListOps.limit(ListOps.plusAll((Collection) list5, (Iterable) list4), 10));
            return UnitValue.INSTANCE;
        } else {
            if (i == 14) {
                StatusResult result = (StatusResult) input;
                result.getClass();
                // Target becomes false only for a finished result. An unfinished result leaves it
                // as it was.
                if (result.isDone()) {
                    target.setValue(Boolean.FALSE);
                }
                return UnitValue.INSTANCE;
            } else if (i == 15) {
                // The packed long is unwrapped and re-wrapped in a new PackedPosition before being
                // stored.
                long position = ((PackedPosition) input).value;
                target.setValue(new PackedPosition(position));
                return UnitValue.INSTANCE;
            } else if (i == 16) {
                List selection = (List) input;
                selection.getClass();
                target.setValue(selection);
                return UnitValue.INSTANCE;
            } else if (i == 17) {
                String slotId = (String) input;
                slotId.getClass();
                target.setValue(slotId);
                return UnitValue.INSTANCE;
            } else {
                if (i == 18) {
                    String input2 = (String) input;
                    StringBuilder input3 = StringOps.newBuilder(input2);
                    // The loop appends each digit character of the input in order, so for
                    // "12-34a5" it appends 1, 2, 3, 4, 5. Character.isDigit also accepts non-ASCII
                    // Unicode digits.
                    for (int index = 0; index < input2.length(); index++) {
                        char character = input2.charAt(index);
                        if (Character.isDigit(character)) {
                            input3.append(character);
                        }
                    }
                    // The builder and the limit 8 go to setCappedBuilder, which writes target.
                    StringBuilders.setCappedBuilder(input3, 8, target);
                    return UnitValue.INSTANCE;
                } else if (i == 19) {
                    int value = ((Integer) input).intValue();
                    target.setValue(Integer.valueOf(value));
                    return UnitValue.INSTANCE;
                } else if (i == 20) {
                    String it = (String) input;
                    StringBuilders.setCapped(40, target, it, it);
                    return UnitValue.INSTANCE;
                } else if (i == 21) {
                    long v1 = ((Long) input).longValue();
                    target.setValue(Long.valueOf(v1));
                    return UnitValue.INSTANCE;
                } else if (i == 22) {
                    String it = (String) input;
                    StringBuilders.setCapped(400, target, it, it);
                    return UnitValue.INSTANCE;
                } else if (i == 23) {
                    Quote it = (Quote) input;
                    it.getClass();
                    target.setValue(it);
                    return UnitValue.INSTANCE;
                } else if (i == 24) {
                    int index = ((Integer) input).intValue();
                    // The index selects an entry from OptionItem.options(). An out-of-range index
                    // throws from List.get.
                    target.setValue((OptionItem) OptionItem.options().get(index));
                    return UnitValue.INSTANCE;
                } else if (i == 25) {
                    String text = (String) input;
                    text.getClass();
                    target.setValue(text);
                    return UnitValue.INSTANCE;
                } else if (i == 26) {
                    String text = (String) input;
                    text.getClass();
                    target.setValue(text);
                    return UnitValue.INSTANCE;
                } else if (i == 27) {
                    String value = (String) input;
                    // Unlike the neighbouring string branches, this one has no null check, so a
                    // null input is stored as is.
                    target.setValue(value);
                    return UnitValue.INSTANCE;
                } else if (i == 28) {
                    String value = (String) input;
                    value.getClass();
                    target.setValue(value);
                    return UnitValue.INSTANCE;
                } else {
                    // The fallback branch, reached by any kind not matched above, including
                    // negative kinds and kinds above 28.
                    String newValue = (String) input;
                    newValue.getClass();
                    target.setValue(newValue);
                    return UnitValue.INSTANCE;
                }
            }
        }
    }
}
