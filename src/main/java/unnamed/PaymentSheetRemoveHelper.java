/*
 * Holds static helpers. showRemoveDialog builds a title and a detail line for removing a saved
 * payment option and shows RemoveDialog with remove and cancel labels. applyModifier appends a
 * FloatModifierElement. getContextualModule unwraps serial descriptors to a captured class.
 * isWithinBounds tests a width and a height against packed constraints.
 */
package unnamed;
import androidx.compose.ui.Modifier;

import chat.hafa.app.R;

import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class PaymentSheetRemoveHelper {
    public static final void showRemoveDialog(RemoveSelection removeSelection,
                                              String str,
                                              Callback callback,
                                              Callback callback2,
                                              Composer composer,
                                              int i) {
        ParcelableLabel literalLabel;
        String str2 = str;
        // removeSelection and both callbacks must be non-null. str may be null, in which case the
        // detail line is derived from the payment option.
        removeSelection.getClass();
        // The selection's label is the format argument for the remove_pm title, and it stays as
        // the detail text in case 2 below when the details are PmDetails.
        ParcelableLabel detailLabel = removeSelection.label;
        PaymentOption paymentOption = removeSelection.paymentOption;
        callback.getClass();
        callback2.getClass();
        composer.c0(1190825827);
        // Each parameter adds one of two bits depending on the result of i or g for it: 4 or 2 for
        // removeSelection, 32 or 16 for str, 256 or 128 for callback, and 2048 or 1024 for
        // callback2.
        int changedFlags = i | (composer.i(removeSelection) ? 4 : 2) | (composer.g(str) ? 32 : 16) | (composer.i(callback) ? 256 : 128) | (composer.i(callback2) ? 2048 : 1024);
        // When S returns false, V is called and nothing is built.
        if (composer.S(changedFlags & 1, (changedFlags & 0x493) != 1170)) {
            PaymentMethodType type = paymentOption.type;
            PaymentDetailsBase paymentDetailsBase = paymentOption.linkPaymentDetails;
            // A null type maps to -1, which falls to the default case and produces an empty
            // LiteralLabel title.
            int typeCase = type == null ? -1 : PaymentOptionTypeSwitchMap.$SwitchMap$unnamed$PaymentOptionType[type.ordinal()];
            switch (typeCase) {
                case 1:
                    literalLabel = paymentOption.isBankAccount()
                            ? StringResources.format(R.string.stripe_paymentsheet_remove_bank_account_question_title,
                            new Object[0])
                            : StringResources.format(R.string.stripe_paymentsheet_remove_card_title, new Object[0]);
                    break;
                case 2:
                    if (paymentDetailsBase instanceof BankDetails) {
                        literalLabel = StringResources.format(
                                R.string.stripe_paymentsheet_remove_bank_account_question_title,
                                new Object[0]);
                    } else if (paymentDetailsBase instanceof ConsumerCardDetails) {
                        literalLabel = StringResources.format(R.string.stripe_paymentsheet_remove_card_title,
                                new Object[0]);
                    } else if (paymentDetailsBase instanceof PmDetails) {
                        literalLabel = StringResources.format(R.string.stripe_paymentsheet_remove_pm,
                                new Object[]{detailLabel});
                    } else {
                        // An unknown non-null detail type reports an unmatched branch and returns
                        // early. This skips the dialog and the scope update at the end.
                        if (paymentDetailsBase != null) {
                            ErrorReporter.noWhenBranchMatched();
                            return;
                        }
                        literalLabel = new LiteralLabel("", ByteArrayOps.toList(new Object[0]));
                    }
                    break;
                case 3:
                case 4:
                    literalLabel = StringResources.format(
                            R.string.stripe_paymentsheet_remove_bank_account_question_title,
                            new Object[0]);
                    break;
                default:
                    literalLabel = new LiteralLabel("", ByteArrayOps.toList(new Object[0]));
                    break;
            }
            final String strA = LabelResolver.resolve(literalLabel, composer);
            // A non-null str is shown as the detail unchanged. A null str is replaced by a detail
            // built from the type and its last four digits.
            if (str == null) {
                composer.b0(1922329772);
                PaymentMethodType detailType = paymentOption.type;
                int detailCase = detailType == null ? -1 : PaymentOptionTypeSwitchMap.$SwitchMap$unnamed$PaymentOptionType[detailType.ordinal()];
                switch (detailCase) {
                    case 1:
                        // Bank accounts take last4 from the link details, or null when there are
                        // none. Cards use brandName and card.last4.
                        if (paymentOption.isBankAccount()) {
                            detailLabel = StringResources.format(R.string.stripe_bank_account_with_last_4,
                                    new Object[]{paymentDetailsBase != null ? paymentDetailsBase.getLast4() : null});
                        } else {
                            String brandName = removeSelection.brandName();
                            PaymentMethodCard card = paymentOption.card;
                            detailLabel = StringResources.format(R.string.stripe_card_with_last_4,
                                    new Object[]{brandName, card != null ? card.last4 : null});
                        }
                        break;
                    case 2:
                        if (paymentDetailsBase instanceof BankDetails) {
                            detailLabel = StringResources.format(R.string.stripe_bank_account_with_last_4,
                                    new Object[]{((BankDetails) paymentDetailsBase).last4});
                        } else if (paymentDetailsBase instanceof ConsumerCardDetails) {
                            detailLabel = StringResources.format(R.string.stripe_card_with_last_4,
                                    new Object[]{removeSelection.brandName(),
                                            ((ConsumerCardDetails) paymentDetailsBase).last4});
                        } else if (!(paymentDetailsBase instanceof PmDetails)) {
                            if (paymentDetailsBase != null) {
                                ErrorReporter.noWhenBranchMatched();
                                return;
                            }
                            detailLabel = new LiteralLabel("", ByteArrayOps.toList(new Object[0]));
                        }
                        break;
                    case 3: {
                        // For cases 3 and 4, a missing account passes null as the format argument.
                        BankAccountInfo bankAccount = paymentOption.bankAccount;
                        detailLabel = StringResources.format(R.string.stripe_bank_account_with_last_4,
                                new Object[]{bankAccount != null ? bankAccount.last4 : null});
                        break;
                    }
                    case 4: {
                        DebitAccountInfo debitAccount = paymentOption.debitAccount;
                        detailLabel = StringResources.format(R.string.stripe_bank_account_with_last_4,
                                new Object[]{debitAccount != null ? debitAccount.last4 : null});
                        break;
                    }
                    default:
                        detailLabel = new LiteralLabel("", ByteArrayOps.toList(new Object[0]));
                        break;
                }
                str2 = LabelResolver.resolve(detailLabel, composer);
                composer.q(false);
            } else {
                composer.b0(1922327912);
                composer.q(false);
            }
            // Shifting changedFlags left by 9 moves the callback bits into the masks: 256 << 9
            // becomes 0x20000, inside 0x70000, and 2048 << 9 becomes 0x100000, inside 0x380000.
            // The constant 0x6000 is then added.
            RemoveDialog.show(
                    strA,
                    str2,
                    ResourceStrings.get(R.string.stripe_remove, composer),
                    ResourceStrings.get(R.string.stripe_cancel, composer),
                    true,
                    callback,
                    callback2,
                    composer,
                    (0x70000 & (changedFlags << 9)) | 0x6000 | ((changedFlags << 9) & 0x380000));
        } else {
            composer.V();
        }
        ScopeUpdate scopeUpdateU = composer.u();
        // When u returns a scope, its block is set to a RemoveDialogUpdater holding i, 11,
        // removeSelection, the received str and both callbacks.
        if (scopeUpdateU != null) {
            scopeUpdateU.block = new RemoveDialogUpdater(i, 11, removeSelection, str,
                    callback, callback2);
        }
    }

    public static Modifier applyModifier(Modifier modifier, float f) {
        // Wraps f in a FloatModifierElement and passes it to the modifier's d.
        return modifier.d(new FloatModifierElement(f));
    }

    public static final CapturedClass getContextualModule(SerialDescriptor serialDescriptor) {
        serialDescriptor.getClass();
        // Follows DescriptorHolder.original links recursively until it reaches a
        // SerialDescriptorWrapper, whose captured class is returned. Any other descriptor type
        // yields null.
        if (serialDescriptor instanceof SerialDescriptorWrapper) {
            return ((SerialDescriptorWrapper) serialDescriptor).capturedClass;
        }
        if (serialDescriptor instanceof DescriptorHolder) {
            return getContextualModule(((DescriptorHolder) serialDescriptor).original);
        }
        return null;
    }

    /**
     * Both bounds are inclusive on each axis. For example, with a minWidth of 0 and a maxWidth of
     * 100, a width of 100 passes and 101 fails, and the height is checked only after the width
     * passes.
     */
    public static final boolean isWithinBounds(long j, int i, int i2) {
        int iMinWidth = Constraints.minWidth(j);
        if (i > Constraints.maxWidth(j) || iMinWidth > i) {
            return false;
        }
        int iMinHeight = Constraints.minHeight(j);
        return i2 <= Constraints.maxHeight(j) && iMinHeight <= i2;
    }
}
