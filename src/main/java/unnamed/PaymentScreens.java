/*
 * Builds the payment flow's screens from composer calls: a keypad, an amount-entry section, a
 * press-and-hold button, a contact picker, and the send, request, split-bill, review and done
 * screens, with small text helpers after them. Most methods that take a Composer fold their
 * arguments into an int mask of two-bit slots and run their body only when composer.S accepts that
 * mask, calling composer.V() otherwise. Inside a body, each cached lambda or state holder is
 * rebuilt only when a compared input shows a change or the value read back with composer.P()
 * equals w83.a. sendScreen owns the step, recipient, amount, note, review, PIN, error and
 * conversion holders and hands them to contactPicker, reviewScreen, doneScreen and a PIN sheet
 * according to the step, while requestScreen and splitBillScreen reuse contactPicker and
 * transferSection the same way. The plain helpers at the end format quotes, received amounts and
 * shareable receipt text without a composer.
 */
package unnamed;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.CoroutineScope;

import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import chat.hafa.app.R;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public abstract class PaymentScreens {

    // Numeric keypad with a backspace key; every key press is passed to onKey.
    public static final void keypad(int changed, Composer composer, hx9 modifier, Function1 onKey) {
        // The four l75 values are read once and handed to rhi.c, always in the same pairing, for
        // the column, for every row and for every key box this keypad opens.
        r73 setModifier = l75.M;
        o83 setKeyHash = l75.Y;
        o83 setLocals = l75.Q;
        o83 setPolicy = l75.X;
        composer.c0(863542972);
        // The caller's changed bits are combined with two slots: modifier adds 4 or 2 depending on
        // composer.g, and onKey adds 32 or 16 depending on composer.i; later checks test these
        // exact values.
        int dirty = changed | (composer.g(modifier) ? 4 : 2) | (composer.i(onKey) ? 32 : 16);
        // 0x13 keeps bit 0 plus the low bit of each slot (2 and 16). The second argument is false
        // only when the result is exactly 18, for example dirty = 18 with bit 0 clear and both
        // slots holding their low codes; any 4 or 32 makes it true.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            tc6 feedback = AppComponents.rememberTapFeedback(composer);
            AppColors colors = (AppColors) composer.k(AppThemeLocals.colors);
            // Four rows of three labels in display order; the last row holds a decimal point, zero
            // and the symbol U+232B, which is compared again further down so that this one key
            // draws an icon instead of text.
            List rows = r03.j(new List[]{r03.j(new String[]{"1", "2", "3"}), r03.j(new String[]{"4", "5", "6"}),
                    r03.j(new String[]{"7", "8", "9"}), r03.j(new String[]{".", "0", "\u232b"})});
            hx9 columnModifier = cie.e(modifier, 1.0F);
            // The column here and each row below are built with the same cd0(4.0F, true, new
            // r50(10)) argument; only the second argument differs, j37.k0 for the column and
            // j37.h0 for rows.
            c23 columnPolicy = b23.a(new cd0(4.0F, true, new r50(10)), j37.k0, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            upb columnLocals = composer.m();
            hx9 columnMaterialized = cs3.t(composer, columnModifier);
            p83.j.getClass();
            // Each node in this method is opened by the same sequence: read the key hash and
            // locals, build the materialized modifier, call composer.e0, then composer.l with the
            // node factory when composer.S is true or composer.n0 otherwise, and finally set
            // policy, locals and hash through rhi.c, call rhi.b, and set the modifier last.
            composer.e0();
            boolean inserting = composer.S;
            w18 nodeFactory = v88.Q0;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            rhi.c(setPolicy, composer, columnPolicy);
            rhi.c(setLocals, composer, columnLocals);
            rhi.c(setKeyHash, composer, columnHash);
            rhi.b(composer);
            rhi.c(setModifier, composer, columnMaterialized);
            composer.b0(-829453707);
            // One row node is opened per inner list of rows, in list order, so the labels appear
            // top to bottom exactly as written above.
            for (List row : (List<List>) rows) {
                ex9 companion = ex9.a;
                hx9 rowModifier = cie.e(companion, 1.0F);
                s5d rowPolicy = q5d.a(new cd0(4.0F, true, new r50(10)), j37.h0, composer, 6);
                int rowHash = Long.hashCode(composer.T);
                upb rowLocals = composer.m();
                hx9 rowMaterialized = cs3.t(composer, rowModifier);
                p83.j.getClass();
                composer.e0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.n0();
                }
                rhi.c(setPolicy, composer, rowPolicy);
                rhi.c(setLocals, composer, rowLocals);
                rhi.c(setKeyHash, composer, rowHash);
                rhi.b(composer);
                rhi.c(setModifier, composer, rowMaterialized);
                composer.b0(593992672);
                for (String key : (List<String>) row) {
                    // Every key gets the same n98(1.0F, true) weight, a 60.0F argument to cie.g
                    // and a 14.0F argument to g5d.b, so the three keys of a row are built
                    // identically apart from their label.
                    hx9 keyShape = axi.b(cie.g(new n98(1.0F, true), 60.0F), g5d.b(14.0F));
                    // The handler is rebuilt when feedback or the label compares as changed, or
                    // when onKey's slot holds 32, the value that slot gets when composer.i(onKey)
                    // returned true above. A change to modifier alone leaves the cached handler in
                    // place.
                    boolean clickChanged = composer.g(feedback) | (dirty & 0x70) == 32 | composer.g(key);
                    Object cachedClick = composer.P();
                    mzi empty = w83.a;
                    // As elsewhere in this file, the object read back with composer.P() is kept
                    // unless a compared input changed or it equals w83.a; then a fresh KeyClick is
                    // built from feedback, onKey and this label and written back with composer.k0.
                    if (clickChanged || cachedClick == empty) {
                        cachedClick = new KeyClick(feedback, onKey, key, 1);
                        composer.k0(cachedClick);
                    }
                    hx9 clickable = odh.e(keyShape, false, null, null, (tc6) cachedClick, 15);
                    boolean keyChanged = composer.g(key);
                    Object cachedSemantics = composer.P();
                    // The semantics object depends only on the label, so a new onKey or feedback
                    // leaves it cached; it is rebuilt when composer.g(key) returns true or the
                    // slot equals w83.a.
                    if (keyChanged || cachedSemantics == empty) {
                        cachedSemantics = new KeySemantics(key, 10);
                        composer.k0(cachedSemantics);
                    }
                    // The key modifier chain is shape and size first, then the click handler, then
                    // the semantics lambda, so all three are applied to the same box.
                    hx9 keyModifier = mqd.b(clickable, false, (Function1) cachedSemantics);
                    yk9 boxPolicy = aa1.d(j37.Q, false);
                    int boxHash = Long.hashCode(composer.T);
                    upb boxLocals = composer.m();
                    hx9 boxMaterialized = cs3.t(composer, keyModifier);
                    p83.j.getClass();
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    rhi.c(setPolicy, composer, boxPolicy);
                    rhi.c(setLocals, composer, boxLocals);
                    rhi.c(setKeyHash, composer, boxHash);
                    rhi.b(composer);
                    rhi.c(setModifier, composer, boxMaterialized);
                    if (ip7.d(key, "\u232b")) {
                        composer.b0(-1614450021);
                        HashMap iconCache = AppIcons.cache;
                        dc7 icon = (dc7) AppIcons.backspace.getValue();
                        a87.a(432, 0, colors.content, composer, icon, cie.o(companion, 28.0F), null);
                        composer.q(false);
                    } else {
                        composer.b0(-1614337801);
                        // The label style overrides the c style of the h8g.a local with a
                        // ydi.g(30) size argument and weight l76.Y.
                        kqf keyStyle = kqf.a(((d8g) composer.k(h8g.a)).c, 0L, ydi.g(30), l76.Y, null, null, ydi.g(0), null,
                                null, null, 0, 0L, null, null, 16777017);
                        rof.b(key, null, colors.content, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, keyStyle,
                                composer, 0, 0, 131066);
                        composer.q(false);
                    }
                    // In this method each b0 is closed by q(false) and each node opened after e0
                    // by q(true), in reverse order: the key box here, then the row group and row
                    // node after the inner loop, then the column group and column node.
                    composer.q(true);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        } else {
            // When composer.S returns false none of the layout above runs; only composer.V() is
            // called, and the code below still runs.
            composer.V();
        }
        // When composer.u() returns non-null, its d field receives a KeypadRestart built from the
        // caller's original changed, not from dirty, together with modifier and onKey.
        jqc scope = composer.u();
        if (scope != null) {
            scope.d = new KeypadRestart(changed, modifier, onKey);
        }
    }

    /**
     * Amount-entry screen shared by requestScreen and splitBillScreen: it keeps the typed amount
     * as text, parses it in the current currency to minor units on each pass through the body, and
     * hands the result with the caller's callbacks to screenScaffold through an AmountEntryContent
     * lambda. The defaults argument decides whether initialAmount is used.
     */
    public static final void transferSection(x6a navController, String title, Recipient recipient, String initialAmount,
            String note, Function1 onNoteChange, String submitLabel, Function1 amountCaption, Function1 amountWarning,
            Function1 onSubmit, Composer composer, int changed, int defaults) {
        // The getClass calls make a null navController, note, onNoteChange, amountCaption,
        // amountWarning or onSubmit fail at once with NullPointerException; title, recipient,
        // initialAmount and submitLabel are not checked, and splitBillScreen passes a null
        // recipient while both callers pass a null initialAmount.
        navController.getClass();
        note.getClass();
        onNoteChange.getClass();
        amountCaption.getClass();
        amountWarning.getClass();
        onSubmit.getClass();
        composer.c0(-1678113552);
        int dirty = (composer.i(navController) ? 4 : 2) | changed;
        // Each of these slots is compared only when the caller left both of its bits clear in
        // changed; requestScreen passes 0x6d80030, which already fills the submitLabel,
        // amountCaption and amountWarning slots, so those three comparisons are skipped for it.
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(recipient) ? 256 : 128;
        }
        // Bit 3 of defaults (value 8) marks initialAmount as not supplied: its slot is forced to
        // 0xc00 and, inside the body, amountText is reset to "" before it seeds the amount state.
        // Both callers in this file pass 8.
        int amountDefault = defaults & 8;
        int withAmount;
        String amountText;
        if (amountDefault != 0) {
            withAmount = dirty | 0xc00;
            amountText = initialAmount;
        } else {
            amountText = initialAmount;
            withAmount = dirty | (composer.g(initialAmount) ? 2048 : 1024);
        }
        // After this line the mask has slots for navController at 0x6, recipient 0x180,
        // initialAmount 0xc00, note 0x6000, onNoteChange 0x30000, then submitLabel, amountCaption,
        // amountWarning and onSubmit from 0x180000 up to 0x30000000; title's 0x30 slot comes only
        // from changed.
        int flags = withAmount | (composer.g(note) ? 16384 : 8192) | (composer.i(onNoteChange) ? 131072 : 65536);
        if ((0x180000 & changed) == 0) {
            flags |= composer.g(submitLabel) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            flags |= composer.i(amountCaption) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            flags |= composer.i(amountWarning) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            flags |= composer.i(onSubmit) ? 536870912 : 268435456;
        }
        int one = 1;
        // 0x12492493 keeps bit 0 and the low bit of each of the ten slots; 306783378 is
        // 0x12492492, exactly those low bits. So the argument is false only when bit 0 is clear
        // and every slot holds its low code, and a single high bit, such as 2048 from
        // initialAmount, makes it true.
        if (composer.S(flags & 1, (0x12492493 & flags) != 306783378)) {
            if (amountDefault != 0) {
                amountText = "";
            }
            Object[] noInputs = new Object[0];
            // amountChanged is 1 only when initialAmount's slot reads exactly 2048; the forced
            // 0xc00 for a defaulted amount gives 3072, so a defaulted amount builds InitialValue
            // only when the slot equals w83.a.
            int amountChanged = (flags & 0x1c00) != 2048 ? 0 : one;
            Object cachedInit = composer.P();
            if (amountChanged != 0 || cachedInit == w83.a) {
                cachedInit = new InitialValue(amountText, 7);
                composer.k0(cachedInit);
            }
            // amountState holds the raw text; the amount below is derived from it on every pass
            // through the body rather than stored.
            t3a amountState = (t3a) b1a.c(noInputs, (tc6) cachedInit, composer, 0);
            AppCurrency currency = (AppCurrency) composer.k(CurrencyLocals.currency);
            // Parsing uses the currency read from CurrencyLocals.currency; when MoneyFormat.parse
            // returns null the amount falls back to 0 minor units, so AmountEntryContent receives
            // 0 rather than no value.
            Money parsed = MoneyFormat.parse(currency, (String) amountState.getValue());
            long amount;
            if (parsed != null) {
                amount = parsed.minor;
            } else {
                Money.Companion.getClass();
                amount = 0L;
            }
            AppColors colors = (AppColors) composer.k(AppThemeLocals.colors);
            // flags << 3 & 0x70 moves navController's slot from 0x6 to 0x30, the slot of
            // screenScaffold's second parameter: for example 4 becomes 32. 0x186006 is a constant
            // part of that mask.
            AppComponents.screenScaffold(title, navController, null, colors.background, false,
                    AppComponents.rememberOnBack(navController, composer),
                    dp.n(1715787805, new AmountEntryContent(recipient, amount, amountCaption, amountWarning, colors,
                    amountState, currency, note, onNoteChange, submitLabel, onSubmit), composer),
                    composer, 0x186006 | flags << 3 & 0x70, 4);
        } else {
            composer.V();
        }
        // The restart object gets amountText, which is "" after a defaulted body run and
        // initialAmount otherwise, along with the caller's changed and defaults rather than the
        // computed flags.
        jqc scope = composer.u();
        if (scope != null) {
            scope.d = new AmountEntryRestart(navController, title, recipient, amountText, note, onNoteChange, submitLabel,
                    amountCaption, amountWarning, onSubmit, changed, defaults);
        }
    }

    // Press-and-hold button; onComplete runs once the hold finishes.
    public static final void actionButton(int changed, tc6 onComplete, Composer composer, String label, boolean enabled) {
        composer.c0(-1678076867);
        int dirty;
        // label's slot is compared only when the caller left bits 0x6 clear; otherwise the
        // caller's bits are used as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(enabled) ? 32 : 16;
        }
        // When either bit of 0x180 is set by the caller, onComplete is not compared. reviewScreen
        // passes 384 (both bits), so completeFlags below is 384 for that caller and the
        // comparisons against 256 are false.
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onComplete) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bits 2, 16 and 128 of the three slots; 146 is 2 + 16 + 128,
        // so the argument is false only when bit 0 is clear and label, enabled and onComplete all
        // hold their low codes.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors colors = (AppColors) composer.k(AppThemeLocals.colors);
            Object cachedScale = composer.P();
            mzi empty = w83.a;
            // The progress holder starts at ip7.a(0.0F) and is created only when the slot equals
            // w83.a, with no input compared, so PressScale and HoldToSendInput below share the
            // same holder across passes.
            if (cachedScale == empty) {
                cachedScale = ip7.a(0.0F);
                composer.k0(cachedScale);
            }
            bz progress = (bz) cachedScale;
            Object cachedScope = composer.P();
            // The coroutine scope from dze.k is likewise created only when its slot equals w83.a;
            // HoldToSendInput captures it, and composer.i(scope) is part of that handler's rebuild
            // test.
            if (cachedScope == empty) {
                cachedScope = dze.k(composer);
                composer.k0(cachedScope);
            }
            CoroutineScope scope = (CoroutineScope) cachedScope;
            tc6 feedback = AppComponents.rememberTapFeedback(composer);
            long contentColor;
            // Enabled buttons take their content color from field c of a07.a(), disabled ones from
            // colors.disabledContent; the same color is used for both the hold icon and the label.
            if (enabled) {
                int schemeIndex = g13.s;
                contentColor = a07.a().c;
            } else {
                contentColor = colors.disabledContent;
            }
            ex9 companion = ex9.a;
            // The button fills the width (1.0F), gets a 56.0F argument to cie.g and a 14.0F
            // argument to g5d.b; surface below switches between accentSurface and disabledSurface
            // on enabled.
            hx9 shaped = axi.b(cie.g(cie.e(companion, 1.0F), 56.0F), g5d.b(14.0F));
            long surface;
            if (enabled) {
                surface = colors.accentSurface;
            } else {
                surface = colors.disabledSurface;
            }
            hx9 filled = ech.d(shaped, surface, gii.a);
            boolean progressChanged = composer.i(progress);
            Object cachedLayer = composer.P();
            // PressScale depends only on the progress holder, so it is rebuilt only when
            // composer.i(progress) reports a change or the slot equals w83.a; p5i.e then applies
            // it to the filled shape.
            if (progressChanged || cachedLayer == empty) {
                cachedLayer = new PressScale(progress, 3);
                composer.k0(cachedLayer);
            }
            hx9 layered = p5i.e(filled, (Function1) cachedLayer);
            int labelFlags = dirty & 0xe;
            int enabledFlags = dirty & 0x70;
            int completeFlags = dirty & 0x380;
            // Each slot is tested against its high code: label 4, enabled 32, onComplete 256. With
            // all three slots holding low codes, for example 2, 16 and 128, semanticsChanged stays
            // 0 and the cached ButtonSemantics is reused.
            int semanticsChanged = (labelFlags == 4 ? 1 : 0) | (enabledFlags == 32 ? 1 : 0) | (completeFlags == 256 ? 1 : 0);
            Object cachedSemantics = composer.P();
            if (semanticsChanged != 0 || cachedSemantics == empty) {
                cachedSemantics = new ButtonSemantics(label, enabled, onComplete, 9);
                composer.k0(cachedSemantics);
            }
            hx9 described = mqd.b(layered, true, (Function1) cachedSemantics);
            Boolean enabledKey = enabled;
            // HoldToSendInput captures enabled, feedback, scope, progress and onComplete, and
            // exactly those five are tested here; the label is not.
            boolean inputChanged = enabledFlags == 32 | composer.g(feedback) | composer.i(scope) | composer.i(progress)
                    | completeFlags == 256;
            Object cachedInput = composer.P();
            if (inputChanged || cachedInput == empty) {
                cachedInput = new HoldToSendInput(enabled, feedback, scope, progress, onComplete);
                composer.k0(cachedInput);
            }
            // The pointer-input modifier is keyed on the boxed enabled value, takes the cached
            // HoldToSendInput, and is the last link of the chain, after shape, fill, scale and
            // semantics.
            hx9 rowModifier = uaf.b(described, enabledKey, (PointerInputEventHandler) cachedInput);
            j31 centerVertically = j37.i0;
            // The row is built with rsa.e and j37.i0; its children are the hold icon with a 20.0F
            // size argument, an 8.0F spacer and the label.
            s5d rowPolicy = q5d.a(rsa.e, centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            upb rowLocals = composer.m();
            hx9 rowMaterialized = cs3.t(composer, rowModifier);
            p83.j.getClass();
            composer.e0();
            if (composer.S) {
                composer.l(v88.Q0);
            } else {
                composer.n0();
            }
            rhi.c(l75.X, composer, rowPolicy);
            rhi.c(l75.Q, composer, rowLocals);
            Integer hashValue = rowHash;
            rhi.c(l75.Y, composer, hashValue);
            rhi.b(composer);
            rhi.c(l75.M, composer, rowMaterialized);
            HashMap iconCache = AppIcons.cache;
            a87.a(432, 0, contentColor, composer, (dc7) AppIcons.hold.getValue(), cie.o(companion, 20.0F), null);
            c1i.a(composer, cie.s(companion, 8.0F));
            // labelFlags is dirty & 0xe, label's own slot, which is also rof.b's first-parameter
            // slot, so the text call gets the same change bits this method received for label.
            rof.b(label, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    mgi.j(((d8g) composer.k(h8g.a)).m, composer), composer, labelFlags, 0, 131066);
            composer.q(true);
        } else {
            composer.V();
        }
        jqc restartScope = composer.u();
        if (restartScope != null) {
            // Like every restart object in this file it is built from changed rather than dirty;
            // HoldButtonRestart receives label, enabled and onComplete.
            restartScope.d = new HoldButtonRestart(label, enabled, onComplete, changed, 1);
        }
    }

    /**
     * Shows the attribution's label as a clickable line styled with the l style of the h8g.a local
     * and field a of the r13.a local as color; the click runs an OpenAttribution built from the
     * attribution and the nx value read from x93.s.
     */
    public static final void attributionLink(Attribution attribution, hx9 modifier, Composer composer, int changed) {
        composer.c0(-1229203263);
        int dirty = changed | (composer.g(attribution) ? 4 : 2);
        // modifier is compared only when the caller left 0x30 clear; reviewScreen passes 0, so
        // both slots are computed here on its call.
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        boolean no = false;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            nx uriHandler = (nx) composer.k(x93.s);
            String label = attribution.label;
            kqf style = ((d8g) composer.k(h8g.a)).l;
            long color = ((o13) composer.k(r13.a)).a;
            // attributionChanged holds only when attribution's slot reads 4; together with a
            // change of the handler it decides whether OpenAttribution is rebuilt, while the
            // modifier is applied outside the cached lambda and plays no part.
            boolean attributionChanged = (dirty & 0xe) == 4 ? true : no;
            boolean clickChanged = composer.i(uriHandler) | attributionChanged;
            Object cachedClick = composer.P();
            if (clickChanged || cachedClick == w83.a) {
                cachedClick = new OpenAttribution(14, attribution, uriHandler);
                composer.k0(cachedClick);
            }
            rof.b(label, AppComponents.linkClickable(modifier, true, (tc6) cachedClick), color, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131064);
        } else {
            composer.V();
        }
        jqc scope = composer.u();
        if (scope != null) {
            scope.d = new AttributionRestart(changed, 4, attribution, modifier);
        }
    }

    /**
     * Centered column for a recipient: an avatar with a 56.0F size argument, the name and the tag
     * row from recipientTag. Only recipient is compared here; modifier's slot comes only from
     * changed.
     */
    public static final void recipientHeader(Recipient recipient, hx9 modifier, Composer composer, int changed) {
        composer.c0(-1711840876);
        int dirty = changed | (composer.g(recipient) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // The column fills the width, gets 16.0F through mgi.n, and is laid out with rsa.c and
            // j37.l0.
            hx9 columnModifier = mgi.n(cie.e(modifier, 1.0F), 16.0F, 0.0F, 2);
            i31 centerHorizontally = j37.l0;
            c23 columnPolicy = b23.a(rsa.c, centerHorizontally, composer, 48);
            int columnHash = Long.hashCode(composer.T);
            upb columnLocals = composer.m();
            hx9 columnMaterialized = cs3.t(composer, columnModifier);
            p83.j.getClass();
            composer.e0();
            if (composer.S) {
                composer.l(v88.Q0);
            } else {
                composer.n0();
            }
            rhi.c(l75.X, composer, columnPolicy);
            rhi.c(l75.Q, composer, columnLocals);
            Integer hashValue = columnHash;
            rhi.c(l75.Y, composer, hashValue);
            rhi.b(composer);
            rhi.c(l75.M, composer, columnMaterialized);
            String name = recipient.name;
            long color = recipient.color;
            String id = recipient.id;
            // The avatar gets recipient.id as its photo argument only when hasPhoto is true;
            // otherwise null is passed, while name and color are passed in both cases.
            AppComponents.avatar(name, color, 56.0F, false, false, !recipient.hasPhoto ? null : id, null, null, 0L, null,
                    null, null, composer, 384, 0, 4056);
            ex9 companion = ex9.a;
            c1i.a(composer, cie.g(companion, 9.0F));
            rof.b(recipient.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    ((d8g) composer.k(h8g.a)).g, composer, 0, 24960, 110590);
            c1i.a(composer, cie.g(companion, 3.0F));
            // dirty & 0xe passes recipient's own slot through to recipientTag, whose first
            // parameter is also the recipient.
            recipientTag(recipient, composer, dirty & 0xe);
            composer.q(true);
        } else {
            composer.V();
        }
        jqc scope = composer.u();
        if (scope != null) {
            scope.d = new RecipientHeaderRestart(changed, 25, recipient, modifier);
        }
    }

    /**
     * Search screen over the device contacts: it filters the contact list by the typed query, runs
     * a lookup effect on the normalized query, and builds the list content from the matches plus
     * the recent and frequent contact lists. onPick is handed to ContactListContent together with
     * those lists.
     */
    public static final void contactPicker(x6a navController, String title, Function1 onPick, Composer composer, int changed) {
        navController.getClass();
        onPick.getClass();
        composer.c0(-1900204996);
        int dirty;
        // Slots are compared only when the caller left them clear: both callers in this file pass
        // 0x30 in changed, so title's slot is taken as given and not compared here.
        if ((changed & 6) == 0) {
            dirty = (composer.i(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onPick) ? 256 : 128;
        }
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            AppServices services = AppServicesLocal.current(composer);
            ContactBook contactBook = services.contacts;
            PaymentService payments = services.payments;
            ti2 contactsFlow = contactBook.contacts;
            EmptyList emptyList = nf5.s;
            // All three lists are collected through s1i.a with the same nf5.s EmptyList as
            // starting value, so matches below is empty until the contact flow supplies a list.
            xqe contactsState = s1i.a(contactsFlow, emptyList, composer, 48);
            t3a recentState = s1i.a(payments.recentContacts, emptyList, composer, 48);
            t3a frequentState = s1i.a(payments.frequentContacts, emptyList, composer, 48);
            Object[] noInputs = new Object[0];
            Object cachedInit = composer.P();
            mzi empty = w83.a;
            if (cachedInit == empty) {
                cachedInit = new DefaultValueFactory(17);
                composer.k0(cachedInit);
            }
            // queryState starts from DefaultValueFactory(17) with no inputs, so it is created only
            // when its slot equals w83.a; selectedState below starts at null and is handed to
            // SelectionEffect, HandleLookupEffect and ContactListContent.
            t3a queryState = (t3a) b1a.c(noInputs, (tc6) cachedInit, composer, 48);
            Object cachedSelected = composer.P();
            if (cachedSelected == empty) {
                cachedSelected = qnh.h(null);
                composer.k0(cachedSelected);
            }
            t3a selectedState = (t3a) cachedSelected;
            AppCurrency currency = (AppCurrency) composer.k(CurrencyLocals.currency);
            String query = (String) queryState.getValue();
            boolean queryChanged = composer.g(queryState) | composer.i(services);
            Object cachedSelectionEffect = composer.P();
            if (queryChanged || cachedSelectionEffect == empty) {
                cachedSelectionEffect = new SelectionEffect(services, queryState, selectedState, null, 3);
                composer.k0(cachedSelectionEffect);
            }
            // SelectionEffect is rebuilt when queryState's holder or services changes, and dze.d
            // receives it with the current query string as its last argument.
            dze.d((id6) cachedSelectionEffect, composer, query);
            Iterable contacts = (Iterable) (List) contactsState.getValue();
            ArrayList matches = new ArrayList<>();
            // Filtering keeps contacts in list order. A contact is kept when cze.X returns true
            // for the query, or when any cze.K call returns true for its name or tag (third
            // argument true) or its number (third argument false); the query is re-read from
            // queryState for each test.
            for (Object item : contacts) {
                Object candidate;
                Object element = candidate = item;
                Contact contact = (Contact) candidate;
                if (!cze.X((String) queryState.getValue()) && (!cze.K(contact.name, (String) queryState.getValue(), true)
                        && !cze.K(contact.tag, (String) queryState.getValue(), true)
                        && !cze.K(contact.number, (String) queryState.getValue(), false))) {
                    continue;
                }
                matches.add(element);
            }
            AppColors colors = (AppColors) composer.k(AppThemeLocals.colors);
            Object cachedScope = composer.P();
            if (cachedScope == empty) {
                cachedScope = dze.k(composer);
                composer.k0(cachedScope);
            }
            CoroutineScope scope = (CoroutineScope) cachedScope;
            // The lookup works on RecipientChecks.normalizeQuery of the query, not the raw text;
            // HandleLookupEffect is rebuilt when that normalized string or services changes, and
            // dze.e receives normalized, the current selection and the effect.
            String normalized = RecipientChecks.normalizeQuery((String) queryState.getValue());
            Object cachedLookup = composer.P();
            if (cachedLookup == empty) {
                cachedLookup = qnh.h(null);
                composer.k0(cachedLookup);
            }
            t3a lookupState = (t3a) cachedLookup;
            Recipient selected = (Recipient) selectedState.getValue();
            boolean lookupChanged = composer.g(normalized) | composer.i(services);
            Object cachedLookupEffect = composer.P();
            if (lookupChanged || cachedLookupEffect == empty) {
                t3a selectedCopy;
                t3a lookupCopy;
                cachedLookupEffect = new HandleLookupEffect(services, null, lookupCopy = lookupState,
                        selectedCopy = selectedState, normalized);
                lookupState = lookupCopy;
                selectedState = selectedCopy;
                composer.k0(cachedLookupEffect);
            }
            dze.e(normalized, selected, (id6) cachedLookupEffect, composer);
            ComposableLambda searchField = dp.n(-93073969, new SearchField(11, queryState), composer);
            // The list content is rebuilt when any compared input shows a change; onPick counts
            // only through its slot reading 256, and currency only through its ordinal.
            boolean listChanged = composer.i(scope) | composer.i(services) | (dirty & 0x380) == 256 | composer.i(matches)
                    | composer.g(queryState) | composer.g(frequentState) | composer.g(recentState) | composer.g(colors)
                    | composer.e(currency.ordinal());
            Object cachedList = composer.P();
            if (listChanged || cachedList == empty) {
                cachedList = new ContactListContent(matches, lookupState, selectedState, scope, services, onPick,
                        queryState, frequentState, recentState, colors, currency);
                composer.k0(cachedList);
            }
            // dirty >> 3 & 0xe moves title's slot 0x30 down to 0x6 and dirty << 3 & 0x70 moves
            // navController's 0x6 up to 0x30, matching searchListScreen's first two parameters;
            // for example title bits 48 become 6 and navController bits 4 become 32.
            AppComponents.searchListScreen(title, navController, null, searchField, null, null, null, 0L, null, null,
                    (Function1) cachedList, composer, dirty >> 3 & 0xe | 0xc00 | dirty << 3 & 0x70, 1012);
        } else {
            composer.V();
        }
        jqc restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ContactPickerRestart(changed, 0, navController, title, onPick);
        }
    }

    /**
     * Two-stage request flow: while pickedState is false it shows contactPicker, afterwards
     * transferSection for the recipient held in recipientState with an empty starting amount.
     * RequestRecipientEffect receives recipientQuery, services and recipientState, and the submit
     * action is a SendRequestAction built from scope, services, returnRoute, navController and the
     * recipient and note holders.
     */
    public static final void requestScreen(x6a navController, String recipientQuery, String returnRoute, Composer composer,
            int changed) {
        navController.getClass();
        composer.c0(-798100284);
        // All three parameters are compared unconditionally: navController 4/2, recipientQuery
        // 32/16 and returnRoute 256/128, OR'd onto changed.
        int dirty = changed | (composer.i(navController) ? 4 : 2) | (composer.g(recipientQuery) ? 32 : 16)
                | (composer.g(returnRoute) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            AppServices services = AppServicesLocal.current(composer);
            Object cachedScope = composer.P();
            mzi empty = w83.a;
            if (cachedScope == empty) {
                cachedScope = dze.k(composer);
                composer.k0(cachedScope);
            }
            CoroutineScope scope = (CoroutineScope) cachedScope;
            Object cachedRecipient = composer.P();
            if (cachedRecipient == empty) {
                cachedRecipient = qnh.h(null);
                composer.k0(cachedRecipient);
            }
            t3a recipientState = (t3a) cachedRecipient;
            Object[] noInputs = new Object[0];
            Object cachedNoteInit = composer.P();
            if (cachedNoteInit == empty) {
                cachedNoteInit = new DefaultValueFactory(18);
                composer.k0(cachedNoteInit);
            }
            t3a noteState = (t3a) b1a.c(noInputs, (tc6) cachedNoteInit, composer, 48);
            Object[] noPickedInputs = new Object[0];
            int queryFlags = dirty & 0x70;
            int queryChanged = queryFlags == 32 ? 1 : 0;
            Object cachedPickedInit = composer.P();
            // pickedState is seeded by InitialValue(recipientQuery, 8) and cast to Boolean below;
            // the factory is rebuilt only when recipientQuery's slot reads 32 or the slot equals
            // w83.a.
            if (queryChanged != 0 || cachedPickedInit == empty) {
                cachedPickedInit = new InitialValue(recipientQuery, 8);
                composer.k0(cachedPickedInit);
            }
            t3a pickedState = (t3a) b1a.c(noPickedInputs, (tc6) cachedPickedInit, composer, 0);
            boolean loadChanged = queryFlags == 32 | composer.i(services);
            Object cachedLoad = composer.P();
            if (loadChanged || cachedLoad == empty) {
                RequestRecipientEffect loadEffect = new RequestRecipientEffect(recipientQuery, services, recipientState,
                        null, 7);
                composer.k0(loadEffect);
                cachedLoad = loadEffect;
            }
            // RequestRecipientEffect is rebuilt when the query slot reads 32 or services changes,
            // and dze.d receives it with recipientQuery as its last argument.
            dze.d((id6) cachedLoad, composer, recipientQuery);
            if (!(Boolean) pickedState.getValue()) {
                composer.b0(1824788938);
                boolean pickedChanged = composer.g(pickedState);
                Object cachedPick = composer.P();
                if (pickedChanged || cachedPick == empty) {
                    cachedPick = new RecipientPicked(recipientState, pickedState, 27);
                    composer.k0(cachedPick);
                }
                // RecipientPicked captures recipientState and pickedState, the same holders the
                // second stage reads. dirty & 0xe | 0x30 passes navController's slot unchanged and
                // fills title's slot, so contactPicker does not compare its literal title.
                contactPicker(navController, "Request from", (Function1) cachedPick, composer, dirty & 0xe | 0x30);
                composer.q(false);
            } else {
                composer.b0(1824792110);
                Recipient recipient = (Recipient) recipientState.getValue();
                String note = (String) noteState.getValue();
                boolean noteChanged = composer.g(noteState);
                Object cachedNoteChange = composer.P();
                if (noteChanged || cachedNoteChange == empty) {
                    cachedNoteChange = new TextChange(15, noteState);
                    composer.k0(cachedNoteChange);
                }
                Function1 onNoteChange = (Function1) cachedNoteChange;
                Object cachedCaption = composer.P();
                if (cachedCaption == empty) {
                    // The caption and warning lambdas ConstantCaption(0) and ConstantCaption(1)
                    // capture nothing and are created only when their slots equal w83.a.
                    cachedCaption = new ConstantCaption(0);
                    composer.k0(cachedCaption);
                }
                Function1 amountCaption = (Function1) cachedCaption;
                Object cachedWarning = composer.P();
                boolean yes;
                if (cachedWarning == empty) {
                    yes = true;
                    cachedWarning = new ConstantCaption(1);
                    composer.k0(cachedWarning);
                } else {
                    yes = true;
                }
                Function1 amountWarning = (Function1) cachedWarning;
                // yes is true on both branches above, so the middle term is true exactly when
                // returnRoute's slot reads 256.
                boolean submitChanged = composer.i(scope) | composer.i(services) | composer.g(noteState)
                        | ((dirty & 0x380) != 256 ? false : yes) | composer.i(navController);
                Object cachedSubmit = composer.P();
                if (submitChanged || cachedSubmit == empty) {
                    SendRequestAction submit = new SendRequestAction(scope, services, returnRoute, navController,
                            recipientState, noteState, 6);
                    composer.k0(submit);
                    cachedSubmit = submit;
                }
                // 0x6d80030 fills title's slot (0x30) and the submitLabel, amountCaption and
                // amountWarning slots (0x180000, 0xc00000, 0x6000000), while these arguments are
                // literals or created once here; recipient and onSubmit are still compared inside,
                // and defaults 8 makes the amount start as "".
                transferSection(navController, "Request", recipient, null, note, onNoteChange, "Send request",
                        amountCaption, amountWarning, (Function1) cachedSubmit, composer, 0x6d80030 | dirty & 0xe, 8);
                composer.q(false);
            }
        } else {
            composer.V();
        }
        jqc restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new RequestScreenRestart(navController, recipientQuery, returnRoute, changed, 7);
        }
    }

    /**
     * One label and value line with an optional divider: bold switches both texts to weight
     * l76.g0, muted draws the value in secondaryContent, and last leaves out the divider. The
     * defaults bits 4, 8 and 16 set bold, muted and last to false when the caller leaves them out.
     */
    public static final void detailRow(String label, String value, boolean bold, boolean muted, boolean last,
            Composer composer, int changed, int defaults) {
        composer.c0(767262786);
        // Only value is compared unconditionally; label gets no slot from composer.g, so a changed
        // label shows only through the caller's changed bits.
        int dirty = (composer.g(value) ? 32 : 16) | changed;
        // A defaulted parameter's slot is forced to both bits (0x180, 0xc00 or 0x6000) so it is
        // not compared, and inside the body the matching boolean is reset to false; for example
        // defaults = 0x1c sets all three to false whatever the caller passed.
        int boldDefault = defaults & 4;
        if (boldDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(bold) ? 256 : 128;
        }
        int mutedDefault = defaults & 8;
        if (mutedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(muted) ? 2048 : 1024;
        }
        int lastDefault = defaults & 0x10;
        if (lastDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(last) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the low bits 2, 16, 128, 1024 and 8192 of the five slots; 9362 is
        // their sum, so the argument is false only when bit 0 is clear and every slot holds its
        // low code.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (boldDefault != 0) {
                bold = false;
            }
            if (mutedDefault != 0) {
                muted = false;
            }
            if (lastDefault != 0) {
                last = false;
            }
            AppColors colors = (AppColors) composer.k(AppThemeLocals.colors);
            ex9 companion = ex9.a;
            // The row fills the width, gets 46.0F through cie.i and 14.0F, 10.0F through mgi.m;
            // label and value sit on one line with a 16.0F spacer between them.
            hx9 rowModifier = mgi.m(cie.i(cie.e(companion, 1.0F), 46.0F, 0.0F, 2), 14.0F, 10.0F);
            j31 centerVertically = j37.i0;
            s5d rowPolicy = q5d.a(rsa.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            upb rowLocals = composer.m();
            hx9 rowMaterialized = cs3.t(composer, rowModifier);
            p83.j.getClass();
            composer.e0();
            if (composer.S) {
                composer.l(v88.Q0);
            } else {
                composer.n0();
            }
            rhi.c(l75.X, composer, rowPolicy);
            rhi.c(l75.Q, composer, rowLocals);
            Integer hashValue = rowHash;
            rhi.c(l75.Y, composer, hashValue);
            rhi.b(composer);
            rhi.c(l75.M, composer, rowMaterialized);
            xre typography = h8g.a;
            kqf labelStyle = kqf.a(((d8g) composer.k(typography)).j, 0L, ydi.g(16), null, null, null, 0L, null, null,
                    null, 0, 0L, null, null, 16777213);
            l76 labelWeight = bold ? l76.g0 : l76.Y;
            rof.b(label, null, colors.content, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 6, 0, 131002);
            c1i.a(composer, cie.s(companion, 16.0F));
            kqf valueStyle = mgi.j(kqf.a(((d8g) composer.k(typography)).j, 0L, ydi.g(16), null, null, null, 0L, null,
                    null, null, 0, 0L, null, null, 16777213), composer);
            l76 valueWeight = bold ? l76.g0 : l76.Y;
            long valueColor = muted ? colors.secondaryContent : colors.content;
            // The value takes the n98(1.0F, true) weight, and dirty >> 3 & 0xe moves value's slot
            // 0x30 down to the 0x6 slot of rof.b's text parameter.
            rof.b(value, new n98(1.0F, true), valueColor, 0L, null, valueWeight, null, 0L, null, new pif(6), 0L, 0,
                    false, 0, 0, valueStyle, composer, dirty >> 3 & 0xe, 0, 129976);
            composer.q(true);
            // The divider is emitted unless last is true; both branches open a group with
            // different b0 keys, closed by the shared q(false) after them.
            if (!last) {
                composer.b0(-1394810881);
                AppComponents.divider(null, 14.0F, composer, 48, 1);
            } else {
                composer.b0(-289436480);
            }
            composer.q(false);
        } else {
            composer.V();
        }
        jqc scope = composer.u();
        if (scope != null) {
            scope.d = new DetailRowRestart(label, value, bold, muted, last, changed, defaults);
        }
    }

    /**
     * Drives a payment from recipient to receipt. stepState takes the values Recipient, Amount and
     * Done: Recipient shows contactPicker, Amount shows either the amount step or reviewScreen,
     * and Done shows doneScreen only while transactionState is null. A PIN sheet is added after
     * the step's content whenever pinState is true and a recipient is set.
     */
    public static final void sendScreen(x6a navController, String recipientQuery, String returnRoute,
            String initialAmount, String initialNote, String currencyCode, Composer composer, int changed) {
        navController.getClass();
        composer.c0(825304966);
        int dirty = changed | (composer.i(navController) ? 4 : 2) | (composer.g(recipientQuery) ? 32 : 16)
                | (composer.g(returnRoute) ? 256 : 128) | (composer.g(initialAmount) ? 2048 : 1024)
                | (composer.g(initialNote) ? 16384 : 8192) | (composer.g(currencyCode) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and the low bits of the six slots; 74898 is 0x12492, so the argument
        // is false only when bit 0 is clear and every parameter slot holds its low code.
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            AppServices services = AppServicesLocal.current(composer);
            Object cachedScope = composer.P();
            mzi empty = w83.a;
            if (cachedScope == empty) {
                cachedScope = dze.k(composer);
                composer.k0(cachedScope);
            }
            CoroutineScope scope = (CoroutineScope) cachedScope;
            bu host = cvi.u(composer);
            Object[] noStepInputs = new Object[0];
            int queryFlags = dirty & 0x70;
            int queryChanged = queryFlags == 32 ? 1 : 0;
            Object cachedStepInit = composer.P();
            // stepState is seeded by InitialValue(recipientQuery, 9) and later cast to SendStep;
            // the factory is rebuilt when the query slot reads 32 or the slot equals w83.a.
            if (queryChanged != 0 || cachedStepInit == empty) {
                cachedStepInit = new InitialValue(recipientQuery, 9);
                composer.k0(cachedStepInit);
            }
            t3a stepState = (t3a) b1a.c(noStepInputs, (tc6) cachedStepInit, composer, 0);
            Object cachedRecipient = composer.P();
            if (cachedRecipient == empty) {
                cachedRecipient = qnh.h(null);
                composer.k0(cachedRecipient);
            }
            t3a recipientState = (t3a) cachedRecipient;
            // The amount starts as Money(0) in a plain qnh.h holder created once, unlike the note
            // and step, which go through b1a.c with their factories.
            Object cachedAmount = composer.P();
            if (cachedAmount == empty) {
                Money.Companion.getClass();
                cachedAmount = qnh.h(new Money(0L));
                composer.k0(cachedAmount);
            }
            t3a amountState = (t3a) cachedAmount;
            Object[] noNoteInputs = new Object[0];
            // noteChanged tests initialNote's slot at 0xe000 against 16384, its high code, and
            // then the cached InitialValue(initialNote, 10) is rebuilt.
            int noteChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object cachedNoteInit = composer.P();
            if (noteChanged != 0 || cachedNoteInit == empty) {
                cachedNoteInit = new InitialValue(initialNote, 10);
                composer.k0(cachedNoteInit);
            }
            t3a noteState = (t3a) b1a.c(noNoteInputs, (tc6) cachedNoteInit, composer, 0);
            Object cachedReviewing = composer.P();
            if (cachedReviewing == empty) {
                cachedReviewing = qnh.h(Boolean.FALSE);
                composer.k0(cachedReviewing);
            }
            t3a reviewingState = (t3a) cachedReviewing;
            Object cachedPin = composer.P();
            if (cachedPin == empty) {
                cachedPin = qnh.h(Boolean.FALSE);
                composer.k0(cachedPin);
            }
            t3a pinState = (t3a) cachedPin;
            Object cachedPinOnly = composer.P();
            if (cachedPinOnly == empty) {
                cachedPinOnly = qnh.h(Boolean.FALSE);
                composer.k0(cachedPinOnly);
            }
            t3a pinOnlyState = (t3a) cachedPinOnly;
            // saveableHolder from zeh.g is used only in the Amount step, where the amount content
            // is passed to its c method under the key "amount".
            eed saveableHolder = zeh.g(composer);
            Object cachedError = composer.P();
            if (cachedError == empty) {
                cachedError = qnh.h(null);
                composer.k0(cachedError);
            }
            t3a errorState = (t3a) cachedError;
            Object cachedRiskHint = composer.P();
            if (cachedRiskHint == empty) {
                cachedRiskHint = qnh.h(null);
                composer.k0(cachedRiskHint);
            }
            t3a riskHintState = (t3a) cachedRiskHint;
            // backEnabled is true only while reviewing and the step is Amount; the ReviewDismiss
            // passed to cvi.a captures the reviewing, error and risk-hint holders, which are
            // created once, so it is built only when its slot equals w83.a.
            boolean backEnabled = (Boolean) reviewingState.getValue() && (SendStep) stepState.getValue() == SendStep.Amount;
            Object cachedBack = composer.P();
            if (cachedBack == empty) {
                cachedBack = new ReviewDismiss(reviewingState, errorState, riskHintState, 7);
                composer.k0(cachedBack);
            }
            cvi.a(48, 0, (tc6) cachedBack, composer, backEnabled);
            Object cachedTransaction = composer.P();
            if (cachedTransaction == empty) {
                cachedTransaction = qnh.h(null);
                composer.k0(cachedTransaction);
            }
            t3a transactionState = (t3a) cachedTransaction;
            Object cachedConversion = composer.P();
            if (cachedConversion == empty) {
                cachedConversion = qnh.h(null);
                composer.k0(cachedConversion);
            }
            t3a conversionState = (t3a) cachedConversion;
            Object cachedNeedsConversion = composer.P();
            if (cachedNeedsConversion == empty) {
                cachedNeedsConversion = qnh.h(Boolean.FALSE);
                composer.k0(cachedNeedsConversion);
            }
            t3a needsConversionState = (t3a) cachedNeedsConversion;
            Boolean reviewing = (Boolean) reviewingState.getValue();
            // getClass fails at once if the reviewing holder contains null; it starts at
            // Boolean.FALSE.
            reviewing.getClass();
            Recipient currentRecipient = (Recipient) recipientState.getValue();
            String recipientId = currentRecipient != null ? currentRecipient.id : null;
            // amountKey wraps the current minor amount in a fresh Money; dze.f receives reviewing,
            // recipientId and amountKey with the conversion effect, which is rebuilt only when
            // services changes.
            long minor = ((Money) amountState.getValue()).minor;
            Money amountKey = new Money(minor);
            boolean servicesChanged = composer.i(services);
            Object cachedConversionEffect = composer.P();
            xqe needsConversionValue;
            // The two branches differ only in whether a new RecipientEffect is built and stored;
            // needsConversionValue is the same holder either way.
            if (!servicesChanged && cachedConversionEffect != empty) {
                needsConversionValue = needsConversionState;
            } else {
                cachedConversionEffect = new RecipientEffect(services, conversionState, needsConversionState,
                        recipientState, reviewingState, amountState, null);
                needsConversionValue = needsConversionState;
                composer.k0(cachedConversionEffect);
            }
            dze.f(reviewing, recipientId, amountKey, (id6) cachedConversionEffect, composer);
            Object cachedNotFound = composer.P();
            if (cachedNotFound == empty) {
                cachedNotFound = qnh.h(Boolean.FALSE);
                composer.k0(cachedNotFound);
            }
            t3a notFoundState = (t3a) cachedNotFound;
            Object cachedIdentity = composer.P();
            if (cachedIdentity == empty) {
                cachedIdentity = qnh.h(null);
                composer.k0(cachedIdentity);
            }
            t3a identityState = (t3a) cachedIdentity;
            Object cachedHiddenTag = composer.P();
            if (cachedHiddenTag == empty) {
                cachedHiddenTag = qnh.h(null);
                composer.k0(cachedHiddenTag);
            }
            t3a hiddenTagState = (t3a) cachedHiddenTag;
            // The lookup effect captures recipientQuery, services and the recipient, identity,
            // step, hidden-tag and not-found holders; it is rebuilt when the query slot reads 32,
            // services changes or the step holder changes, and dze.d receives it with
            // recipientQuery.
            boolean lookupChanged = queryFlags == 32 | composer.i(services) | composer.g(stepState);
            Object cachedLookup = composer.P();
            xqe hiddenTagValue;
            if (!lookupChanged && cachedLookup != empty) {
                hiddenTagValue = hiddenTagState;
            } else {
                RecipientEffect lookupEffect = new RecipientEffect(recipientQuery, services, recipientState, identityState,
                        stepState, hiddenTagState, notFoundState, null);
                hiddenTagValue = hiddenTagState;
                composer.k0(lookupEffect);
                cachedLookup = lookupEffect;
            }
            dze.d((id6) cachedLookup, composer, recipientQuery);
            IdentityCheck identity = (IdentityCheck) identityState.getValue();
            // The identity check dialog appears only while identityState holds a value; its
            // dismiss is a StateToggle over the identity and step holders, and its confirm a
            // ConfirmIdentityAction that also receives the recipient and not-found holders.
            if (identity == null) {
                composer.b0(-2023723917);
                composer.q(false);
            } else {
                composer.b0(-2023723916);
                boolean stepChanged = composer.g(stepState);
                Object cachedDismiss = composer.P();
                if (stepChanged || cachedDismiss == empty) {
                    cachedDismiss = new StateToggle(identityState, stepState, 25);
                    composer.k0(cachedDismiss);
                }
                tc6 onDismiss = (tc6) cachedDismiss;
                boolean confirmChanged = composer.i(scope) | composer.i(services) | composer.g(identity)
                        | composer.g(stepState);
                Object cachedConfirm = composer.P();
                if (confirmChanged || cachedConfirm == empty) {
                    cachedConfirm = new ConfirmIdentityAction(scope, services, identity, identityState, recipientState,
                            notFoundState, stepState);
                    composer.k0(cachedConfirm);
                }
                RecipientChecks.identityCheckDialog(identity, onDismiss, "Yes, pay them", (tc6) cachedConfirm,
                        "Check this is who you mean before you pay. The photo, name and tag come from Kivo, as they set them.",
                        composer, 24960, 0);
                composer.q(false);
            }
            AppColors colors = (AppColors) composer.k(AppThemeLocals.colors);
            AppCurrency currency = (AppCurrency) composer.k(CurrencyLocals.currency);
            tc6 successFeedback = AppComponents.rememberSuccessFeedback(composer);
            cre ratesUpdates = RatesStore.updates;
            t3a ratesState = s1i.c(RatesStore.latest, composer);
            boolean servicesChanged2 = composer.i(services);
            Object cachedRefresh = composer.P();
            if (servicesChanged2 || cachedRefresh == empty) {
                cachedRefresh = new RatesRefreshEffect(services, null, 14);
                composer.k0(cachedRefresh);
            }
            // dze.d receives RatesRefreshEffect with the constant dbg.a rather than any input as
            // its last argument; the effect is rebuilt only when services changes.
            dze.d((id6) cachedRefresh, composer, dbg.a);
            Recipient recipientForCurrency = (Recipient) recipientState.getValue();
            String recipientCurrency = recipientForCurrency != null ? recipientForCurrency.currencyCode : null;
            ExchangeRates latestRates = (ExchangeRates) ratesState.getValue();
            // The amount input is recomputed when initialAmount's slot reads 2048, currencyCode's
            // slot reads 131072, the recipient's currency code or the app currency ordinal
            // changes, or latestRates compares as changed.
            boolean inputChanged = (dirty & 0x1c00) == 2048 | (0x70000 & dirty) == 131072 | composer.g(recipientCurrency)
                    | composer.e(currency.ordinal());
            boolean amountInputChanged = composer.g(latestRates) | inputChanged;
            Object cachedInput = composer.P();
            if (amountInputChanged || cachedInput == empty) {
                AmountInputFactory factory = AmountInput.Companion;
                AppCurrency.Companion.getClass();
                // Source currency order: currencyCode if CurrencyCodes.fromCode knows it, else the
                // picked recipient's currency code, else null. A null source means the amount is
                // parsed in the app currency and no conversion is attempted.
                AppCurrency sourceCurrency = CurrencyCodes.fromCode(currencyCode);
                if (sourceCurrency == null) {
                    Recipient picked = (Recipient) recipientState.getValue();
                    if (picked != null) {
                        sourceCurrency = CurrencyCodes.fromCode(picked.currencyCode);
                    } else {
                        sourceCurrency = null;
                    }
                }
                ExchangeRates rates = (ExchangeRates) ratesState.getValue();
                factory.getClass();
                // rates.getClass makes a null value in ratesState fail here with
                // NullPointerException whenever the input is recomputed.
                rates.getClass();
                AmountInput input;
                // Four outcomes: when cze.X returns true for initialAmount, or the amount does not
                // parse, the input starts with empty text; when the source is null or equals the
                // app currency the text is kept as given; otherwise the parsed amount is converted
                // at the pair rate from RatesStore.forPair.
                if (cze.X(initialAmount)) {
                    input = new AmountInput("", null, sourceCurrency, null, currency, null);
                    cachedInput = input;
                } else {
                    Money parsed = MoneyFormat.parse(sourceCurrency == null ? currency : sourceCurrency, initialAmount);
                    if (parsed != null) {
                        long parsedMinor = parsed.minor;
                        if (sourceCurrency == null || sourceCurrency == currency) {
                            Money parsedAmount = new Money(parsedMinor);
                            cachedInput = new AmountInput(initialAmount, parsedAmount, sourceCurrency, null, currency, null);
                        } else {
                            ExchangeRates pairRates = RatesStore.forPair(sourceCurrency, currency, rates);
                            Money converted = pairRates.convert(parsedMinor, sourceCurrency, currency);
                            if (converted != null) {
                                long convertedMinor = converted.minor;
                                long cents;
                                String text;
                                // Converted minor units become text: with a currency whose
                                // decimals() is non-zero, 12345 gives "123.45" and 12305 gives
                                // "123.05" through "%d.%02d"; when the remainder is 0, as for
                                // 12300, or decimals() is 0, the text is convertedMinor / 100,
                                // here "123".
                                if (currency.decimals() != 0 && (cents = convertedMinor % 100L) != 0L) {
                                    text = TextFormatting.format("", "%d.%02d", convertedMinor / 100L, cents);
                                } else {
                                    text = String.valueOf(convertedMinor / 100L);
                                }
                                Money original = new Money(parsedMinor);
                                Money convertedAmount = new Money(convertedMinor);
                                input = new AmountInput(text, original, sourceCurrency, convertedAmount, currency, pairRates);
                            } else {
                                Money original = new Money(parsedMinor);
                                input = new AmountInput("", original, sourceCurrency, null, currency, null);
                            }
                            cachedInput = input;
                        }
                    } else {
                        input = new AmountInput("", null, sourceCurrency, null, currency, null);
                        cachedInput = input;
                    }
                }
                composer.k0(cachedInput);
            }
            AmountInput amountInput = (AmountInput) cachedInput;
            // The not-found dialog text depends on hiddenTag: with a tag it says that tag hides
            // their number and asks the user to get the number; without one it names
            // recipientQuery and suggests picking from contacts or typing a tag or number. Its
            // dismiss, DismissDialog(19, notFoundState), is created once.
            if ((Boolean) notFoundState.getValue()) {
                composer.b0(-1450693620);
                Object cachedDismissNotFound = composer.P();
                if (cachedDismissNotFound == empty) {
                    cachedDismissNotFound = new DismissDialog(19, notFoundState);
                    composer.k0(cachedDismissNotFound);
                }
                tc6 onDismissNotFound = (tc6) cachedDismissNotFound;
                String hiddenTag = (String) hiddenTagValue.getValue();
                AppComponents.messageDialog("Who is this?", onDismissNotFound, null,
                        hiddenTag != null
                        ? Outlined.concat3("@", hiddenTag,
                        " hides their number, and Kivo is being updated so that a tag alone is enough to pay them. Until then, ask them for their number.")
                        : Outlined.concat3("Kivo could not find ", recipientQuery,
                        " on this phone. Pick them from your contacts, or type their @tag or number."), null, null,
                        null, false, false, "OK", false, null, composer, 805306422, 0, 3572);
                composer.q(false);
            } else {
                composer.b0(-2021454468);
                composer.q(false);
            }
            SendStep step = (SendStep) stepState.getValue();
            boolean yes;
            xqe pinOnlyValue;
            // Each of the three steps emits one branch group; yes is set to true on every path
            // that leaves the switch, and any other step value throws the error from
            // OutlinedCompose.branchError.
            switch (step) {
                case Recipient:
                    {
                        yes = true;
                        pinOnlyValue = pinOnlyState;
                        composer.b0(-1450679888);
                        boolean stepChanged = composer.g(stepState);
                        Object cachedPick = composer.P();
                        if (stepChanged || cachedPick == empty) {
                            cachedPick = new RecipientPicked(recipientState, stepState, 28);
                            composer.k0(cachedPick);
                        }
                        // RecipientPicked captures recipientState and stepState; as in
                        // requestScreen, 0x30 fills title's slot and navController's slot is
                        // passed on.
                        contactPicker(navController, "Send to", (Function1) cachedPick, composer, dirty & 0xe | 0x30);
                        composer.q(false);
                        break;
                    }
                case Amount:
                    yes = true;
                    composer.b0(-1450668260);
                    // reviewScreen is shown only when reviewing is true and a recipient exists;
                    // otherwise the amount step content is shown, even while reviewing if no
                    // recipient is set yet.
                    if ((Boolean) reviewingState.getValue() && (Recipient) recipientState.getValue() != null) {
                        composer.b0(-1450668649);
                        Recipient recipient = (Recipient) recipientState.getValue();
                        recipient.getClass();
                        long amount = ((Money) amountState.getValue()).minor;
                        String note = (String) noteState.getValue();
                        String error = (String) errorState.getValue();
                        RiskHint riskHint = (RiskHint) riskHintState.getValue();
                        Conversion conversion = (Conversion) conversionState.getValue();
                        boolean needsConversion = (Boolean) needsConversionValue.getValue();
                        Object cachedReviewBack = composer.P();
                        if (cachedReviewBack == empty) {
                            cachedReviewBack = new ReviewDismiss(reviewingState, errorState, riskHintState, 8);
                            composer.k0(cachedReviewBack);
                        }
                        tc6 onBack = (tc6) cachedReviewBack;
                        Object cachedHold = composer.P();
                        if (cachedHold == empty) {
                            // The hold and PIN callbacks are both StateToggle objects over
                            // pinOnlyState and pinState, differing only in their last argument (26
                            // and 27), and each is created only when its slot equals w83.a.
                            cachedHold = new StateToggle(pinOnlyState, pinState, 26);
                            composer.k0(cachedHold);
                        }
                        tc6 onHoldComplete = (tc6) cachedHold;
                        Object cachedPinConfirm = composer.P();
                        if (cachedPinConfirm == empty) {
                            cachedPinConfirm = new StateToggle(pinOnlyState, pinState, 27);
                            composer.k0(cachedPinConfirm);
                        }
                        tc6 onPinConfirm = (tc6) cachedPinConfirm;
                        pinOnlyValue = pinOnlyState;
                        // dirty & 0xe | 0x30000000 passes navController's slot and fills onBack's
                        // slot, so reviewScreen does not compare the ReviewDismiss it receives;
                        // onHoldComplete and onPinConfirm have no slot in reviewScreen at all.
                        reviewScreen(navController, recipient, amount, note, error, currency, riskHint, conversion,
                                needsConversion, onBack, onHoldComplete, onPinConfirm, composer, dirty & 0xe | 0x30000000);
                        composer.q(false);
                    } else {
                        pinOnlyValue = pinOnlyState;
                        composer.b0(-1450657224);
                        // The amount step content is passed to saveableHolder.c under the key
                        // "amount", with the parsed amountInput and the note, recipient, amount
                        // and reviewing holders.
                        saveableHolder.c("amount",
                                dp.n(-1349485311, new AmountStepContent(amountInput, navController, noteState, services,
                                currency, ratesState, recipientState, amountState, reviewingState), composer), composer, 54);
                        composer.q(false);
                    }
                    composer.q(false);
                    break;
                case Done:
                    {
                        composer.b0(-2019296961);
                        Transaction transaction = (Transaction) transactionState.getValue();
                        String transactionId;
                        if (transaction != null) {
                            transactionId = transaction.id;
                        } else {
                            transactionId = null;
                        }
                        // The receipt effect is rebuilt when the transaction, host or success
                        // feedback compare as changed, returnRoute's slot reads 256, or
                        // navController changes; dze.d receives it with the transaction id, which
                        // is null while no transaction is stored.
                        boolean receiptChanged = composer.g(transaction) | composer.i(host) | composer.g(successFeedback);
                        int routeFlags = dirty & 0x380;
                        boolean effectChanged = receiptChanged | routeFlags == 256 | composer.i(navController);
                        Object cachedReceipt = composer.P();
                        if (!effectChanged && cachedReceipt != empty) {
                            yes = true;
                        } else {
                            yes = true;
                            ReceiptEffect receiptEffect = new ReceiptEffect(transaction, host, successFeedback, returnRoute,
                                    navController, null, 9);
                            composer.k0(receiptEffect);
                            cachedReceipt = receiptEffect;
                        }
                        dze.d((id6) cachedReceipt, composer, transactionId);
                        // While no transaction is stored, a done screen shows "<amount> sent" and
                        // "to <name> (@<tag>)" and finishes through FinishNavigation; once a
                        // transaction exists this branch emits nothing.
                        if (transaction == null) {
                            composer.b0(-1450581129);
                            String title = MoneyFormat.format(((Money) amountState.getValue()).minor, null, false, 7)
                                    .concat(" sent");
                            Recipient sentTo = (Recipient) recipientState.getValue();
                            String sentName = sentTo != null ? sentTo.name : null;
                            Recipient sentToTag = (Recipient) recipientState.getValue();
                            String subtitle = Outlined.concat5("to ", sentName, " (@",
                                    sentToTag != null ? sentToTag.tag : null, ")");
                            boolean finishChanged = routeFlags == 256 | composer.i(navController);
                            Object cachedFinish = composer.P();
                            if (finishChanged || cachedFinish == empty) {
                                cachedFinish = new FinishNavigation(navController, returnRoute);
                                composer.k0(cachedFinish);
                            }
                            // 28032 is 0x6d80: it fills the transaction (0x180), onViewReceipt
                            // (0xc00) and onShare (0x6000) slots, which are null literals here, so
                            // doneScreen compares only title, subtitle and onDone.
                            doneScreen(title, subtitle, null, null, null, (tc6) cachedFinish, composer, 28032);
                            composer.q(false);
                        } else {
                            composer.b0(-2018110436);
                            composer.q(false);
                        }
                        composer.q(false);
                        pinOnlyValue = pinOnlyState;
                        break;
                    }
                default:
                    throw OutlinedCompose.branchError(-1450677988, composer, false);
            }
            // The PIN sheet follows whichever step was drawn above and is shown only while
            // pinState is true and a recipient is set; the recipient is dereferenced below.
            if ((Boolean) pinState.getValue() && (Recipient) recipientState.getValue() != null) {
                composer.b0(-2018009748);
                // The sheet title formats the amount with a null currency and trailing 5, while
                // the request itself carries the app currency code.
                String title = "Confirm ".concat(MoneyFormat.format(((Money) amountState.getValue()).minor, null, false, 5));
                Recipient recipient = (Recipient) recipientState.getValue();
                recipient.getClass();
                String subtitle = Outlined.concat2("to ", recipient.name);
                long amount = ((Money) amountState.getValue()).minor;
                String code = currency.code();
                Recipient payee = (Recipient) recipientState.getValue();
                payee.getClass();
                String payeeId = payee.id;
                // The PIN request carries the literal "send", the amount in minor units, the code
                // from currency.code() and the payee id.
                PinRequest request = new PinRequest("send", amount, code, payeeId);
                boolean pinOnly = (Boolean) pinOnlyValue.getValue();
                // yes is true on every path that reaches here, so the middle term holds exactly
                // when returnRoute's slot reads 256.
                boolean sendChanged = composer.i(scope) | composer.i(services) | composer.g(noteState)
                        | ((dirty & 0x380) != 256 ? false : yes) | composer.g(stepState);
                Object cachedSend = composer.P();
                if (sendChanged || cachedSend == empty) {
                    // SendPaymentAction captures thirteen values: scope, services, returnRoute and
                    // the PIN, conversion, recipient, amount, note, risk-hint, transaction,
                    // reviewing, error and step holders; it is passed to the sheet as onPin.
                    SendPaymentAction sendAction = new SendPaymentAction(scope, pinState, services, returnRoute,
                            conversionState, recipientState, amountState, noteState, riskHintState, transactionState,
                            reviewingState, errorState, stepState);
                    composer.k0(sendAction);
                    cachedSend = sendAction;
                }
                Function1 onPin = (Function1) cachedSend;
                Object cachedPinDismiss = composer.P();
                if (cachedPinDismiss == empty) {
                    cachedPinDismiss = new DismissDialog(18, pinState);
                    composer.k0(cachedPinDismiss);
                }
                PinPrompt.sheet(title, subtitle, request, onPin, (tc6) cachedPinDismiss, pinOnly, composer, 24576, 0);
                composer.q(false);
            } else {
                composer.b0(-2016672036);
                composer.q(false);
            }
        } else {
            composer.V();
        }
        jqc restartScope = composer.u();
        if (restartScope != null) {
            // SendScreenRestart gets every parameter with the caller's changed and the trailing
            // 10.
            restartScope.d = new SendScreenRestart(navController, recipientQuery, returnRoute, initialAmount, initialNote,
                    currencyCode, changed, 10);
        }
    }

    /**
     * Review page for a payment: a top bar with Back, title and Cancel, a recipient card, the
     * amount and what the recipient receives, a breakdown card, rate and source notes, today's
     * limit, any error, and a footer with the risk banner, the hold-to-send button and a PIN
     * option. canSend is passed to both send controls.
     */
    public static final void reviewScreen(x6a navController, Recipient recipient, long amount, String note, String error,
            AppCurrency currency, RiskHint riskHint, Conversion conversion, boolean needsConversion, tc6 onBack,
            tc6 onHoldComplete, tc6 onPinConfirm, Composer composer, int changed) {
        composer.c0(-418001070);
        int dirty;
        // Ten parameters have slots, from navController at 0x6 to onBack at 0x30000000;
        // onHoldComplete and onPinConfirm are not compared and do not feed the mask.
        if ((changed & 6) == 0) {
            dirty = (composer.i(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(recipient) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(amount) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(note) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(error) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.e(currency.ordinal()) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(riskHint) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            // conversion is compared with composer.i when the caller set bit 0x1000000 of changed
            // and with composer.g otherwise; either result sets 8388608 or 4194304.
            dirty |= ((0x1000000 & changed) == 0 ? composer.g(conversion) : composer.i(conversion)) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(needsConversion) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.i(onBack) ? 536870912 : 268435456;
        }
        // 0x12492493 keeps bit 0 and each slot's low bit, and 306783378 is exactly those low bits,
        // so a single high bit in any slot makes the argument true.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            AppServices services = AppServicesLocal.current(composer);
            AppColors colors = (AppColors) composer.k(AppThemeLocals.colors);
            cre ratesUpdates = RatesStore.updates;
            xqe ratesState = s1i.c(RatesStore.latest, composer);
            String tag = recipient.getTag();
            ExchangeRates rates = (ExchangeRates) ratesState.getValue();
            // The estimate is recomputed when amount's slot reads 256, the tag compares as
            // changed, currency's slot reads 131072, or the rates value changes; a null estimate
            // is stored and reused like any other value.
            boolean estimateChanged = (dirty & 0x380) == 256 | composer.g(tag) | (dirty & 0x70000) == 131072
                    | composer.g(rates);
            Object cachedEstimate = composer.P();
            mzi empty = w83.a;
            if (estimateChanged || cachedEstimate == empty) {
                // The estimate gets the wallet, the amount in minor units, the recipient's tag and
                // the currency.
                cachedEstimate = PaymentService.estimate(services.wallet(), amount, recipient.getTag(), currency, null, 24);
                composer.k0(cachedEstimate);
            }
            FxEstimate estimate = (FxEstimate) cachedEstimate;
            long converted;
            // converted comes from the estimate when there is one, and otherwise from
            // PaymentService.convert of the same amount and currency.
            if (estimate != null) {
                converted = estimate.convertedAmount;
            } else {
                converted = PaymentService.convert(services.wallet(), amount, currency, 2);
            }
            t3a latestRates = s1i.c((cre) services.wallet().rates.latest, composer);
            // live is read from the payment mode's state on each pass and decides whether the
            // estimate line, the rate note and the demo notice appear.
            boolean live = ((PaymentsMode) s1i.c(services.mode.state, composer).getValue()).live;
            boolean isReady = conversion instanceof ConversionReady;
            ConversionReady readyConversion;
            if (isReady) {
                readyConversion = (ConversionReady) conversion;
            } else {
                readyConversion = null;
            }
            FxQuote quote;
            // A quote into the same currency adds nothing to show.
            if (readyConversion == null
                    || (quote = readyConversion.quote).targetCurrency.equalsIgnoreCase(quote.sourceCurrency)) {
                // Reached both for a conversion that is not a ConversionReady and for a ready one
                // whose codes differ only in case, such as "EUR" and "eur".
                quote = null;
            }
            // shifted moves recipient's 0x30 slot to 0x6 and amount's 0x180 slot to 0x30, so
            // shifted & 0xe is recipient's slot alone and shifted & 0x7e carries both for
            // rememberRiskCheck.
            int shifted = dirty >> 3;
            int recipientFlags = shifted & 0xe;
            RiskCheck risk = RiskUi.rememberRiskCheck(recipient, amount, composer, shifted & 0x7e);
            boolean riskChanged = composer.g(risk) | composer.i(riskHint);
            Object cachedSync = composer.P();
            if (riskChanged || cachedSync == empty) {
                // RiskSyncEffect captures the risk check and the current risk hint; it is rebuilt
                // when risk compares as changed or composer.i(riskHint) reports a change, and
                // dze.d receives riskHint as its last argument.
                cachedSync = new RiskSyncEffect(risk, riskHint, null, 16);
                composer.k0(cachedSync);
            }
            dze.d((id6) cachedSync, composer, riskHint);
            // Both flows start from null, and the limit card below waits until both usage and
            // account hold a value.
            xqe usageState = s1i.a(services.wallet().usage, null, composer, 48);
            xqe accountState = s1i.a(services.account.info, null, composer, 48);
            // firstName is derived from the name through cze.l0 with a one-space array and q03.L,
            // and appears only in the receives lines and the working-out message.
            String firstName = (String) q03.L(cze.l0(recipient.getName(), new String[]{" "}));
            ex9 companion = ex9.a;
            hx9 screenSize = cie.d(companion);
            hx9 screenModifier = ech.e(colors.screen(), screenSize);
            i31 start = j37.k0;
            ad0 top = rsa.c;
            c23 screenPolicy = b23.a(top, start, composer, 0);
            // From here this method opens nodes with OutlinedKey.compoundKeyHash, composer.z and
            // composer.D where the earlier methods read composer.T, composer.m and composer.S, and
            // from the bar onward OutlinedNode.setKeyHash replaces the rhi.c and rhi.b pair; nodes
            // are closed with composer.s() and b0 groups with composer.t().
            int screenHash = Long.hashCode(OutlinedKey.compoundKeyHash(composer));
            upb screenLocals = composer.z();
            hx9 screenMaterialized = cs3.t(composer, screenModifier);
            p83.j.getClass();
            composer.e0();
            boolean inserting = composer.D();
            w18 nodeFactory = v88.Q0;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            o83 setPolicy = l75.X;
            rhi.c(setPolicy, composer, screenPolicy);
            o83 setLocals = l75.Q;
            rhi.c(setLocals, composer, screenLocals);
            Integer hashValue = screenHash;
            o83 setKeyHash = l75.Y;
            rhi.c(setKeyHash, composer, hashValue);
            rhi.b(composer);
            r73 setModifier = l75.M;
            rhi.c(setModifier, composer, screenMaterialized);
            hx9 barModifier = cie.g(cie.f(companion), 48.0F);
            k31 topStart = j37.y;
            yk9 barPolicy = aa1.d(topStart, false);
            int barHash = Long.hashCode(OutlinedKey.compoundKeyHash(composer));
            upb barLocals = composer.z();
            hx9 barMaterialized = cs3.t(composer, barModifier);
            composer.e0();
            if (composer.D()) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            rhi.c(setPolicy, composer, barPolicy);
            rhi.c(setLocals, composer, barLocals);
            OutlinedNode.setKeyHash(barHash, composer, setKeyHash, composer);
            rhi.c(setModifier, composer, barMaterialized);
            k31 centerStart = j37.M;
            la1 boxScope = la1.a;
            // The Back control is placed at j37.M in the 48.0F bar, takes 10.0F through g5d.b and
            // hands onBack to odh.e; its children are the back icon with a 22.0F size argument, a
            // 2.0F spacer and the "Back" text in the accent color.
            hx9 backModifier = mgi.o(odh.e(axi.b(mgi.p(boxScope.a(companion, centerStart), 4.0F, 0.0F, 0.0F, 0.0F, 14),
                    g5d.b(10.0F)), false, null, null, onBack, 15), 4.0F, 11.0F, 6.0F, 11.0F);
            j31 centerVertically = j37.i0;
            zc0 startArrangement = rsa.a;
            s5d backPolicy = q5d.a(startArrangement, centerVertically, composer, 48);
            int backHash = Long.hashCode(OutlinedKey.compoundKeyHash(composer));
            upb backLocals = composer.z();
            hx9 backMaterialized = cs3.t(composer, backModifier);
            composer.e0();
            if (composer.D()) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            rhi.c(setPolicy, composer, backPolicy);
            rhi.c(setLocals, composer, backLocals);
            OutlinedNode.setKeyHash(backHash, composer, setKeyHash, composer);
            rhi.c(setModifier, composer, backMaterialized);
            HashMap iconCache = AppIcons.cache;
            dc7 backIcon = AppIcons.back();
            a87.a(432, 0, colors.accent(), composer, backIcon, cie.o(companion, 22.0F), null);
            c1i.a(composer, cie.s(companion, 2.0F));
            kqf backStyle = qmi.b(composer).a();
            rof.b("Back", null, colors.accent(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, backStyle,
                    composer, 6, 0, 131066);
            composer.s();
            kqf titleStyle = qmi.b(composer).i();
            k31 center = j37.Q;
            // "Review" is placed with boxScope.a and j37.Q, while Cancel is placed with j37.X and
            // hands a NavigateBack(navController, 12), rebuilt when navController changes, to
            // odh.e.
            rof.b("Review", boxScope.a(companion, center), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 6, 0, 131068);
            kqf cancelStyle = qmi.b(composer).a();
            long accent = colors.accent();
            hx9 cancelShape = axi.b(mgi.p(boxScope.a(companion, j37.X), 0.0F, 0.0F, 8.0F, 0.0F, 11), g5d.b(10.0F));
            boolean navChanged = composer.i(navController);
            Object cachedCancel = composer.P();
            if (navChanged || cachedCancel == empty) {
                cachedCancel = new NavigateBack(navController, 12);
                composer.k0(cachedCancel);
            }
            rof.b("Cancel", mgi.m(odh.e(cancelShape, false, null, null, (tc6) cachedCancel, 15), 8.0F, 11.0F), accent, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, cancelStyle, composer, 6, 0, 131064);
            composer.s();
            // This column gets the n98(1.0F, true) weight and the uii.f modifier with
            // uii.d(composer), and holds everything between the top bar and the footer.
            hx9 scrollModifier = uii.f(cie.f(companion).d(new n98(1.0F, true)), uii.d(composer));
            c23 scrollPolicy = b23.a(top, start, composer, 0);
            int scrollHash = Long.hashCode(OutlinedKey.compoundKeyHash(composer));
            upb scrollLocals = composer.z();
            hx9 scrollMaterialized = cs3.t(composer, scrollModifier);
            composer.e0();
            if (composer.D()) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            rhi.c(setPolicy, composer, scrollPolicy);
            rhi.c(setLocals, composer, scrollLocals);
            OutlinedNode.setKeyHash(scrollHash, composer, setKeyHash, composer);
            rhi.c(setModifier, composer, scrollMaterialized);
            hx9 cardWidth = cie.f(mgi.p(companion, 16.0F, 4.0F, 16.0F, 0.0F, 8));
            f5d cardShape = AppComponents.cardShape;
            hx9 cardClip = axi.b(cardWidth, cardShape);
            hx9 cardModifier = mgi.l(ech.e(colors.card(), cardClip), 14.0F);
            s5d cardPolicy = q5d.a(startArrangement, centerVertically, composer, 48);
            int cardHash = Long.hashCode(OutlinedKey.compoundKeyHash(composer));
            upb cardLocals = composer.z();
            hx9 cardMaterialized = cs3.t(composer, cardModifier);
            composer.e0();
            if (composer.D()) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            rhi.c(setPolicy, composer, cardPolicy);
            rhi.c(setLocals, composer, cardLocals);
            OutlinedNode.setKeyHash(cardHash, composer, setKeyHash, composer);
            rhi.c(setModifier, composer, cardMaterialized);
            String avatarName = recipient.getName();
            long avatarColor = recipient.color;
            String photoId = recipient.getId();
            // The avatar photo argument is the recipient id only when hasPhoto is true, as in
            // recipientHeader, but with a 48.0F size argument.
            AppComponents.avatar(avatarName, avatarColor, 48.0F, false, false, recipient.hasPhoto ? photoId : null, null,
                    null, 0L, null, null, null, composer, 384, 0, 4056);
            c1i.a(composer, cie.s(companion, 12.0F));
            u5d rowScope = u5d.a;
            hx9 nameModifier = t5d.a(rowScope, companion, 1.0F);
            c23 namePolicy = b23.a(top, start, composer, 0);
            int nameHash = Long.hashCode(OutlinedKey.compoundKeyHash(composer));
            upb nameLocals = composer.z();
            hx9 nameMaterialized = cs3.t(composer, nameModifier);
            composer.e0();
            if (composer.D()) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            rhi.c(setPolicy, composer, namePolicy);
            rhi.c(setLocals, composer, nameLocals);
            OutlinedNode.setKeyHash(nameHash, composer, setKeyHash, composer);
            rhi.c(setModifier, composer, nameMaterialized);
            rof.b(recipient.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    qmi.b(composer).i(), composer, 0, 24960, 110590);
            c1i.a(composer, cie.g(companion, 2.0F));
            // recipientFlags is recipient's own slot moved to 0x6, the position of recipientTag's
            // first parameter.
            recipientTag(recipient, composer, recipientFlags);
            composer.s();
            composer.s();
            hx9 amountModifier = mgi.o(cie.f(companion), 16.0F, 22.0F, 16.0F, 18.0F);
            c23 amountPolicy = b23.a(top, j37.l0, composer, 48);
            int amountHash = Long.hashCode(OutlinedKey.compoundKeyHash(composer));
            upb amountLocals = composer.z();
            hx9 amountMaterialized = cs3.t(composer, amountModifier);
            composer.e0();
            if (composer.D()) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            rhi.c(setPolicy, composer, amountPolicy);
            rhi.c(setLocals, composer, amountLocals);
            OutlinedNode.setKeyHash(amountHash, composer, setKeyHash, composer);
            rhi.c(setModifier, composer, amountMaterialized);
            kqf captionStyle = qmi.b(composer).c();
            rof.b("YOU SEND", null, colors.secondaryText(), 0L, null, null, null, ydi.f(0.3), null, null, 0L, 0, false, 0,
                    0, captionStyle, composer, 100663302, 0, 130810);
            String amountText = MoneyFormat.format(amount, currency, false, 6);
            kqf amountStyle = kqf.a(mgi.j(qmi.b(composer).d(), composer), 0L, ydi.g(48), null, null, null, 0L, null,
                    null, null, 0, ydi.g(56), null, null, 16646141);
            rof.b(amountText, null, colors.primaryText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                    amountStyle, composer, 0, 24576, 114682);
            // The receives line prefers a cross-currency quote formatted by formatReceived;
            // without one it falls back to the estimate's target amount, and only when the payment
            // mode is not live; otherwise no line is added.
            if (quote != null) {
                composer.b0(-1374401577);
                String receives = OutlinedText.concat3(firstName, " receives ", formatReceived(quote));
                kqf receivesStyle = mgi.j(qmi.b(composer).b(), composer);
                rof.b(receives, null, colors.secondaryText(), 0L, null, null, null, 0L, null, pif.a(), 0L, 0, false, 0,
                        0, receivesStyle, composer, 0, 0, 130042);
                composer.t();
            } else {
                if (estimate != null && !live) {
                    composer.b0(-1374201596);
                    String receives = OutlinedText.concat3(firstName, " receives about ",
                            MoneyFormat.format(estimate.targetAmount, estimate.targetCurrency, false, 6));
                    kqf receivesStyle = mgi.j(qmi.b(composer).b(), composer);
                    rof.b(receives, null, colors.secondaryText(), 0L, null, null, null, 0L, null, pif.a(), 0L, 0, false,
                            0, 0, receivesStyle, composer, 0, 0, 130042);
                } else {
                    composer.b0(-1374038226);
                }
                composer.t();
            }
            composer.s();
            FxQuote shownQuote;
            FxEstimate shownEstimate;
            // The breakdown card receives amount, currency, converted, live, note, the quote and
            // estimate chosen above and the wallet's latest rates; shownQuote and shownEstimate
            // hold the same values for the notes below.
            AppComponents.card(null, null, null, dp.n(1439333056, new AmountBreakdown(amount, currency, converted, live,
                    note, shownQuote = quote, shownEstimate = estimate, latestRates), composer), composer, 3072, 7);
            // Under the card at most one note appears: the quote description, a working-out
            // message when a conversion is needed but none has arrived, the failure message when
            // it failed, or nothing. A ConversionReady whose quote was dropped as same-currency
            // falls to the last case.
            if (shownQuote != null) {
                composer.b0(-1968059237);
                String quoteText = describeQuote(shownQuote);
                kqf quoteStyle = mgi.j(qmi.b(composer).c(), composer);
                long quoteColor = colors.secondaryText();
                rof.b(quoteText, mgi.p(companion, 32.0F, 8.0F, 32.0F, 0.0F, 8), quoteColor, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, quoteStyle, composer, 0, 0, 131064);
                composer.t();
            } else if (needsConversion && conversion == null) {
                composer.b0(-1967837680);
                String working = "Working out what " + firstName + " receives\u2026";
                kqf workingStyle = qmi.b(composer).c();
                long workingColor = colors.secondaryText();
                rof.b(working, mgi.p(companion, 32.0F, 8.0F, 32.0F, 0.0F, 8), workingColor, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, workingStyle, composer, 0, 0, 131064);
                composer.t();
            } else if (needsConversion && conversion instanceof ConversionFailed) {
                composer.b0(-1967530904);
                String message = ((ConversionFailed) conversion).message;
                kqf messageStyle = qmi.b(composer).c();
                long messageColor = colors.error();
                rof.b(message, mgi.p(companion, 32.0F, 8.0F, 32.0F, 0.0F, 8), messageColor, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 131064);
                composer.t();
            } else {
                composer.b0(-1967367100);
                composer.t();
            }
            if (shownEstimate != null) {
                ExchangeRates estimateRates = shownEstimate.rates;
                // The rate line and attribution appear only when an estimate exists and the mode
                // is not live.
                if (!live) {
                    composer.b0(-1967122572);
                    RateLabels labels = ExchangeRates.Companion;
                    AppCurrency from = shownEstimate.sourceCurrency;
                    AppCurrency to = shownEstimate.targetCurrency;
                    double rate = shownEstimate.rate;
                    labels.getClass();
                    String rateText = RateLabels.format(from, to, rate);
                    SecureRandom random = TextFormatting.random;
                    long now = System.currentTimeMillis();
                    estimateRates.getClass();
                    String provider = estimateRates.provider;
                    RateSource source = estimateRates.source;
                    String sourceText;
                    String sourceNote;
                    String age;
                    // The source text depends on estimateRates.source; for example a CACHE source
                    // that passes isFresh(now) reads the same as PROVIDER, while a stale one says
                    // this is the last rate the phone saw. Each of the four named cases appends
                    // the same sentence about daily updates.
                    switch (source) {
                        case SERVER:
                            sourceText = Outlined.concat5("Mid-market rate from ", provider, " via Kivo, ",
                                    estimateRates.ageText(now), ".");
                            sourceNote = sourceText.concat(" Rates update daily, not by the minute.");
                            break;
                        case PROVIDER:
                            age = estimateRates.ageText(now);
                            sourceText = Outlined.concat5("Mid-market rate from ", provider, ", ", age, ".");
                            sourceNote = sourceText.concat(" Rates update daily, not by the minute.");
                            break;
                        case CACHE:
                            if (estimateRates.isFresh(now)) {
                                age = estimateRates.ageText(now);
                                sourceText = Outlined.concat5("Mid-market rate from ", provider, ", ", age, ".");
                                sourceNote = sourceText.concat(" Rates update daily, not by the minute.");
                                break;
                            }
                            sourceText = Outlined.concat5("Estimated: the last rate this phone saw (", provider, ", ",
                                    estimateRates.ageText(now), "). Kivo could not get a newer one.");
                            sourceNote = sourceText.concat(" Rates update daily, not by the minute.");
                            break;
                        case BUILT_IN:
                            sourceText = "Estimated from Kivo's fixed table (Sept 2026): this phone has not been able to get a live rate yet.";
                            sourceNote = sourceText.concat(" Rates update daily, not by the minute.");
                            break;
                        default:
                            if7.d();
                            sourceNote = null;
                            break;
                    }
                    String rateLine = OutlinedText.concat3(rateText, " \u00b7 ", sourceNote);
                    kqf rateStyle = mgi.j(qmi.b(composer).c(), composer);
                    long rateColor = colors.secondaryText();
                    rof.b(rateLine, mgi.p(companion, 32.0F, 8.0F, 32.0F, 0.0F, 8), rateColor, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, rateStyle, composer, 0, 0, 131064);
                    Attribution attribution = estimateRates.attribution;
                    if (attribution == null) {
                        composer.b0(-1966802994);
                        composer.t();
                    } else {
                        composer.b0(-1966802993);
                        attributionLink(attribution, mgi.p(companion, 32.0F, 2.0F, 32.0F, 0.0F, 8), composer, 0);
                        composer.t();
                    }
                    composer.t();
                } else {
                    composer.b0(-1966707420);
                    composer.t();
                }
            } else {
                composer.b0(-1966707420);
                composer.t();
            }
            DailyUsage usage = (DailyUsage) usageState.getValue();
            AccountInfo account = (AccountInfo) accountState.getValue();
            // The limit card needs both usage and account; limit comes from
            // PaymentService.dailyLimit for the account tier and currency, and overLimit is set
            // when used + amount exceeds it. For example used 4000, amount 2500 and limit 5000
            // give 6500 > 5000, so the bars and tier text use the error color.
            if (usage != null && account != null) {
                int tier = account.tier;
                composer.b0(-1966538935);
                long limit = PaymentService.dailyLimit(services.wallet(), tier, currency, 4);
                long used = usage.used;
                long afterPayment = used + amount;
                int overLimit;
                if (afterPayment > limit) {
                    overLimit = 1;
                } else {
                    overLimit = 0;
                }
                hx9 limitClip = axi.b(cie.f(mgi.p(companion, 16.0F, 20.0F, 16.0F, 0.0F, 8)), cardShape);
                hx9 limitModifier = mgi.m(ech.e(colors.card(), limitClip), 14.0F, 13.0F);
                c23 limitPolicy = b23.a(new cd0(8.0F, true, new r50(10)), start, composer, 6);
                int limitHash = Long.hashCode(OutlinedKey.compoundKeyHash(composer));
                upb limitLocals = composer.z();
                hx9 limitMaterialized = cs3.t(composer, limitModifier);
                composer.e0();
                if (composer.D()) {
                    composer.l(nodeFactory);
                } else {
                    composer.n0();
                }
                rhi.c(setPolicy, composer, limitPolicy);
                rhi.c(setLocals, composer, limitLocals);
                OutlinedNode.setKeyHash(limitHash, composer, setKeyHash, composer);
                rhi.c(setModifier, composer, limitMaterialized);
                s5d headerPolicy = q5d.a(startArrangement, j37.h0, composer, 0);
                int headerHash = Long.hashCode(OutlinedKey.compoundKeyHash(composer));
                upb headerLocals = composer.z();
                hx9 headerMaterialized = cs3.t(composer, companion);
                composer.e0();
                if (composer.D()) {
                    composer.l(nodeFactory);
                } else {
                    composer.n0();
                }
                rhi.c(setPolicy, composer, headerPolicy);
                rhi.c(setLocals, composer, headerLocals);
                OutlinedNode.setKeyHash(headerHash, composer, setKeyHash, composer);
                rhi.c(setModifier, composer, headerMaterialized);
                kqf headerStyle = qmi.b(composer).b();
                long headerColor = colors.primaryText();
                rof.b("Your limit today", t5d.a(rowScope, companion, 1.0F), headerColor, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, headerStyle, composer, 6, 0, 131064);
                boolean showCents;
                // Cents are shown for used only when used % 100 is non-zero: 1250 shows them, 1200
                // does not; the limit is always formatted with false.
                if (used % 100L != 0L) {
                    showCents = true;
                } else {
                    showCents = false;
                }
                String usedText = OutlinedFormat.concat4(MoneyFormat.format(used, currency, showCents, 4), " of ",
                        MoneyFormat.format(limit, currency, false, 4), " used");
                kqf usedStyle = mgi.j(qmi.b(composer).b(), composer);
                rof.b(usedText, null, colors.secondaryText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        usedStyle, composer, 0, 0, 131066);
                composer.s();
                Money cap = usage.cap;
                UsageProgress progress = usage.progress;
                Float ratio;
                // The used fraction prefers usage.progress.done divided by the cap when the cap is
                // positive, and otherwise divides used by the limit, with 1 as the smallest
                // divisor so a limit of 0 cannot divide by zero; the payment fraction divides by
                // the limit the same way.
                if (Money.isPositive(cap.minorUnits())) {
                    ratio = (float) progress.done / cap.minorUnits();
                } else {
                    ratio = null;
                }
                float usedFraction;
                if (ratio != null) {
                    usedFraction = ratio;
                } else {
                    usedFraction = (float) used / (limit < 1L ? 1L : limit);
                }
                float paymentFraction = (float) amount / (limit < 1L ? 1L : limit);
                hx9 trackClip = axi.b(cie.g(cie.f(companion), 6.0F), g5d.d());
                hx9 trackModifier = ech.e(colors.track(), trackClip);
                yk9 trackPolicy = aa1.d(topStart, false);
                int trackHash = Long.hashCode(OutlinedKey.compoundKeyHash(composer));
                upb trackLocals = composer.z();
                hx9 trackMaterialized = cs3.t(composer, trackModifier);
                composer.e0();
                if (composer.D()) {
                    composer.l(nodeFactory);
                } else {
                    composer.n0();
                }
                rhi.c(setPolicy, composer, trackPolicy);
                rhi.c(setLocals, composer, trackLocals);
                OutlinedNode.setKeyHash(trackHash, composer, setKeyHash, composer);
                rhi.c(setModifier, composer, trackMaterialized);
                // The bar built with w03.c(0.35F, ...) is emitted first with width used + payment,
                // and the second bar after it with width used, each passed through wr1.d with 0.0F
                // and 1.0F; with 0.4 used and 0.5 payment the two widths are 0.9 and 0.4.
                hx9 pendingBar = axi.b(cie.g(cie.e(companion, wr1.d(paymentFraction + usedFraction, 0.0F, 1.0F)), 6.0F),
                        g5d.d());
                aa1.a(ech.e(w03.c(0.35F, overLimit != 0 ? colors.error() : colors.positive(), 14), pendingBar), composer, 0);
                hx9 usedBar = axi.b(cie.g(cie.e(companion, wr1.d(usedFraction, 0.0F, 1.0F)), 6.0F), g5d.d());
                aa1.a(ech.e(overLimit != 0 ? colors.error() : colors.positive(), usedBar), composer, 0);
                composer.s();
                // The tier line reads "Tier <tier> · this payment brings it to <afterPayment>",
                // adding ", over today's limit" when overLimit; afterPayment shows cents when
                // afterPayment % 100 is non-zero.
                String tierText = OutlinedFormat.concatAroundInt("Tier ", " \u00b7 this payment brings it to ", tier,
                        MoneyFormat.format(afterPayment, currency, afterPayment % 100L != 0L, 4),
                        overLimit != 0 ? ", over today's limit" : "");
                kqf tierStyle = mgi.j(qmi.b(composer).c(), composer);
                rof.b(tierText, null, overLimit != 0 ? colors.error() : colors.mutedText(), 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, tierStyle, composer, 0, 0, 131066);
                composer.s();
                composer.t();
            } else {
                composer.b0(-1964329596);
                composer.t();
            }
            if (error != null) {
                composer.b0(-1964293419);
                long errorColor = colors.error();
                kqf errorStyle = qmi.b(composer).c();
                // dirty >> 12 & 0xe moves error's slot 0x6000 down to 0x6, rof.b's text slot; for
                // example 16384 becomes 4.
                rof.b(error, mgi.p(companion, 32.0F, 12.0F, 32.0F, 0.0F, 8), errorColor, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, errorStyle, composer, dirty >> 12 & 0xe, 0, 131064);
            } else {
                composer.b0(-1964155996);
            }
            composer.t();
            // The demo notice is shown whenever the payment mode is not live, independent of any
            // estimate.
            if (!live) {
                composer.b0(-1963790289);
                kqf demoStyle = qmi.b(composer).c();
                long demoColor = colors.mutedText();
                rof.b("Demo money. Person-to-person transfers are not connected to a bank or a wallet yet.",
                        mgi.o(companion, 32.0F, 12.0F, 32.0F, 12.0F), demoColor, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, demoStyle, composer, 6, 0, 131064);
                composer.t();
            } else {
                composer.b0(-1963493340);
                composer.t();
            }
            composer.s();
            hx9 footerModifier = mgi.o(companion, 16.0F, 6.0F, 16.0F, 14.0F);
            boolean canSend = true;
            c23 footerPolicy = b23.a(new cd0(6.0F, true, new r50(10)), start, composer, 6);
            int footerHash = Long.hashCode(OutlinedKey.compoundKeyHash(composer));
            upb footerLocals = composer.z();
            hx9 footerMaterialized = cs3.t(composer, footerModifier);
            composer.e0();
            if (composer.D()) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            rhi.c(setPolicy, composer, footerPolicy);
            rhi.c(setLocals, composer, footerLocals);
            OutlinedNode.setKeyHash(footerHash, composer, setKeyHash, composer);
            rhi.c(setModifier, composer, footerMaterialized);
            // dirty & 0x70 keeps recipient's slot at 0x30, which is riskBanner's second-parameter
            // slot, and 0x180 fills the slot of its modifier argument.
            RiskUi.riskBanner(risk, recipient, mgi.p(companion, 0.0F, 0.0F, 0.0F, 4.0F, 7), composer, dirty & 0x70 | 0x180);
            // Sending needs a positive amount, no unacknowledged stop warning and a ready conversion when one is needed.
            if (!Money.isPositive(amount) || risk.verdict().level == CautionLevel.Stop
                    && (!risk.isAcknowledged() || risk.countdown.c0() > 0) || needsConversion && !isReady) {
                // && binds tighter than ||, so there are three separate blockers: an amount that
                // is not positive, such as 0; a Stop verdict that is unacknowledged or still has
                // countdown left, such as 3; or a needed conversion that is not a ConversionReady.
                canSend = false;
            }
            // 384 fills both bits of actionButton's onComplete slot, so onComplete is not compared
            // there; the label is risk.confirmLabel applied to "Hold to send " plus the formatted
            // amount, and canSend is passed as enabled.
            actionButton(384, onHoldComplete, composer,
                    risk.confirmLabel("Hold to send ".concat(MoneyFormat.format(amount, currency, false, 6))), canSend);
            // The PIN option gets canSend as odh.e's second argument and onPinConfirm as its
            // handler, and its text switches from the accent color to mutedText when canSend is
            // false.
            hx9 pinModifier = odh.e(axi.b(cie.g(cie.f(companion), 44.0F), g5d.b(10.0F)), canSend, null, null,
                    onPinConfirm, 14);
            yk9 pinPolicy = aa1.d(center, false);
            int pinHash = Long.hashCode(OutlinedKey.compoundKeyHash(composer));
            upb pinLocals = composer.z();
            hx9 pinMaterialized = cs3.t(composer, pinModifier);
            composer.e0();
            if (composer.D()) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            rhi.c(setPolicy, composer, pinPolicy);
            rhi.c(setLocals, composer, pinLocals);
            OutlinedNode.setKeyHash(pinHash, composer, setKeyHash, composer);
            rhi.c(setModifier, composer, pinMaterialized);
            kqf pinStyle = kqf.a(qmi.b(composer).a(), 0L, ydi.g(16), null, null, null, 0L, null, null, null, 0, 0L, null,
                    null, 16777213);
            l76 mediumWeight = l76.y;
            l76 pinWeight = r4i.d();
            rof.b("Confirm with PIN", null, canSend ? colors.accent() : colors.mutedText(), 0L, null, pinWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, pinStyle, composer, 1572870, 0, 131002);
            composer.s();
            composer.s();
            composer.s();
        } else {
            composer.V();
        }
        jqc restartScope = composer.u();
        if (restartScope != null) {
            // Unlike the other methods here, the restart object is passed to restartScope.e rather
            // than assigned to its d field.
            restartScope.e(new ReviewScreenRestart(navController, recipient, amount, note, error, currency, riskHint,
                    conversion, needsConversion, onBack, onHoldComplete, onPinConfirm, changed));
        }
    }

    /**
     * Two steps chosen by stepState: step 0 lists contacts for selection with a next button, and
     * any other value shows transferSection for the total bill with the note and a submit label
     * built from the number of chosen contacts. The selection is a Set of contact numbers in
     * selectedState.
     */
    public static final void splitBillScreen(x6a navController, Composer composer, int changed) {
        navController.getClass();
        composer.c0(52961008);
        int dirty = changed | (composer.i(navController) ? 4 : 2);
        // Only navController has a slot, so (dirty & 3) != 2 is false only when bit 0 is clear and
        // the slot holds its low code 2.
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            AppServices services = AppServicesLocal.current(composer);
            Object cachedScope = composer.P();
            mzi empty = w83.a;
            if (cachedScope == empty) {
                cachedScope = dze.k(composer);
                composer.k0(cachedScope);
            }
            CoroutineScope scope = (CoroutineScope) cachedScope;
            t3a contactsState = s1i.a(services.contacts.contacts, nf5.s, composer, 48);
            Object cachedSelected = composer.P();
            if (cachedSelected == empty) {
                // selectedState starts from sf5.s and is later read as a Set of contact numbers.
                cachedSelected = qnh.h(sf5.s);
                composer.k0(cachedSelected);
            }
            t3a selectedState = (t3a) cachedSelected;
            Object[] noStepInputs = new Object[0];
            Object cachedStepInit = composer.P();
            if (cachedStepInit == empty) {
                cachedStepInit = new DefaultValueFactory(19);
                composer.k0(cachedStepInit);
            }
            t3a stepState = (t3a) b1a.c(noStepInputs, (tc6) cachedStepInit, composer, 48);
            Object[] noNoteInputs = new Object[0];
            Object cachedNoteInit = composer.P();
            if (cachedNoteInit == empty) {
                cachedNoteInit = new DefaultValueFactory(20);
                composer.k0(cachedNoteInit);
            }
            t3a noteState = (t3a) b1a.c(noNoteInputs, (tc6) cachedNoteInit, composer, 48);
            AppColors colors = (AppColors) composer.k(AppThemeLocals.colors);
            // The step is compared through Number.intValue, so only 0 shows the list and every
            // other value shows the amount step.
            if (((Number) stepState.getValue()).intValue() == 0) {
                composer.b0(1508862867);
                ComposableLambda header = dp.n(-1855880894, new SplitTitle(colors, 23), composer);
                // SplitNext captures the step and selection holders; SplitContactList is rebuilt
                // when the contact list holder or colors change.
                ComposableLambda nextButton = dp.n(-1128463335, new SplitNext(stepState, selectedState, 0), composer);
                boolean listChanged = composer.g(contactsState) | composer.g(colors);
                Object cachedList = composer.P();
                if (listChanged || cachedList == empty) {
                    cachedList = new SplitContactList(colors, contactsState, selectedState, 1);
                    composer.k0(cachedList);
                }
                // 0x30c06 fills title's slot (0x6) and two more slots (0xc00 and 0x30000), and
                // dirty << 3 & 0x70 puts navController's slot at 0x30.
                AppComponents.searchListScreen("Split a bill", navController, null, header, null, nextButton, null, 0L,
                        null, null, (Function1) cachedList, composer, dirty << 3 & 0x70 | 0x30c06, 980);
                composer.q(false);
            } else {
                composer.b0(1510054972);
                Iterable contacts = (Iterable) (List) contactsState.getValue();
                ArrayList chosen = new ArrayList<>();
                // chosen keeps contacts in the order of the contact list, not the order of
                // selection; a number held once in the Set selects every contact that has that
                // number.
                for (Object item : contacts) {
                    Object candidate;
                    Object element = candidate = item;
                    Contact contact = (Contact) candidate;
                    if (((Set) selectedState.getValue()).contains(contact.number)) {
                        chosen.add(element);
                    }
                }
                String note = (String) noteState.getValue();
                boolean noteChanged = composer.g(noteState);
                Object cachedNoteChange = composer.P();
                if (noteChanged || cachedNoteChange == empty) {
                    cachedNoteChange = new TextChange(16, noteState);
                    composer.k0(cachedNoteChange);
                }
                Function1 onNoteChange = (Function1) cachedNoteChange;
                // The submit label wraps chosen.size() with "Send " and " requests", so three
                // chosen contacts give a label built from 3.
                String submitLabel = OutlinedFormat.wrapCount(chosen.size(), "Send ", " requests");
                boolean chosenChanged = composer.i(chosen);
                Object cachedCaption = composer.P();
                if (chosenChanged || cachedCaption == empty) {
                    cachedCaption = new SplitCaption(chosen, 11);
                    composer.k0(cachedCaption);
                }
                Function1 amountCaption = (Function1) cachedCaption;
                Object cachedWarning = composer.P();
                if (cachedWarning == empty) {
                    cachedWarning = new ConstantCaption(2);
                    composer.k0(cachedWarning);
                }
                Function1 amountWarning = (Function1) cachedWarning;
                boolean submitChanged = composer.i(scope) | composer.i(services) | composer.i(chosen)
                        | composer.g(noteState) | composer.i(navController);
                Object cachedSubmit = composer.P();
                if (submitChanged || cachedSubmit == empty) {
                    SendSplitRequests submit = new SendSplitRequests(scope, services, chosen, navController, noteState, 25);
                    composer.k0(submit);
                    cachedSubmit = submit;
                }
                // 0x60001b0 fills title (0x30), recipient (0x180) and amountWarning (0x6000000)
                // slots for the literals and the once-created warning; submitLabel, amountCaption
                // and onSubmit are compared inside transferSection, and defaults 8 starts the
                // amount at "".
                transferSection(navController, "Total bill", null, null, note, onNoteChange, submitLabel, amountCaption,
                        amountWarning, (Function1) cachedSubmit, composer, dirty & 0xe | 0x60001b0, 8);
                composer.q(false);
            }
        } else {
            composer.V();
        }
        jqc restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new SplitBillRestart(navController, changed, 17);
        }
    }

    /**
     * Final screen of a payment: an animated success mark with title and subtitle between two
     * weighted spacers, an optional reference line, then optional Share receipt and View receipt
     * buttons and a Done button that is always shown.
     */
    public static final void doneScreen(String title, String subtitle, Transaction transaction, tc6 onViewReceipt,
            tc6 onShare, tc6 onDone, Composer composer, int changed) {
        onDone.getClass();
        composer.c0(-1265437200);
        // title, subtitle and onDone are always compared; transaction, onViewReceipt and onShare
        // only when the caller left their slots clear, which sendScreen does not.
        int dirty = (composer.g(title) ? 4 : 2) | changed | (composer.g(subtitle) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(transaction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onViewReceipt) ? 2048 : 1024;
        }
        int flags = ((changed & 0x6000) == 0 ? dirty | (composer.i(onShare) ? 16384 : 8192) : dirty)
                | (composer.i(onDone) ? 131072 : 65536);
        if (composer.S(flags & 1, (0x12493 & flags) != 74898)) {
            AppColors colors = (AppColors) composer.k(AppThemeLocals.colors);
            hx9 columnModifier = mgi.l(ech.d(cie.c, colors.background, gii.a), 24.0F);
            i31 centerHorizontally = j37.l0;
            c23 columnPolicy = b23.a(rsa.c, centerHorizontally, composer, 48);
            int columnHash = Long.hashCode(composer.T);
            upb columnLocals = composer.m();
            hx9 columnMaterialized = cs3.t(composer, columnModifier);
            p83.j.getClass();
            composer.e0();
            if (composer.S) {
                composer.l(v88.Q0);
            } else {
                composer.n0();
            }
            rhi.c(l75.X, composer, columnPolicy);
            rhi.c(l75.Q, composer, columnLocals);
            Integer hashValue = columnHash;
            rhi.c(l75.Y, composer, hashValue);
            rhi.b(composer);
            rhi.c(l75.M, composer, columnMaterialized);
            if (!(1.0F > 0.0)) {
                wh7.a("invalid weight; must be greater than zero");
            }
            // The two n98(1.0F, true) spacers, one before the mark and one after the texts, take
            // equal weight with the mark and texts between them.
            c1i.a(composer, new n98(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
            SuccessMark.animated(null, 0.0F, composer, 0, 3);
            ex9 companion = ex9.a;
            c1i.a(composer, cie.g(companion, 24.0F));
            xre typography = h8g.a;
            kqf titleStyle = mgi.j(((d8g) composer.k(typography)).e, composer);
            rof.b(title, null, 0L, 0L, null, null, null, 0L, null, new pif(3), 0L, 0, false, 0, 0, titleStyle, composer,
                    flags & 0xe, 0, 130046);
            kqf subtitleStyle = ((d8g) composer.k(typography)).j;
            rof.b(subtitle, null, colors.secondaryContent, 0L, null, null, null, 0L, null, new pif(3), 0L, 0, false, 0, 0,
                    subtitleStyle, composer, flags >> 3 & 0xe, 0, 130042);
            // The reference line is built only with a transaction: "Ref <reference> · <date time>"
            // in disabledContent.
            if (transaction != null) {
                Outlined.startGroupWithSpacer(composer, 1324620125, companion, 8.0F, composer);
                String reference = Outlined.concat4("Ref ", transaction.reference, "  \u00b7  ",
                        DateTexts.dateTime(transaction.timestamp));
                kqf referenceStyle = mgi.j(((d8g) composer.k(typography)).l, composer);
                rof.b(reference, null, colors.disabledContent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        referenceStyle, composer, 0, 0, 131066);
            } else {
                composer.b0(1324784456);
            }
            composer.q(false);
            if (!(1.0F > 0.0)) {
                wh7.a("invalid weight; must be greater than zero");
            }
            c1i.a(composer, new n98(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
            if (onShare != null) {
                composer.b0(1324852191);
                // flags >> 9 & 0x70 moves onShare's slot 0x6000 to 0x30, the onClick slot of
                // secondaryButton; likewise >> 6 and >> 12 move onViewReceipt (0xc00) and onDone
                // (0x30000) to 0x30 for their buttons.
                AppComponents.secondaryButton("Share receipt", onShare, null, false, null, 0.0F, null, composer,
                        flags >> 9 & 0x70 | 6, 124);
                OutlinedCompose.spacerAndEndGroup(companion, 8.0F, composer, false);
            } else {
                composer.b0(1324922344);
                composer.q(false);
            }
            if (onViewReceipt != null) {
                composer.b0(1324957467);
                AppComponents.outlinedButton("View receipt", onViewReceipt, cie.e(companion, 1.0F), 0L, composer,
                        flags >> 6 & 0x70 | 0x186, 8);
                OutlinedCompose.spacerAndEndGroup(companion, 8.0F, composer, false);
            } else {
                composer.b0(1325062216);
                composer.q(false);
            }
            AppComponents.primaryButton("Done", onDone, null, false, false, false, false, 0.0F, composer,
                    flags >> 12 & 0x70 | 6, 252);
            composer.q(true);
        } else {
            composer.V();
        }
        jqc scope = composer.u();
        if (scope != null) {
            scope.d = new DoneScreenRestart(title, subtitle, transaction, onViewReceipt, onShare, onDone, changed);
        }
    }

    /**
     * A single row: "@<tag> ·" followed either by a phone badge and "money stays on this phone"
     * when DeviceWallets.isOnDevice accepts the recipient id, or by a verified icon and "Verified
     * name" otherwise.
     */
    public static final void recipientTag(Recipient recipient, Composer composer, int changed) {
        composer.c0(-1106013016);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(recipient) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            AppColors colors = (AppColors) composer.k(AppThemeLocals.colors);
            DeviceWallets wallets = DeviceWallets.INSTANCE;
            // isOnDevice is called on each pass through the body, not cached, so the choice
            // follows what DeviceWallets reports at that moment.
            boolean onDevice = DeviceWallets.isOnDevice(recipient.id);
            // The texts of this row share one style: the k style of the h8g.a local with a
            // ydi.g(14) size argument.
            kqf tagStyle = kqf.a(((d8g) composer.k(h8g.a)).k, 0L, ydi.g(14), null, null, null, 0L, null, null, null, 0,
                    0L, null, null, 16777213);
            j31 centerVertically = j37.i0;
            s5d rowPolicy = q5d.a(rsa.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            upb rowLocals = composer.m();
            ex9 companion = ex9.a;
            hx9 rowMaterialized = cs3.t(composer, companion);
            p83.j.getClass();
            composer.e0();
            if (composer.S) {
                composer.l(v88.Q0);
            } else {
                composer.n0();
            }
            rhi.c(l75.X, composer, rowPolicy);
            rhi.c(l75.Q, composer, rowLocals);
            Integer hashValue = rowHash;
            rhi.c(l75.Y, composer, hashValue);
            rhi.b(composer);
            rhi.c(l75.M, composer, rowMaterialized);
            rof.b(Outlined.concat3("@", recipient.tag, " \u00b7"), null, colors.secondaryContent, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 1, 0, tagStyle, composer, 0, 24576, 114682);
            c1i.a(composer, cie.s(companion, 5.0F));
            if (onDevice) {
                composer.b0(1191781307);
                AppComponents.phoneBadge(null, null, composer, 0, 3);
                c1i.a(composer, cie.s(companion, 5.0F));
                rof.b("money stays on this phone", null, colors.secondaryContent, 0L, null, null, null, 0L, null, null, 0L,
                        2, false, 1, 0, tagStyle, composer, 6, 24960, 110586);
                composer.q(false);
            } else {
                composer.b0(1191974933);
                HashMap iconCache = AppIcons.cache;
                dc7 verifiedIcon = AppIcons.scaled(AppIcons.verified(), 2.4F);
                a87.a(432, 0, colors.verified, composer, verifiedIcon, cie.o(companion, 13.0F), null);
                c1i.a(composer, cie.s(companion, 5.0F));
                rof.b("Verified name", null, colors.secondaryContent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1,
                        0, tagStyle, composer, 6, 24576, 114682);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.V();
        }
        jqc scope = composer.u();
        if (scope != null) {
            scope.d = new RecipientTagRestart(recipient, changed, 10);
        }
    }

    // Falls back to the parent stored in the view's tag when the view is detached.
    public static final ViewParent getParentOrDisjointParent(View view) {
        // getClass makes a null view fail at once with NullPointerException.
        view.getClass();
        ViewParent parent = view.getParent();
        // The real parent is returned whenever there is one; the tag under
        // R.id.view_tree_disjoint_parent is read only for a view without one, and a tag that is
        // missing or not a ViewParent gives null.
        if (parent != null) {
            return parent;
        }
        Object tag = view.getTag(R.id.view_tree_disjoint_parent);
        if (tag instanceof ViewParent) {
            return (ViewParent) tag;
        }
        return null;
    }

    /**
     * Builds a one-line description of a quote from three parts: the rate, the margin, and a
     * closing sentence that the rate is held for a few minutes.
     */
    public static final String describeQuote(FxQuote quote) {
        quote.getClass();
        CurrencyCodes codes = AppCurrency.Companion;
        String source = quote.sourceCurrency;
        codes.getClass();
        AppCurrency from = CurrencyCodes.fromCode(source);
        AppCurrency to = CurrencyCodes.fromCode(quote.targetCurrency);
        String none = "";
        double rate;
        String rateText;
        // The rate part appears only when both codes are known to CurrencyCodes and the rate is
        // positive; RateLabels.format gets 1.0 / rate, so a quote rate of 0.8 is passed as 1.25,
        // and a zero rate is skipped rather than divided by.
        if (from != null && to != null && (rate = quote.rate) > 0.0) {
            ExchangeRates.Companion.getClass();
            rateText = RateLabels.format(from, to, 1.0 / rate).concat(" \u00b7 ");
        } else {
            rateText = "";
        }
        int margin = quote.marginBps;
        String marginText;
        // The margin is in basis points split into whole and hundredths: 150 gives whole 1 and
        // fraction 50, so a fractional part is added; 200 gives fraction 0 and only the whole
        // number; 0 or less gives "no exchange margin".
        if (margin > 0) {
            int whole = margin / 100;
            int fraction = margin % 100;
            marginText = OutlinedText.concatWithInt(whole, "includes Kivo's ",
                    fraction != 0 ? Outlined.concat2(".", cze.E0(cze.d0(2, String.valueOf(fraction)), '0')) : none, "%");
        } else {
            marginText = "no exchange margin";
        }
        return OutlinedText.concat3(rateText, marginText, ". This rate is held for a few minutes.");
    }

    /**
     * Formats the quote's target amount with its currency when the code is known; otherwise it
     * formats the amount with a null currency and appends the raw code after a space, so an
     * unknown code still appears in the text.
     */
    public static final String formatReceived(FxQuote quote) {
        quote.getClass();
        CurrencyCodes codes = AppCurrency.Companion;
        String target = quote.targetCurrency;
        codes.getClass();
        AppCurrency currency = CurrencyCodes.fromCode(target);
        long received = quote.targetAmount;
        if (currency != null) {
            return MoneyFormat.format(received, currency, false, 6);
        }
        return OutlinedText.concat3(MoneyFormat.format(received, null, false, 5), " ", target);
    }

    /**
     * Builds a multi-line plain-text receipt for a transaction and passes it to Sharer.share with
     * the title "Share receipt".
     */
    public static final void shareReceipt(Sharer sharer, Transaction transaction) {
        long amount = transaction.amount;
        sharer.getClass();
        long timestamp = transaction.timestamp;
        String counterpartyTag = transaction.counterpartyTag;
        String note = transaction.note;
        StringBuilder builder = new StringBuilder("Kivo receipt\n");
        AppCurrency fallback = CurrencyGuess.fallback;
        CurrencyCodes codes = AppCurrency.Companion;
        String code = transaction.currencyCode;
        codes.getClass();
        AppCurrency currency = CurrencyCodes.fromCode(code);
        // An unknown currency code falls back to CurrencyGuess.forTime of the transaction's
        // timestamp.
        if (currency == null) {
            currency = CurrencyGuess.forTime(timestamp);
        }
        // When ip7.d(kind, "fx_convert") holds, the note itself is the first line; otherwise the
        // sign picks the wording: 2500 gives "Received", and -2500 gives "Paid" with 2500, since
        // the negated amount is formatted. An amount of 0 counts as paid.
        if (ip7.d(transaction.kind, "fx_convert")) {
            builder.append(note);
            builder.append('\n');
        } else {
            builder.append(amount > 0L ? "Received ".concat(MoneyFormat.format(amount, currency, false, 6))
                    : "Paid ".concat(MoneyFormat.format(-amount, currency, false, 6)));
            builder.append('\n');
        }
        // The same sign rule picks "From" or "To"; the tag is added as " (@tag)" only when cze.X
        // is false for it and Character.isLetter accepts cze.Q of it.
        builder.append((amount > 0L ? "From" : "To") + ": " + transaction.counterpartyName
                + (!cze.X(counterpartyTag) && Character.isLetter(cze.Q(counterpartyTag))
                ? Outlined.concat3(" (@", counterpartyTag, ")") : ""));
        builder.append('\n');
        // The note line is added only when cze.X returns false for the note, and the fee line only
        // for a fee above 0.
        if (!cze.X(note)) {
            builder.append("Note: ".concat(note));
            builder.append('\n');
        }
        long fee = transaction.fee;
        if (fee > 0L) {
            builder.append("Fee: ".concat(MoneyFormat.format(fee, currency, false, 6)));
            builder.append('\n');
        }
        // Reference, date from DateTexts.dateTime and status always close the receipt, each
        // followed by a newline.
        Sharer.share(sharer,
                builder.append("Reference: " + transaction.reference).append('\n')
                .append("Date: ".concat(DateTexts.dateTime(timestamp))).append('\n')
                .append("Status: " + transaction.status).append('\n').toString(), null, "Share receipt", 10);
    }

    // Average size of the visible items plus the spacing between them.
    public static final int averageItemSize(vc8 layoutInfo) {
        // Returns 0 when no items are visible, so the division below never runs on an empty list.
        List items = layoutInfo.l;
        boolean empty = items.isEmpty();
        int index = 0;
        if (empty) {
            return 0;
        }
        int size = ((Collection) items).size();
        int total = 0;
        for (; index < size; index++) {
            total += ((wc8) items.get(index)).q;
        }
        // Integer division truncates: sizes 100, 120 and 131 total 351, giving 117, and
        // layoutInfo.s is then added once, not per item.
        return total / items.size() + layoutInfo.s;
    }

    /**
     * A payment summary of five strings (SwitchLambda variant 10). Its body is not in the first commit,
     * so it emits nothing.
     */
    public static final void paymentSummary(androidx.navigation.NavController navController, String first, String second,
            String third, String fourth, String fifth, Composer composer, int changed) {
    }
}
