/*
 * Single callback type that runs one of many small UI actions chosen by kind, with arg1 and arg2
 * cast to whatever that action needs. Most actions write a state, navigate or report a selection,
 * then return dbg.a. A few compute a value instead: a size, a boolean, a snapshot state, a decoded
 * string, an error message or a file. A kind paired with arguments of the wrong types fails with
 * ClassCastException at the cast.
 */
package unnamed;
import kotlin.collections.EmptyList;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.Result;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import com.stripe.android.model.LinkBrand;
import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity;
import com.mirera.hafa.feature.services.DemandCell;
import com.mirera.hafa.transport.nearby.Hello;

import java.io.Closeable;
import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class SwitchTask2 implements tc6 {
    public final int kind;
    public final Object arg1;
    public final Object arg2;

    /**
     * The caller must pair kind with arguments of the types that its case casts to; nothing here
     * checks them.
     */
    public SwitchTask2(int kind, Object arg1, Object arg2) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        int index = 0;
        boolean flag = true;
        Object nullValue = null;
        switch (kind) {
            // Builds a maps directions URL whose destination is the pair's first and second values
            // joined by a comma, each rendered with its own string form.
            case 0: {
                Callback callback = (Callback) this.arg1;
                Pair file = (Pair) this.arg2;
                Object lat = file.getFirst();
                Object lng = file.getSecond();
                UriLauncher.open(callback, "https://www.google.com/maps/dir/?api=1&destination=" + lat + "," + lng);
                return dbg.a;
            }
            case 1: {
                Navigator navigator = (Navigator) this.arg1;
                DetailArgs args = (DetailArgs) this.arg2;
                // Popping first means the detail screen replaces the current entry instead of
                // sitting above it.
                navigator.popBack();
                Links links = Links.INSTANCE;
                Navigator.navigate(navigator, Links.detailRoute(args.id));
                return dbg.a;
            }
            case 2: {
                ErrorReporter reporter = (ErrorReporter) this.arg1;
                ViewNode holder = (ViewNode) this.arg2;
                fr4 density = NodeUtils.requireOwner(holder).density;
                holder.width.getInt();
                int count = holder.height.getInt();
                reporter.getClass();
                // The result is one third of the height value; a height of 300 passes 100.0f to
                // MathUtil.fromFloat.
                return MathUtil.fromFloat(0.33333334F * count);
            }
            case 3: {
                Navigator navigator = (Navigator) this.arg1;
                HistoryEntry entry = (HistoryEntry) this.arg2;
                Links links = Links.INSTANCE;
                Navigator.navigate(navigator, Links.historyRoute(entry.id));
                return dbg.a;
            }
            case 4: {
                SheetController sheet = (SheetController) this.arg1;
                CoroutineScope scope = (CoroutineScope) this.arg2;
                // The coroutine starts only when the sheet's confirmChange accepts the partially
                // expanded target; TRUE is returned either way.
                if ((Boolean) sheet.settings.confirmChange.invoke(TrackerScope.PartiallyExpanded)) {
                    Builders.launch(scope, null, null, new SheetTask(sheet, null, 7), 3);
                }
                return Boolean.TRUE;
            }
            case 5: {
                ToggleOption selected = (ToggleOption) this.arg1;
                t3a state = (t3a) this.arg2;
                // Toggle: choosing the option already held clears the state to null, and any other
                // option replaces it.
                state.setValue((ToggleOption) state.getValue() != selected ? selected : nullValue);
                return dbg.a;
            }
            case 6: {
                MobileMoneyProvider value = (MobileMoneyProvider) this.arg1;
                ((t3a) this.arg2).setValue(value.id);
                return dbg.a;
            }
            case 7: {
                List items = (List) this.arg1;
                t3a query = (t3a) this.arg2;
                List providers = MobileMoneyProviders.providers;
                // The id of the provider matched from the phone number in query wins; with no
                // match, the id of q03.L(items) is used.
                MobileMoneyProvider tx = MobileMoneyProviders.findByPhoneNumber((String) query.getValue());
                return SnapshotState.stateOf(tx != null ? tx.id : ((MobileMoneyProvider) q03.L(items)).id);
            }
            case 8: {
                EntryStack target = (EntryStack) this.arg1;
                StackEntry selected = (StackEntry) this.arg2;
                selected.getClass();
                // Runs under the stack's lock, so the read of entries and the write back act as
                // one step.
                synchronized (target.lock) {
                    ObservableState observable = target.entries;
                    Iterable current = (Iterable) observable.getValue();
                    ArrayList list = new ArrayList();
                    // Keeps the entries before the first one equal to selected, and drops that
                    // entry and all after it; for [A, B, C] and B the result is [A]. With no
                    // match, every entry is kept.
                    for (Object item : current) {
                        Object candidate;
                        Object kept = candidate = item;
                        if (Objects2.equal((StackEntry) candidate, selected)) {
                            break;
                        }
                        list.add(kept);
                    }
                    observable.getClass();
                    observable.update(null, list);
                }
                return dbg.a;
            }
            case 9: {
                ListController target = (EntryListController) this.arg1;
                t3a query = (t3a) this.arg2;
                // Enabling needs more than one entry; an empty or single-entry list disables the
                // controller.
                target.setEnabled(((List) query.getValue()).size() <= 1 ? false : flag);
                EntryItem firstItem = new EntryItem((StackEntry) q03.V((List) query.getValue()));
                List items = q03.f0((Iterable) q03.H((List) query.getValue()));
                ArrayList wrapped = new ArrayList(items.size());
                int size = ((Collection) items).size();
                for (; index < size; index++) {
                    StackEntry entry = (StackEntry) items.get(index);
                    wrapped.add(new EntryItem(entry));
                }
                EmptyList empty = nf5.s;
                // All three fields are set before the listener is told, so it sees the complete
                // new content.
                target.current = firstItem;
                target.items = wrapped;
                target.extras = empty;
                ControllerLink link = target.link;
                // Notification is skipped when either the link or its listener is null.
                if (link != null) {
                    ControllerListener listener = (ControllerListener) link.listener;
                    if (listener != null) {
                        listener.onChanged(target);
                    }
                }
                return dbg.a;
            }
            case 10: {
                ResourceOwner target = (ResourceOwner) this.arg1;
                // The field is cleared after closing, so the owner no longer refers to the closed
                // resource.
                target.closeResource((Closeable) this.arg2);
                target.resource = null;
                return dbg.a;
            }
            case 11: {
                HelloDecoder source = (HelloDecoder) this.arg1;
                Hello hello = (Hello) this.arg2;
                Object result;
                // Any Throwable from conversion or decoding becomes a Result.Failure, which the
                // return maps to null; on success the decoded value is returned as a String.
                try {
                    result = source.codec.decode(CryptoUtils.convert(hello.payload));
                } catch (Throwable e) {
                    result = new Result.Failure(e);
                }
                return (String) (!(result instanceof Result.Failure) ? result : nullValue);
            }
            case 12: {
                CounterHolder guard = (CounterHolder) this.arg1;
                PendingAction callback = (PendingAction) this.arg2;
                // callback runs only while the counter reads exactly zero.
                if (((AtomicCounter) guard.counter).get() == 0) {
                    callback.invoke();
                }
                return dbg.a;
            }
            case 13: {
                DigitRun counter = (DigitRun) this.arg1;
                FieldFormat parser = (FieldFormat) this.arg2;
                // Builds the error text from the length of the digit run found and the digit count
                // the format requires.
                return "Only found " + counter.count + " digits in a row, but need to parse " + parser.requiredDigits();
            }
            case 14: {
                AwaitingCode awaiting = (AwaitingCode) this.arg1;
                t3a state = (t3a) this.arg2;
                String devCode;
                // Falls back to the fixed code when there is no awaiting state or when it carries
                // no devCode.
                if (awaiting == null || (devCode = awaiting.devCode) == null) {
                    devCode = "123456";
                }
                state.setValue(devCode);
                return dbg.a;
            }
            case 15: {
                SelectedOption value = (SelectedOption) this.arg1;
                ((t3a) this.arg2).setValue(value.value);
                return dbg.a;
            }
            case 16: {
                ActivityLaunchHost host = (ActivityLaunchHost) this.arg1;
                t3a state = (t3a) this.arg2;
                // The state acts as a once-only latch: launch runs while it is false, then it is
                // set to true, so later invocations skip the launch.
                if (!(Boolean) state.getValue()) {
                    host.launch.invoke();
                }
                state.setValue(Boolean.TRUE);
                return dbg.a;
            }
            case 17: {
                SheetModel owner = (SheetModel) this.arg1;
                SelectionReporter reporter = (SelectionReporter) this.arg2;
                // The current selection is reported when present, and the sheet is dismissed even
                // when there is none.
                PaymentSelection value = (PaymentSelection) owner.selection.delegate.getValue();
                if (value != null) {
                    reporter.report(value);
                }
                owner.dismiss();
                return dbg.a;
            }
            case 18: {
                BuySheetModel owner = (BuySheetModel) this.arg1;
                OptionMatcher helper = owner.optionMatcher;
                ObservableState flow = owner.context;
                SelectionReporter reporter = (SelectionReporter) this.arg2;
                StateFlowWrapper stateHolder = owner.selection;
                // Reporting happens first; the selection is then read again for the choice below.
                PaymentSelection value = (PaymentSelection) stateHolder.delegate.getValue();
                if (value != null) {
                    reporter.report(value);
                }
                PaymentSelection value1 = (PaymentSelection) stateHolder.delegate.getValue();
                if (value1 instanceof SelectedUnitValue) {
                    ybb paymentOption = ((SelectedUnitValue) value1).option;
                    Context2 value2 = (Context2) flow.getValue();
                    if (value2 != null) {
                        OptionKey key = value2.key;
                        helper.getClass();
                        if (OptionMatcher.matches(key, paymentOption)) {
                            Context2 value3 = (Context2) flow.getValue();
                            // The option's own action runs only when four things hold: the value
                            // is a SelectedUnitValue, its option matches the context key, the
                            // sheet is vertical, and the current screen is not a BlockingScreen.
                            // Every other path selects the value with the bottom buy source.
                            if (((value3 != null ? value3.orientation() : nullValue) == SheetOrientation.Vertical
                                    && !(owner.config.host.screenProvider.invoke() instanceof BlockingScreen) ? 1 : index) != 0) {
                                SheetAction action = new SheetAction(owner, 2);
                                helper.getClass();
                                OptionMatcher.runWith(paymentOption, action);
                            } else {
                                owner.select(value1, SelectionSource.SheetBottomBuy);
                            }
                        } else {
                            owner.select(value1, SelectionSource.SheetBottomBuy);
                        }
                    } else {
                        owner.select(value1, SelectionSource.SheetBottomBuy);
                    }
                } else {
                    owner.select(value1, SelectionSource.SheetBottomBuy);
                }
                return dbg.a;
            }
            case 19: {
                BuySheetModel owner = (BuySheetModel) this.arg1;
                LinkBrand brand = (LinkBrand) this.arg2;
                brand.getClass();
                // The brand is required to be non-null; the wallet option is built with its
                // feature state set to DISABLED and is selected as coming from the top wallet.
                owner.select(new WalletOption(brand, FeatureState.DISABLED, null, null, 12), SelectionSource.SheetTopWallet);
                return dbg.a;
            }
            case 20: {
                ReactionCallback callback = (ReactionCallback) this.arg1;
                Participant participant = (Participant) this.arg2;
                // The menu state carries only the participant's id, title and detail; the other
                // two slots are null.
                callback.submit(new MenuState(null, participant.id, participant.title, null, participant.detail));
                return dbg.a;
            }
            case 21: {
                FilterChoice value = (FilterChoice) this.arg1;
                ((t3a) this.arg2).setValue(value);
                return dbg.a;
            }
            case 22: {
                SortChoice value = (SortChoice) this.arg1;
                ((t3a) this.arg2).setValue(value);
                return dbg.a;
            }
            case 23: {
                PermissionRequester target = (PermissionRequester) this.arg1;
                List list = (List) this.arg2;
                // The shared requested flag is set before the request goes out, whatever the
                // outcome.
                PermissionFlags.requested = true;
                target.request(((Collection) list).toArray(new String[0]), null);
                return dbg.a;
            }
            case 24: {
                PollingActivity owner = (PollingActivity) this.arg1;
                t3a query = (t3a) this.arg2;
                int pollingCode = PollingActivity.C0;
                // Failure handling runs only when the polled view state is Failed; other statuses
                // do nothing.
                if (((PollingViewState) query.getValue()).status == ViewStatus.Failed) {
                    ((PollingController) owner.B0.getValue()).handleFailure();
                }
                return dbg.a;
            }
            case 25: {
                Context context = (Context) this.arg1;
                String fileName = ((LazyDataStore) this.arg2).name.concat(".preferences_pb");
                // Example: a store named settings maps to datastore/settings.preferences_pb under
                // the application's files directory.
                return new File(context.getApplicationContext().getFilesDir(), "datastore/".concat(fileName));
            }
            case 26: {
                CategoryChoice value = (CategoryChoice) this.arg1;
                ((t3a) this.arg2).setValue(value);
                return dbg.a;
            }
            case 27: {
                RangeChoice value = (RangeChoice) this.arg1;
                ((t3a) this.arg2).setValue(value);
                return dbg.a;
            }
            case 28: {
                ModeChoice value = (ModeChoice) this.arg1;
                ((t3a) this.arg2).setValue(value);
                return dbg.a;
            }
            // Every kind outside 0 to 28 lands here, so an unexpected kind is treated as a
            // DemandCell update.
            default: {
                DemandCell value = (DemandCell) this.arg1;
                ((t3a) this.arg2).setValue(value);
                return dbg.a;
            }
        }
    }

    /**
     * Fixes kind at 11, the decode case, with decoder and hello as its two arguments.
     */
    public SwitchTask2(CoroutineScope scope, HelloDecoder decoder, Hello hello) {
        this.kind = 11;
        this.arg1 = decoder;
        this.arg2 = hello;
    }

    /**
     * Fixes kind at 8, the stack-trimming case, with the stack and the entry to cut at.
     */
    public SwitchTask2(EntryStack stack, StackEntry entry, boolean flag) {
        this.kind = 8;
        this.arg1 = stack;
        this.arg2 = entry;
    }
}
