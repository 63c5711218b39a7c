/*
 * Carries the whole state of a payment flow screen into a content block and, when composed,
 * forwards all of it unchanged to WalletScreens.PaymentFlowContent along with the block's scope,
 * composer and change flags. The state is plain values fixed when the block is built, plus t3a
 * holders that the content reads and writes. Nothing here reads or changes a field, so the
 * instance is only a carrier. Adding a parameter to PaymentFlowContent means adding a field, a
 * constructor parameter and an argument, all in matching positions.
 */
package unnamed;

import java.util.ArrayList;

import kotlinx.coroutines.CoroutineScope;

/** The payment flow screen's body: WalletScreens.PaymentFlowContent in the screen's column, with what the screen holds. */
public final class zoc implements kd6 {
    /**
     * The fields from colors through preview are fixed when the block is built; a new value means
     * building a new block.
     */
    public final iy6 colors;
    public final boolean isCashOut;
    public final ArrayList providers;
    public final x6a navigator;
    public final boolean isSend;
    public final RecipientRegion region;
    public final long amount;
    public final FxQuote quote;
    public final Contact contact;
    public final boolean byCard;
    public final PaymentRequest provider;
    public final String recipientKey;
    public final String phoneDigits;
    public final ugb transferCheck;
    public final RecipientPreview preview;
    /**
     * From here on, most fields are t3a holders, the same objects the builder passed in, so any
     * value the content sets through one is seen by everyone holding it.
     */
    public final t3a uiState;
    public final t3a step;
    public final t3a recipientQuery;
    public final t3a selectedContactId;
    public final t3a contacts;
    public final t3a quoteState;
    public final t3a selectedProviderId;
    public final t3a phoneInput;
    public final t3a approvalCode;
    /**
     * currency is a plain string among the holders and, unlike them, cannot be changed through
     * this block.
     */
    public final String currency;
    public final t3a amountInput;
    public final t3a noteInput;
    public final t3a errorMessage;
    /**
     * The scope and view model are handed on as given; this class starts no work on them.
     */
    public final CoroutineScope coroutineScope;
    public final ma0 viewModel;
    public final bu uriHandler;
    public final t3a session;
    public final t3a confirmVisible;
    public final t3a statusText;
    public final t3a redirectLink;
    public final t3a pendingCardCharge;
    public final t3a cardSheetResult;
    public final t3a cardCheckout;
    public final t3a outcome;

    /**
     * Arguments are stored by position, and twenty-odd of them share the type t3a, so swapping two
     * at a call site still compiles and quietly mixes up the screen's states.
     */
    public zoc(iy6 colors, boolean isCashOut, ArrayList providers, x6a navigator, boolean isSend,
            RecipientRegion region, long amount, FxQuote quote, Contact contact, boolean byCard,
            PaymentRequest provider, String recipientKey, String phoneDigits, ugb transferCheck,
            RecipientPreview preview, t3a uiState, t3a step, t3a recipientQuery, t3a selectedContactId, t3a contacts,
            t3a quoteState, t3a selectedProviderId, t3a phoneInput, t3a approvalCode, String currency,
            t3a amountInput, t3a noteInput, t3a errorMessage, CoroutineScope coroutineScope, ma0 viewModel,
            bu uriHandler, t3a session, t3a confirmVisible, t3a statusText, t3a redirectLink, t3a pendingCardCharge,
            t3a cardSheetResult, t3a cardCheckout, t3a outcome) {
        this.colors = colors;
        this.isCashOut = isCashOut;
        this.providers = providers;
        this.navigator = navigator;
        this.isSend = isSend;
        this.region = region;
        this.amount = amount;
        this.quote = quote;
        this.contact = contact;
        this.byCard = byCard;
        this.provider = provider;
        this.recipientKey = recipientKey;
        this.phoneDigits = phoneDigits;
        this.transferCheck = transferCheck;
        this.preview = preview;
        this.uiState = uiState;
        this.step = step;
        this.recipientQuery = recipientQuery;
        this.selectedContactId = selectedContactId;
        this.contacts = contacts;
        this.quoteState = quoteState;
        this.selectedProviderId = selectedProviderId;
        this.phoneInput = phoneInput;
        this.approvalCode = approvalCode;
        this.currency = currency;
        this.amountInput = amountInput;
        this.noteInput = noteInput;
        this.errorMessage = errorMessage;
        this.coroutineScope = coroutineScope;
        this.viewModel = viewModel;
        this.uriHandler = uriHandler;
        this.session = session;
        this.confirmVisible = confirmVisible;
        this.statusText = statusText;
        this.redirectLink = redirectLink;
        this.pendingCardCharge = pendingCardCharge;
        this.cardSheetResult = cardSheetResult;
        this.cardCheckout = cardCheckout;
        this.outcome = outcome;
    }

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        // The argument order follows the field order. scope is cast to e23 and changed to Integer,
        // so an argument of any other runtime type throws ClassCastException here. The method
        // returns whatever PaymentFlowContent returns.
        return WalletScreens.PaymentFlowContent(colors, isCashOut, providers, navigator, isSend, region, amount,
                quote, contact, byCard, provider, recipientKey, phoneDigits, transferCheck, preview, uiState, step,
                recipientQuery, selectedContactId, contacts, quoteState, selectedProviderId, phoneInput, approvalCode,
                currency, amountInput, noteInput, errorMessage, coroutineScope, viewModel, uriHandler, session,
                confirmVisible, statusText, redirectLink, pendingCardCharge, cardSheetResult, cardCheckout, outcome,
                (e23) scope, (Composer) composer, (Integer) changed);
    }
}
