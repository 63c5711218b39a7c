/*
 * Draws the money parts of a chat and keeps their per-screen state. showRequestPrompts reads the
 * PaymentState fields showListPrompt, payTarget, declineTarget, unverifiedTarget and
 * failureMessage, and opens a dialog for each one that is set; a pay target moves from a loading
 * dialog through an optional currency confirmation to an approval sheet. showTransactionCard works
 * out a TransactionStatus from a message's kind, money status and delivery state, draws the amount
 * and texts, then hands that status to showStatusLine and calls showNoteLine for the Decline, Pay
 * or Retry buttons. The drawing methods each build a dirty bitmask from the caller's changed bits,
 * keep objects across passes through composer.P and k0, and end by giving a non-null scope from
 * composer.u a holder of their arguments. The non-drawing helpers turn cash-agent ledger rows into
 * LedgerEntry lists, map error codes to user messages, and remember the PaymentState and the
 * count-up progress used by the card.
 */
package unnamed;
import kotlin.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

/**
 * Has only static members; as an abstract class it is not instantiated itself.
 */
public abstract class PaymentScreens2 {
    // Rounded pill button used for "Decline", "Pay" and "Retry".
    public static final void showNoteLine(int changed, tc6 onClick, Composer composer, hx9 modifier, String label, boolean selected) {
        composer.c0(2056437170);
        int dirty;
        // Each argument owns a slot in dirty: label 0x6, selected 0x30, modifier 0x180, onClick
        // 0xc00. A slot the caller already filled in changed is kept as given; an empty slot is
        // set from composer.g, h or i, taking the higher value (4, 32, 256, 2048) when that call
        // returns true and the lower one (2, 16, 128, 1024) otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        // 0x493 selects bit 0 plus the low value of every slot, so the second argument is false
        // only when bit 0 is clear and all four slots hold their low value: 2 + 16 + 128 + 1024 =
        // 1170. When composer.S returns false the whole body is replaced by composer.V().
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            AppColors colors = (AppColors) composer.k(AppPalette.localColors);
            // The same shape g5d.a clips the sized box here and shapes the outline drawn when the
            // button is not selected.
            hx9 sized = cie.g(modifier, 38.0F);
            f5d shape = g5d.a;
            hx9 clipped = axi.b(sized, shape);
            ex9 base = ex9.a;
            // selected fills the clipped box with colors.accent through ech.d; otherwise dti.c
            // draws a 1.0 outline in colors.outline. The result, with true and onClick, becomes
            // the tap target.
            hx9 clickable = UiKit.tapTarget(
                    clipped.d(selected ? ech.d(base, colors.accent, gii.a) : dti.c(base, 1.0F, colors.outline, shape)),
                    true, onClick);
            yk9 measurePolicy = aa1.d(j37.Q, false);
            int keyHash = Long.hashCode(composer.T);
            upb locals = composer.m();
            hx9 materialized = cs3.t(composer, clickable);
            // This sequence runs in a fixed order: e0, then l(v88.Q0) when composer.S is set or
            // n0() when it is not, then the l75 setters for measure policy, locals, key hash and
            // modifier. Every box, row and column in this file repeats it, and each one is closed
            // later with q(true).
            composer.e0();
            if (composer.S) {
                composer.l(v88.Q0);
            } else {
                composer.n0();
            }
            rhi.c(l75.X, composer, measurePolicy);
            rhi.c(l75.Q, composer, locals);
            Integer keyHashBoxed = keyHash;
            rhi.c(l75.Y, composer, keyHashBoxed);
            rhi.b(composer);
            rhi.c(l75.M, composer, materialized);
            // Copies field m of the h8g.a typography and replaces only the size, via ydi.g(15).
            kqf style = kqf.a(((d8g) composer.k(h8g.a)).m, 0L, ydi.g(15), null, null, null, 0L, null, null, null, 0, 0L,
                    null, null, 16777213);
            l76 weight = l76.g0;
            // Text colour follows selected: colors.onAccent on the filled background, colors.text
            // on the outline. dirty & 0xe passes the label slot on to rof.b.
            rof.b(label, null, selected ? colors.onAccent : colors.text, 0L, null, weight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, style, composer, dirty & 0xe | 0x180000, 0, 131002);
            composer.q(true);
        } else {
            composer.V();
        }
        // After either branch, a non-null scope receives a gu holding every argument together with
        // the caller's original changed value, not dirty.
        jqc scope = composer.u();
        if (scope != null) {
            scope.d = new gu(label, selected, modifier, onClick, changed, 11);
        }
    }

    public static final void showRequestPrompts(PaymentState paymentState, AppNavigator navigator, String openCashRequest,
            Contact contact, boolean packChanges, List pendingRequests, Function1 removePending,
            Composer composer, int changed) {
        // The getClass calls throw NullPointerException for a null paymentState, navigator,
        // pendingRequests or removePending; openCashRequest and contact may be null.
        paymentState.getClass();
        navigator.getClass();
        pendingRequests.getClass();
        removePending.getClass();
        composer.c0(-223845894);
        int dirty;
        // Slots: paymentState 0x6, navigator 0x30, openCashRequest 0x180, contact 0xc00,
        // packChanges 0x6000, pendingRequests 0x30000, removePending 0x180000, each set to its
        // high or low value as in showNoteLine.
        if ((changed & 6) == 0) {
            dirty = (composer.g(paymentState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(navigator) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(openCashRequest) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(contact) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(packChanges) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(pendingRequests) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.g(removePending) ? 1048576 : 524288;
        }
        // 0x92493 selects bit 0 and the low value of each of the seven slots; the body is skipped
        // (composer.V()) only when bit 0 is clear and all seven are low: 2 + 16 + 128 + 1024 +
        // 8192 + 65536 + 524288 = 599186.
        if (composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            AppServices paymentContext = AppServicesLocal.current(composer);
            Dispatcher chatDispatcher = CameraMediaHelper.rememberDispatcher(composer);
            t3a chatState = s1i.c(ChatStateStore.state, composer);
            ChatState chatValue = (ChatState) chatState.getValue();
            // chatValue and hasPending are passed to dze.e together with the is7 object built
            // below.
            Boolean hasPending = !pendingRequests.isEmpty();
            // The single | instead of || makes every composer.g and composer.i call run on each
            // pass. The is7 object is rebuilt when any term is true, including the openCashRequest
            // slot holding its high value 256 or the removePending slot holding 1048576.
            boolean invalid = composer.g(chatState) | (dirty & 0x380) == 256 | composer.i(pendingRequests)
                    | (0x380000 & dirty) == 1048576;
            Object remembered = composer.P();
            mzi empty = w83.a;
            if (invalid || remembered == empty) {
                is7 effect = new is7(openCashRequest, pendingRequests, removePending, chatState, null);
                composer.k0(effect);
                remembered = effect;
            }
            dze.e(chatValue, hasPending, (id6) remembered, composer);
            // Only this dialog checks showListPrompt; each of the later dialogs checks its own
            // PaymentState field, so several can be set in the same pass.
            if ((Boolean) paymentState.showListPrompt.getValue()) {
                composer.b0(1492190191);
                String fullName;
                String firstName;
                // The fallback word "them" is used when contact is null, its name is null, or
                // q03.N over the cze.l0 result of the name with separator " " gives null.
                if (contact == null || (fullName = contact.name) == null
                        || (firstName = (String) q03.N(cze.l0(fullName, new String[]{" "}))) == null) {
                    firstName = "them";
                }
                // dismiss is rebuilt when the paymentState slot equals 4 or the slot read from P
                // equals w83.a. This dialog passes variant 0 to iy9; the later dialogs pass 1 to
                // 6.
                boolean sameState = (dirty & 0xe) == 4;
                Object dismiss = composer.P();
                if (sameState || dismiss == empty) {
                    dismiss = new iy9(paymentState, 0);
                    composer.k0(dismiss);
                }
                tc6 onDismiss = (tc6) dismiss;
                // Without packChanges, a contact with no usable name gives "With them, in this
                // chat."
                String message = packChanges ? "Pick who. It goes to your chat with them."
                        : uo6.k("With ", firstName, ", in this chat.");
                // The dialog body comes from dp.n with a v23 that carries packChanges, contact,
                // firstName, paymentState, navigator and openCashRequest.
                UiKit.messageDialog("Money", onDismiss, null, message, AppIcons.money(), null, null, false, false, "Close",
                        false, dp.n(-522691890, new v23(packChanges, contact, firstName, paymentState, navigator,
                                openCashRequest), composer),
                        composer, 805306374, 48, 1508);
                composer.q(false);
            } else {
                composer.b0(1493136776);
                composer.q(false);
            }
            // A non-null payTarget goes through three states read from quoteState: no quote yet, a
            // quote carrying an error, or a usable quote that leads either straight to approval or
            // first to a conversion dialog.
            MessageEntity payTarget = (MessageEntity) paymentState.payTarget.getValue();
            if (payTarget == null) {
                composer.b0(1493254203);
                composer.q(false);
            } else {
                String note = payTarget.note;
                String payeeName = payTarget.senderId;
                String targetId = payTarget.id;
                composer.b0(1493254204);
                Long amountBoxed = payTarget.amountMinor;
                // A null amountMinor counts as 0, so amountText still formats, as a zero amount in
                // the target's currency.
                long amount = amountBoxed != null ? amountBoxed.longValue() : 0L;
                String amountText = MoneyFormat.format(amount, PaymentFormat.currencyOf(payTarget, null, 6), false, 6);
                Contact knownContact = contact;
                // The contact is used only when ip7.d holds for its id and the message's senderId.
                // Then a non-null contact name replaces senderId as payeeName. Otherwise senderId
                // stays the displayed payee.
                if (contact != null) {
                    if (!ip7.d(contact.id, payeeName)) {
                        knownContact = null;
                    }
                    if (knownContact != null) {
                        String name = knownContact.name;
                        if (name != null) {
                            payeeName = name;
                        }
                    }
                }
                // payeeFirstName is q03.L over cze.l0 of payeeName with separator " ", and it is
                // used only in the conversion message.
                String payeeFirstName = (String) q03.L(cze.l0(payeeName, new String[]{" "}));
                // Both holders are rebuilt when targetId changes, so a new target starts with a
                // null quote and confirmedState set to FALSE; a confirmation given for one target
                // does not carry over to the next.
                boolean targetChanged = composer.g(targetId);
                Object quoteHolder = composer.P();
                if (targetChanged || quoteHolder == empty) {
                    quoteHolder = qnh.h(null);
                    composer.k0(quoteHolder);
                }
                t3a quoteState = (t3a) quoteHolder;
                boolean targetChangedAgain = composer.g(targetId);
                Object confirmHolder = composer.P();
                if (targetChangedAgain || confirmHolder == empty) {
                    confirmHolder = qnh.h(Boolean.FALSE);
                    composer.k0(confirmHolder);
                }
                t3a confirmedState = (t3a) confirmHolder;
                // The ky9 object gets paymentContext, payTarget and quoteState; dze.d receives it
                // together with targetId.
                boolean quoteInvalid = composer.g(quoteState) | composer.i(paymentContext) | composer.g(payTarget);
                Object quoteEffect = composer.P();
                if (quoteInvalid || quoteEffect == empty) {
                    quoteEffect = new ky9(paymentContext, payTarget, quoteState, null, 0);
                    composer.k0(quoteEffect);
                }
                dze.d((id6) quoteEffect, composer, targetId);
                PayQuote quote = (PayQuote) quoteState.getValue();
                // While quoteState is null, a waiting dialog is shown with only a Cancel action
                // (iy9 variant 3). Its title uses amountText from the message, because there is no
                // quoted amount yet.
                if (quote == null) {
                    composer.b0(-288243651);
                    String title = "Pay ".concat(amountText);
                    boolean sameState = (dirty & 0xe) == 4;
                    Object cancel = composer.P();
                    if (sameState || cancel == empty) {
                        cancel = new iy9(paymentState, 3);
                        composer.k0(cancel);
                    }
                    tc6 onCancel = (tc6) cancel;
                    UiKit.messageDialog(title, onCancel, null, "Working out what you pay\u2026", AppIcons.money(), null,
                            null, false, false, "Cancel", false, null, composer, 805309440, 0, 3556);
                    composer.q(false);
                } else {
                    long quotedAmount = quote.amount;
                    FxQuote conversion = quote.conversion;
                    String quotedCurrency = quote.currency;
                    // A quote with an error draws nothing here. It hands paymentState and the
                    // quote to an fv4 object, which dze.d receives together with the quote.
                    if (quote.error != null) {
                        composer.b0(-288238281);
                        boolean sameState = (dirty & 0xe) == 4;
                        boolean failInvalid = composer.g(quote) | sameState;
                        Object failEffect = composer.P();
                        if (failInvalid || failEffect == empty) {
                            failEffect = new fv4(paymentState, quote, null, 18);
                            composer.k0(failEffect);
                        }
                        dze.d((id6) failEffect, composer, quote);
                        composer.q(false);
                    } else {
                        // For example, with conversion null, a true sameCurrency gives approval at
                        // once. With a USD to EUR conversion and confirmedState false, the
                        // conversion dialog is shown; once confirmedState holds true, approval is
                        // shown whatever the currencies.
                        boolean sameCurrency = jze.v(quote.sourceCurrency, quotedCurrency, true);
                        // Same currency on both sides, or the conversion was already accepted: go straight to approval.
                        if (sameCurrency && (conversion == null
                                || conversion.toCurrency.equalsIgnoreCase(conversion.fromCurrency))
                                || (Boolean) confirmedState.getValue()) {
                            composer.b0(-344680992);
                            // A quoted currency code that Currencies.fromCode does not know falls
                            // back to amountText from the message.
                            Currency currency = Currencies.fromCode(quotedCurrency);
                            String title = "Pay ".concat(
                                    currency != null ? MoneyFormat.format(quotedAmount, currency, false, 6) : amountText);
                            // For payee "abc" and note "rent" the subtitle is "to abc · rent";
                            // when cze.X holds for the note, it is just "to abc".
                            String subtitle = uo6.k("to ", payeeName, !cze.X(note) ? " \u00b7 ".concat(note) : "");
                            // The request carries the quote's amount and currency and
                            // payTarget.senderId, not the display name chosen above.
                            ApprovalRequest intent = new ApprovalRequest("send", quote.amount, quote.currency,
                                    payTarget.senderId);
                            int stateBits = dirty & 0xe;
                            // The o8 action (variant 16) gets paymentState, paymentContext,
                            // payTarget, the quote and chatDispatcher, and is rebuilt when any of
                            // them is reported as changed.
                            boolean approveInvalid = stateBits == 4 | composer.i(paymentContext) | composer.g(payTarget)
                                    | composer.g(quote) | composer.i(chatDispatcher);
                            Object approve = composer.P();
                            if (approveInvalid || approve == empty) {
                                o8 action = new o8(paymentState, paymentContext, payTarget, quote, chatDispatcher, 16);
                                composer.k0(action);
                                approve = action;
                            }
                            Function1 onApproved = (Function1) approve;
                            boolean sameState = stateBits == 4;
                            Object close = composer.P();
                            if (sameState || close == empty) {
                                close = new iy9(paymentState, 5);
                                composer.k0(close);
                            }
                            tc6 onClose = (tc6) close;
                            // Closing this sheet uses iy9 variant 5; onApproved takes the result
                            // through Function1.
                            ApprovalSheet.show(title, subtitle, intent, onApproved, onClose, false, composer, 0, 32);
                            composer.q(false);
                        } else {
                            composer.b0(-345329264);
                            Currency currency = Currencies.fromCode(quotedCurrency);
                            // For a currency code that Currencies.fromCode does not know, such as
                            // "XYZ", payText is the amount formatted with a null currency and 5,
                            // followed by " XYZ".
                            String payText = currency != null ? MoneyFormat.format(quotedAmount, currency, false, 6)
                                    : ft3.p(MoneyFormat.format(quotedAmount, null, false, 5), " ", quotedCurrency);
                            // Without a conversion, the payee is shown as getting amountText and
                            // rateText ends up "", so no rate note is appended.
                            String receivedText = conversion != null ? ConversionFormat.receivedAmount(conversion)
                                    : amountText;
                            String rateText;
                            if (conversion != null) {
                                rateText = " ".concat(ConversionFormat.rateNote(conversion));
                            } else {
                                rateText = null;
                            }
                            if (rateText == null) {
                                rateText = "";
                            }
                            String title = "Pay ".concat(amountText);
                            boolean sameState = (dirty & 0xe) == 4;
                            Object dismiss = composer.P();
                            if (sameState || dismiss == empty) {
                                dismiss = new iy9(paymentState, 4);
                                composer.k0(dismiss);
                            }
                            tc6 onDismiss = (tc6) dismiss;
                            // The text reads as "You pay <payText> from your wallet. <first name>
                            // gets <receivedText>." with rateText after it; rateText starts with a
                            // space or is empty.
                            String message = lva.l(ho1.t("You pay ", payText, " from your wallet. ", payeeFirstName,
                                    " gets "), receivedText, ".", rateText);
                            dc7 icon = AppIcons.money();
                            boolean confirmChanged = composer.g(confirmedState);
                            Object confirm = composer.P();
                            if (confirmChanged || confirm == empty) {
                                // Continue is an fk9 (variant 18) over confirmedState, rebuilt
                                // when composer.g reports confirmedState as changed; dismissing
                                // uses iy9 variant 4.
                                confirm = new fk9(18, confirmedState);
                                composer.k0(confirm);
                            }
                            UiKit.messageDialog(title, onDismiss, null, message, icon, "Continue", (tc6) confirm, false,
                                    false, null, false, null, composer, 196608, 0, 3972);
                            composer.q(false);
                        }
                    }
                }
                // Closes the group opened by b0(1493254204) for a non-null payTarget.
                composer.q(false);
            }
            MessageEntity declineTarget = (MessageEntity) paymentState.declineTarget.getValue();
            if (declineTarget == null) {
                composer.b0(1496313965);
                composer.q(false);
            } else {
                composer.b0(1496313966);
                int stateBits = dirty & 0xe;
                boolean sameState = stateBits == 4;
                Object dismiss = composer.P();
                if (sameState || dismiss == empty) {
                    dismiss = new iy9(paymentState, 6);
                    composer.k0(dismiss);
                }
                tc6 onDismiss = (tc6) dismiss;
                // A null amountMinor shows as a zero amount in the message's currency.
                Long amountBoxed = declineTarget.amountMinor;
                long amount = amountBoxed != null ? amountBoxed.longValue() : 0L;
                String message = MoneyFormat.format(amount, PaymentFormat.currencyOf(declineTarget, null, 6), false, 6)
                        .concat(". They will see it declined. Nothing is paid.");
                // The decline action is a kw8 (variant 7) given paymentState, paymentContext and
                // declineTarget; only the "Decline" button calls it, and dismissing uses iy9
                // variant 6.
                boolean declineInvalid = composer.i(paymentContext) | sameState | composer.g(declineTarget);
                Object decline = composer.P();
                if (declineInvalid || decline == empty) {
                    decline = new kw8(paymentState, paymentContext, declineTarget, 7);
                    composer.k0(decline);
                }
                UiKit.messageDialog("Decline this request?", onDismiss, null, message, null, "Decline", (tc6) decline,
                        false, false, null, false, null, composer, 196614, 0, 3988);
                composer.q(false);
            }
            MessageEntity unverifiedTarget = (MessageEntity) paymentState.unverifiedTarget.getValue();
            if (unverifiedTarget == null) {
                composer.b0(1496713400);
                composer.q(false);
            } else {
                composer.b0(1496713401);
                boolean sameState = (dirty & 0xe) == 4;
                Object dismiss = composer.P();
                if (sameState || dismiss == empty) {
                    dismiss = new iy9(paymentState, 1);
                    composer.k0(dismiss);
                }
                tc6 onDismiss = (tc6) dismiss;
                // When failureReason returns null for the code, a fixed line takes its place
                // before the shared explanation.
                String reason = PaymentFormat.failureReason(unverifiedTarget.failureCode);
                UiKit.messageDialog("Pending verification", onDismiss, null,
                        (reason == null ? "This phone could not verify this payment." : reason)
                        .concat(" It is shown so nothing disappears, but it has not been added to your balance. Ask them to send it again from the latest HaFa."),
                        null, null, null, false, false, "OK", false, null, composer, 805306374, 0, 3572);
                composer.q(false);
            }
            String failureMessage = (String) paymentState.failureMessage.getValue();
            // Both arms open a group with b0, and the single q(false) after the if closes
            // whichever one was opened.
            if (failureMessage == null) {
                composer.b0(1497118570);
            } else {
                composer.b0(1497118571);
                boolean sameState = (dirty & 0xe) == 4;
                Object dismiss = composer.P();
                if (sameState || dismiss == empty) {
                    dismiss = new iy9(paymentState, 2);
                    composer.k0(dismiss);
                }
                UiKit.messageDialog("Not paid", (tc6) dismiss, null, failureMessage, null, null, null, false, false, "OK",
                        false, null, composer, 805306374, 0, 3572);
            }
            composer.q(false);
        } else {
            composer.V();
        }
        // The ju scope holder receives all seven arguments and the original changed value.
        jqc scope = composer.u();
        if (scope != null) {
            scope.d = new ju(paymentState, navigator, openCashRequest, contact, packChanges, pendingRequests,
                    removePending, changed);
        }
    }

    public static final void showTransactionCard(MessageEntity messageEntity, boolean outgoing, tc6 progress,
            tc6 onRetry, tc6 onPay, tc6 onDecline, Composer composer, int changed) {
        // These fields are read before anything else, so a null messageEntity throws at once.
        // onRetry, onPay and onDecline must be non-null; progress may be null.
        String senderId = messageEntity.senderId;
        String deliveryState = messageEntity.deliveryState;
        String status = messageEntity.moneyStatus;
        String kind = messageEntity.moneyKind;
        onRetry.getClass();
        onPay.getClass();
        onDecline.getClass();
        composer.c0(1084624400);
        // Here all six slots are ORed in whatever changed holds: messageEntity 0x6, outgoing 0x30,
        // progress 0x180, onRetry 0xc00, onPay 0x6000, onDecline 0x30000.
        int dirty = changed | (composer.g(messageEntity) ? 4 : 2) | (composer.h(outgoing) ? 32 : 16)
                | (composer.i(progress) ? 256 : 128) | (composer.i(onRetry) ? 2048 : 1024)
                | (composer.i(onPay) ? 16384 : 8192) | (composer.i(onDecline) ? 131072 : 65536);
        // 0x12493 selects bit 0 and the low value of each slot; live is false only for 2 + 16 +
        // 128 + 1024 + 8192 + 65536 = 74898 with bit 0 clear.
        boolean live = (0x12493 & dirty) != 74898;
        if (composer.S(dirty & 1, live)) {
            AppColors colors = (AppColors) composer.k(AppPalette.localColors);
            // now is read from System.currentTimeMillis only when status or deliveryState is
            // reported as changed, so expiry below is judged against that stored time, not the
            // time of each pass.
            boolean stateChanged = composer.g(status) | composer.g(deliveryState);
            Object nowHolder = composer.P();
            if (stateChanged || nowHolder == w83.a) {
                nowHolder = System.currentTimeMillis();
                composer.k0(nowHolder);
            }
            long now = ((Number) nowHolder).longValue();
            boolean fromMe = ip7.d(senderId, "me");
            TransactionStatus transactionStatus;
            // Requests are checked in order: paid, declined, then (for messages sent by "me")
            // failed delivery, then sending or queued, and last expiry. For example, expiresAt
            // 1000 with a stored now of 1500 gives EXPIRED; a null expiresAt gives PENDING.
            if (ip7.d(kind, "request")) {
                if (ip7.d(status, "paid")) {
                    transactionStatus = TransactionStatus.PAID;
                } else if (ip7.d(status, "declined")) {
                    transactionStatus = TransactionStatus.DECLINED;
                } else if (fromMe && ip7.d(deliveryState, "failed")) {
                    transactionStatus = TransactionStatus.FAILED;
                } else if (fromMe && (ip7.d(deliveryState, "sending") || ip7.d(deliveryState, "queued"))) {
                    transactionStatus = TransactionStatus.SENDING;
                } else {
                    Number expiresAt = messageEntity.expiresAt;
                    transactionStatus = expiresAt != null && expiresAt.longValue() <= now ? TransactionStatus.EXPIRED
                            : TransactionStatus.PENDING;
                }
            } else if (ip7.d(kind, "received")) {
                // A received payment with null status or any status other than arriving, failed or
                // unverified counts as COMPLETED; status "failed" maps to REFUSED.
                if (status == null) {
                    transactionStatus = TransactionStatus.COMPLETED;
                } else {
                    switch (status) {
                        case "arriving":
                            transactionStatus = TransactionStatus.ARRIVING;
                            break;
                        case "failed":
                            transactionStatus = TransactionStatus.REFUSED;
                            break;
                        case "unverified":
                            transactionStatus = TransactionStatus.UNVERIFIED;
                            break;
                        default:
                            transactionStatus = TransactionStatus.COMPLETED;
                            break;
                    }
                }
            } else {
                // Money not sent by "me" is COMPLETED. Otherwise the first match wins: status
                // "failed" gives REFUSED before a failed delivery gives FAILED, so status "failed"
                // with deliveryState "failed" is REFUSED. A delivery state of sending or queued
                // gives SENDING, and anything else gives SENT.
                transactionStatus = !fromMe ? TransactionStatus.COMPLETED
                        : ip7.d(status, "failed") ? TransactionStatus.REFUSED
                        : ip7.d(deliveryState, "failed") ? TransactionStatus.FAILED
                        : ip7.d(status, "received") ? TransactionStatus.RECEIVED
                        : ip7.d(status, "unconfirmed") ? TransactionStatus.UNCONFIRMED
                        : ip7.d(status, "offline") ? TransactionStatus.OFFLINE
                        : !ip7.d(deliveryState, "sending") && !ip7.d(deliveryState, "queued") ? TransactionStatus.SENT
                        : TransactionStatus.SENDING;
            }
            // A null amountMinor counts as 0.
            Currency currency = PaymentFormat.currencyOf(messageEntity, null, 6);
            Long amountBoxed = messageEntity.amountMinor;
            long amount;
            if (amountBoxed != null) {
                amount = amountBoxed;
            } else {
                amount = 0L;
            }
            // While the count-up runs, the amount follows the eased progress.
            long shownAmount;
            if (progress == null) {
                shownAmount = amount;
            } else {
                // progress is shifted by 0.12 and scaled by 0.63 into 0..1 before y65.a.a: 0.12 or
                // less gives 0, 0.435 gives 0.5, 0.75 or more gives 1. The result times amount is
                // cut to a long.
                shownAmount = (long) (y65.a.a(wr1.d((((Number) progress.invoke()).floatValue() - 0.12F) / 0.63F, 0.0F,
                        1.0F)) * amount);
            }
            boolean isRequest = ip7.d(kind, "request");
            boolean received = !outgoing && !isRequest;
            // An outgoing request reads "You requested", an incoming one "Requested from you",
            // incoming non-request money "You received" and outgoing non-request money "You sent".
            String heading = isRequest && outgoing ? "You requested" : isRequest ? "Requested from you"
                    : received ? "You received" : "You sent";
            ex9 base = ex9.a;
            // The outer column uses cie.s with 250 on the base modifier; the inner column inside
            // it adds padding 16, 14, 16, 12 through mgi.o and reuses the same alignment
            // arguments.
            hx9 cardModifier = cie.s(base, 250.0F);
            i31 start = j37.k0;
            ad0 top = rsa.c;
            c23 columnPolicy = b23.a(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            upb locals = composer.m();
            hx9 materialized = cs3.t(composer, cardModifier);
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
            hx9 padded = mgi.o(base, 16.0F, 14.0F, 16.0F, 12.0F);
            c23 innerPolicy = b23.a(top, start, composer, 0);
            int innerHash = Long.hashCode(composer.T);
            upb innerLocals = composer.m();
            hx9 innerMaterialized = cs3.t(composer, padded);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            rhi.c(setMeasurePolicy, composer, innerPolicy);
            rhi.c(setLocals, composer, innerLocals);
            ho1.v(innerHash, composer, setKeyHash, composer);
            rhi.c(setModifier, composer, innerMaterialized);
            j31 centerVertically = j37.i0;
            // The header row holds the uppercased heading and, for network "nearby", a 14-size
            // Bluetooth icon with the description "Over Bluetooth".
            s5d headerPolicy = q5d.a(rsa.a, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.T);
            upb headerLocals = composer.m();
            hx9 headerMaterialized = cs3.t(composer, base);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            rhi.c(setMeasurePolicy, composer, headerPolicy);
            rhi.c(setLocals, composer, headerLocals);
            ho1.v(headerHash, composer, setKeyHash, composer);
            rhi.c(setModifier, composer, headerMaterialized);
            // Locale.ROOT keeps the uppercasing independent of the device language.
            String headingUpper = heading.toUpperCase(Locale.ROOT);
            xre typography = h8g.a;
            kqf labelBase = ((d8g) composer.k(typography)).n;
            long headingSize = ydi.g(12);
            long headingLineHeight = ydi.g(16);
            kqf headingStyle = kqf.a(labelBase, 0L, headingSize, null, null, null, ydi.f(0.4), null, null, null, 0,
                    headingLineHeight, null, null, 16646013);
            long mutedColor = colors.textMuted;
            l76 semiBold = l76.g0;
            u5d rowScope = u5d.a;
            rof.b(headingUpper, rowScope.c(base, 1.0F, true), mutedColor, 0L, null, semiBold, null, 0L, null, null, 0L,
                    0, false, 0, 0, headingStyle, composer, 1572864, 0, 131000);
            if (ip7.d(messageEntity.network, "nearby")) {
                composer.b0(1015444272);
                dc7 bluetoothIcon = AppIcons.bluetooth();
                hx9 iconSize = cie.o(base, 14.0F);
                a87.a(432, 0, colors.iconMuted, composer, bluetoothIcon, iconSize, "Over Bluetooth");
            } else {
                composer.b0(1414078242);
            }
            composer.q(false);
            uo6.A(composer, true, base, 4.0F, composer);
            // The large amount shows shownAmount, so during the count-up it climbs from 0 to the
            // full amount.
            String amountText = MoneyFormat.format(shownAmount, currency, false, 6);
            kqf amountBase = mgi.j(((d8g) composer.k(typography)).d, composer);
            long amountSize = ydi.g(30);
            long amountLineHeight = ydi.g(36);
            kqf amountStyle = kqf.a(amountBase, 0L, amountSize, null, null, null, ydi.f(-0.5), null, null, null, 0,
                    amountLineHeight, null, null, 16646013);
            l76 bold = l76.h0;
            long amountColor;
            // Only incoming non-request money that is not UNVERIFIED gets the income colour;
            // everything else, requests included, uses colors.text.
            if (received && transactionStatus != TransactionStatus.UNVERIFIED) {
                amountColor = AppPalette.incomeColor(colors);
            } else {
                amountColor = colors.text;
            }
            rof.b(amountText, null, amountColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 1, 0, amountStyle,
                    composer, 1572864, 24576, 114618);
            // The converted line appears only when the message currency is not the same object as
            // the DisplayCurrency.local value (compared with !=) and no count-up is running. It is
            // skipped when CurrencyConverter.convert returns null.
            Currency displayCurrency = (Currency) composer.k(DisplayCurrency.local);
            if (currency != displayCurrency && progress == null) {
                composer.b0(245102306);
                Money converted = CurrencyConverter.convert(amount, currency, displayCurrency);
                if (converted == null) {
                    composer.b0(-991763105);
                    composer.q(false);
                } else {
                    composer.b0(-991763104);
                    String convertedText = "\u2248 ".concat(MoneyFormat.format(converted.amount, displayCurrency, false, 6));
                    kqf convertedStyle = mgi.j(((d8g) composer.k(typography)).l, composer);
                    rof.b(convertedText, null, colors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                            convertedStyle, composer, 0, 24576, 114682);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.b0(-991611266);
                composer.q(false);
            }
            // The note appears only when cze.X is false for it, with a 4-unit spacer before it.
            if (!cze.X(messageEntity.note)) {
                uo6.z(composer, -991565758, base, 4.0F, composer);
                String note = messageEntity.note;
                kqf noteStyle = kqf.a(((d8g) composer.k(typography)).k, 0L, ydi.g(14), null, null, null, 0L, null, null,
                        null, 0, ydi.g(19), null, null, 16646141);
                rof.b(note, null, colors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, noteStyle,
                        composer, 0, 24960, 110586);
                composer.q(false);
            } else {
                composer.b0(-991323586);
                composer.q(false);
            }
            String explanation;
            // Statuses that reach no case, or PENDING for a message not sent by "me", give a null
            // explanation, and no explanation line or spacer is drawn.
            switch (transactionStatus) {
                case UNVERIFIED:
                    {
                        String reason = PaymentFormat.failureReason(messageEntity.failureCode);
                        explanation = (reason == null ? "It could not be verified." : reason)
                                .concat(" Not added to your balance.");
                        break;
                    }
                case UNCONFIRMED:
                    explanation = "Their phone could not verify it, so it is not in their balance.";
                    break;
                case FAILED:
                    // FAILED has two texts: a request gets "Not delivered.", while sent money
                    // explains that it already left the balance.
                    if (ip7.d(kind, "request")) {
                        explanation = "Not delivered.";
                        break;
                    }
                    explanation = "Not delivered yet. It left your balance and reaches them when it goes through.";
                    break;
                case REFUSED:
                    explanation = "HaFa did not book this Bluetooth payment. The chat says why.";
                    break;
                case OFFLINE:
                case ARRIVING:
                    explanation = "Settles when a phone is back online.";
                    break;
                case EXPIRED:
                    explanation = "Requests close after 24 hours.";
                    break;
                case PENDING:
                    if (ip7.d(senderId, "me")) {
                        explanation = "Waiting for them to pay.";
                        break;
                    }
                    // falls through
                default:
                    explanation = null;
                    break;
            }
            if (explanation == null) {
                composer.b0(-991288867);
                composer.q(false);
            } else {
                uo6.z(composer, -991288866, base, 6.0F, composer);
                kqf explanationStyle = ((d8g) composer.k(typography)).l;
                rof.b(explanation, null, colors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        explanationStyle, composer, 0, 0, 131066);
                composer.q(false);
            }
            // Decline and Pay show only for an incoming request still PENDING, and Retry only for
            // outgoing money that is FAILED; no other case draws a button.
            if (isRequest && !outgoing && transactionStatus == TransactionStatus.PENDING) {
                composer.b0(-991033705);
                c1i.a(composer, cie.g(base, 12.0F));
                // The two buttons share one row; each gets rowScope.c with 1.0 and true, with the
                // cd0 spacing of 8.
                s5d buttonPolicy = q5d.a(new cd0(8.0F, true, new r50(10)), j37.h0, composer, 6);
                int buttonHash = Long.hashCode(composer.T);
                upb buttonLocals = composer.m();
                hx9 buttonMaterialized = cs3.t(composer, base);
                composer.e0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.n0();
                }
                rhi.c(setMeasurePolicy, composer, buttonPolicy);
                rhi.c(setLocals, composer, buttonLocals);
                ho1.v(buttonHash, composer, setKeyHash, composer);
                rhi.c(setModifier, composer, buttonMaterialized);
                // The shifts move each callback's slot onto showNoteLine's onClick slot 0x1c00:
                // onDecline's bits 16 and 17 shifted right by 6 become bits 10 and 11, and onPay's
                // bits 13 and 14 shifted by 3 land there too. 0x36 fills the label and selected
                // slots so showNoteLine does not check them again.
                showNoteLine(dirty >> 6 & 0x1c00 | 0x36, onDecline, composer, rowScope.c(base, 1.0F, true), "Decline",
                        false);
                showNoteLine(dirty >> 3 & 0x1c00 | 0x36, onPay, composer, rowScope.c(base, 1.0F, true), "Pay", true);
                composer.q(true);
                composer.q(false);
            } else if (outgoing && transactionStatus == TransactionStatus.FAILED) {
                uo6.z(composer, -990594838, base, 12.0F, composer);
                // onRetry already sits in bits 10 and 11, so no shift is needed; 0x1b6 also fills
                // the modifier slot because cie.e is built fresh on each pass.
                showNoteLine(dirty & 0x1c00 | 0x1b6, onRetry, composer, cie.e(base, 1.0F), "Retry", true);
                composer.q(false);
            } else {
                composer.b0(-990407970);
                composer.q(false);
            }
            composer.q(true);
            // The receipt link is offered only for non-request messages whose receipt is non-null.
            showStatusLine(transactionStatus, messageEntity.receipt != null && !isRequest, composer, 0);
            composer.q(true);
        } else {
            composer.V();
        }
        jqc scope = composer.u();
        if (scope != null) {
            // The eu3 scope holder (variant 1) receives all six arguments and the original changed
            // value.
            scope.d = new eu3(messageEntity, outgoing, progress, onRetry, onPay, onDecline, changed, 1);
        }
    }

    public static final void showBalanceBadge(tc6 onClick, Composer composer, int changed) {
        onClick.getClass();
        composer.c0(-1161545816);
        // The single onClick slot is 0x6; the body is skipped only when dirty & 3 equals 2,
        // meaning bit 0 is clear and onClick got its low value.
        int dirty = changed | (composer.i(onClick) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            boolean animationsOn = MotionPrefs.animationsOn(composer);
            Object remembered = composer.P();
            mzi empty = w83.a;
            // iconPhase is the object from the slot, or ft3.h(0, composer) when the slot equals
            // w83.a.
            q0b iconPhase = (q0b) (remembered == empty ? ft3.h(0, composer) : remembered);
            Object animHolder = composer.P();
            if (animHolder == empty) {
                animHolder = ip7.a(0.0F);
                composer.k0(animHolder);
            }
            bz animation = (bz) animHolder;
            // With animations off, no td9 effect is started, so iconPhase and animation keep
            // whatever values they already have.
            if (animationsOn) {
                composer.b0(445979445);
                boolean animationChanged = composer.i(animation);
                Object animEffect = composer.P();
                if (animationChanged || animEffect == empty) {
                    animEffect = new td9(animation, iconPhase, null, 7);
                    composer.k0(animEffect);
                }
                dze.d((id6) animEffect, composer, dbg.a);
                composer.q(false);
            } else {
                composer.b0(940903930);
                composer.q(false);
            }
            fr4 density = (fr4) composer.k(x93.h);
            ex9 base = ex9.a;
            // The badge uses cie.o with 36 and mgi.l with 5; ha8 (variant 15) gets the animation
            // and the density from x93.h and is rebuilt when either is reported as changed.
            hx9 sized = mgi.l(cie.o(base, 36.0F), 5.0F);
            boolean drawChanged = composer.i(animation) | composer.g(density);
            Object draw = composer.P();
            if (drawChanged || draw == empty) {
                draw = new ha8(15, animation, density);
                composer.k0(draw);
            }
            hx9 clickable = UiKit.tapTarget(
                    ech.d(axi.b(d9i.d(sized, (Function1) draw), g5d.a), BrandColors.badgeBackground, gii.a), true,
                    onClick);
            // The km9 semantics object (variant 16) is created once, when the slot equals w83.a,
            // and reused afterwards.
            Object semantics = composer.P();
            if (semantics == empty) {
                semantics = new km9(16);
                composer.k0(semantics);
            }
            hx9 withSemantics = mqd.b(clickable, false, (Function1) semantics);
            yk9 measurePolicy = aa1.d(j37.Q, false);
            int keyHash = Long.hashCode(composer.T);
            upb locals = composer.m();
            hx9 materialized = cs3.t(composer, withSemantics);
            composer.e0();
            if (composer.S) {
                composer.l(v88.Q0);
            } else {
                composer.n0();
            }
            rhi.c(l75.X, composer, measurePolicy);
            rhi.c(l75.Q, composer, locals);
            Integer keyHashBoxed = keyHash;
            rhi.c(l75.Y, composer, keyHashBoxed);
            rhi.b(composer);
            rhi.c(l75.M, composer, materialized);
            // Phase 1 shows the money icon at size 17, phase 3 the badgeDone icon at size 16, and
            // any other phase a bold "$" text.
            int phase = iconPhase.c0();
            if (phase != 1) {
                if (phase != 3) {
                    composer.b0(-1925647117);
                    kqf style = kqf.a(((d8g) composer.k(h8g.a)).n, 0L, ydi.g(15), null, null, null, 0L, null, null, null,
                            0, 0L, null, null, 16777213);
                    l76 bold = l76.h0;
                    rof.b("$", null, BrandColors.badgeContent, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 1, 0,
                            style, composer, 1573254, 24576, 114618);
                    composer.q(false);
                } else {
                    composer.b0(-1925748239);
                    dc7 doneIcon = (dc7) AppIcons.badgeDone.getValue();
                    a87.a(3504, 0, BrandColors.badgeContent, composer, doneIcon, cie.o(base, 16.0F), null);
                    composer.q(false);
                }
            } else {
                composer.b0(-1925842541);
                dc7 moneyIcon = AppIcons.money();
                a87.a(3504, 0, BrandColors.badgeContent, composer, moneyIcon, cie.o(base, 17.0F), null);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.V();
        }
        jqc scope = composer.u();
        if (scope != null) {
            // The h0 scope holder (variant 14) receives onClick and the original changed value.
            scope.d = new h0(onClick, changed, 14);
        }
    }

    public static final void showStatusLine(TransactionStatus transactionStatus, boolean showReceipt, Composer composer,
            int changed) {
        composer.c0(1788497095);
        // The status slot depends on composer.e over the ordinal, not on the enum object;
        // showReceipt has slot 0x30. The body is skipped only for dirty & 0x13 equal to 2 + 16
        // with bit 0 clear.
        int dirty = changed | (composer.e(transactionStatus.ordinal()) ? 4 : 2) | (composer.h(showReceipt) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = (AppColors) composer.k(AppPalette.localColors);
            // Tones map through ly9's switch table to cases 1 to 4. The same table picks the
            // leading marker further down, so a tone's colours and its marker always come from the
            // same case number.
            StatusTone tone = transactionStatus.tone();
            int[] toneSwitch = ly9.$SwitchMap$unnamed$StatusTone;
            // Background and foreground colour for the tone.
            Pair palette;
            switch (toneSwitch[tone.ordinal()]) {
                case 1:
                    {
                        // In dark mode the theme's warning colours are used; in light mode, fixed
                        // colour constants go through rxi.d.
                        long background = colors.dark ? colors.warningBackground : rxi.d(4294964950L);
                        w03 backgroundColor = new w03(background);
                        long foreground = colors.dark ? colors.warningText : rxi.d(4284236544L);
                        w03 foregroundColor = new w03(foreground);
                        palette = new Pair(backgroundColor, foregroundColor);
                        break;
                    }
                case 2:
                    {
                        long highlight = colors.highlight;
                        // The background is colors.highlight passed to w03.c with 0.18 in dark
                        // mode and 0.09 in light mode; the foreground is the plain highlight.
                        long faded = w03.c(colors.dark ? 0.18F : 0.09F, highlight, 14);
                        w03 backgroundColor = new w03(faded);
                        long foreground = colors.highlight;
                        w03 foregroundColor = new w03(foreground);
                        palette = new Pair(backgroundColor, foregroundColor);
                        break;
                    }
                case 3:
                    {
                        long background = colors.surfaceVariant;
                        w03 backgroundColor = new w03(background);
                        long foreground = colors.text;
                        w03 foregroundColor = new w03(foreground);
                        palette = new Pair(backgroundColor, foregroundColor);
                        break;
                    }
                case 4:
                    {
                        long background = colors.surfaceVariant;
                        w03 backgroundColor = new w03(background);
                        long foreground = colors.textMuted;
                        w03 foregroundColor = new w03(foreground);
                        palette = new Pair(backgroundColor, foregroundColor);
                        break;
                    }
                default:
                    // A tone outside cases 1 to 4 calls if7.d() and returns before any drawing or
                    // the scope step.
                    if7.d();
                    return;
            }
            long background = ((w03) palette.getFirst()).a;
            long foreground = ((w03) palette.getSecond()).a;
            String label;
            // RECEIVED and COMPLETED get fixed "Verified payment" labels; every other status uses
            // its own label().
            switch (transactionStatus) {
                case RECEIVED:
                    label = "Verified payment \u00b7 arrived";
                    break;
                case COMPLETED:
                    label = "Verified payment \u00b7 received";
                    break;
                default:
                    label = transactionStatus.label();
                    break;
            }
            ex9 base = ex9.a;
            hx9 fullWidth = cie.e(base, 1.0F);
            s47 rectangle = gii.a;
            // The strip takes the full width through cie.e, with the palette background drawn on
            // rectangle gii.a and padding 16 and 10 from mgi.m.
            hx9 padded = mgi.m(ech.d(fullWidth, background, rectangle), 16.0F, 10.0F);
            j31 centerVertically = j37.i0;
            zc0 startArrangement = rsa.a;
            s5d rowPolicy = q5d.a(startArrangement, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            upb locals = composer.m();
            hx9 materialized = cs3.t(composer, padded);
            composer.e0();
            boolean inserting = composer.S;
            w18 nodeFactory = v88.Q0;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            o83 setMeasurePolicy = l75.X;
            rhi.c(setMeasurePolicy, composer, rowPolicy);
            o83 setLocals = l75.Q;
            rhi.c(setLocals, composer, locals);
            Integer keyHashBoxed = keyHash;
            o83 setKeyHash = l75.Y;
            rhi.c(setKeyHash, composer, keyHashBoxed);
            rhi.b(composer);
            r73 setModifier = l75.M;
            rhi.c(setModifier, composer, materialized);
            // Case 1 draws a warning icon with stroke 2.0 in the foreground colour; cases 2 to 4
            // draw a 7-size dot clipped to g5d.a, filled with the foreground, colors.accent or
            // colors.neutral. A tone outside these cases throws wve.h.
            switch (toneSwitch[transactionStatus.tone().ordinal()]) {
                case 1:
                    {
                        composer.b0(134978170);
                        a87.a(432, 0, foreground, composer, AppIcons.withStroke(AppIcons.warning(), 2.0F),
                                cie.o(base, 16.0F), null);
                        composer.q(false);
                        break;
                    }
                case 2:
                    composer.b0(134985309);
                    aa1.a(ech.d(axi.b(cie.o(base, 7.0F), g5d.a), foreground, rectangle), composer, 0);
                    composer.q(false);
                    break;
                case 3:
                    composer.b0(134982178);
                    aa1.a(ech.d(axi.b(cie.o(base, 7.0F), g5d.a), colors.accent, rectangle), composer, 0);
                    composer.q(false);
                    break;
                case 4:
                    composer.b0(134988425);
                    aa1.a(ech.d(axi.b(cie.o(base, 7.0F), g5d.a), colors.neutral, rectangle), composer, 0);
                    composer.q(false);
                    break;
                default:
                    throw wve.h(134976810, composer, false);
            }
            c1i.a(composer, cie.s(base, 6.0F));
            xre typography = h8g.a;
            // The label style sets size 13.5 through ydi.f and line height 18 through ydi.g over
            // typography field n.
            kqf labelStyle = kqf.a(((d8g) composer.k(typography)).n, 0L, ydi.f(13.5), null, null, null, 0L, null, null,
                    null, 0, ydi.g(18), null, null, 16646141);
            l76 semiBold = l76.g0;
            rof.b(label, new n98(1.0F, true), foreground, 0L, null, semiBold, null, 0L, null, null, 0L, 2, false, 1, 0,
                    labelStyle, composer, 1572864, 24960, 110520);
            // The receipt row draws "Receipt" and its icon in the foreground colour, faded by
            // w03.c with 0.8 for the text and 0.7 for the icon.
            if (showReceipt) {
                composer.b0(135000688);
                s5d receiptPolicy = q5d.a(startArrangement, centerVertically, composer, 48);
                int receiptHash = Long.hashCode(composer.T);
                upb receiptLocals = composer.m();
                hx9 receiptMaterialized = cs3.t(composer, base);
                composer.e0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.n0();
                }
                rhi.c(setMeasurePolicy, composer, receiptPolicy);
                rhi.c(setLocals, composer, receiptLocals);
                ho1.v(receiptHash, composer, setKeyHash, composer);
                rhi.c(setModifier, composer, receiptMaterialized);
                kqf receiptStyle = ((d8g) composer.k(typography)).n;
                rof.b("Receipt", null, w03.c(0.8F, foreground, 14), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, receiptStyle, composer, 6, 0, 131066);
                dc7 receiptIcon = (dc7) AppIcons.receipt.getValue();
                hx9 iconSize = cie.o(base, 15.0F);
                a87.a(432, 0, w03.c(0.7F, foreground, 14), composer, receiptIcon, iconSize, null);
                composer.q(true);
                composer.q(false);
            } else {
                composer.b0(-109687457);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.V();
        }
        jqc scope = composer.u();
        if (scope != null) {
            // The e0 scope holder (variant 3) receives the original changed value, the status and
            // showReceipt.
            scope.d = new e0(changed, 3, transactionStatus, showReceipt);
        }
    }

    public static String joinPath(String first, String second) {
        // A null first throws NullPointerException; a null second becomes the text "null" through
        // string concatenation. joinPath("r1", "done") gives "r1/done".
        first.getClass();
        return first + "/" + second;
    }

    public static final hx9 withOptionalClick(hx9 modifier, tc6 onClick) {
        modifier.getClass();
        // Without onClick the modifier comes back unchanged; otherwise p5i.g wraps it with a d0
        // (variant 11) over onClick.
        if (onClick == null) {
            return modifier;
        }
        return p5i.g(modifier, new d0(11, onClick));
    }

    public static final hx9 clickableOrNone(tc6 onClick) {
        // Like withOptionalClick but starting from the empty ex9.a and using d9i.d with d0 variant
        // 12.
        ex9 modifier = ex9.a;
        if (onClick == null) {
            return modifier;
        }
        return d9i.d(modifier, new d0(12, onClick));
    }

    public static List buildLedgerEntries(LedgerRow row, Function1 exists) {
        row.getClass();
        long amount = row.amount;
        String actorRole = row.role;
        String participantId = row.id;
        String status = row.status;
        // Rows not booked, with a participant id for which cze.X holds, or with amount 0 or below
        // give the shared nf5.s instead of a new list.
        if (row.booked && !cze.X(participantId) && amount > 0L) {
            ArrayList entries = new ArrayList<>();
            String doneKey = row.doneKey;
            if (doneKey == null) {
                // A missing doneKey defaults to "<id>/done", the same key addLedgerEntry builds
                // for suffix "done", so sourceId and entry key match in that case.
                doneKey = joinPath(participantId, "done");
            }
            // A blank agent name, as judged by cze.X, is shown as "an agent".
            String agentName = row.agentName;
            if (cze.X(agentName)) {
                agentName = "an agent";
            }
            if (ip7.d(actorRole, "customer") && !row.isDeposit()) {
                // held is read before the switch, for every status. A switch on a String throws
                // NullPointerException when status is null.
                boolean held = (Boolean) exists.invoke(joinPath(participantId, "hold"));
                switch (status) {
                    // Completed and pending cash-outs both record the hold, minus heldAmount,
                    // under "<id>/hold" with source "cash:<id>". Any status other than the four
                    // listed returns the empty list.
                    case "completed":
                        addLedgerEntry(row, exists, entries, "hold", -row.heldAmount, "cash:".concat(participantId),
                                "cash_out", "Cash-out at ".concat(agentName));
                        return entries;
                    case "expired":
                        break;
                    case "pending":
                        addLedgerEntry(row, exists, entries, "hold", -row.heldAmount, "cash:".concat(participantId),
                                "cash_out", "Cash-out at ".concat(agentName));
                        return entries;
                    case "cancelled":
                        break;
                    default:
                        return entries;
                }
                // An expired or cancelled cash-out gives back what was held.
                if (held) {
                    // The refund is added only when the hold key already exists. For example, id
                    // "r9", heldAmount 500, status "expired", "r9/hold" present and "r9/refund"
                    // absent give one entry of +500 under "r9/refund", described as "Expired
                    // cash-out refund".
                    addLedgerEntry(row, exists, entries, "refund", row.heldAmount, uo6.l("cash-", status, ":", participantId),
                            "cash_in", status.equals("expired") ? "Expired cash-out refund" : "Cancelled cash-out refund");
                    return entries;
                }
                return entries;
            }
            // A customer's deposit (isDeposit true) adds +amount under doneKey once completed;
            // other statuses return the empty list.
            if (ip7.d(actorRole, "customer")) {
                if (status.equals("completed")) {
                    addLedgerEntry(row, exists, entries, "done", row.amount, doneKey, "cash_in",
                            "Cash-in at ".concat(agentName));
                    return entries;
                }
            } else if (ip7.d(actorRole, "agent") && row.isDeposit()) {
                // The agent side of a deposit is the same amount with the sign turned, so a 1000
                // cash-in for a customer books -1000 for the agent.
                if (status.equals("completed")) {
                    addLedgerEntry(row, exists, entries, "done", -amount, doneKey, "cash_in", "Cash-in for a customer");
                    return entries;
                }
            } else if (ip7.d(actorRole, "agent") && status.equals("completed")) {
                // For an agent's completed non-deposit row the fee is added: amount 1000 and fee
                // 20 book +1020 under doneKey.
                addLedgerEntry(row, exists, entries, "done", amount + row.fee, doneKey, "cash_out",
                        "Cash-out for a customer");
            }
            return entries;
        }
        return nf5.s;
    }

    public static final void addLedgerEntry(LedgerRow row, Function1 exists, ArrayList entries, String suffix,
            long amount, String sourceId, String sourceType, String description) {
        // The entry key is "<row id>/<suffix>". A zero amount, or a key for which exists answers
        // true, adds nothing, so running the builder again over rows already recorded under those
        // keys produces no repeats.
        String key = joinPath(row.id, suffix);
        if (amount != 0L && !(Boolean) exists.invoke(key)) {
            entries.add(new LedgerEntry(amount, key, suffix, sourceId, sourceType, description));
        }
    }

    public static String errorMessageFor(String code, String detail) {
        code.getClass();
        // A null code throws NullPointerException through getClass; codes not listed fall through
        // to CommonErrors.messageFor with the same code and detail.
        switch (code) {
            case "bad_amount":
                return "Enter a whole amount above zero.";
            case "agents_off":
                return "Cash agents are paused for a moment. Try again shortly.";
            case "bad_address":
                return "Give the shop's address (up to 200 characters); the area and the hours are up to 60.";
            case "agent_not_found":
                return "HaFa could not find that agent. Look again from the list.";
            case "too_many_tries":
                return "Too many wrong codes. Wait a few minutes, then try again.";
            case "request_not_found":
                return "HaFa could not find that request. Pull to refresh.";
            case "over_agent_limit":
                // detail must be non-null here. An empty detail gives just "."; otherwise detail
                // is first rewritten by wve.p and wve.m with Locale.ROOT, then "." is appended.
                if (detail.length() > 0) {
                    StringBuilder builder = new StringBuilder();
                    detail = wve.p(wve.m(0, detail), Locale.ROOT, builder, detail, 1);
                }
                return detail.concat(".");
            case "own_agent":
                return "You cannot be your own agent.";
            case "authorization_required":
                return "This needs your approval on this phone.";
            case "wrong_code":
                return "That is not the code of a request waiting for you, or it has expired. Check it with the customer.";
            case "authorization_invalid":
                return "The approval did not match this request. If the code is for another request, pick that one.";
            case "cannot_rate":
                return "A finished request is rated once, by the person who asked for it.";
            case "cross_country_later":
                return "An agent serves people in their own country, in its money.";
            case "bad_location":
                return "HaFa needs where the shop is. Use your location while you are there.";
            case "request_changed":
                return "This request is no longer waiting: it was confirmed, cancelled or it expired.";
            case "not_an_agent":
                return "Only an agent HaFa has approved can confirm a code.";
            case "authorization_used":
                return "That approval was already used. Try again.";
            case "bad_float":
                return "Say how much cash you have to hand: plenty, some or a little.";
            case "bad_mode":
                return "A request is a deposit or a withdrawal.";
            case "bad_name":
                return "A business name is 2 to 80 characters.";
            default:
                break;
        }
        return CommonErrors.messageFor(code, detail);
    }

    public static final PaymentState rememberPaymentState(Composer composer) {
        // A new PaymentState is created only when the slot equals w83.a; later passes get the same
        // object back from the slot.
        Object remembered = composer.P();
        if (remembered == w83.a) {
            remembered = new PaymentState();
            composer.k0(remembered);
        }
        return (PaymentState) remembered;
    }

    // Count-up progress for a payment received within the last five minutes, or null.
    public static final tc6 rememberRecentlyReceived(MessageEntity messageEntity, Composer composer) {
        // Every return closes this b0 group with q(false), including the early null return.
        composer.b0(-1304105260);
        tc6 tick = UiKit.rememberTick(composer);
        boolean animationsOn = MotionPrefs.animationsOn(composer);
        String id = messageEntity.id;
        // fresh is worked out once per message id and stored; a new id works it out again.
        boolean idChanged = composer.g(id);
        Object remembered = composer.P();
        mzi empty = w83.a;
        if (idChanged || remembered == empty) {
            boolean fresh;
            // Outgoing messages and any kind other than "received" are never fresh, and for them
            // RecentReceipts.receivedAt is not touched.
            if (!ip7.d(messageEntity.senderId, "me") && ip7.d(messageEntity.moneyKind, "received")) {
                long currentTimeMillis = System.currentTimeMillis();
                // The id is removed from RecentReceipts.receivedAt even when the time check or the
                // animation setting then fails, so the count-up can start at most once per
                // recorded receipt. For example, a receipt recorded 120000 ms ago with animations
                // on gives true; one recorded 300001 ms ago gives false.
                Long receivedAt = (Long) RecentReceipts.receivedAt.remove(id);
                if (receivedAt != null && currentTimeMillis - receivedAt <= 300000L && animationsOn) {
                    fresh = true;
                } else {
                    fresh = false;
                }
            } else {
                fresh = false;
            }
            remembered = fresh;
            composer.k0(remembered);
        }
        if (!(Boolean) remembered) {
            composer.q(false);
            return null;
        }
        boolean idChangedAgain = composer.g(id);
        Object animHolder = composer.P();
        // The animation holder starts at ip7.a(0.0F) and is reset when the id changes. The xt8
        // object, built from tick and that animation, goes to dze.d together with the id.
        if (idChangedAgain || animHolder == empty) {
            animHolder = ip7.a(0.0F);
            composer.k0(animHolder);
        }
        bz animation = (bz) animHolder;
        boolean effectChanged = composer.g(tick) | composer.i(animation);
        Object effect = composer.P();
        if (effectChanged || effect == empty) {
            effect = new xt8(tick, animation, null);
            composer.k0(effect);
        }
        dze.d((id6) effect, composer, id);
        boolean animationChanged = composer.i(animation);
        Object progressHolder = composer.P();
        if (animationChanged || progressHolder == empty) {
            // The returned progress is a jw9 (variant 1) over the animation; showTransactionCard
            // reads it through invoke as a Number.
            progressHolder = new jw9(animation, 1);
            composer.k0(progressHolder);
        }
        tc6 progress = (tc6) progressHolder;
        composer.q(false);
        return progress;
    }

    // The names the chat row calls these by.

    /** rememberRecentlyReceived: the count-up progress of a money message's amount, or null. */
    public static final tc6 rememberTapAction(MessageEntity messageEntity, Composer composer) {
        return rememberRecentlyReceived(messageEntity, composer);
    }

    /** clickableOrNone. */
    public static final hx9 tapBase(tc6 onClick) {
        return clickableOrNone(onClick);
    }

    /** withOptionalClick. */
    public static final hx9 withTapAction(hx9 modifier, tc6 onClick) {
        return withOptionalClick(modifier, onClick);
    }

    /** showTransactionCard. */
    public static final void MoneyBubble(MessageEntity messageEntity, boolean outgoing, tc6 progress, tc6 onRetry,
            tc6 onPay, tc6 onDecline, Composer composer, int changed) {
        // changed is passed through as it is, so callers must lay out its bits as
        // showTransactionCard expects.
        showTransactionCard(messageEntity, outgoing, progress, onRetry, onPay, onDecline, composer, changed);
    }
}
