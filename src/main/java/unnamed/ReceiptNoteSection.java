/*
 * Draws an amount-entry section through a Composer: an optional participant header, a large amount
 * with a currency badge, and a label derived from the amount. It also shows suggested amounts
 * while nothing is typed, a note row, a keypad and a confirm button. The typed amount lives as a
 * String in amountState, which the keypad and suggestion handlers receive, while note and amount
 * arrive as fixed fields with their own callbacks. Every container follows one sequence: compute
 * policy, key hash, locals and modifier, call composer.e0, branch on composer.S, then apply the
 * four values through rhi.c and ho1.v.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * All inputs are final fields set once in the constructor, and b reads them each time it runs.
 */
public final class ReceiptNoteSection implements kd6 {

    public final Participant participant;
    /**
     * Checked by Money.isValid, which decides both the label source and whether the confirm button
     * is enabled; it is separate from the typed text in amountState.
     */
    public final long amount;
    /**
     * Tried first, only for a valid amount; a null result falls through to fallbackLabel.
     */
    public final Function1 validLabel;
    public final Function1 fallbackLabel;
    public final ItemState itemState;
    /**
     * Holds the typed amount as a String; blank means nothing entered, which switches the display
     * to 0, the hint colour and the suggestion row.
     */
    public final t3a amountState;
    public final Currency currency;
    public final String note;
    public final Function1 onNoteChange;
    public final String buttonLabel;
    public final Function1 onConfirm;

