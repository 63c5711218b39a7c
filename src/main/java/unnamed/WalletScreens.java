/*
 * Draws the wallet and payment screens with Jetpack Compose and holds the money, label and note
 * helpers they share. WalletScreen, TopUpList and TopUpMethods read the payment state from
 * viewModel.f0.d through s1i.c. TopUpGate chooses between its content and one of the
 * mobile-money-off pages. PaymentFlowScreen turns a kind string into a provider list, remembered
 * input and result cells, an amount, a recipient key and a quote, then draws the page body, a
 * card-charge dialog and an approval sheet; PaymentFlowContent takes the same values and picks the
 * form, waiting or result layout from the step cell. Amounts travel as long minor units and become
 * text only through formatCurrency or formatAmount, and every method taking a Composer except
 * PaymentFlowContent ends by storing a restart object built from its original arguments.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import kotlin.Pair;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

/**
 * Every member is static, and the class is abstract, so it cannot be instantiated directly; it
 * only groups these screens and helpers.
 */
public abstract class WalletScreens {
    public static final sb placeholder = new sb(0);

    /**
     * Draws a titled page by handing title, navigator and a body made by dp.n around uoc(colors,
     * title, navigator, 0) to c45.F. The caller's changed bits are merged with what the composer
     * reports for each parameter, and drawing is skipped when neither parameter reports a change.
     * MobileMoneyOffScreen below has exactly this shape, differing only in its keys and the last
     * argument of uoc and bb2.
     */
    public static final void TitledNoticeScreen(x6a navigator, String title, Composer composer, int changed) {
        composer.c0(-1155615295);
        // Navigator adds 4 to dirty when composer.i reports a change and 2 otherwise, filling the
        // lowest three-bit parameter slot.
        int dirty = (composer.i(navigator) ? 4 : 2) | changed;
        // The title is tested only when the caller left its slot, bits 0x30, empty. A caller that
        // already sets those bits supplies the title's state itself and spares the composer.g
        // call.
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        // Worked case: navigator unchanged gives 2 and title unchanged gives 16, so dirty & 0x13
        // is 18, the second argument is false, and the else branch runs composer.V() instead of
        // drawing. A change in either parameter, or bit 1 from the caller, makes the result differ
        // from 18 and the page is drawn.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            iy6 colors = (iy6) composer.k(brf.a);
            // The flags move the title's bits down three places and the navigator's up three,
            // matching c45.F taking title first and navigator second. Worked: dirty 0x24 gives
            // (0x24 >> 3) & 0xe = 0x04 and (0x24 << 3) & 0x70 = 0x20, so with the constant the
            // flags are 0x180024.
            c45.F(title, navigator, null, 0L, false, null, dp.n(-1537631442, new uoc(colors, title, navigator, 0), composer),
                    composer, dirty >> 3 & 0xe | 0x180000 | dirty << 3 & 0x70, 60);
        } else {
            composer.V();
        }
        // After drawing or skipping, the object from composer.u() may be null. When it exists, its
        // d field gets a bb2 holding the same navigator and title and the caller's original
        // changed value, not the merged dirty.
        jqc restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new bb2(navigator, title, changed, 1);
        }
    }

    /**
     * Same structure as TitledNoticeScreen, with uoc's last argument 1 and bb2's last argument 2.
     * TopUpGate calls it with the title slot preset to 0x30 whenever mobile money is off and the
     * gate's title is anything other than the literal "Top up".
     */
    public static final void MobileMoneyOffScreen(x6a navigator, String title, Composer composer, int changed) {
        composer.c0(-1905458180);
        int dirty = (composer.i(navigator) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            iy6 colors = (iy6) composer.k(brf.a);
            c45.F(title, navigator, null, 0L, false, null, dp.n(-2033733841, new uoc(colors, title, navigator, 1), composer),
                    composer, dirty >> 3 & 0xe | 0x180000 | dirty << 3 & 0x70, 60);
        } else {
            composer.V();
        }
        jqc restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new bb2(navigator, title, changed, 2);
        }
    }

    /**
     * Draws a centred column with 32 of padding on full width: an 80-size rounded box holding a
     * 36-size icon, a title, a paragraph saying cash out is not offered in the user's country, and
     * a Back button. PaymentFlowContent shows it in place of the form when the flow is a cash out
     * and no provider is left after filtering.
     */
    public static final void CashOutUnavailable(x6a navigator, Composer composer, int changed) {
        composer.c0(-1290701262);
        // With a single parameter only one slot is tested, so the mask is 3: dirty & 3 equal to 2
        // means navigator reported no change and the caller set no bit 1, and the body is skipped.
        int dirty = changed | (composer.i(navigator) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            iy6 colors = (iy6) composer.k(brf.a);
            ex9 modifier = ex9.a;
            hx9 columnModifier = mgi.l(cie.e(modifier, 1.0F), 32.0F);
            i31 centerHorizontally = j37.l0;
            c23 columnPolicy = b23.a(rsa.c, centerHorizontally, composer, 48);
            // Each layout node below follows one sequence: take the key hash from composer.T and
            // the locals from m(), materialize the modifier, call e0(), then call l(nodeFactory)
            // when composer.S is true or n0() otherwise, and finally apply measure policy, locals,
            // key hash and modifier in that order. The icon box further down repeats it with its
            // own policy and modifier, and the same order is kept in every node of this class.
            int keyHash = Long.hashCode(composer.T);
            upb locals = composer.m();
            hx9 materialized = cs3.t(composer, columnModifier);
            composer.e0();
            boolean inserting = composer.S;
            w18 nodeFactory = v88.Q0;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            o83 setMeasurePolicy = l75.X;
            rhi.c(setMeasurePolicy, composer, columnPolicy);
            o83 setLocals = l75.Q;
            rhi.c(setLocals, composer, locals);
            Integer keyHashBoxed = keyHash;
            o83 setKeyHash = l75.Y;
            rhi.c(setKeyHash, composer, keyHashBoxed);
            rhi.b(composer);
            r73 setModifier = l75.M;
            rhi.c(setModifier, composer, materialized);
            // The icon box is sized 80, clipped by axi.b with g5d.a and filled with colors.h; its
            // icon is tinted colors.f, the same colour the explanation text uses below.
            hx9 iconBoxModifier = ech.d(axi.b(cie.o(modifier, 80.0F), g5d.a), colors.h, gii.a);
            yk9 boxPolicy = aa1.d(j37.Q, false);
            int boxKeyHash = Long.hashCode(composer.T);
            upb boxLocals = composer.m();
            hx9 boxMaterialized = cs3.t(composer, iconBoxModifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            rhi.c(setMeasurePolicy, composer, boxPolicy);
            rhi.c(setLocals, composer, boxLocals);
            ho1.v(boxKeyHash, composer, setKeyHash, composer);
            rhi.c(setModifier, composer, boxMaterialized);
            HashMap iconMap = yz6.a;
            dc7 icon = yz6.n();
            a87.a(432, 0, colors.f, composer, icon, cie.o(modifier, 36.0F), null);
            uo6.A(composer, true, modifier, 20.0F, composer);
            xre typography = h8g.a;
            kqf titleStyle = ((d8g) composer.k(typography)).f;
            rof.b("Cash out isn't available here yet", null, 0L, 0L, null, l76.g0, null, 0L, null, new pif(3), 0L, 0,
                    false, 0, 0, titleStyle, composer, 1572870, 0, 129982);
            c1i.a(composer, cie.g(modifier, 8.0F));
            kqf bodyStyle = ((d8g) composer.k(typography)).k;
            rof.b("Paynest can't pay out in your country yet. You can still top up, send, pay and save with Paynest. Cash out appears here as soon as Paynest can pay out where you are.",
                    null, colors.f, 0L, null, null, null, 0L, null, new pif(3), 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0,
                    130042);
            c1i.a(composer, cie.g(modifier, 24.0F));
            // The Back callback is rebuilt only when composer.i reports navigator changed or the
            // slot read by P() still holds the sentinel w83.a; otherwise the stored m6b is reused,
            // so repeated runs hand c45.w the same object. Every callback built in this class
            // follows this rule with its own inputs.
            boolean navigatorChanged = composer.i(navigator);
            Object onBack = composer.P();
            if (navigatorChanged || onBack == w83.a) {
                onBack = new m6b(navigator, 26);
                composer.k0(onBack);
            }
            c45.w("Back", (tc6) onBack, null, false, false, false, false, 0.0F, composer, 6, 252);
            composer.q(true);
        } else {
            composer.V();
        }
        jqc restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new knc(navigator, changed, 2);
        }
    }

    /**
     * Draws a page with the literal title "Top up" and a body from kf2(colors, navigator, 6).
     * TopUpGate shows it when mobile money is off and the gate's title is exactly "Top up",
     * instead of the general MobileMoneyOffScreen.
     */
    public static final void TopUpMobileMoneyOff(x6a navigator, Composer composer, int changed) {
        composer.c0(1814418799);
        int dirty = (composer.i(navigator) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            iy6 colors = (iy6) composer.k(brf.a);
            // The title is a constant, so only navigator's bits are forwarded, shifted up by three
            // into c45.F's second slot; the 6 inside 0x180006 fills the first slot for the literal
            // title.
            c45.F("Top up", navigator, null, 0L, false, null, dp.n(1004643042, new kf2(colors, navigator, 6), composer),
                    composer, dirty << 3 & 0x70 | 0x180006, 60);
        } else {
            composer.V();
        }
        jqc restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new knc(navigator, changed, 5);
        }
    }

    /**
     * Draws the balance card: a tappable rounded card with a header row (label, optional sandbox
     * badge, currency chip), the large balance, a footer row with the handle and tier, then an
     * optional notice and up to two offline Bluetooth lines. receivedOffline and sentOffline are
     * minor-unit amounts that appear only when above zero.
     */
    public static final void BalanceCard(x6a navigator, PaymentUiState uiState, String handle, long receivedOffline,
            long sentOffline, Composer composer, int changed) {
        composer.c0(-1972039180);
        // Five parameters fill five three-bit slots: navigator 4 or 2, uiState 32 or 16, handle
        // 256 or 128, receivedOffline 2048 or 1024, sentOffline 16384 or 8192, each picking the
        // higher value when the composer reports a change.
        int dirty = changed | (composer.i(navigator) ? 4 : 2) | (composer.i(uiState) ? 32 : 16)
                | (composer.g(handle) ? 256 : 128) | (composer.f(receivedOffline) ? 2048 : 1024)
                | (composer.f(sentOffline) ? 16384 : 8192);
        // Skipped when dirty & 0x2493 equals 9362, which is 2 + 16 + 128 + 1024 + 8192: every
        // parameter reported no change and the caller set no bit 1. Any single change, or bit 1,
        // gives a different value and the card is drawn.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            // wallet can be null before the account loads; each later use has its own fallback: an
            // empty currency chip, an ellipsis for the balance, tier 1, and k47's currency for the
            // offline lines.
            WalletAccount wallet = uiState.wallet;
            ex9 modifier = ex9.a;
            hx9 cardModifier = axi.b(cie.e(mgi.p(modifier, 16.0F, 8.0F, 16.0F, 0.0F, 8), 1.0F), g5d.b(22.0F));
            int colorToken = g13.s;
            long cardColor = a07.a().c;
            s47 shape = gii.a;
            hx9 cardBackground = ech.d(cardModifier, cardColor, shape);
            boolean navigatorChanged = composer.i(navigator);
            Object onCardClick = composer.P();
            // The card's tap handler voc(navigator, 1) follows the rebuild rule described in
            // CashOutUnavailable, keyed on navigator alone.
            if (navigatorChanged || onCardClick == w83.a) {
                onCardClick = new voc(navigator, 1);
                composer.k0(onCardClick);
            }
            hx9 cardContent = mgi.o(c45.J(cardBackground, true, (tc6) onCardClick), 20.0F, 20.0F, 20.0F, 18.0F);
            c23 columnPolicy = b23.a(rsa.c, j37.k0, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            upb locals = composer.m();
            hx9 materialized = cs3.t(composer, cardContent);
            w18 nodeFactory = v88.Q0;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            o83 setMeasurePolicy = l75.X;
            rhi.c(setMeasurePolicy, composer, columnPolicy);
            o83 setLocals = l75.Q;
            rhi.c(setLocals, composer, locals);
            Integer keyHashBoxed = keyHash;
            o83 setKeyHash = l75.Y;
            rhi.c(setKeyHash, composer, keyHashBoxed);
            rhi.b(composer);
            r73 setModifier = l75.M;
            rhi.c(setModifier, composer, materialized);
            j31 centerVertically = j37.i0;
            zc0 start = rsa.a;
            s5d headerPolicy = q5d.a(start, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            upb headerLocals = composer.m();
            hx9 headerMaterialized = cs3.t(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            rhi.c(setMeasurePolicy, composer, headerPolicy);
            rhi.c(setLocals, composer, headerLocals);
            ho1.v(headerKeyHash, composer, setKeyHash, composer);
            rhi.c(setModifier, composer, headerMaterialized);
            long white = w03.f;
            // White at 0.78 alpha via w03.c colours this label, and the same call colours the
            // handle, the tier and the sent-offline line, so they share one muted tone against the
            // bold white balance.
            long labelColor = w03.c(0.78F, white, 14);
            kqf labelStyle = kqf.a(qmi.b(composer).k, 0L, ydi.g(14), null, null, null, 0L, null, null, null, 0, 0L, null,
                    null, 16777213);
            rof.b("Balance", null, labelColor, 0L, null, l76.Z, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle,
                    composer, 1573254, 0, 131002);
            if (!(1.0F > 0.0)) {
                wh7.a("invalid weight; must be greater than zero");
            }
            c1i.a(composer, new n98(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
            // The SANDBOX badge and a 6-wide spacer appear unless ip7.d(environment, "production")
            // holds; the form's balance line in PaymentFlowContent and the badge in TopUpMethods
            // use the same test.
            if (!ip7.d(uiState.environment, "production")) {
                composer.b0(-104957297);
                c45.u("SANDBOX", g13.a, g13.c, null, composer, 438, 8);
                lva.v(modifier, 6.0F, composer, false);
            } else {
                composer.b0(-104890988);
                composer.q(false);
            }
            String currencyCode;
            // Either a missing wallet or a wallet with no currency leaves the chip with empty text
            // instead of failing on null.
            if (wallet == null || (currencyCode = wallet.currency) == null) {
                currencyCode = "";
            }
            kqf chipStyle = qmi.b(composer).n;
            l76 semiBold = l76.g0;
            rof.b(currencyCode, mgi.m(ech.d(axi.b(modifier, g5d.b(12.0F)), w03.c(0.14F, white, 14), shape), 10.0F, 4.0F),
                    white, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, chipStyle, composer, 1573248, 0,
                    131000);
            uo6.A(composer, true, modifier, 6.0F, composer);
            // The balance text goes through formatCurrency with the wallet's own currency; while
            // the wallet is null the single ellipsis character is shown instead. It is drawn at
            // size 40 with a 46 line height.
            String balanceText = wallet != null ? formatCurrency(wallet.balance, wallet.currency) : "\u2026";
            kqf baseStyle = mgi.j(qmi.b(composer).c, composer);
            long fontSize = ydi.g(40);
            long lineHeight = ydi.g(46);
            rof.b(balanceText, null, white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                    kqf.a(baseStyle, 0L, fontSize, null, null, null, ydi.g(-1), null, null, null, 0, lineHeight, null, null,
                    16646013), composer, 384, 24576, 114682);
            c1i.a(composer, cie.g(modifier, 6.0F));
            s5d footerPolicy = q5d.a(start, centerVertically, composer, 48);
            int footerKeyHash = Long.hashCode(composer.T);
            upb footerLocals = composer.m();
            hx9 footerMaterialized = cs3.t(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            rhi.c(setMeasurePolicy, composer, footerPolicy);
            rhi.c(setLocals, composer, footerLocals);
            ho1.v(footerKeyHash, composer, setKeyHash, composer);
            rhi.c(setModifier, composer, footerMaterialized);
            // handle must not be null here: String.concat throws a NullPointerException on a null
            // argument.
            String handleText = "@".concat(handle);
            long handleColor = w03.c(0.78F, white, 14);
            kqf handleStyle = kqf.a(qmi.b(composer).k, 0L, ydi.g(14), null, null, null, 0L, null, null, null, 0, 0L, null,
                    null, 16777213);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                wh7.a("invalid weight; must be greater than zero");
            }
            rof.b(handleText, new n98(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), handleColor, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 1, 0, handleStyle, composer, 384, 24576, 114680);
            // The tier label is built by wve.D from the wallet's tier, or from 1 while no wallet
            // has loaded.
            rof.b(wve.D(wallet != null ? wallet.tier : 1, "Tier "), null, w03.c(0.78F, white, 14), 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0,
                    kqf.a(qmi.b(composer).k, 0L, ydi.g(14), null, null, null, 0L, null, null, null, 0, 0L, null, null,
                    16777213), composer, 384, 0, 131066);
            composer.q(true);
            // A notice from uiState, when present, appears under the footer row in the accent
            // colour g13.a with 6 of top padding; when null the branch only opens and closes its
            // own b0 group.
            String notice = uiState.notice;
            if (notice == null) {
                composer.b0(-2125738495);
                composer.q(false);
            } else {
                composer.b0(-2125738494);
                long accent = g13.a;
                kqf noticeStyle = qmi.b(composer).l;
                rof.b(notice, mgi.p(modifier, 0.0F, 6.0F, 0.0F, 0.0F, 13), accent, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, noticeStyle, composer, 432, 0, 131064);
                composer.q(false);
            }
            String offlineCurrency;
            // The offline lines need a currency even without a wallet, so they fall back to
            // k47.a.a() rather than to the empty code the chip uses.
            if (wallet == null || (offlineCurrency = wallet.currency) == null) {
                AppCurrency defaultCurrency = k47.a;
                offlineCurrency = k47.a.a();
            }
            // The received line is drawn only for a positive amount, prefixed with a plus sign and
            // in the accent colour. Zero or negative gives no line, but that branch still calls b0
            // with its own key, and the shared q(false) below closes whichever branch ran, keeping
            // the calls balanced.
            if (receivedOffline > 0L) {
                composer.b0(-2125318506);
                String receivedText = uo6.k("+ ", formatCurrency(receivedOffline, offlineCurrency),
                        " received over Bluetooth, arrives when online");
                long accent = g13.a;
                kqf offlineStyle = mgi.j(qmi.b(composer).l, composer);
                rof.b(receivedText, mgi.p(modifier, 0.0F, 6.0F, 0.0F, 0.0F, 13), accent, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, offlineStyle, composer, 432, 0, 131064);
            } else {
                composer.b0(-2125132072);
            }
            composer.q(false);
            // The sent line mirrors the received one: minus sign U+2212, the muted white, 4 of top
            // padding instead of 6, and again nothing unless the amount is above zero.
            if (sentOffline > 0L) {
                composer.b0(-2125090625);
                String sentText = uo6.k("\u2212 ", formatCurrency(sentOffline, offlineCurrency),
                        " sent over Bluetooth, leaves when settled");
                long sentColor = w03.c(0.78F, white, 14);
                kqf offlineStyle = mgi.j(qmi.b(composer).l, composer);
                rof.b(sentText, mgi.p(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), sentColor, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, offlineStyle, composer, 432, 0, 131064);
            } else {
                composer.b0(-2124882088);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.V();
        }
        jqc restartScope = composer.u();
        if (restartScope != null) {
            // The restart object captures all five inputs and the caller's original changed value.
            restartScope.d = new l6b(navigator, uiState, handle, receivedOffline, sentOffline, changed);
        }
    }

    /**
     * Sets up one payment flow chosen by kind. It reads the payment state, session and contacts,
     * filters providers, keeps every form field and flow result in remembered cells, derives
     * amount, phone digits, recipient key, region, quote and transfer check, and draws the page
     * with all of them. After the page it draws the card sheet, the card-charge dialog while a
     * charge is pending, and the approval sheet while confirmVisible is true.
     */
    public static final void PaymentFlowScreen(x6a navigator, String kind, Composer composer, int changed) {
        composer.c0(312909528);
        int dirty = changed | (composer.i(navigator) ? 4 : 2) | (composer.g(kind) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            ma0 viewModel = uy6.a(composer);
            Object scopeSlot = composer.P();
            mzi empty = w83.a;
            // The coroutine scope is made once by dze.k, when its slot still holds the sentinel,
            // and reused afterwards; the approval and submit callbacks both receive this same
            // scope.
            if (scopeSlot == empty) {
                scopeSlot = dze.k(composer);
                composer.k0(scopeSlot);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeSlot;
            // Three reads feed the flow: payment state from viewModel.f0.d, the session from
            // viewModel.c.b starting at null, and contacts from viewModel.s.b starting at nf5.s.
            t3a uiState = s1i.c(viewModel.f0.d, composer);
            t3a session = s1i.a(viewModel.c.b, null, composer, 48);
            t3a contacts = s1i.a(viewModel.s.b, nf5.s, composer, 48);
            boolean viewModelChanged = composer.i(viewModel);
            Object refreshEffect = composer.P();
            // nk9(viewModel, null, 9) is rebuilt only when the view model changes and is passed to
            // dze.d with the unit value as its key, so the key itself never changes between runs.
            if (viewModelChanged || refreshEffect == empty) {
                refreshEffect = new nk9(viewModel, null, 9);
                composer.k0(refreshEffect);
            }
            dze.d((id6) refreshEffect, composer, dbg.a);
            iy6 colors = (iy6) composer.k(brf.a);
            // Worked cases: "send" sets isSend, "cashout" sets isCashOut, "card" sets byCard, and
            // "topup" sets byCard only under the provider condition below. Any other kind leaves
            // all three false and is handled as a mobile-money top-up in every later choice.
            boolean isSend = kind.equals("send");
            boolean isCashOut = kind.equals("cashout");
            boolean byCard;
            // A top-up goes by card when there is no mobile money provider to top up from but a card one.
            if (!kind.equals("card") && (!kind.equals("topup")
                    || !l75.B(((PaymentUiState) uiState.getValue()).providers).isEmpty()
                    || l75.A(((PaymentUiState) uiState.getValue()).providers).isEmpty())) {
                byCard = false;
            } else {
                byCard = true;
            }
            ArrayList providers;
            // Provider filter per flow: cash out keeps non-card providers with canPayout, a card
            // top-up keeps card providers with canDeposit, and every other flow keeps non-card
            // providers with canDeposit. The list is rebuilt from the current state on every run;
            // an empty cash-out list makes PaymentFlowContent show CashOutUnavailable.
            if (isCashOut) {
                List all = ((PaymentUiState) uiState.getValue()).providers;
                providers = new ArrayList<>();
                for (Object item : all) {
                    PaymentRequest candidate = (PaymentRequest) item;
                    if (!candidate.isCard() && candidate.canPayout) {
                        providers.add(item);
                    }
                }
            } else if (byCard) {
                List all = ((PaymentUiState) uiState.getValue()).providers;
                providers = new ArrayList<>();
                for (Object item : all) {
                    PaymentRequest candidate = (PaymentRequest) item;
                    if (candidate.isCard() && candidate.canDeposit) {
                        providers.add(item);
                    }
                }
            } else {
                List all = ((PaymentUiState) uiState.getValue()).providers;
                providers = new ArrayList<>();
                for (Object item : all) {
                    PaymentRequest candidate = (PaymentRequest) item;
                    if (!candidate.isCard() && candidate.canDeposit) {
                        providers.add(item);
                    }
                }
            }
            WalletAccount wallet = ((PaymentUiState) uiState.getValue()).wallet;
            String currency;
            // Currency comes from the wallet; with no wallet or no wallet currency it is taken
            // from the provider q03.N(providers) yields, and with neither it is empty. The amount
            // field, the quote, the button label and the confirm title all use this value.
            if (wallet == null || (currency = wallet.currency) == null) {
                PaymentRequest first = (PaymentRequest) q03.N(providers);
                if (first != null) {
                    currency = first.currency;
                } else {
                    currency = "";
                }
            }
            // Six fields are created through b1a.c with an empty key array, each with its own
            // initialiser made once and stored in the slot: selected provider id, phone, amount,
            // note, recipient query and selected contact id, from k7c(24) through k7c(29).
            Object selectedProviderInit = composer.P();
            if (selectedProviderInit == empty) {
                selectedProviderInit = new k7c(24);
                composer.k0(selectedProviderInit);
            }
            t3a selectedProviderId = (t3a) b1a.c(new Object[0], (tc6) selectedProviderInit, composer, 48);
            Object phoneInit = composer.P();
            if (phoneInit == empty) {
                phoneInit = new k7c(25);
                composer.k0(phoneInit);
            }
            t3a phoneInput = (t3a) b1a.c(new Object[0], (tc6) phoneInit, composer, 48);
            Object amountInit = composer.P();
            if (amountInit == empty) {
                amountInit = new k7c(26);
                composer.k0(amountInit);
            }
            t3a amountInput = (t3a) b1a.c(new Object[0], (tc6) amountInit, composer, 48);
            Object noteInit = composer.P();
            if (noteInit == empty) {
                noteInit = new k7c(27);
                composer.k0(noteInit);
            }
            t3a noteInput = (t3a) b1a.c(new Object[0], (tc6) noteInit, composer, 48);
            Object queryInit = composer.P();
            if (queryInit == empty) {
                queryInit = new k7c(28);
                composer.k0(queryInit);
            }
            t3a recipientQuery = (t3a) b1a.c(new Object[0], (tc6) queryInit, composer, 48);
            Object contactInit = composer.P();
            if (contactInit == empty) {
                contactInit = new k7c(29);
                composer.k0(contactInit);
            }
            t3a selectedContactId = (t3a) b1a.c(new Object[0], (tc6) contactInit, composer, 48);
            // The remaining flow state lives in qnh.h cells created once: the step starting at
            // PaymentStep.Form, status text, outcome, error message, confirm visibility, redirect
            // link, card checkout, card sheet result and pending card charge. The same cell
            // objects go to the page body and to every callback below, so they all share one copy.
            Object stepSlot = composer.P();
            if (stepSlot == empty) {
                stepSlot = qnh.h(PaymentStep.Form);
                composer.k0(stepSlot);
            }
            t3a step = (t3a) stepSlot;
            Object statusSlot = composer.P();
            if (statusSlot == empty) {
                statusSlot = qnh.h("");
                composer.k0(statusSlot);
            }
            t3a statusText = (t3a) statusSlot;
            Object outcomeSlot = composer.P();
            if (outcomeSlot == empty) {
                outcomeSlot = qnh.h(null);
                composer.k0(outcomeSlot);
            }
            t3a outcome = (t3a) outcomeSlot;
            Object errorSlot = composer.P();
            if (errorSlot == empty) {
                errorSlot = qnh.h(null);
                composer.k0(errorSlot);
            }
            t3a errorMessage = (t3a) errorSlot;
            Object confirmSlot = composer.P();
            if (confirmSlot == empty) {
                confirmSlot = qnh.h(Boolean.FALSE);
                composer.k0(confirmSlot);
            }
            t3a confirmVisible = (t3a) confirmSlot;
            // The approval code is the one field whose initialiser is yoc(0) rather than a k7c; it
            // is created through b1a.c like the other fields.
            Object approvalInit = composer.P();
            if (approvalInit == empty) {
                approvalInit = new yoc(0);
                composer.k0(approvalInit);
            }
            t3a approvalCode = (t3a) b1a.c(new Object[0], (tc6) approvalInit, composer, 48);
            Object linkSlot = composer.P();
            if (linkSlot == empty) {
                linkSlot = qnh.h(null);
                composer.k0(linkSlot);
            }
            t3a redirectLink = (t3a) linkSlot;
            bu uriHandler = cvi.u(composer);
            Object checkoutSlot = composer.P();
            if (checkoutSlot == empty) {
                checkoutSlot = qnh.h(null);
                composer.k0(checkoutSlot);
            }
            t3a cardCheckout = (t3a) checkoutSlot;
            Object sheetResultSlot = composer.P();
            if (sheetResultSlot == empty) {
                sheetResultSlot = qnh.h(null);
                composer.k0(sheetResultSlot);
            }
            t3a cardSheetResult = (t3a) sheetResultSlot;
            Object pendingChargeSlot = composer.P();
            if (pendingChargeSlot == empty) {
                pendingChargeSlot = qnh.h(null);
                composer.k0(pendingChargeSlot);
            }
            t3a pendingCardCharge = (t3a) pendingChargeSlot;
            UserSession currentSession = (UserSession) session.getValue();
            String sessionPhone = currentSession != null ? currentSession.phone : null;
            // gw2(phoneInput, session, null, 4) is rebuilt when the phone field or the session
            // reference changes, and dze.d is keyed on the session's phone, which is null while no
            // session exists.
            boolean sessionChanged = composer.g(phoneInput) | composer.g(session);
            Object sessionEffect = composer.P();
            if (sessionChanged || sessionEffect == empty) {
                sessionEffect = new gw2(phoneInput, session, null, 4);
                composer.k0(sessionEffect);
            }
            dze.d((id6) sessionEffect, composer, sessionPhone);
            // Finds the provider whose id matches selectedProviderId under ip7.d. When index
            // reaches size, including on an empty list, the loop ends with found set to null
            // instead of reading past the end.
            int size = providers.size();
            int index = 0;
            Object found;
            do {
                if (index >= size) {
                    found = null;
                    break;
                }
                found = providers.get(index);
                index++;
            } while (!ip7.d(((PaymentRequest) found).id, (String) selectedProviderId.getValue()));
            PaymentRequest selected = (PaymentRequest) found;
            // With no match, such as before the user picks one or after the list changed, provider
            // falls back to q03.N(providers); it can still be null, and later code checks for
            // that.
            PaymentRequest provider = selected == null ? (PaymentRequest) q03.N(providers) : selected;
            // amount is in minor units: the typed whole number times 100, so typing "25" gives
            // 2500. When jze.I returns null the amount is 0, and every flow's submit rule then
            // fails because it needs an amount above zero.
            Long amountValue = jze.I((String) amountInput.getValue());
            long amount = (amountValue != null ? amountValue.longValue() : 0L) * 100L;
            String phoneText = (String) phoneInput.getValue();
            // Keeps only the characters Character.isDigit accepts: "+1 (555) 010-99" becomes
            // "155501099". That is nine digits, fewer than the ten mobile-money flows need before
            // submit is enabled.
            StringBuilder builder = new StringBuilder();
            int length = phoneText.length();
            for (int position = 0; position < length; position++) {
                char character = phoneText.charAt(position);
                if (Character.isDigit(character)) {
                    builder.append(character);
                }
            }
            String phoneDigits = builder.toString();
            // Finds the selected contact the same way as the provider. With no selection or an id
            // no longer in the list, contact is null, and so are the recipient key, region and
            // preview derived from it.
            Iterator iterator = ((List) contacts.getValue()).iterator();
            Object match;
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!ip7.d(((Contact) match).id, (String) selectedContactId.getValue()));
            Contact contact = (Contact) match;
            String recipientKey;
            // The labelled block ends either through break resolveKey, with recipientKey still
            // holding the contact's handle, or by falling through to the id test that follows.
            resolveKey: {
                if (contact != null) {
                    String handleStatus = contact.handleStatus;
                    String contactId = contact.id;
                    recipientKey = contact.handle;
                    // A handle with at least one letter is used as is; otherwise fall back to a phone number.
                    if (!ip7.d(handleStatus, "none") && !cze.X(recipientKey)) {
                        for (int position = 0; position < recipientKey.length(); position++) {
                            if (Character.isLetter(recipientKey.charAt(position))) {
                                break resolveKey;
                            }
                        }
                    }
                    // When the handle is unusable, the contact's id becomes the key only if
                    // jze.D(contactId, "+", false) holds; otherwise recipientKey is null and a
                    // send cannot be submitted.
                    if (jze.D(contactId, "+", false)) {
                        recipientKey = contactId;
                    } else {
                        recipientKey = null;
                    }
                } else {
                    recipientKey = null;
                }
            }
            RecipientRegion region;
            // region comes from c1a.r with the session's country, or an empty country with no
            // session, and the contact's id. PaymentFlowContent tests it for ForeignRecipient,
            // UnresolvedRecipient and DomesticRecipient.
            if (contact != null) {
                UserSession sessionValue = (UserSession) session.getValue();
                String country;
                if (sessionValue == null || (country = sessionValue.country) == null) {
                    country = "";
                }
                region = c1a.r(country, contact.id);
            } else {
                region = null;
            }
            Object quoteSlot = composer.P();
            if (quoteSlot == empty) {
                quoteSlot = qnh.h(null);
                composer.k0(quoteSlot);
            }
            t3a quoteState = (t3a) quoteSlot;
            Boolean isSendBoxed = isSend;
            Long amountBoxed = amount;
            // bpc is rebuilt when isSend, recipientKey, amount, the view model or the currency
            // changes, and it receives quoteState; dze.f is keyed only on the first three of
            // these.
            boolean quoteInputsChanged = composer.h(isSend) | composer.g(recipientKey) | composer.f(amount)
                    | composer.i(viewModel) | composer.g(currency);
            Object quoteEffect = composer.P();
            if (quoteInputsChanged || quoteEffect == empty) {
                quoteEffect = new bpc(isSend, recipientKey, amount, viewModel, currency, quoteState, null);
                composer.k0(quoteEffect);
            }
            dze.f(isSendBoxed, recipientKey, amountBoxed, (id6) quoteEffect, composer);
            // Only a QuoteReady value yields an FxQuote; QuoteFailed, any other state and the
            // initial null all leave quote null.
            QuoteState quoteValue = (QuoteState) quoteState.getValue();
            QuoteReady ready;
            if (quoteValue instanceof QuoteReady) {
                ready = (QuoteReady) quoteValue;
            } else {
                ready = null;
            }
            FxQuote quote;
            if (ready != null) {
                quote = ready.quote;
            } else {
                quote = null;
            }
            // Title by flow: "Send", "Cash out", "Top up by card" for a card flow, and "Top up"
            // for the mobile-money top-up.
            String screenTitle = isSend ? "Send" : isCashOut ? "Cash out" : byCard ? "Top up by card" : "Top up";
            RecipientPreview preview;
            // A recipient preview exists only for a send with a selected contact, copying its id,
            // label, handle, avatar, country and verified flag; every other flow passes a null
            // preview.
            if (contact != null) {
                Contact recipient;
                if (isSend) {
                    recipient = contact;
                } else {
                    recipient = null;
                }
                if (recipient != null) {
                    preview = new RecipientPreview(recipient.id, recipient.label, recipient.handle, recipient.avatar, true,
                            recipient.country, recipient.verified);
                } else {
                    preview = null;
                }
            } else {
                preview = null;
            }
            // mui.c builds the transfer check from the preview and amount. Its result feeds the
            // send rule in canSubmit, the send button label, and the card mui.a draws for sends
            // with an amount.
            ugb transferCheck = mui.c(preview, amount, composer, 0);
            Object checkStateSlot = composer.P();
            if (checkStateSlot == empty) {
                checkStateSlot = qnh.h(null);
                composer.k0(checkStateSlot);
            }
            // checkState starts at null; b5c(transferCheck, checkState, ...) is rebuilt when the
            // transfer check changes and passed to dze.e keyed on the current value and the check.
            // PaymentApproval later receives the same cell.
            t3a checkState = (t3a) checkStateSlot;
            ogb checkValue = (ogb) checkState.getValue();
            boolean checkChanged = composer.g(transferCheck);
            Object checkEffect = composer.P();
            if (checkChanged || checkEffect == empty) {
                checkEffect = new b5c(transferCheck, checkState, null, 8);
                composer.k0(checkEffect);
            }
            dze.e(checkValue, transferCheck, (id6) checkEffect, composer);
            // The page body gets every derived value and every state cell in one zoc; only
            // navigator's bits are forwarded, shifted into c45.F's second slot.
            c45.F(screenTitle, navigator, null, 0L, false, null,
                    dp.n(-603424053,
                    new zoc(colors, isCashOut, providers, navigator, isSend, region, amount, quote, contact, byCard,
                    provider, recipientKey, phoneDigits, transferCheck, preview, uiState, step, recipientQuery,
                    selectedContactId, contacts, quoteState, selectedProviderId, phoneInput, approvalCode, currency,
                    amountInput, noteInput, errorMessage, coroutineScope, viewModel, uriHandler, session,
                    confirmVisible, statusText, redirectLink, pendingCardCharge, cardSheetResult, cardCheckout,
                    outcome), composer),
                    composer, dirty << 3 & 0x70 | 0x180000, 60);
            // The card sheet object comes from the zvb.a local and is given the current checkout,
            // which may be null, and a jf(cardCheckout, cardSheetResult, 26) callback that is made
            // once.
            nu cardSheet = (nu) composer.k(zvb.a);
            CardCheckout activeCheckout = (CardCheckout) cardCheckout.getValue();
            Object onSheetResult = composer.P();
            if (onSheetResult == empty) {
                onSheetResult = new jf(cardCheckout, cardSheetResult, 26);
                composer.k0(onSheetResult);
            }
            cardSheet.b(activeCheckout, (Function1) onSheetResult, composer, 48);
            // A pending card charge is a Pair of the checkout and a j53 decision; while the cell
            // holds null, no dialog is drawn and only the empty branch group runs.
            Pair pendingCharge = (Pair) pendingCardCharge.getValue();
            if (pendingCharge == null) {
                composer.b0(1829878665);
                composer.q(false);
            } else {
                composer.b0(1829878666);
                CardCheckout checkout = (CardCheckout) pendingCharge.getFirst();
                j53 decision = (j53) pendingCharge.getSecond();
                long chargeAmount = checkout.chargeAmount;
                String chargeCurrency = checkout.chargeCurrency;
                // Calling getClass() makes a null charge currency fail at once with a
                // NullPointerException, before it reaches formatAmount.
                chargeCurrency.getClass();
                // The title shows the card charge through formatAmount, which keeps an unknown
                // currency code visible as text; the body uses formatCurrency with the typed
                // amount and the checkout's currency, so the dialog shows both the charged and the
                // credited sums.
                String dialogTitle = "Your card will be charged ".concat(formatAmount(chargeAmount, chargeCurrency));
                boolean decisionChanged = composer.i(decision);
                Object onDismissSlot = composer.P();
                if (decisionChanged || onDismissSlot == empty) {
                    // Dismiss and Continue both wrap the same decision object, woc(1, decision)
                    // and woc(0, decision), and each is rebuilt when composer.i reports the
                    // decision changed.
                    onDismissSlot = new woc(1, decision);
                    composer.k0(onDismissSlot);
                }
                tc6 onDismiss = (tc6) onDismissSlot;
                String dialogText = formatCurrency(amount, checkout.currency)
                        .concat(" is added to your Paynest balance. Your card company takes it in US dollars, at today's rate, Paynest's margin included.");
                boolean decisionChangedAgain = composer.i(decision);
                Object onContinue = composer.P();
                if (decisionChangedAgain || onContinue == empty) {
                    onContinue = new woc(0, decision);
                    composer.k0(onContinue);
                }
                c45.n(dialogTitle, onDismiss, null, dialogText, null, "Continue", (tc6) onContinue, false, false, "Cancel",
                        false, null, composer, 805502976, 0, 3476);
                composer.q(false);
            }
            if ((Boolean) confirmVisible.getValue()) {
                composer.b0(1830401481);
                ApprovalRequest request;
                // The request given to sri.a describes the payment: a send carries "send" and the
                // recipient key, or an empty key when it is null; any flow that is not a send is
                // described as "cash_out" with the phone digits.
                if (isSend) {
                    request = new ApprovalRequest("send", amount, currency, recipientKey == null ? "" : recipientKey);
                } else {
                    request = new ApprovalRequest("cash_out", amount, currency, phoneDigits);
                }
                String confirmTitle = "Confirm ".concat(formatCurrency(amount, currency));
                String confirmSubtitle;
                // The subtitle names the contact's label for a send; for other flows it joins the
                // provider's name and the phone digits with a middle dot.
                if (isSend) {
                    confirmSubtitle = uo6.j("to ", contact != null ? contact.label : null);
                } else {
                    confirmSubtitle = uo6.l("to ", provider != null ? provider.name : null, " \u00b7 ", phoneDigits);
                }
                // PaymentApproval is rebuilt when any of the listed inputs changes; it receives
                // the scope, the confirm, step, status, note, check, outcome and error cells and
                // the derived values. The Cancel callback qnc(4, confirmVisible) is made once.
                boolean approveInputsChanged = composer.i(coroutineScope) | composer.h(isSend) | composer.i(viewModel)
                        | composer.g(recipientKey) | composer.f(amount) | composer.g(currency) | composer.g(noteInput)
                        | composer.g(quote) | composer.i(provider) | composer.g(phoneDigits);
                Object onApproveSlot = composer.P();
                if (approveInputsChanged || onApproveSlot == empty) {
                    onApproveSlot = new PaymentApproval(coroutineScope, confirmVisible, step, statusText, isSend, viewModel,
                            recipientKey, amount, currency, quote, provider, phoneDigits, noteInput, checkState, outcome,
                            errorMessage);
                    composer.k0(onApproveSlot);
                }
                Function1 onApprove = (Function1) onApproveSlot;
                Object onCancel = composer.P();
                if (onCancel == empty) {
                    onCancel = new qnc(4, confirmVisible);
                    composer.k0(onCancel);
                }
                sri.a(confirmTitle, confirmSubtitle, request, onApprove, (tc6) onCancel, false, composer, 24576, 32);
                composer.q(false);
            } else {
                composer.b0(1831663274);
                composer.q(false);
            }
        } else {
            composer.V();
        }
        jqc restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new l7a(navigator, kind, changed, 16);
        }
    }

    /**
     * Draws the body of a payment flow from the same values and state cells PaymentFlowScreen
     * builds, returning Unit on every path that does not throw. Mobile money being off stops it
     * with a one-line notice, an empty cash-out list shows CashOutUnavailable, and otherwise the
     * step's ordinal selects the form, the waiting page or the result page, with any other ordinal
     * throwing km1(14).
     */
    public static final Unit PaymentFlowContent(iy6 colors, boolean isCashOut, ArrayList providers, x6a navigator,
            boolean isSend, RecipientRegion region, long amount, FxQuote quote, Contact contact, boolean byCard,
            PaymentRequest provider, String recipientKey, String phoneDigits, ugb transferCheck,
            RecipientPreview preview, t3a uiState, t3a step, t3a recipientQuery, t3a selectedContactId,
            t3a contacts, t3a quoteState, t3a selectedProviderId, t3a phoneInput, t3a approvalCode, String currency,
            t3a amountInput, t3a noteInput, t3a errorMessage, CoroutineScope coroutineScope, ma0 viewModel, bu uriHandler,
            t3a session, t3a confirmVisible, t3a statusText, t3a redirectLink, t3a pendingCardCharge,
            t3a cardSheetResult, t3a cardCheckout, t3a outcome, e23 columnScope, Composer composer, int changed) {
        k31 center = j37.Q;
        r73 setModifier = l75.M;
        o83 setKeyHash = l75.Y;
        o83 setLocals = l75.Q;
        o83 setMeasurePolicy = l75.X;
        i31 centerHorizontally = j37.l0;
        // Only changed is tested: the body is skipped when changed & 0x11 equals 16, meaning bit 1
        // is clear and the 0x10 bit is set. A skip falls through to composer.V() at the end and
        // still returns Unit.
        boolean shouldCompose = composer.S(changed & 1, (changed & 0x11) != 16);
        Unit unit = dbg.a;
        if (shouldCompose) {
            // When the state says mobile money is off, every flow, sends and card top-ups
            // included, shows only this notice with 24 of padding and returns.
            boolean enabled = ((PaymentUiState) uiState.getValue()).mobileMoneyEnabled;
            ex9 modifier = ex9.a;
            if (!enabled) {
                composer.b0(2127168205);
                long textColor = colors.j();
                rof.b("Mobile money is not switched on right now.", mgi.l(modifier, 24.0F), textColor, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 262136);
                composer.t();
                return unit;
            }
            composer.b0(2127300823);
            composer.t();
            // For cash out, an empty list means no non-card provider can pay out, and the shared
            // CashOutUnavailable page replaces the whole form.
            if (isCashOut && providers.isEmpty()) {
                composer.b0(2127344843);
                CashOutUnavailable(navigator, composer, 0);
                composer.t();
                return unit;
            }
            composer.b0(2127387127);
            composer.t();
            // The step cell selects the layout by ordinal: 0 draws the form, 1 the waiting page, 2
            // the result page, and any other ordinal throws km1(14) after closing its b0 group.
            PaymentStep currentStep = (PaymentStep) step.getValue();
            int stepIndex = currentStep.ordinal();
            w18 nodeFactory = v88.Q0;
            mzi empty = w83.a;
            // detail serves twice: in the form it is the empty text used in button labels while
            // the amount is zero, and on the result page it is reassigned to become the body line.
            String detail = "";
            String noValue = null;
            switch (stepIndex) {
                case 0:
                    {
                        composer.b0(2127804139);
                        // The balance line is drawn only after the wallet has loaded, with a
                        // "Sandbox" suffix joined by middle dots outside production.
                        WalletAccount wallet = ((PaymentUiState) uiState.getValue()).wallet;
                        if (wallet == null) {
                            composer.b0(2127470206);
                            composer.t();
                        } else {
                            composer.b0(2127470207);
                            String balanceLine = uo6.k("Paynest balance: ", formatCurrency(wallet.balance, wallet.currency),
                                    !ip7.d(((PaymentUiState) uiState.getValue()).environment, "production")
                                    ? "  \u00b7  Sandbox" : "");
                            kqf style = ((d8g) composer.k(h8g.a)).b();
                            long textColor = colors.j();
                            rof.b(balanceLine, mgi.m(modifier, 32.0F, 8.0F), textColor, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131064);
                            composer.t();
                        }
                        // The send form shows a "To" section whose body is ye7(contact,
                        // recipientQuery, selectedContactId, contacts, 27), followed by at most
                        // one quote line.
                        if (isSend) {
                            composer.b0(2127817934);
                            c45.q(null, "To",
                                    "Anyone on Paynest, in any country. Money to another country arrives in their money, at the rate shown.",
                                    dp.n(-180958304, new ye7(contact, recipientQuery, selectedContactId, contacts, 27),
                                    composer), composer, 3504, 1);
                            // A foreign recipient with an amount gets a line naming their country
                            // from bwb.f(countryCode, "en"): the failure message when the quote
                            // failed, what they receive and the rate when a quote is ready, and a
                            // working-out notice while it is neither.
                            if (region instanceof ForeignRecipient && amount > 0L) {
                                composer.b0(2128898129);
                                String countryName = bwb.f(((ForeignRecipient) region).countryCode, "en");
                                QuoteState state = (QuoteState) quoteState.getValue();
                                boolean failed = state instanceof QuoteFailed;
                                String message;
                                if (failed) {
                                    message = ((QuoteFailed) state).message;
                                } else if (quote != null) {
                                    String name;
                                    if (contact != null) {
                                        name = contact.displayName();
                                    } else {
                                        name = null;
                                    }
                                    String receives = cji.p(quote);
                                    String rate = cji.o(quote);
                                    message = uo6.p(lva.n(name, " is in ", countryName, " and receives ", receives), ". ",
                                            rate);
                                } else {
                                    message = lva.j(contact != null ? contact.displayName() : null, " is in ", countryName,
                                            ". Working out what they receive\u2026");
                                }
                                // A failed quote is coloured with colors.e(), the same colour the
                                // error message below uses; all other quote lines use colors.j().
                                long textColor = failed ? colors.e() : colors.j();
                                kqf style = ((d8g) composer.k(h8g.a)).c();
                                rof.b(message, mgi.n(modifier, 32.0F, 0.0F, 2), textColor, 0L, null, null, null, 0L, null,
                                        null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131064);
                                composer.t();
                            } else if (amount > 0L && (quote != null && !quote.targetCurrency.equalsIgnoreCase(quote.sourceCurrency)
                                    || region instanceof UnresolvedRecipient
                                    && (QuoteState) quoteState.getValue() instanceof QuoteFailed)) {
                                composer.b0(2129864306);
                                QuoteState state = (QuoteState) quoteState.getValue();
                                boolean failed = state instanceof QuoteFailed;
                                String message = failed ? ((QuoteFailed) state).message
                                        : ft3.q(contact != null ? contact.displayName() : null, " receives ",
                                        quote != null ? cji.p(quote) : null, ". ", quote != null ? cji.o(quote) : null);
                                long textColor = failed ? colors.e() : colors.j();
                                kqf style = ((d8g) composer.k(h8g.a)).c();
                                rof.b(message, mgi.n(modifier, 32.0F, 0.0F, 2), textColor, 0L, null, null, null, 0L, null,
                                        null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131064);
                                composer.t();
                            } else {
                                composer.b0(2130361143);
                                composer.t();
                            }
                            composer.t();
                        } else if (byCard) {
                            composer.b0(2130409193);
                            if (providers.size() > 1) {
                                composer.b0(-69823109);
                                c45.q(null, "Card", null,
                                        dp.n(-268458076, new apc(providers, selectedProviderId, provider, 0), composer),
                                        composer, 3120, 5);
                                composer.t();
                            } else {
                                composer.b0(2130835319);
                                composer.t();
                            }
                            composer.t();
                        } else {
                            // The mobile-money form, used by cash out and mobile-money top-up,
                            // draws the provider picker apc(..., 1), an optional cash-out limit
                            // note, the number field, and for PREAUTH top-ups an approval code
                            // field.
                            composer.b0(2130939541);
                            c45.q(null, "Mobile money", null,
                                    dp.n(-1152977431, new apc(providers, selectedProviderId, provider, 1), composer),
                                    composer, 3120, 5);
                            WalletAccount limits = ((PaymentUiState) uiState.getValue()).wallet;
                            // The limit note is shown only for cash out when withdrawableTotal
                            // exceeds withdrawableNow; a negative difference is clamped to zero
                            // and hides it. Worked: total 10000 and now 6000 give 4000 held, so
                            // the note says 6000 can be cashed out now and 4000 later, both in the
                            // wallet currency.
                            if (limits != null && isCashOut) {
                                long held = limits.withdrawableTotal - limits.withdrawableNow;
                                if ((held < 0L ? 0L : held) <= 0L) {
                                    limits = null;
                                }
                            } else {
                                limits = null;
                            }
                            if (limits == null) {
                                composer.b0(2131470043);
                                composer.t();
                            } else {
                                String walletCurrency = limits.currency;
                                composer.b0(2131470044);
                                String cashableNow = formatCurrency(limits.withdrawableNow, walletCurrency);
                                long held = limits.withdrawableTotal - limits.withdrawableNow;
                                String message = uo6.m("You can cash out ", cashableNow, " now. ",
                                        formatCurrency(held < 0L ? 0L : held, walletCurrency),
                                        " added by card can be cashed out after a few days; you can already send and spend it.");
                                kqf style = ((d8g) composer.k(h8g.a)).c();
                                long textColor = colors.j();
                                rof.b(message, mgi.m(modifier, 32.0F, 4.0F), textColor, 0L, null, null, null, 0L, null,
                                        null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131064);
                                composer.t();
                            }
                            // The hint differs by flow: cash out asks for the number that receives
                            // the money, a top-up for the number that approves the payment, both
                            // with country code and digits only.
                            c45.q(null, "Number",
                                    isCashOut ? "The mobile money number the money goes to. Country code included, digits only."
                                    : "The number you approve the payment from. Country code included, digits only.",
                                    dp.n(2071142688, new p33(7, colors, phoneInput), composer), composer, 3120, 1);
                            // A top-up through a PREAUTH provider needs an approval code. Its hint
                            // joins the provider's instructions with newlines, or uses one
                            // generated sentence naming the provider when the list is empty.
                            if (!isCashOut && provider != null && provider.authMode.equals("PREAUTH")) {
                                composer.b0(-69748093);
                                Collection instructions = (Collection) provider.instructions;
                                c45.q(null, "Approval code",
                                        q03.T((Iterable) (instructions.isEmpty()
                                        ? r03.i("Make a payment code in your " + provider.displayName()
                                        + " menu, then type it here.")
                                        : instructions), "\n", null, null, null, 62),
                                        dp.n(-1178744508, new p33(5, colors, approvalCode), composer), composer, 3120, 1);
                                composer.t();
                            } else {
                                composer.b0(2133414519);
                                composer.t();
                            }
                            composer.t();
                        }
                        // The amount field, built by ma2 with the flow currency, appears in every
                        // flow; sends also get a Note field below it.
                        c45.q(null, "Amount", null, dp.n(-623547067, new ma2(currency, colors, amountInput, 2), composer),
                                composer, 3120, 5);
                        if (isSend) {
                            composer.b0(-69699747);
                            c45.q(null, "Note", null, dp.n(1715663639, new p33(6, colors, noteInput), composer), composer,
                                    3120, 5);
                            composer.t();
                        } else {
                            composer.b0(2134599959);
                            composer.t();
                        }
                        // The card charge estimate appears only for a card top-up whose provider
                        // has a chargeCurrency; noValue is null, so a missing provider also hides
                        // it. When estimateCharge returns null, a sentence about the rate replaces
                        // the estimate.
                        if (byCard && (provider != null ? provider.chargeCurrency : noValue) != null) {
                            composer.b0(2134813456);
                            Long charge = provider.estimateCharge(amount);
                            String message = charge != null
                                    ? uo6.k("Your card is charged in US dollars: about ",
                                    formatAmount(charge.longValue(), provider.chargeCurrency),
                                    ". You'll see the exact amount before you pay.")
                                    : "Your card is charged in US dollars, at today's rate. You'll see the exact amount before you pay.";
                            kqf style = ((d8g) composer.k(h8g.a)).c();
                            long textColor = colors.j();
                            rof.b(message, mgi.m(modifier, 32.0F, 4.0F), textColor, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, style, composer, 48, 0, 131064);
                            composer.t();
                        } else {
                            composer.b0(2135342967);
                            composer.t();
                        }
                        // Any message in the error cell is shown above the button in the error
                        // colour; a null message draws nothing.
                        String error = (String) errorMessage.getValue();
                        if (error == null) {
                            composer.b0(2135371238);
                            composer.t();
                        } else {
                            composer.b0(2135371239);
                            long errorColor = colors.e();
                            kqf style = ((d8g) composer.k(h8g.a)).c();
                            rof.b(error, mgi.m(modifier, 32.0F, 4.0F), errorColor, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, style, composer, 48, 0, 131064);
                            composer.t();
                        }
                        c1i.a(composer, cie.g(modifier, 12.0F));
                        // canSubmit becomes true only through break decided; every break invalid
                        // and every fall-through past the amount test leave it false. Every flow
                        // first needs an amount above zero.
                        boolean canSubmit;
                        decided: {
                            invalid: {
                                if (amount > 0L) {
                                    if (isSend) {
                                        // A send needs a recipient key and, unless the region is
                                        // DomesticRecipient, a ready quote; a foreign recipient
                                        // whose quote is still loading cannot be sent to.
                                        if (recipientKey == null || !(region instanceof DomesticRecipient) && quote == null) {
                                            break invalid;
                                        }
                                    } else if (byCard) {
                                        if (provider == null) {
                                            break invalid;
                                        }
                                        boolean allowsMinorUnits = provider.allowsMinorUnits;
                                        // Whole-unit rule for providers that do not allow minor
                                        // units: amount must be a multiple of 100, so 2500 passes
                                        // and 2550 does not.
                                        if (amount <= 0L || !allowsMinorUnits && amount % 100L != 0L) {
                                            break invalid;
                                        }
                                    } else {
                                        // Mobile money needs a provider and at least 10 phone
                                        // digits; a PREAUTH top-up also needs an approval code of
                                        // four characters or more, while cash out never asks for
                                        // one.
                                        if (provider == null || phoneDigits.length() < 10) {
                                            break invalid;
                                        }
                                        boolean allowsMinorUnits = provider.allowsMinorUnits;
                                        if (amount <= 0L || !allowsMinorUnits && amount % 100L != 0L
                                                || !isCashOut && provider.authMode.equals("PREAUTH")
                                                && ((String) approvalCode.getValue()).length() < 4) {
                                            break invalid;
                                        }
                                    }
                                    // A flow that is not a send passes here once its inputs are
                                    // valid. A send also needs the transfer check's verdict a().a
                                    // to differ from qgb.Stop, or b() to hold with d.c0() at most
                                    // zero.
                                    if (!isSend || transferCheck.a().a != qgb.Stop
                                            || transferCheck.b() && transferCheck.d.c0() <= 0) {
                                        canSubmit = true;
                                        break decided;
                                    }
                                }
                            }
                            canSubmit = false;
                        }
                        // The transfer check card is drawn only when a preview exists and the
                        // amount is positive; preview is null for every flow except send.
                        if (preview != null && amount > 0L) {
                            composer.b0(-69640696);
                            mui.a(transferCheck, preview, mgi.p(modifier, 16.0F, 0.0F, 16.0F, 10.0F, 2), composer, 384);
                        } else {
                            composer.b0(2136195095);
                        }
                        composer.t();
                        // The button row is built like the nodes in CashOutUnavailable, but reads
                        // the key hash through ee0.c, the locals through z(), and chooses
                        // l(nodeFactory) or n0() from ft3.D(p83.j, composer).
                        hx9 rowModifier = mgi.n(modifier, 16.0F, 0.0F, 2);
                        s5d rowPolicy = q5d.a(rsa.a, j37.h0, composer, 0);
                        int keyHash = Long.hashCode(ee0.c(composer));
                        upb locals = composer.z();
                        hx9 materialized = cs3.t(composer, rowModifier);
                        if (ft3.D(p83.j, composer)) {
                            composer.l(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        rhi.c(setMeasurePolicy, composer, rowPolicy);
                        rhi.c(setLocals, composer, locals);
                        ho1.v(keyHash, composer, setKeyHash, composer);
                        rhi.c(setModifier, composer, materialized);
                        String label;
                        // Button labels append the formatted amount only when it is above zero:
                        // "Send" and "Cash out" with the amount, "Pay <amount> by card" or "Pay by
                        // card", and "Request" with the amount or "Request payment". The send
                        // label then passes through transferCheck.c.
                        if (isSend) {
                            label = transferCheck.c("Send ".concat(amount > 0L ? formatCurrency(amount, currency) : detail));
                        } else if (isCashOut) {
                            label = "Cash out ".concat(amount > 0L ? formatCurrency(amount, currency) : detail);
                        } else if (byCard) {
                            label = uo6.k("Pay ", amount > 0L ? formatCurrency(amount, currency).concat(" ") : detail,
                                    "by card");
                        } else {
                            label = "Request ".concat(amount > 0L ? formatCurrency(amount, currency) : "payment");
                        }
                        String buttonText = cze.B0(label).toString();
                        // roc is rebuilt when any listed input changes and receives the error,
                        // confirm, step, status, redirect link, card charge, card sheet result,
                        // checkout and outcome cells; canSubmit decides whether the button is
                        // enabled.
                        boolean submitInputsChanged = composer.h(isSend) | composer.h(isCashOut) | composer.i(coroutineScope)
                                | composer.i(viewModel) | composer.i(provider) | composer.h(byCard) | composer.g(phoneDigits)
                                | composer.f(amount) | composer.g(approvalCode) | composer.i(uriHandler)
                                | composer.g(session);
                        Object onSubmit = composer.P();
                        if (submitInputsChanged || onSubmit == empty) {
                            onSubmit = new roc(isSend, isCashOut, coroutineScope, errorMessage, confirmVisible, step,
                                    statusText, viewModel, provider, byCard, phoneDigits, amount, approvalCode, uriHandler,
                                    redirectLink, pendingCardCharge, cardSheetResult, session, cardCheckout, outcome);
                            composer.k0(onSubmit);
                        }
                        c45.w(buttonText, (tc6) onSubmit, null, canSubmit, false, false, true, 0.0F, composer, 1572864, 180);
                        composer.s();
                        String footer;
                        // Card top-up footers come from cardPaymentNote, whose hold sentence is
                        // added only when some non-card provider can pay out, the same filter
                        // PaymentFlowScreen uses for cash out.
                        if (byCard) {
                            List all = ((PaymentUiState) uiState.getValue()).providers;
                            ArrayList payoutProviders = new ArrayList<>();
                            for (Object item : all) {
                                PaymentRequest candidate = (PaymentRequest) item;
                                if (!candidate.isCard() && candidate.canPayout) {
                                    payoutProviders.add(item);
                                }
                            }
                            footer = cardPaymentNote(provider, !payoutProviders.isEmpty());
                        } else {
                            // Other footers say what happens next: cash out and send require
                            // approval on this phone, and a mobile-money top-up waits for the
                            // operator's prompt and confirmation.
                            footer = isCashOut ? "Nothing leaves your Paynest balance until you approve it on this phone."
                                    : isSend ? "Instant, inside Paynest. Approve it on this phone."
                                    : "Your operator sends a prompt to your phone. Nothing is added until they confirm the money has left your mobile money.";
                        }
                        kqf footerStyle = ((d8g) composer.k(h8g.a)).c();
                        long footerColor = colors.k();
                        rof.b(footer, mgi.l(cie.f(modifier), 24.0F), footerColor, 0L, null, null, null, 0L, null, pif.a(),
                                0L, 0, false, 0, 0, footerStyle, composer, 48, 0, 130040);
                        composer.t();
                        return unit;
                    }
                default:
                    {
                        ad0 column = rsa.c;
                        switch (stepIndex) {
                            case 1:
                                {
                                    // Waiting page: a 96 circle holding mac.a coloured from the
                                    // colour scheme, a heading, a body line chosen by flow, an
                                    // optional button to open a redirect link, and a status badge.
                                    composer.b0(-69535669);
                                    hx9 columnModifier = mgi.l(cie.f(modifier), 32.0F);
                                    c23 columnPolicy = b23.a(column, centerHorizontally, composer, 48);
                                    int keyHash = Long.hashCode(ee0.c(composer));
                                    upb locals = composer.z();
                                    hx9 materialized = cs3.t(composer, columnModifier);
                                    if (ft3.D(p83.j, composer)) {
                                        composer.l(nodeFactory);
                                    } else {
                                        composer.n0();
                                    }
                                    rhi.c(setMeasurePolicy, composer, columnPolicy);
                                    rhi.c(setLocals, composer, locals);
                                    ho1.v(keyHash, composer, setKeyHash, composer);
                                    rhi.c(setModifier, composer, materialized);
                                    hx9 circle = axi.b(cie.o(modifier, 96.0F), g5d.d());
                                    hx9 circleBackground = ech.e(colors.p(), circle);
                                    yk9 boxPolicy = aa1.d(center, false);
                                    int boxKeyHash = Long.hashCode(ee0.c(composer));
                                    upb boxLocals = composer.z();
                                    hx9 boxMaterialized = cs3.t(composer, circleBackground);
                                    composer.e0();
                                    if (composer.D()) {
                                        composer.l(nodeFactory);
                                    } else {
                                        composer.n0();
                                    }
                                    rhi.c(setMeasurePolicy, composer, boxPolicy);
                                    rhi.c(setLocals, composer, boxLocals);
                                    ho1.v(boxKeyHash, composer, setKeyHash, composer);
                                    rhi.c(setModifier, composer, boxMaterialized);
                                    xre colorScheme = r13.a;
                                    mac.a(null, ((o13) composer.k(colorScheme)).a(), 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                                    composer.s();
                                    c1i.a(composer, cie.g(modifier, 24.0F));
                                    // redirectApproval holds only for mobile-money top-ups whose
                                    // provider uses REDIRECT_AUTH; card providers and the send and
                                    // cash-out flows never take it, even with that auth mode.
                                    boolean redirectApproval = !isSend && !isCashOut && provider != null
                                            && provider.authMode.equals("REDIRECT_AUTH") && !provider.isCard();
                                    // Heading order: cash out, then send, then card, then redirect
                                    // approval naming the provider, and "Approve on your phone"
                                    // for the rest.
                                    String heading = isCashOut ? "Paying out"
                                            : isSend ? "Sending"
                                            : byCard ? "Pay by card"
                                            : redirectApproval
                                            ? uo6.j("Approve in ", provider != null ? provider.displayName() : null)
                                            : "Approve on your phone";
                                    xre typography = h8g.a;
                                    kqf headingStyle = ((d8g) composer.k(typography)).e();
                                    l76 semiBold = l76.y;
                                    rof.b(heading, null, 0L, 0L, null, r4i.e(), null, 0L, null, pif.a(), 0L, 0, false, 0,
                                            0, headingStyle, composer, 1572864, 0, 129982);
                                    c1i.a(composer, cie.g(modifier, 8.0F));
                                    if (byCard) {
                                        composer.b0(-1703937190);
                                        // Card body: when a checkout exists the user is asked to
                                        // choose a card and pay; otherwise the text says the
                                        // payment is still being confirmed with the card company.
                                        String message = (CardCheckout) cardCheckout.getValue() != null
                                                ? uo6.k("Choose your card and pay ", formatCurrency(amount, currency), ".")
                                                : uo6.k("Paynest is confirming ", formatCurrency(amount, currency),
                                                " with the card company.");
                                        kqf bodyStyle = ((d8g) composer.k(typography)).b();
                                        rof.b(message, null, colors.j(), 0L, null, null, null, 0L, null, pif.a(), 0L, 0,
                                                false, 0, 0, bodyStyle, composer, 0, 0, 130042);
                                        composer.t();
                                    } else if (redirectApproval) {
                                        composer.b0(-1703612155);
                                        // The redirect body changes once the link cell is filled:
                                        // before that it says the provider's link is being
                                        // fetched.
                                        String message = (String) redirectLink.getValue() == null
                                                ? uo6.k("Getting the ", provider != null ? provider.displayName() : null,
                                                " link\u2026")
                                                : uo6.m("Approve ", formatCurrency(amount, currency), " in ",
                                                provider != null ? provider.displayName() : null,
                                                ", then come back here. Paynest is waiting for their answer.");
                                        kqf bodyStyle = ((d8g) composer.k(typography)).b();
                                        rof.b(message, null, colors.j(), 0L, null, null, null, 0L, null, pif.a(), 0L, 0,
                                                false, 0, 0, bodyStyle, composer, 0, 0, 130042);
                                        composer.t();
                                    } else if (!isSend && !isCashOut && provider != null
                                            && provider.authMode.equals("PREAUTH")) {
                                        composer.b0(-1703233304);
                                        String message = lva.j(provider.displayName(), " is checking your code for ",
                                                formatCurrency(amount, currency), ".");
                                        kqf bodyStyle = ((d8g) composer.k(typography)).b();
                                        rof.b(message, null, colors.j(), 0L, null, null, null, 0L, null, pif.a(), 0L, 0,
                                                false, 0, 0, bodyStyle, composer, 0, 0, 130042);
                                        composer.t();
                                    } else if (!isSend && !isCashOut) {
                                        composer.b0(-1703007407);
                                        String operator = provider != null ? provider.displayName() : null;
                                        String pinOperator = provider != null ? provider.displayName() : null;
                                        String amountText = formatCurrency(amount, currency);
                                        String message = lva.l(lva.n(operator, " is sending a prompt to ", phoneDigits,
                                                ". Enter your ", pinOperator), " PIN there to pay ", amountText, ".");
                                        kqf bodyStyle = ((d8g) composer.k(typography)).b();
                                        rof.b(message, null, colors.j(), 0L, null, null, null, 0L, null, pif.a(), 0L, 0,
                                                false, 0, 0, bodyStyle, composer, 0, 0, 130042);
                                        composer.t();
                                    } else {
                                        composer.b0(-1702759872);
                                        composer.t();
                                    }
                                    String link = (String) redirectLink.getValue();
                                    // The Open button needs both a link and redirectApproval, so a
                                    // link left in the cell in any other case is ignored.
                                    if (link == null || !redirectApproval) {
                                        link = null;
                                    }
                                    if (link == null) {
                                        composer.b0(-1702705561);
                                        composer.t();
                                    } else {
                                        uo6.z(composer, -1702705560, modifier, 16.0F, composer);
                                        String openLabel = uo6.j("Open ",
                                                provider != null ? provider.displayName() : noValue);
                                        // nf1(uriHandler, link, 4) is rebuilt when the handler or
                                        // the link changes.
                                        boolean linkInputsChanged = composer.i(uriHandler) | composer.g(link);
                                        Object onOpen = composer.P();
                                        if (linkInputsChanged || onOpen == empty) {
                                            onOpen = new nf1(uriHandler, link, 4);
                                            composer.k0(onOpen);
                                        }
                                        c45.w(openLabel, (tc6) onOpen, null, false, false, false, true, 0.0F, composer,
                                                1572864, 188);
                                        composer.t();
                                    }
                                    // The badge is drawn when cze.X is false for the value ft3.l
                                    // returns from statusText. Its text comes from c1a.s with the
                                    // raw status, "payout" for cash out or "deposit" otherwise,
                                    // and the provider's name or "your operator".
                                    if (!cze.X((String) ft3.l(modifier, 20.0F, composer, statusText))) {
                                        composer.b0(-193464612);
                                        String status = (String) statusText.getValue();
                                        String direction = isCashOut ? "payout" : "deposit";
                                        String operator;
                                        if (provider == null || (operator = provider.displayName()) == null) {
                                            operator = "your operator";
                                        }
                                        c45.u(c1a.s(status, direction, operator), colors.p(),
                                                ((o13) composer.k(colorScheme)).a(), null, composer, 0, 8);
                                    } else {
                                        composer.b0(-1702287680);
                                    }
                                    composer.t();
                                    composer.s();
                                    composer.t();
                                    return unit;
                                }
                            case 2:
                                {
                                    // Result page: success gets colors.l() at 0.15 alpha behind
                                    // the yz6.l() icon, and every other outcome gets colors.f()
                                    // behind yz6.n().
                                    composer.b0(-69455357);
                                    hx9 columnModifier = mgi.l(cie.f(modifier), 32.0F);
                                    c23 columnPolicy = b23.a(column, centerHorizontally, composer, 48);
                                    int keyHash = Long.hashCode(ee0.c(composer));
                                    upb locals = composer.z();
                                    hx9 materialized = cs3.t(composer, columnModifier);
                                    if (ft3.D(p83.j, composer)) {
                                        composer.l(nodeFactory);
                                    } else {
                                        composer.n0();
                                    }
                                    rhi.c(setMeasurePolicy, composer, columnPolicy);
                                    rhi.c(setLocals, composer, locals);
                                    ho1.v(keyHash, composer, setKeyHash, composer);
                                    rhi.c(setModifier, composer, materialized);
                                    PaymentOutcome result = (PaymentOutcome) outcome.getValue();
                                    boolean succeeded = result instanceof PaymentSucceeded;
                                    hx9 circle = axi.b(cie.o(modifier, 96.0F), g5d.d());
                                    long circleColor;
                                    if (succeeded) {
                                        circleColor = w03.c(0.15F, colors.l(), 14);
                                    } else {
                                        circleColor = colors.f();
                                    }
                                    hx9 circleBackground = ech.e(circleColor, circle);
                                    yk9 boxPolicy = aa1.d(center, false);
                                    int boxKeyHash = Long.hashCode(ee0.c(composer));
                                    upb boxLocals = composer.z();
                                    hx9 boxMaterialized = cs3.t(composer, circleBackground);
                                    composer.e0();
                                    if (composer.D()) {
                                        composer.l(nodeFactory);
                                    } else {
                                        composer.n0();
                                    }
                                    rhi.c(setMeasurePolicy, composer, boxPolicy);
                                    rhi.c(setLocals, composer, boxLocals);
                                    ho1.v(boxKeyHash, composer, setKeyHash, composer);
                                    rhi.c(setModifier, composer, boxMaterialized);
                                    HashMap iconMap = yz6.a;
                                    dc7 icon = succeeded ? yz6.l() : yz6.n();
                                    a87.a(432, 0, succeeded ? colors.l() : colors.j(), composer, icon,
                                            cie.o(modifier, 44.0F), null);
                                    composer.s();
                                    c1i.a(composer, cie.g(modifier, 20.0F));
                                    String operatorName = "the operator";
                                    String heading;
                                    // Success names the contact for a send, the mobile money for
                                    // cash out and the balance for top-ups; failure and pending
                                    // have fixed headings, pending naming the provider or "the
                                    // operator".
                                    if (succeeded) {
                                        heading = isSend ? uo6.j("Sent to ", contact != null ? contact.displayName() : null)
                                                : isCashOut ? "Paid into your mobile money" : "Added to your Paynest balance";
                                    } else if (result instanceof PaymentFailed) {
                                        heading = "It did not go through";
                                    } else if (result instanceof PaymentPending) {
                                        String name;
                                        if (provider == null || (name = provider.displayName()) == null) {
                                            name = "the operator";
                                        }
                                        heading = "Still waiting for ".concat(name);
                                    } else {
                                        // An outcome of any other PaymentOutcome type throws
                                        // km1(14); a null outcome leaves heading and detail empty.
                                        if (result != null) {
                                            throw new km1(14);
                                        }
                                        heading = "";
                                    }
                                    xre typography = h8g.a;
                                    kqf headingStyle = ((d8g) composer.k(typography)).e();
                                    l76 semiBold = l76.y;
                                    rof.b(heading, null, 0L, 0L, null, r4i.e(), null, 0L, null, pif.a(), 0L, 0, false, 0,
                                            0, headingStyle, composer, 1572864, 0, 129982);
                                    c1i.a(composer, cie.g(modifier, 8.0F));
                                    // Success detail is the formatted amount, then a middle dot
                                    // and a reference from the receipt, or from the transfer when
                                    // the receipt has none. Worked: reference R1 gives the amount
                                    // text followed by " · R1"; with no reference at all only the
                                    // amount remains.
                                    if (succeeded) {
                                        String amountText = formatCurrency(amount, currency);
                                        PaymentSucceeded success = (PaymentSucceeded) result;
                                        PaymentReceipt receipt = success.receipt;
                                        String reference;
                                        if (receipt == null || (reference = receipt.reference) == null) {
                                            TransferRecord transfer = success.transfer;
                                            if (transfer != null) {
                                                reference = transfer.reference;
                                            } else {
                                                reference = null;
                                            }
                                        }
                                        if (reference != null) {
                                            detail = " \u00b7 ".concat(reference);
                                        }
                                        detail = amountText.concat(detail);
                                    } else if (result instanceof PaymentFailed) {
                                        detail = ((PaymentFailed) result).message;
                                    } else if (result instanceof PaymentPending) {
                                        if (provider != null) {
                                            String name = provider.displayName();
                                            if (name != null) {
                                                operatorName = name;
                                            }
                                        }
                                        detail = uo6.k("Paynest keeps checking. It will show in your history as soon as ",
                                                operatorName, " answers.");
                                    } else if (result != null) {
                                        throw new km1(14);
                                    }
                                    kqf bodyStyle = ((d8g) composer.k(typography)).b();
                                    rof.b(detail, null, colors.j(), 0L, null, null, null, 0L, null, pif.a(), 0L, 0, false,
                                            0, 0, bodyStyle, composer, 0, 0, 130042);
                                    c1i.a(composer, cie.g(modifier, 28.0F));
                                    // Done gets m6b(navigator, 25), rebuilt when navigator
                                    // changes; it is drawn for every outcome.
                                    boolean navigatorChanged = composer.i(navigator);
                                    Object onDone = composer.P();
                                    if (navigatorChanged || onDone == empty) {
                                        onDone = new m6b(navigator, 25);
                                        composer.k0(onDone);
                                    }
                                    c45.w("Done", (tc6) onDone, null, false, false, false, false, 0.0F, composer, 6, 252);
                                    // Try again appears only after PaymentFailed; its qnc(5, step)
                                    // callback is made once and holds the step cell.
                                    if (result instanceof PaymentFailed) {
                                        composer.b0(60913551);
                                        Object onRetry = composer.P();
                                        if (onRetry == empty) {
                                            onRetry = new qnc(5, step);
                                            composer.k0(onRetry);
                                        }
                                        c45.v("Try again", (tc6) onRetry, null, 0L, composer, 54, 12);
                                    } else {
                                        composer.b0(1888364289);
                                    }
                                    composer.t();
                                    composer.s();
                                    composer.t();
                                    return unit;
                                }
                            default:
                                composer.b0(-69905095);
                                composer.t();
                                throw new km1(14);
                        }
                    }
            }
        }
        composer.V();
        return unit;
    }

    /**
     * Shows content when the payment state says mobile money is enabled; otherwise shows
     * TopUpMobileMoneyOff when title is exactly "Top up", or MobileMoneyOffScreen with the given
     * title.
     */
    public static final void TopUpGate(x6a navigator, ComposableLambda content, String title, ComposableLambda extraContent, Composer composer,
            int changed) {
        composer.c0(-1644829954);
        int dirty = (composer.i(navigator) ? 4 : 2) | changed;
        // Only navigator is tested here, so the bits of content, title and extraContent come
        // solely from changed. Skipped when dirty & 0x493 equals 1170, which is 2 + 16 + 128 +
        // 1024.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            // The state is read fresh through s1i.c on each run, so the gate follows the same
            // mobileMoneyEnabled flag that PaymentFlowContent and TopUpMethods test.
            if (((PaymentUiState) s1i.c(uy6.a(composer).f0.d, composer).getValue()).mobileMoneyEnabled) {
                composer.b0(-133613404);
                content.invoke(composer, 6);
                composer.q(false);
            } else {
                xq4 unused = xq4.a;
                composer.b0(153022609);
                if (title.equals("Top up")) {
                    composer.b0(-133610380);
                    TopUpMobileMoneyOff(navigator, composer, dirty & 0xe);
                } else {
                    composer.b0(-133609478);
                    // Passing 0x30 in the title slot makes MobileMoneyOffScreen take the title's
                    // bits from here instead of asking the composer.
                    MobileMoneyOffScreen(navigator, title, composer, dirty & 0xe | 0x30);
                }
                composer.q(false);
                // The two q(false) calls match the two b0 calls on this path, the outer
                // b0(153022609) and the branch's own.
                composer.q(false);
            }
        } else {
            composer.V();
        }
        jqc restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new pda(changed, 9, navigator, content, title, extraContent);
        }
    }

    /**
     * Passes q03.n0(uiState.transactions, 5) to a v6b body inside c45.q. uiState is the first
     * parameter here, so its bits sit in the 4/2 slot and navigator's in the 32/16 slot.
     */
    public static final void RecentActivity(PaymentUiState uiState, x6a navigator, Composer composer, int changed) {
        composer.c0(-548368606);
        int dirty = (composer.i(uiState) ? 4 : 2) | changed | (composer.i(navigator) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            iy6 colors = (iy6) composer.k(brf.a);
            List recent = q03.n0((Iterable) uiState.transactions, 5);
            c45.q(null, null, null, dp.n(213261604, new v6b(recent, colors, navigator, 1), composer), composer, 3072, 7);
        } else {
            composer.V();
        }
        jqc restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new imb(changed, 19, uiState, navigator);
        }
    }

    /**
     * Draws the wallet summary card with the balance, a line on what the user can do, and three
     * action buttons, after handing nk9(viewModel, null, 10) to dze.d. When mobile money is off
     * nothing is drawn after that call.
     */
    public static final void TopUpMethods(x6a navigator, Composer composer, int changed) {
        r73 setModifier = l75.M;
        o83 setKeyHash = l75.Y;
        o83 setLocals = l75.Q;
        o83 setMeasurePolicy = l75.X;
        composer.c0(-2071473543);
        int dirty = (composer.i(navigator) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            ma0 viewModel = uy6.a(composer);
            xqe state = s1i.c(viewModel.f0.d, composer);
            boolean viewModelChanged = composer.i(viewModel);
            Object refreshEffect = composer.P();
            mzi empty = w83.a;
            if (viewModelChanged || refreshEffect == empty) {
                refreshEffect = new nk9(viewModel, null, 10);
                composer.k0(refreshEffect);
            }
            dze.d((id6) refreshEffect, composer, dbg.a);
            // Early exit stores knc(navigator, changed, 3) instead of the 4 the normal path stores
            // at the end; both paths return because the store happens only when u() gives a scope.
            if (!((PaymentUiState) state.getValue()).mobileMoneyEnabled) {
                jqc restartScope = composer.u();
                if (restartScope != null) {
                    restartScope.d = new knc(navigator, changed, 3);
                    return;
                }
                return;
            }
            WalletAccount wallet = ((PaymentUiState) state.getValue()).wallet;
            ex9 modifier = ex9.a;
            hx9 cardModifier = axi.b(cie.e(mgi.p(modifier, 16.0F, 12.0F, 16.0F, 0.0F, 8), 1.0F), g5d.b(22.0F));
            int colorToken = g13.s;
            long cardColor = a07.a().c;
            s47 shape = gii.a;
            hx9 cardBackground = ech.d(cardModifier, cardColor, shape);
            boolean navigatorChanged = composer.i(navigator);
            Object onCardClick = composer.P();
            if (navigatorChanged || onCardClick == empty) {
                onCardClick = new m6b(navigator, 27);
                composer.k0(onCardClick);
            }
            hx9 cardContent = mgi.l(c45.J(cardBackground, true, (tc6) onCardClick), 20.0F);
            c23 columnPolicy = b23.a(rsa.c, j37.k0, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            upb locals = composer.m();
            hx9 materialized = cs3.t(composer, cardContent);
            composer.e0();
            boolean inserting = composer.S;
            w18 nodeFactory = v88.Q0;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            rhi.c(setMeasurePolicy, composer, columnPolicy);
            rhi.c(setLocals, composer, locals);
            ho1.v(keyHash, composer, setKeyHash, composer);
            rhi.c(setModifier, composer, materialized);
            j31 centerVertically = j37.i0;
            s5d headerPolicy = q5d.a(rsa.a, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            upb headerLocals = composer.m();
            hx9 headerMaterialized = cs3.t(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            rhi.c(setMeasurePolicy, composer, headerPolicy);
            rhi.c(setLocals, composer, headerLocals);
            ho1.v(headerKeyHash, composer, setKeyHash, composer);
            rhi.c(setModifier, composer, headerMaterialized);
            long white = w03.f;
            long labelColor = w03.c(0.75F, white, 14);
            xre typography = h8g.a;
            kqf labelStyle = ((d8g) composer.k(typography)).k;
            rof.b("Balance", null, labelColor, 0L, null, l76.Z, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle,
                    composer, 1573254, 0, 131002);
            if (!(1.0F > 0.0)) {
                wh7.a("invalid weight; must be greater than zero");
            }
            c1i.a(composer, new n98(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
            // Unlike BalanceCard, the badge has no spacer after it and both branches close with
            // the shared q(false).
            if (!ip7.d(((PaymentUiState) state.getValue()).environment, "production")) {
                composer.b0(315792918);
                c45.u("SANDBOX", g13.a, g13.c, null, composer, 438, 8);
            } else {
                composer.b0(1199679503);
            }
            composer.q(false);
            uo6.A(composer, true, modifier, 6.0F, composer);
            // The balance is drawn at size 34, or as an ellipsis while the wallet is loading.
            rof.b(wallet != null ? formatCurrency(wallet.balance, wallet.currency) : "\u2026", null, white, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 1, 0,
                    kqf.a(mgi.j(((d8g) composer.k(typography)).c, composer), 0L, ydi.g(34), null, null, null, 0L, null,
                    null, null, 0, 0L, null, null, 16777213), composer, 384, 24576, 114682);
            // Summary line: with no non-card payout provider it says cash out is unavailable;
            // otherwise it mentions card top-up when l75.A(providers) is non-empty and mobile
            // money alone when it is empty.
            List all = ((PaymentUiState) state.getValue()).providers;
            ArrayList payoutProviders = new ArrayList<>();
            for (Object item : all) {
                PaymentRequest candidate = (PaymentRequest) item;
                if (!candidate.isCard() && candidate.canPayout) {
                    payoutProviders.add(item);
                }
            }
            rof.b(payoutProviders.isEmpty() ? "Top up and use Paynest. Cash out isn't available in your country yet."
                    : !l75.A(((PaymentUiState) state.getValue()).providers).isEmpty()
                    ? "Top up by card or mobile money. Cash out to mobile money."
                    : "Top up and cash out with mobile money.", null, w03.c(0.75F, white, 14), 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, ((d8g) composer.k(h8g.a)).l, composer, 384, 0, 131066);
            c1i.a(composer, cie.g(modifier, 14.0F));
            // The action row spaces buttons 8 apart through cd0(8, true, r50(10)), and each button
            // is given n98 with weight 1.
            s5d actionsPolicy = q5d.a(new cd0(8.0F, true, new r50(10)), j37.h0, composer, 6);
            int actionsKeyHash = Long.hashCode(composer.T);
            upb actionsLocals = composer.m();
            hx9 actionsMaterialized = cs3.t(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            rhi.c(setMeasurePolicy, composer, actionsPolicy);
            rhi.c(setLocals, composer, actionsLocals);
            ho1.v(actionsKeyHash, composer, setKeyHash, composer);
            rhi.c(setModifier, composer, actionsMaterialized);
            composer.b0(2072512191);
            // Routes: "Top up" goes to "topup/options" when some card provider can deposit and to
            // "real/topup" otherwise; "Send" and "Cash out" always go to "real/send" and
            // "real/cashout". The provider list is filtered again on every pass of the loop.
            for (Pair action : (List<Pair>) r03.j(new Pair[]{new Pair("Top up", "topup"), new Pair("Send", "send"),
                    new Pair("Cash out", "cashout")})) {
                String actionLabel = (String) action.getFirst();
                String actionKey = (String) action.getSecond();
                String route;
                if (ip7.d(actionKey, "topup")) {
                    List current = ((PaymentUiState) state.getValue()).providers;
                    ArrayList cardProviders = new ArrayList<>();
                    for (Object item : current) {
                        PaymentRequest candidate = (PaymentRequest) item;
                        if (candidate.isCard() && candidate.canDeposit) {
                            cardProviders.add(item);
                        }
                    }
                    if (!cardProviders.isEmpty()) {
                        route = "topup/options";
                    } else {
                        k5d routes = k5d.a;
                        route = "real/".concat(actionKey);
                    }
                } else {
                    k5d routes = k5d.a;
                    route = "real/".concat(actionKey);
                }
                if (!(1.0F > 0.0)) {
                    wh7.a("invalid weight; must be greater than zero");
                }
                hx9 buttonShape = axi.b(new n98(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), g5d.b(12.0F));
                long buttonWhite = w03.f;
                hx9 buttonBackground = ech.d(buttonShape, w03.c(0.14F, buttonWhite, 14), shape);
                // Each button's gf(18, navigator, route) is rebuilt when navigator or route
                // changes, so a route that switches after the providers load takes effect.
                boolean routeChanged = composer.i(navigator) | composer.g(route);
                Object onActionClick = composer.P();
                if (routeChanged || onActionClick == empty) {
                    onActionClick = new gf(18, navigator, route);
                    composer.k0(onActionClick);
                }
                hx9 buttonContent = mgi.n(c45.J(buttonBackground, true, (tc6) onActionClick), 0.0F, 10.0F, 1);
                yk9 boxPolicy = aa1.d(j37.Q, false);
                int buttonKeyHash = Long.hashCode(composer.T);
                upb buttonLocals = composer.m();
                hx9 buttonMaterialized = cs3.t(composer, buttonContent);
                composer.e0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.n0();
                }
                rhi.c(setMeasurePolicy, composer, boxPolicy);
                rhi.c(setLocals, composer, buttonLocals);
                ho1.v(buttonKeyHash, composer, setKeyHash, composer);
                rhi.c(setModifier, composer, buttonMaterialized);
                rof.b(actionLabel, null, buttonWhite, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((d8g) composer.k(h8g.a)).m, composer, 384, 0, 131066);
                composer.q(true);
            }
            wve.v(composer, false, true, true);
        } else {
            composer.V();
        }
        jqc restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new knc(navigator, changed, 4);
        }
    }

    /**
     * Draws the "Wallet" page: hands nk9(viewModel, null, 11) to dze.d keyed on the unit value,
     * then passes colors, the state read and navigator to nf2 as the page body.
     */
    public static final void WalletScreen(x6a navigator, Composer composer, int changed) {
        composer.c0(841562589);
        int dirty = (composer.i(navigator) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            ma0 viewModel = uy6.a(composer);
            t3a state = s1i.c(viewModel.f0.d, composer);
            boolean viewModelChanged = composer.i(viewModel);
            Object refreshEffect = composer.P();
            if (viewModelChanged || refreshEffect == w83.a) {
                refreshEffect = new nk9(viewModel, null, 11);
                composer.k0(refreshEffect);
            }
            dze.d((id6) refreshEffect, composer, dbg.a);
            iy6 colors = (iy6) composer.k(brf.a);
            c45.F("Wallet", navigator, null, 0L, false, null, dp.n(399798794, new nf2(colors, state, navigator), composer),
                    composer, dirty << 3 & 0x70 | 0x180006, 60);
        } else {
            composer.V();
        }
        jqc restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new knc(navigator, changed, 7);
        }
    }

    /**
     * Draws the "Top up" page, splitting the current providers with l75.B and l75.A and passing
     * both lists, the state and navigator to r6b. Both lists are taken from the state at this run
     * and rebuilt on every later run.
     */
    public static final void TopUpList(x6a navigator, Composer composer, int changed) {
        composer.c0(-1860126202);
        int dirty = changed | (composer.i(navigator) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            t3a state = s1i.c(uy6.a(composer).f0.d, composer);
            iy6 colors = (iy6) composer.k(brf.a);
            ArrayList mobileMoneyProviders = l75.B(((PaymentUiState) state.getValue()).providers);
            ArrayList cardProviders = l75.A(((PaymentUiState) state.getValue()).providers);
            c45.F("Top up", navigator, null, 0L, false, null,
                    dp.n(-1193370893, new r6b(mobileMoneyProviders, state, cardProviders, navigator, colors), composer),
                    composer, dirty << 3 & 0x70 | 0x180006, 60);
        } else {
            composer.V();
        }
        jqc restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new knc(navigator, changed, 6);
        }
    }

    /**
     * Returns a fixed sentence about storing the card, followed by a suffix about when money added
     * by card can be cashed out. There is no suffix when payoutAvailable is false; with holdDays
     * above zero, lva.f builds the sentence around that number; otherwise, a null provider
     * included, it says a few days.
     */
    public static final String cardPaymentNote(PaymentRequest provider, boolean payoutAvailable) {
        String suffix;
        if (!payoutAvailable) {
            suffix = "";
        } else if ((provider != null ? provider.holdDays : 0) > 0) {
            suffix = lva.f(provider.holdDays, " Money added by card can be sent and spent at once, and cashed out after ",
                    " days.");
        } else {
            suffix = " Money added by card can be sent and spent at once, and cashed out after a few days.";
        }
        return "Pay without leaving Paynest. Your card is kept safely by Stripe, Paynest's card partner, for your next top-up; Paynest never sees its number. Nothing is added until the card company confirms the payment."
                .concat(suffix);
    }

    /**
     * Formats a minor-unit amount: a code wq3.a recognises goes through loi.i with that currency;
     * an unknown code is formatted with no currency and followed by a space and the raw code, so
     * the code still shows. The card dialog and the charge estimate use it for the charge
     * currency.
     */
    public static final String formatAmount(long amount, String code) {
        AppCurrency currency = wq3.a(code);
        if (currency != null) {
            return loi.i(amount, currency, false, 6);
        }
        return ft3.p(loi.i(amount, null, true, 5), " ", code);
    }

    /**
     * Reads a composition local for a modifier node: calls yh7.c with a not-attached message when
     * the node's s.k0 flag is false, then takes the locals from phh.h(node).z0 and looks local up
     * in them with wd5.b.
     */
    public static final Object readLocal(s93 node, hec local) {
        if (!((gx9) node).s.k0) {
            yh7.c("Cannot read CompositionLocal because the Modifier node is not currently attached.");
        }
        upb locals = (upb) phh.h(node).z0;
        // getClass() makes missing locals fail here with a NullPointerException instead of inside
        // wd5.b.
        locals.getClass();
        return wd5.b(locals, local);
    }

    /**
     * Maps a transaction type to its label. Several types share one: "rail_debit", "payout" and
     * "cash_out" read "Cash-out"; "received" and "receive" read "Received"; "rail_credit" and
     * "deposit" read "Top-up". A null type throws a NullPointerException from the string switch.
     */
    public static final String transactionLabel(String type) {
        switch (type) {
            case "rail_debit":
                return "Cash-out";
            case "payout":
                return "Cash-out";
            case "unsave":
                return "From a goal";
            case "received":
                return "Received";
            case "rail_credit":
                return "Top-up";
            case "reversal":
                return "Given back";
            case "save":
                return "To a goal";
            case "send":
                return "Sent";
            case "cash_out":
                return "Cash-out";
            case "circle_payout":
                return "Circle payout";
            case "circle_refund":
                return "Circle refund";
            case "voucher":
                return "Over Bluetooth";
            case "circle_contribution":
                return "Circle contribution";
            case "receive":
                return "Received";
            case "deposit":
                return "Top-up";
            default:
                break;
        }
        // Unknown types are shown with their first letter capitalised.
        if (type.length() > 0) {
            StringBuilder builder = new StringBuilder();
            // Locale.ROOT is passed so the result does not depend on the device's language; an
            // empty type skips this step and comes back empty.
            type = wve.p(wve.m(0, type), Locale.ROOT, builder, type, 1);
        }
        return type;
    }

    /**
     * Unlike formatAmount, an unrecognised code falls back to k47.a, so the text uses that
     * currency's format and never shows the given code.
     */
    public static final String formatCurrency(long amount, String code) {
        AppCurrency currency = wq3.a(code);
        if (currency == null) {
            AppCurrency defaultCurrency = k47.a;
            currency = k47.a;
        }
        return loi.i(amount, currency, false, 4);
    }
}
