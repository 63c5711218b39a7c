/*
 * b is the single entry point. It casts its second argument to the composer and its third to
 * change flags, switches on index (0 to 3 have their own forms and anything else falls to the
 * stock-item form), and always returns Unit. Every case is gated by composer.S and calls
 * composer.V when the body is skipped. Edit handlers are taken from composer.P, and are built and
 * stored with k0 only when P yields the marker w83.a; case 3 and the default also rebuild a
 * handler when composer.g returns true for its state. Rows and columns are opened with e0 and
 * closed with q(true), with their settings applied through rhi.c in between.
 */
package unnamed;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/**
 * Form bodies rendered inside a column; the index picks the form and the four states hold its field values.
 */
public final class MenuItemForm implements kd6 {
    public final int index;
    /**
     * The states hold different types per case: strings in most, Numbers in third and fourth for
     * case 0, a nullable Long in second and a GroupStyle in third for case 3, and a Boolean in
     * fourth for the default case.
     */
    public final t3a firstState;
    public final t3a secondState;
    public final t3a thirdState;
    public final t3a fourthState;

    public MenuItemForm(t3a firstState, t3a secondState, t3a thirdState, t3a fourthState, int index) {
        this.index = index;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        int index = this.index;
        w18 nodeFactory = v88.Q0;
        ex9 modifierCompanion = ex9.a;
        Unit unit = dbg.a;
        mzi empty = w83.a;
        t3a fourth = fourthState;
        t3a third = thirdState;
        t3a second = secondState;
        t3a first = firstState;
        switch (index) {
            case 0:
                {
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    // The body runs only when composer.S accepts bit 0 of changed together with
                    // the test that bits 0 and 4 are not exactly 16. For changed = 16 that test is
                    // false; for 0 or 17 it is true. When S declines, V is called and nothing is
                    // emitted.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        String title = (String) first.getValue();
                        Object onTitle = composer.P();
                        // The handler is created only when P returns the marker w83.a, then stored
                        // with k0. Otherwise the object P returned is cast and used, so the
                        // handler bound to first is not built again on that pass.
                        if (onTitle == empty) {
                            // The first number given to each TextChangeHandler (23 to 26 in this
                            // case) differs per field; the second argument is the state that
                            // handler is bound to.
                            onTitle = new TextChangeHandler(23, first);
                            composer.k0(onTitle);
                        }
                        ProgressTrack.textField(title, (Function1) onTitle, "Title", null, "What is happening?", 0, false, 0,
                                null, composer, 25008, 488);
                        String place = (String) second.getValue();
                        Object onPlace = composer.P();
                        if (onPlace == empty) {
                            onPlace = new TextChangeHandler(24, second);
                            composer.k0(onPlace);
                        }
                        ProgressTrack.textField(place, (Function1) onPlace, "Place", null, "Optional", 0, false, 0, null,
                                composer, 25008, 488);
                        // Row holding the two numeric fields
                        s5d rowPolicy = q5d.a(new cd0(10.0F, true, new r50(10)), j37.h0, composer, 6);
                        // The row is opened with e0, created through l(nodeFactory) when the
                        // composer's S field is set and n0 otherwise, then given its policy,
                        // locals, key hash and modifier through rhi.c, with rhi.b between hash and
                        // modifier. It stays open for both numeric fields.
                        int keyHash = Long.hashCode(composer.T);
                        upb localMap = composer.m();
                        hx9 rowModifier = cs3.t(composer, modifierCompanion);
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        rhi.c(l75.X, composer, rowPolicy);
                        rhi.c(l75.Q, composer, localMap);
                        Integer boxedHash = keyHash;
                        rhi.c(l75.Y, composer, boxedHash);
                        rhi.b(composer);
                        rhi.c(l75.M, composer, rowModifier);
                        // third must hold a non-null Number; only its intValue is shown, so a
                        // fractional value is cut, for example 2.9 shows as 2.
                        String days = String.valueOf(((Number) third.getValue()).intValue());
                        Object onDays = composer.P();
                        if (onDays == empty) {
                            onDays = new TextChangeHandler(25, third);
                            composer.k0(onDays);
                        }
                        Function1 daysChange = (Function1) onDays;
                        if (!(1.0F > 0.0)) {
                            wh7.a("invalid weight; must be greater than zero");
                        }
                        ProgressTrack.textField(days, daysChange, "In days",
                                new n98(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), null, 3, false, 0, null,
                                composer, 197040, 464);
                        String hour = String.valueOf(((Number) fourth.getValue()).intValue());
                        Object onHour = composer.P();
                        if (onHour == empty) {
                            onHour = new TextChangeHandler(26, fourth);
                            composer.k0(onHour);
                        }
                        Function1 hourChange = (Function1) onHour;
                        if (!(1.0F > 0.0)) {
                            wh7.a("invalid weight; must be greater than zero");
                        }
                        // The label names the 0 to 23 range, but nothing in this body clamps the
                        // value; fourth's intValue is shown as it is.
                        ProgressTrack.textField(hour, hourChange, "Hour (0-23)",
                                new n98(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), null, 3, false, 0, null,
                                composer, 197040, 464);
                        // Closes the row opened before the two numeric fields.
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        String tag = (String) first.getValue();
                        Object onTag = composer.P();
                        if (onTag == empty) {
                            onTag = new FieldChangeHandler(5, first);
                            composer.k0(onTag);
                        }
                        // Each field reads its state, takes or builds a FieldChangeHandler (5 to
                        // 8) bound to that state, and every field but the last is followed by a
                        // 16.0 spacer.
                        LabeledField.show("Their Example tag", tag, (Function1) onTag, 0, composer, 390, 8);
                        ProgressTrack.spacer(null, 16.0F, composer, 48, 1);
                        String name = (String) second.getValue();
                        Object onName = composer.P();
                        if (onName == empty) {
                            onName = new FieldChangeHandler(6, second);
                            composer.k0(onName);
                        }
                        LabeledField.show("Name", name, (Function1) onName, 0, composer, 390, 8);
                        ProgressTrack.spacer(null, 16.0F, composer, 48, 1);
                        String phone = (String) third.getValue();
                        Object onPhone = composer.P();
                        if (onPhone == empty) {
                            onPhone = new FieldChangeHandler(7, third);
                            composer.k0(onPhone);
                        }
                        LabeledField.show("Phone", phone, (Function1) onPhone, 4, composer, 3462, 0);
                        ProgressTrack.spacer(null, 16.0F, composer, 48, 1);
                        String area = (String) fourth.getValue();
                        Object onArea = composer.P();
                        if (onArea == empty) {
                            onArea = new FieldChangeHandler(8, fourth);
                            composer.k0(onArea);
                        }
                        LabeledField.show("Area", area, (Function1) onArea, 0, composer, 390, 8);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Row with a narrow emoji column and a weighted item column
                        s5d rowPolicy = q5d.a(rsa.a, j37.h0, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        upb localMap = composer.m();
                        hx9 rowModifier = cs3.t(composer, modifierCompanion);
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        // The setters are held in locals because the row and both inner columns
                        // apply them in the same order.
                        o83 setPolicy = l75.X;
                        rhi.c(setPolicy, composer, rowPolicy);
                        o83 setLocals = l75.Q;
                        rhi.c(setLocals, composer, localMap);
                        Integer boxedHash = keyHash;
                        o83 setHash = l75.Y;
                        rhi.c(setHash, composer, boxedHash);
                        rhi.b(composer);
                        r73 setModifier = l75.M;
                        rhi.c(setModifier, composer, rowModifier);
                        hx9 emojiModifier = cie.s(modifierCompanion, 80.0F);
                        i31 start = j37.k0;
                        ad0 top = rsa.c;
                        c23 emojiPolicy = b23.a(top, start, composer, 0);
                        int emojiHash = Long.hashCode(composer.T);
                        upb emojiLocals = composer.m();
                        hx9 emojiMaterialized = cs3.t(composer, emojiModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        rhi.c(setPolicy, composer, emojiPolicy);
                        rhi.c(setLocals, composer, emojiLocals);
                        // SharedOutlines.setKeyHash stands in for the boxed rhi.c key-hash call
                        // that the outer row makes directly.
                        SharedOutlines.setKeyHash(emojiHash, composer, setHash, composer);
                        rhi.c(setModifier, composer, emojiMaterialized);
                        String emoji = (String) first.getValue();
                        Object onEmoji = composer.P();
                        if (onEmoji == empty) {
                            onEmoji = new InputChangeHandler(27, first);
                            composer.k0(onEmoji);
                        }
                        LabeledInput.show(0, 390, 24, composer, "Emoji", emoji, null, (Function1) onEmoji);
                        // Closes the emoji column; the item column is then opened inside the same
                        // row.
                        composer.q(true);
                        // The item column's modifier is this n98 value built from 1.0 and true,
                        // the same value case 0 gives its numeric fields.
                        n98 weight = new n98(1.0F, true);
                        c23 itemPolicy = b23.a(top, start, composer, 0);
                        int itemHash = Long.hashCode(composer.T);
                        upb itemLocals = composer.m();
                        hx9 itemMaterialized = cs3.t(composer, weight);
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        rhi.c(setPolicy, composer, itemPolicy);
                        rhi.c(setLocals, composer, itemLocals);
                        SharedOutlines.setKeyHash(itemHash, composer, setHash, composer);
                        rhi.c(setModifier, composer, itemMaterialized);
                        String item = (String) second.getValue();
                        Object onItem = composer.P();
                        if (onItem == empty) {
                            onItem = new InputChangeHandler(28, second);
                            composer.k0(onItem);
                        }
                        LabeledInput.show(0, 390, 24, composer, "Item", item, null, (Function1) onItem);
                        composer.q(true);
                        // This second q(true) closes the row itself, so the price and description
                        // fields that follow sit outside it.
                        composer.q(true);
                        ProgressTrack.spacer(null, 16.0F, composer, 48, 1);
                        String price = (String) third.getValue();
                        Object onPrice = composer.P();
                        if (onPrice == empty) {
                            onPrice = new InputChangeHandler(29, third);
                            composer.k0(onPrice);
                        }
                        Function1 priceChange = (Function1) onPrice;
                        // The price prefix is the symbol of the AppCurrency read through
                        // composer.k(CurrencyLocals.currency), followed by a space; with a symbol
                        // of $, the field shows "$ " before the value.
                        LabeledInput.show(3, 3462, 0, composer, "Price", price,
                                MiscOutlines.concat(((AppCurrency) composer.k(CurrencyLocals.currency)).getSymbol(), " "),
                                priceChange);
                        ProgressTrack.spacer(null, 16.0F, composer, 48, 1);
                        String description = (String) fourth.getValue();
                        Object onDescription = composer.P();
                        if (onDescription == empty) {
                            onDescription = new ValueChangeHandler(0, fourth);
                            composer.k0(onDescription);
                        }
                        LabeledInput.show(0, 390, 24, composer, "Description (optional)", description, null,
                                (Function1) onDescription);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        String name = (String) first.getValue();
                        // The title falls back to "Group" when cze.X accepts the name and is the
                        // name itself otherwise.
                        String title = cze.X(name) ? "Group" : name;
                        Long selected = (Long) second.getValue();
                        // With no Long chosen, the time comes from q03.L applied to
                        // Pickers.defaultValues, which must yield a Number.
                        long time = selected != null ? selected.longValue()
                                : ((Number) q03.L(Pickers.defaultValues)).longValue();
                        GroupStyle style = (GroupStyle) third.getValue();
                        Object onSelect = composer.P();
                        if (onSelect == empty) {
                            // This handler, bound to fourth, does not consult composer.g, so it is
                            // built once, on the marker, and then reused.
                            onSelect = new StateAction(24, fourth);
                            composer.k0(onSelect);
                        }
                        SelectorRow.select(title, time, style, (tc6) onSelect, composer, 3072);
                        ProgressTrack.spacer(null, 16.0F, composer, 48, 1);
                        String groupName = (String) first.getValue();
                        // Unlike cases 0 to 2, a new handler bound to first replaces the stored
                        // one whenever composer.g returns true for first, not only when P yields
                        // the marker.
                        boolean firstChanged = composer.g(first);
                        Object onName = composer.P();
                        if (firstChanged || onName == empty) {
                            onName = new ValueChangeHandler(8, first);
                            composer.k0(onName);
                        }
                        Pickers.textField("Group name", groupName, (Function1) onName, "Saturday football", false, composer,
                                3078, 16);
                        ProgressTrack.spacer(null, 16.0F, composer, 48, 1);
                        Long current = (Long) second.getValue();
                        boolean secondChanged = composer.g(second);
                        Object onPick = composer.P();
                        if (secondChanged || onPick == empty) {
                            onPick = new ValueChangeHandler(9, second);
                            composer.k0(onPick);
                        }
                        // current may be null and is passed to the picker as is, whereas the
                        // selector above substitutes a default time.
                        Pickers.numberPicker(current, (Function1) onPick, composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        String name = (String) first.getValue();
                        // As in case 3, each handler here is rebuilt when composer.g returns true
                        // for its state.
                        boolean firstChanged = composer.g(first);
                        Object onName = composer.P();
                        if (firstChanged || onName == empty) {
                            onName = new EditChangeHandler(4, first);
                            composer.k0(onName);
                        }
                        InputField.show("Name", name, "Jollof rice with chicken", null, null, 0, true, (Function1) onName,
                                composer, 1573254, 56);
                        ProgressTrack.spacer(null, 16.0F, composer, 48, 1);
                        String description = (String) second.getValue();
                        boolean secondChanged = composer.g(second);
                        Object onDescription = composer.P();
                        if (secondChanged || onDescription == empty) {
                            onDescription = new EditChangeHandler(5, second);
                            composer.k0(onDescription);
                        }
                        InputField.show("Description", description, "One line the customer needs to know", null, null, 0,
                                true, (Function1) onDescription, composer, 1573254, 56);
                        ProgressTrack.spacer(null, 16.0F, composer, 48, 1);
                        String emoji = (String) third.getValue();
                        boolean thirdChanged = composer.g(third);
                        Object onEmoji = composer.P();
                        if (thirdChanged || onEmoji == empty) {
                            onEmoji = new EditChangeHandler(6, third);
                            composer.k0(onEmoji);
                        }
                        InputField.show("Emoji (used when there is no photo)", emoji, "\ud83c\udf5b", null, null, 0, true,
                                (Function1) onEmoji, composer, 1573254, 56);
                        ProgressTrack.spacer(null, 16.0F, composer, 48, 1);
                        // fourth must hold a non-null Boolean because it is unboxed twice, once
                        // for the caption and once for the toggle; true shows "Customers can add
                        // it to a basket" and false shows "Shows as sold out".
                        String stockText = ((Boolean) fourth.getValue()).booleanValue()
                                ? "Customers can add it to a basket" : "Shows as sold out";
                        boolean inStock = (Boolean) fourth.getValue();
                        boolean fourthChanged = composer.g(fourth);
                        Object onToggle = composer.P();
                        if (fourthChanged || onToggle == empty) {
                            onToggle = new EditChangeHandler(7, fourth);
                            composer.k0(onToggle);
                        }
                        ProgressTrack.toggle("In stock", stockText, inStock, true, (Function1) onToggle, composer, 3078, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