    public ReceiptNoteSection(Participant participant, long amount, Function1 validLabel, Function1 fallbackLabel,
            ItemState itemState, t3a amountState, Currency currency, String note, Function1 onNoteChange,
            String buttonLabel, Function1 onConfirm) {
        this.participant = participant;
        this.amount = amount;
        this.validLabel = validLabel;
        this.fallbackLabel = fallbackLabel;
        this.itemState = itemState;
        this.amountState = amountState;
        this.currency = currency;
        this.note = note;
        this.onNoteChange = onNoteChange;
        this.buttonLabel = buttonLabel;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        r73 setModifier = l75.M;
        o83 setKeyHash = l75.Y;
        o83 setLocalMap = l75.Q;
        o83 setMeasurePolicy = l75.X;
        e23 scope = (e23) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        j31 centerVertically = j37.i0;
        // If bits 1 and 2 (mask 6) are both clear, they are filled from composer.g(scope): 4 when
        // it returns true, 2 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(scope) ? 4 : 2;
        }
        // The second argument is false only when bits 0, 1 and 4 (mask 0x13) read exactly 18, that
        // is bits 1 and 4 set and bit 0 clear. If composer.S returns false, the whole body is
        // skipped and composer.V runs instead.
        if (composer.S(intValue & 1, (intValue & 0x13) != 18)) {
            ex9 modifierCompanion = ex9.a;
            hx9 columnModifier = uii.e(e23.c(scope, cie.e(modifierCompanion, 1.0F), 1.0F), uii.d(composer), true);
            i31 centerHorizontally = j37.l0;
            c23 columnPolicy = b23.a(rsa.c, centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.T);
            upb columnLocals = composer.m();
            hx9 columnMaterialized = cs3.t(composer, columnModifier);
            // composer.e0 starts the container; when composer.S is true a node is made from
            // nodeFactory, otherwise n0 runs, and the same branch recurs for each later container.
            composer.e0();
            boolean inserting = composer.S;
            w18 nodeFactory = v88.Q0;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            // The order policy, locals, key hash, modifier is the same in every container below.
            rhi.c(setMeasurePolicy, composer, columnPolicy);
            rhi.c(setLocalMap, composer, columnLocals);
            ho1.v(columnKeyHash, composer, setKeyHash, composer);
            rhi.c(setModifier, composer, columnMaterialized);
            Participant participant = this.participant;
            if (participant != null) {
                // The two branches call b0 with different keys and both end at the shared
                // q(false), keeping the group count equal whichever way the null check goes.
                composer.b0(-234396417);
                AmountEntryViews.ParticipantHeader(participant, mgi.p(modifierCompanion, 0.0F, 4.0F, 0.0F, 0.0F, 13),
                        composer, 48);
            } else {
                composer.b0(1323699483);
            }
            composer.q(false);
            // The gap below is 26 with a header and 40 without.
            c1i.a(composer, cie.g(modifierCompanion, participant != null ? 26.0F : 40.0F));
            hx9 amountRowModifier = mgi.n(modifierCompanion, 16.0F, 0.0F, 2);
            zc0 arrangementStart = rsa.a;
            s5d amountRowPolicy = q5d.a(arrangementStart, centerVertically, composer, 48);
            int amountRowKeyHash = Long.hashCode(composer.T);
            upb amountRowLocals = composer.m();
            hx9 amountRowMaterialized = cs3.t(composer, amountRowModifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            rhi.c(setMeasurePolicy, composer, amountRowPolicy);
            rhi.c(setLocalMap, composer, amountRowLocals);
            ho1.v(amountRowKeyHash, composer, setKeyHash, composer);
            rhi.c(setModifier, composer, amountRowMaterialized);
            t3a amountState = this.amountState;
            boolean amountBlank = cze.X((String) amountState.getValue());
            mzi emptyValue = w83.a;
            String amountDigits;
            if (amountBlank) {
                composer.b0(-143206294);
                composer.q(false);
                amountDigits = "0";
            } else {
                composer.b0(1519401616);
                String amountInput = (String) amountState.getValue();
                // The pattern matches only the run of digits at the start of the typed text, e.g.
                // 12 in 12.50; leadingDigits.f then receives the typed text and the cached
                // transform.
                stc leadingDigits = new stc("^(\\d+)");
                Object digitsTransform = composer.P();
                // The transform is built once: a new chd(28) is stored through k0 only when P
                // returns w83.a, and later calls reuse the stored object.
                if (digitsTransform == emptyValue) {
                    digitsTransform = new chd(28);
                    composer.k0(digitsTransform);
                }
                amountDigits = leadingDigits.f(amountInput, (Function1) digitsTransform);
                composer.q(false);
            }
            Currency currency = this.currency;
            String display;
            // With isSymbolAfter, ft3.p receives digits, a space and the symbol in that order;
            // otherwise wve.o receives symbol then digits.
            if (currency.isSymbolAfter()) {
                display = ft3.p(amountDigits, " ", currency.symbol());
            } else {
                display = wve.o(currency.symbol(), amountDigits);
            }

            // Smaller font for longer amounts.
            long amountFontSize = ydi.g(display.length() > 11 ? 44 : display.length() > 8 ? 56 : 72);
            xre localTypography = h8g.a;
            kqf displayBase = mgi.j(((d8g) composer.k(localTypography)).c, composer);
            long lineHeight = ydi.g(80);
            long letterSpacing = ydi.g(-2);
            l76 amountWeight = l76.g0;
            // amountFontSize is 72 for up to 8 characters, 56 for 9 to 11 and 44 beyond. For
            // example, a 10-character display such as $123456789 gets 56, while $12 gets 72; line
            // height stays 80 and letter spacing -2.
            kqf displayLarge = kqf.a(displayBase, 0L, amountFontSize, amountWeight, null, null, letterSpacing, null,
                    null, null, 0, lineHeight, null, null, 16646009);
            boolean stillBlank = cze.X((String) amountState.getValue());
            ItemState itemState = this.itemState;
            long amountColor;
            if (stillBlank) {
                // Blank input paints the placeholder 0 in hintText, and typed amounts use
                // primaryText.
                amountColor = itemState.hintText;
            } else {
                amountColor = itemState.primaryText;
            }
            rof.b(display, new n98(1.0F, false), amountColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                    displayLarge, composer, 0, 24576, 114680);
            c1i.a(composer, cie.s(modifierCompanion, 10.0F));
            // The currency-code badge is 32 high with corner 16, filled with badgeBackground and
            // padded 12 horizontally.
            hx9 badgeShape = axi.b(cie.g(modifierCompanion, 32.0F), g5d.b(16.0F));
            long badgeColor = itemState.badgeBackground;
            s47 rectangleShape = gii.a;
            hx9 badgeModifier = mgi.n(ech.d(badgeShape, badgeColor, rectangleShape), 12.0F, 0.0F, 2);
            yk9 badgePolicy = aa1.d(j37.Q, false);
            int badgeKeyHash = Long.hashCode(composer.T);
            upb badgeLocals = composer.m();
            hx9 badgeMaterialized = cs3.t(composer, badgeModifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            rhi.c(setMeasurePolicy, composer, badgePolicy);
            rhi.c(setLocalMap, composer, badgeLocals);
            ho1.v(badgeKeyHash, composer, setKeyHash, composer);
            rhi.c(setModifier, composer, badgeMaterialized);
            String currencyCode = currency.code();
            kqf codeStyle = kqf.a(((d8g) composer.k(localTypography)).n, 0L, ydi.g(14), null, null, null, 0L, null,
                    null, null, 0, 0L, null, null, 16777213);
            rof.b(currencyCode, null, itemState.primaryText, 0L, null, amountWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, codeStyle, composer, 1572864, 0, 131002);
            // These two q(true) calls close the badge and then the amount row, in reverse order of
            // opening.
            composer.q(true);
            composer.q(true);
            long amount = this.amount;
            String label;
            // validLabel runs only for a valid amount; if it returns null, or the amount is
            // invalid, fallbackLabel is called with a Money of the same amount.
            if (Money.isValid(amount)) {
                Money money = new Money(amount);
                label = (String) validLabel.invoke(money);
            } else {
                label = null;
            }
            if (label == null) {
                Money money = new Money(amount);
                label = (String) fallbackLabel.invoke(money);
            }
            // The label is split on newline, and the value q03.L gives from the parts is drawn
            // full width in secondaryText.
            List lines = cze.l0(label, new String[]{"\n"});
            String firstLine = (String) q03.L(lines);
            kqf firstLineStyle = mgi.j(((d8g) composer.k(localTypography)).k, composer);
            long secondaryText = itemState.secondaryText;
            rof.b(firstLine, mgi.p(cie.e(modifierCompanion, 1.0F), 24.0F, 4.0F, 24.0F, 0.0F, 8), secondaryText, 0L,
                    null, null, null, 0L, null, pif.a(), 0L, 0, false, 0, 0, firstLineStyle, composer, 0, 0, 130040);
            // With more than one part, q03.G with 1 and q03.T with a newline build the text drawn
            // below in size-12 type, 16 line height and hintText. The b0 keys differ per branch,
            // and each branch closes with q(false).
            if (lines.size() > 1) {
                composer.b0(1325538620);
                String remainingLines = q03.T((Iterable) q03.G((Iterable) lines, 1), "\n", null, null, null, 62);
                kqf remainingStyle = mgi.j(kqf.a(((d8g) composer.k(localTypography)).l, 0L, ydi.g(12), null, null,
                        null, 0L, null, null, null, 0, ydi.g(16), null, null, 16646141), composer);
                long hintText = itemState.hintText;
                rof.b(remainingLines, mgi.p(cie.e(modifierCompanion, 1.0F), 24.0F, 4.0F, 24.0F, 0.0F, 8), hintText,
                        0L, null, null, null, 0L, null, pif.a(), 0L, 0, false, 0, 0, remainingStyle, composer, 0, 0,
                        130040);
                composer.q(false);
            } else {
                composer.b0(1325845179);
                composer.q(false);
            }

            // Suggested amounts, shown while nothing has been entered.
            if (cze.X((String) amountState.getValue())) {
                composer.b0(-234320488);
                hx9 suggestionRowModifier = mgi.p(cie.e(modifierCompanion, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13);
                s5d suggestionRowPolicy = q5d.a(rsa.e, j37.h0, composer, 6);
                int suggestionRowKeyHash = Long.hashCode(composer.T);
                upb suggestionRowLocals = composer.m();
                hx9 suggestionRowMaterialized = cs3.t(composer, suggestionRowModifier);
                composer.e0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.n0();
                }
                rhi.c(setMeasurePolicy, composer, suggestionRowPolicy);
                rhi.c(setLocalMap, composer, suggestionRowLocals);
                ho1.v(suggestionRowKeyHash, composer, setKeyHash, composer);
                rhi.c(setModifier, composer, suggestionRowMaterialized);
                composer.b0(923561455);
                // Preset amounts 1000, 2000, 5000 and 10000 are each passed with the currency to
                // MoneyConversion.convert, and q03.x0 then q03.u0 act on the converted list before
                // the chips are drawn.
                Iterable presets = (Iterable) r03.j(new Long[]{1000L, 2000L, 5000L, 10000L});
                ArrayList converted = new ArrayList<>(r03.d(presets, 10));
                for (Number preset : (Iterable<Number>) presets) {
                    converted.add(Long.valueOf(MoneyConversion.convert(preset.longValue(), currency)));
                }
                for (Number suggestion : (List<Number>) q03.u0(q03.x0(converted))) {
                    long suggestionValue = suggestion.longValue();
                    // Each suggestion is multiplied by 100 before formatting, e.g. 5000 goes to
                    // MoneyFormat.format as 500000.
                    String suggestionText = MoneyFormat.format(suggestionValue * 100L, null, false, 5);
                    kqf suggestionStyle = mgi.j(((d8g) composer.k(h8g.a)).n, composer);
                    long contentColor = ((o13) composer.k(r13.a)).a;
                    hx9 chipModifier = ech.d(axi.b(mgi.l(modifierCompanion, 4.0F), g5d.a), itemState.chipBackground,
                            rectangleShape);
                    // The click handler is rebuilt when amountState or this suggestion's value
                    // changes, or when P returns w83.a; otherwise the stored m51 is reused.
                    boolean suggestionChanged = composer.g(amountState) | composer.f(suggestionValue);
                    Object onSuggestionClick = composer.P();
                    if (suggestionChanged || onSuggestionClick == emptyValue) {
                        onSuggestionClick = new m51(suggestionValue, amountState, 8);
                        composer.k0(onSuggestionClick);
                    }
                    rof.b(suggestionText, mgi.m(c45.J(chipModifier, true, (tc6) onSuggestionClick), 12.0F, 6.0F),
                            contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, suggestionStyle,
                            composer, 0, 0, 131064);
                }
                wve.v(composer, false, true, false);
            } else {
                composer.b0(1326600091);
                composer.q(false);
            }
            // Note row: 16 side padding and 22 above, full width, 46 high, corner 14,
            // noteBackground, then 14 horizontal padding inside.
            hx9 noteRowModifier = mgi.n(ech.d(axi.b(cie.g(cie.e(mgi.p(modifierCompanion, 16.0F, 22.0F, 16.0F, 0.0F,
                    8), 1.0F), 46.0F), g5d.b(14.0F)), itemState.noteBackground, rectangleShape), 14.0F, 0.0F, 2);
            s5d noteRowPolicy = q5d.a(arrangementStart, centerVertically, composer, 48);
            int noteRowKeyHash = Long.hashCode(composer.T);
            upb noteRowLocals = composer.m();
            hx9 noteRowMaterialized = cs3.t(composer, noteRowModifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            rhi.c(setMeasurePolicy, composer, noteRowPolicy);
            rhi.c(setLocalMap, composer, noteRowLocals);
            ho1.v(noteRowKeyHash, composer, setKeyHash, composer);
            rhi.c(setModifier, composer, noteRowMaterialized);
            xre typographyKey = h8g.a;
            kqf noteLabelStyle = ((d8g) composer.k(typographyKey)).k;
            l76 noteLabelWeight = l76.Z;
            rof.b("Note", null, itemState.secondaryText, 0L, null, noteLabelWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, noteLabelStyle, composer, 1572870, 0, 131002);
            n98 fieldWeight = tm3.f(modifierCompanion, 10.0F, composer, 1.0F, true);
            yk9 fieldPolicy = aa1.d(j37.M, false);
            int fieldKeyHash = Long.hashCode(composer.T);
            upb fieldLocals = composer.m();
            hx9 fieldMaterialized = cs3.t(composer, fieldWeight);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            rhi.c(setMeasurePolicy, composer, fieldPolicy);
            rhi.c(setLocalMap, composer, fieldLocals);
            ho1.v(fieldKeyHash, composer, setKeyHash, composer);
            rhi.c(setModifier, composer, fieldMaterialized);
            String note = this.note;
            // The Add a note placeholder is drawn only while note is empty; both branches open a
            // group with distinct b0 keys and share the q(false) after.
            if (note.length() == 0) {
                composer.b0(-1874505644);
                rof.b("Add a note", null, itemState.hintText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        kqf.a(((d8g) composer.k(typographyKey)).j, 0L, ydi.g(16), null, null, null, 0L, null, null,
                        null, 0, 0L, null, null, 16777213), composer, 6, 0, 131066);
            } else {
                composer.b0(2019972892);
            }
            composer.q(false);
            kqf bodyStyle = ((d8g) composer.k(typographyKey)).j;
            long noteFontSize = ydi.g(16);
            // The note text uses primaryText at size 16 on the j body style.
            kqf noteStyle = kqf.a(bodyStyle, itemState.primaryText, noteFontSize, null, null, null, 0L, null, null,
                    null, 0, 0L, null, null, 16777212);
            mle cursorBrush = new mle(((o13) composer.k(r13.a)).a);
            hx9 noteFieldModifier = cie.e(modifierCompanion, 1.0F);
            Function1 onNoteChange = this.onNoteChange;
            // The un wrapper around onNoteChange is replaced only when onNoteChange itself changes
            // or P returns w83.a.
            boolean noteCallbackChanged = composer.g(onNoteChange);
            Object onValueChange = composer.P();
            if (noteCallbackChanged || onValueChange == emptyValue) {
                onValueChange = new un(27, onNoteChange);
                composer.k0(onValueChange);
            }
            s11.b(note, (Function1) onValueChange, noteFieldModifier, false, noteStyle, null, null, true, 0, 0, null,
                    null, null, cursorBrush, null, composer, 100663680, 0, 48856);
            // Closes the field box, then the note row.
            composer.q(true);
            composer.q(true);
            hx9 keypadModifier = mgi.p(modifierCompanion, 24.0F, 16.0F, 24.0F, 0.0F, 8);
            // The keypad handler depends on amountState and the currency's ordinal, so it is
            // rebuilt when either changes.
            boolean keypadChanged = composer.g(amountState) | composer.e(currency.ordinal());
            Object onKey = composer.P();
            if (keypadChanged || onKey == emptyValue) {
                onKey = new td7(currency, amountState, 1);
                composer.k0(onKey);
            }
            AmountEntryViews.Keypad(0, composer, keypadModifier, (Function1) onKey);
            wve.w(modifierCompanion, 12.0F, composer, true);
            hx9 buttonBoxModifier = mgi.o(modifierCompanion, 16.0F, 4.0F, 16.0F, 16.0F);
            yk9 buttonBoxPolicy = aa1.d(j37.y, false);
            int buttonBoxKeyHash = Long.hashCode(composer.T);
            upb buttonBoxLocals = composer.m();
            hx9 buttonBoxMaterialized = cs3.t(composer, buttonBoxModifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            rhi.c(setMeasurePolicy, composer, buttonBoxPolicy);
            rhi.c(setLocalMap, composer, buttonBoxLocals);
            ho1.v(buttonBoxKeyHash, composer, setKeyHash, composer);
            rhi.c(setModifier, composer, buttonBoxMaterialized);
            Function1 onConfirm = this.onConfirm;
            // onConfirm and amount are both captured in zf0, so a change to either rebuilds the
            // handler.
            boolean confirmChanged = composer.g(onConfirm) | composer.f(amount);
            Object onConfirmClick = composer.P();
            if (confirmChanged || onConfirmClick == emptyValue) {
                onConfirmClick = new zf0(onConfirm, amount, 5);
                composer.k0(onConfirmClick);
            }
            tc6 confirmAction = (tc6) onConfirmClick;
            // Same Money.isValid test as the label choice, so the button is disabled whenever the
            // amount is invalid.
            boolean enabled = Money.isValid(amount);
            c45.w(this.buttonLabel, confirmAction, null, enabled, false, false, true, 54.0F, composer, 14155776, 52);
            composer.q(true);
        } else {
            // Reached when composer.S returns false in the check above; none of the body runs on
            // that pass.
            composer.V();
        }
        return dbg.a;
    }
}
