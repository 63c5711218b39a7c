/*
 * Packs many small one-argument callbacks into one class: kind picks the behaviour, payload is the
 * captured value, and invoke's argument is the value the caller supplies. Each case casts both
 * values to the types it expects, so a kind paired with the wrong payload fails with
 * ClassCastException when invoked. Cases cover media and image-view updates, form building,
 * state-store writes, coroutine launches and tree traversal. Case 27 creates new instances of this
 * class to recurse. Any throwable, checked ones included, leaves invoke unchanged through rethrow.
 */
package unnamed;
import kotlin.Pair;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.media.MediaPlayer;
import android.nfc.Tag;
import android.nfc.tech.IsoDep;
import android.os.CancellationSignal;
import android.view.View;
import android.view.ViewParent;
import android.widget.ImageView;

import chat.hafa.app.R;

import com.stripe.android.customersheet.CustomerSheetActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function1;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DispatchingFunction1 implements Function1 {
    /**
     * Selects the switch case in invoke; any value outside 0 to 28 falls through to the
     * element-filter default.
     */
    public final int kind;
    /**
     * Captured context for the chosen case; its expected type depends on kind.
     */
    public final Object payload;

    public DispatchingFunction1(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            int kind = this.kind;
            // Shared defaults: result is the false answer of the predicate cases, passThrough the
            // answer for elements the filter does not handle, and outcome the null answer.
            boolean result = false;
            boolean passThrough = true;
            Unit unit = UnitValue.INSTANCE;
            CvcOptions cvcOptions = null;
            List list = null;
            Object outcome = null;
            Object payload = this.payload;
            switch (kind) {
                case 0:
                    {
                        File file = (File) payload;
                        MediaPlayer player = (MediaPlayer) obj;
                        player.getClass();
                        // Points the player at the captured file's path; an IOException from
                        // setDataSource propagates unchanged through rethrow.
                        player.setDataSource(file.getPath());
                        return unit;
                    }
                case 1:
                    {
                        MatchKey target = (MatchKey) payload;
                        // Matches when the pair's first component has the same id as the captured
                        // target; otherwise returns false.
                        return ((MatchKey) ((Pair) obj).getFirst()).id == target.id ? true : result;
                    }
                case 2:
                    {
                        ContainerState state = (ContainerState) payload;
                        // Uses identity comparison, not equals.
                        return ((ContainerStateHolder) obj).state == state ? true : result;
                    }
                case 3:
                    {
                        CardFormSpec details = (CardFormSpec) payload;
                        CardPayload cardPayload = (CardPayload) obj;
                        // Builds the form elements in order: an optional header, then either the
                        // given card payload followed by the trailing element, or the leading
                        // element followed by one row holding the middle and trailing elements
                        // under the card_details_row key.
                        MutableItemList items = ListHelpers.newBuilder();
                        FieldSet header = details.header;
                        FieldKeyValue trailing = details.trailingElement;
                        if (header != null) {
                            items.add(header);
                        }
                        if (cardPayload != null) {
                            items.add(cardPayload);
                            items.add(trailing);
                        } else {
                            items.add(details.leadingElement);
                            List rowElements = ListHelpers.listOf(new FormElement[]{details.middleElement, trailing});
                            FieldKey.Companion.getClass();
                            FieldKey key = FieldKeys.of("card_details_row");
                            RowHolder holder = new RowHolder(rowElements);
                            items.add(new RowItem(key, rowElements, holder));
                        }
                        return ListHelpers.build(items);
                    }
                case 4:
                    {
                        ImageView view = (ImageView) payload;
                        Bitmap bitmap = (Bitmap) obj;
                        // A null bitmap hides the view with GONE (8) so it takes no layout space;
                        // otherwise the view is made VISIBLE (0) before the image is set.
                        if (bitmap != null) {
                            view.setVisibility(0);
                            view.setImageBitmap(bitmap);
                        } else {
                            view.setVisibility(8);
                        }
                        return unit;
                    }
                case 5:
                    {
                        FieldRule rule = (FieldRule) payload;
                        // Yields the required-field message only when the value is false and the
                        // rule is required; otherwise returns null.
                        return !((Boolean) obj).booleanValue() && rule.required
                                ? new StringResConfig(R.string.stripe_field_required, null)
                                : outcome;
                    }
                case 6:
                    {
                        CheckboxField fieldValue = (CheckboxField) payload;
                        boolean checked = (Boolean) obj;
                        FieldKey key = fieldValue.key;
                        String text = String.valueOf(checked);
                        // The checked flag is stored both as its text form and as the second
                        // constructor argument; the result is a one-entry list pairing the field
                        // key with that value.
                        StringValue value = new StringValue(text, checked);
                        return ListHelpers.listOfOne(new Pair(key, value));
                    }
                case 7:
                    {
                        DragScope scope = (DragScope) payload;
                        DragInput input = (DragInput) obj;
                        // Starts the drag handler in the scope's coroutine scope and returns Unit
                        // without waiting for it.
                        Launcher.launch(scope.coroutineScope(), null, null, new DragHandler(scope, input, null, 1), 3);
                        return unit;
                    }
                case 8:
                    {
                        ActivityHolder activityHolder = (ActivityHolder) payload;
                        SheetLoadState loadState = (SheetLoadState) obj;
                        ActionHolder actionHolder = new ActionHolder(activityHolder);
                        return new ActionResult(loadState, actionHolder, null);
                    }
                case 9:
                    {
                        List entries = (EntryList) payload;
                        int intValue = (Integer) obj;
                        ThemeState themeState = ThemeProvider.state;
                        // obj is an index into the captured entries, and an out-of-range index
                        // throws. The chosen item becomes the selected theme, the previous current
                        // value is published paired with it, and its id is saved under mode when a
                        // preferences handle exists. apply writes asynchronously.
                        Item item = (Item) entries.get(intValue);
                        item.getClass();
                        ThemeProvider.selected.setValue(item);
                        ObservableState updates = ThemeProvider.updates;
                        ThemeValue current = ThemeProvider.current();
                        Pair pair = new Pair(current, item);
                        updates.getClass();
                        updates.updateState(null, pair);
                        SessionHandle handle = ThemeProvider.prefsHandle;
                        if (handle != null) {
                            SharedPreferences.Editor editor = ((SharedPreferences) handle.prefs).edit();
                            editor.putString("mode", item.getId());
                            editor.apply();
                        }
                        return unit;
                    }
                case 10:
                    {
                        CancellationSignal signal = (CancellationSignal) payload;
                        // Any non-null throwable, cancellation included, cancels the signal; a
                        // null argument does nothing.
                        if ((Throwable) obj != null) {
                            signal.cancel();
                        }
                        return unit;
                    }
                case 11:
                    {
                        ViewHost host = (ViewHost) payload;
                        NodeContext context = (NodeContext) obj;
                        ViewCache cache = host.cache;
                        // Creates the view cache on the first call and returns the same cache on
                        // later calls.
                        if (cache == null) {
                            View view = host.view;
                            cache = new ViewCache(view);
                            host.cache = cache;
                        }
                        return cache;
                    }
                case 12:
                    {
                        TagKey tagKey = (TagKey) payload;
                        NodeContext context = (NodeContext) obj;
                        ViewKey viewKey = ViewKeys.VIEW;
                        context.getClass();
                        View view = ((ViewRef) SemanticsHolder.read(context, viewKey)).view;
                        // Walk up the view hierarchy until a view carries the tag
                        while (view != null) {
                            Object tag = view.getTag(tagKey.id());
                            if (tag != null) {
                                outcome = tag;
                                break;
                            }
                            // The walk ends when the parent is not a View, for example above the
                            // root, and then returns null if no view carried the tag.
                            ViewParent parent = ViewParents.parentOf(view);
                            if (parent instanceof View) {
                                view = (View) parent;
                                continue;
                            }
                            view = null;
                        }
                        return outcome;
                    }
                case 13:
                    {
                        SerializerRef ref = (SerializerRef) payload;
                        AnnotatedBuilder builder = (AnnotatedBuilder) obj;
                        builder.getClass();
                        KSerializer serializer = ref.serializer;
                        if (serializer != null) {
                            SerialDescriptor descriptor = serializer.getDescriptor();
                            if (descriptor != null) {
                                // Uses the descriptor's annotations only when both the serializer
                                // and the descriptor exist; otherwise the builder gets the shared
                                // empty list.
                                list = descriptor.getAnnotations();
                                outcome = list;
                            }
                        }
                        if (outcome == null) {
                            list = EmptyItems.INSTANCE;
                            outcome = list;
                        }
                        builder.annotations = list;
                        return unit;
                    }
                case 14:
                    {
                        PendingListener listener = (PendingListener) payload;
                        Throwable error = (Throwable) obj;
                        // A null error completes the listener, a CancellationException cancels it,
                        // and any other throwable fails it.
                        if (error != null) {
                            if (error instanceof CancellationException) {
                                listener.cancel();
                            } else {
                                listener.fail(error);
                            }
                        } else {
                            listener.complete(null);
                        }
                        return unit;
                    }
                case 15:
                    {
                        CustomerSheetActivity activity = (CustomerSheetActivity) payload;
                        SheetVisibility visibility = (SheetVisibility) obj;
                        int activityFlag = CustomerSheetActivity.C0;
                        visibility.getClass();
                        // Returns true for any visibility other than Hidden, and for Hidden on
                        // loading, select or edit screens. On an add-payment screen it returns
                        // true unless the method is a US bank account with a bank account result.
                        // In that case the back stack is rewritten and false is returned. Unknown
                        // screen types are reported and give null.
                        if (visibility == SheetVisibility.Hidden) {
                            CustomerSheetModel viewModel = activity.t();
                            CustomerScreen screen = (CustomerScreen) viewModel.screenState.getter.invoke();
                            screen.getClass();
                            if (!(screen instanceof SheetLoading) && !(screen instanceof SelectState)
                                    && !(screen instanceof EditState)) {
                                if (!(screen instanceof AddPaymentState)) {
                                    ErrorReporter.noBranch();
                                    return outcome;
                                }
                                AddPaymentState addState = (AddPaymentState) screen;
                                if (addState.paymentMethodCode.equals(PaymentMethodCode.USBankAccount.code)
                                        && addState.bankAccountResult != null) {
                                    ObservableState backStack = viewModel.backStack;
                                    Object expected;
                                    ArrayList updated;
                                    // Compare-and-set loop: rebuilds the back stack with each
                                    // add-payment entry replaced by a copy with one flag set true.
                                    // It retries if another writer changed the stack between the
                                    // read and the write.
                                    do {
                                        Object value;
                                        expected = value = backStack.getValue();
                                        Iterable iterable = (Iterable) (List) value;
                                        int capacity = ListHelpers.sizeOrDefault(iterable, 10);
                                        updated = new ArrayList(capacity);
                                        for (Object element : iterable) {
                                            CustomerScreen entry = (CustomerScreen) element;
                                            if (entry instanceof AddPaymentState) {
                                                entry = AddPaymentState.copy((AddPaymentState) entry, null, null, null,
                                                        null, null, false, false, null, null, false, null, null, false,
                                                        true, null, 917503);
                                            }
                                            updated.add(entry);
                                        }
                                    } while (!backStack.compareAndSet(expected, updated));
                                } else {
                                    result = true;
                                }
                            } else {
                                result = true;
                            }
                        } else {
                            result = true;
                        }
                        outcome = result;
                        return outcome;
                    }
                case 16:
                    {
                        CustomerSheetModel viewModel = (CustomerSheetModel) payload;
                        Source source = (Source) obj;
                        source.getClass();
                        SessionHolder holder = viewModel.navigator;
                        // The mode is fixed to Edit here, so the navigate action always carries
                        // ModeType.Edit.
                        Mode mode = Mode.Edit;
                        holder.getClass();
                        mode.getClass();
                        ModeType type;
                        switch (mode) {
                            case Add:
                                type = ModeType.Add;
                                break;
                            case Edit:
                                type = ModeType.Edit;
                                break;
                            default:
                                ErrorReporter.noBranch();
                                return null;
                        }
                        holder.navigate(new ModeAction(type, source));
                        return unit;
                    }
                case 17:
                    {
                        StreamOwner owner = (StreamOwner) payload;
                        LazyValue resource = owner.resource;
                        Throwable error = (Throwable) obj;
                        // Reports a non-null error first, then closes the lazy resource only if it
                        // was already created, so completion never forces its creation.
                        if (error != null) {
                            owner.errorSink.report(new StreamError(error));
                        }
                        if (resource.isInitialized()) {
                            ((ClosableResource) resource.getValue()).close();
                        }
                        return unit;
                    }
                case 18:
                    {
                        Pair pair = (Pair) payload;
                        // Only the pair's first element, cast to String, becomes the semantics
                        // label.
                        SemanticsProperties.setLabel((SemanticsReceiver) obj, (String) pair.getFirst());
                        return unit;
                    }
                case 19:
                    {
                        SessionHolder holder = (SessionHolder) payload;
                        StringValue value = (StringValue) obj;
                        value.getClass();
                        String text = value.value;
                        ((StateStore) holder.store).put(text, "STRIPE_SPM_CVC_VALUE");
                        return value.complete && text != null && text.length() != 0 ? new CvcValue(text)
                                : CvcEmpty.INSTANCE;
                    }
                case 20:
                    {
                        SelectionHost host = (SelectionHost) payload;
                        ((Boolean) obj).getClass();
                        SourceKind sourceKind = (SourceKind) host.state;
                        Update update;
                        // The primary source kind submits the default update, and secondary or
                        // custom kinds submit a flag update set to true. Any other kind is
                        // reported and yields null. The Boolean argument is only null-checked.
                        if (SharedHelpers.areEqual(sourceKind, PrimarySourceKind.INSTANCE)) {
                            update = Updates.DEFAULT;
                        } else {
                            if (!SharedHelpers.areEqual(sourceKind, SecondarySourceKind.INSTANCE)
                                    && !(sourceKind instanceof CustomSourceKind)) {
                                ErrorReporter.noBranch();
                                return null;
                            }
                            update = new FlagUpdate(true);
                        }
                        ((UpdateSink) ((LazyProvider) host.provider).get()).submit(update);
                        return unit;
                    }
                case 21:
                    {
                        ContainerState state = (ContainerState) payload;
                        Tag tag = (Tag) obj;
                        tag.getClass();
                        Object tagData = state.tagData;
                        // IsoDep.get returns null for tags without ISO-DEP support; such tags
                        // produce no callback and nothing is launched.
                        IsoDep dep = IsoDep.get(tag);
                        KindedCallback callback;
                        if (dep != null) {
                            callback = new KindedCallback(16, dep);
                        } else {
                            callback = null;
                        }
                        if (callback != null) {
                            Launcher.launch((CoroutineScope) state.scope, (LaunchContext) state.extra, null,
                                    new LaunchBlock(state, callback, null, 18), 2);
                        }
                        return unit;
                    }
                case 22:
                    {
                        ContainerState state = (ContainerState) payload;
                        LinkInputState inputState = (LinkInputState) obj;
                        inputState.getClass();
                        SelectionDraft draft = (SelectionDraft) state.selection;
                        draft.getClass();
                        // Disabled and missing inputs both clear the draft's link input, and a
                        // provided input replaces it. Other states are reported and return null.
                        if (!(inputState instanceof LinkInputDisabled) && !(inputState instanceof LinkInputMissing)) {
                            if (inputState instanceof LinkInputProvided) {
                                outcome = SelectionDraft.copy(draft, null, null, ((LinkInputProvided) inputState).input, 3);
                            } else {
                                ErrorReporter.noBranch();
                            }
                        } else {
                            outcome = SelectionDraft.copy(draft, null, null, null, 3);
                        }
                        return outcome;
                    }
                case 23:
                    {
                        LinkInputHost host = (LinkInputHost) payload;
                        LinkCheckboxState checkbox = (LinkCheckboxState) obj;
                        checkbox.getClass();
                        boolean checked = checkbox.checked;
                        StateStore store = host.store;
                        // Persists the checkbox flag and input to the store, then publishes the
                        // derived input state: provided when active with an input, missing when
                        // active without one, disabled when inactive.
                        store.put(checked, "STRIPE_SPM_LINK_CHECKBOX_SELECTED");
                        LinkInput input = checkbox.input;
                        store.put(input, "STRIPE_SPM_LINK_INPUT");
                        ObservableState inputState = host.inputState;
                        boolean active = checkbox.isActive();
                        Object next = active && input != null ? new LinkInputProvided(input)
                                : active ? LinkInputMissing.INSTANCE : LinkInputDisabled.INSTANCE;
                        inputState.getClass();
                        inputState.updateState(null, next);
                        return unit;
                    }
                case 24:
                    {
                        ContainerState state = (ContainerState) payload;
                        SelectionDraft draft = (SelectionDraft) obj;
                        draft.getClass();
                        ((SelectionSink) ((LazyProvider) state.extra).get()).accept(new SelectionUpdate(draft));
                        return unit;
                    }
                case 25:
                    {
                        SelectionParts parts = (SelectionParts) payload;
                        CvcInput cvcState = (CvcInput) obj;
                        cvcState.getClass();
                        PaymentOption option = (PaymentOption) parts.option;
                        LinkInput input = (LinkInput) parts.input;
                        option.getClass();
                        // A CvcValue yields CVC options carrying its text, while empty and pending
                        // states leave the options null. Other states are reported and return
                        // null. Each accepted state builds a new draft from the captured option
                        // and input.
                        if (cvcState instanceof CvcValue) {
                            String text = ((CvcValue) cvcState).value;
                            cvcOptions = new CvcOptions(6, null, text);
                            outcome = cvcOptions;
                        } else if (!(cvcState instanceof CvcEmpty) && !(cvcState instanceof CvcPending)) {
                            ErrorReporter.noBranch();
                            return outcome;
                        }
                        outcome = new SelectionDraft(option, cvcOptions, input);
                        return outcome;
                    }
                case 26:
                    {
                        CoroutineScope scope = (CoroutineScope) payload;
                        Function1 function = (Function1) obj;
                        function.getClass();
                        // Runs the given function inside a coroutine started in the captured
                        // scope, wrapped in ErrorHandlerAction.
                        Launcher.launch(scope, null, null, new ErrorHandlerAction(function, null, 2), 3);
                        return unit;
                    }
                case 27:
                    {
                        KindedCallback callback = (KindedCallback) payload;
                        TraversalNode node = (TraversalNode) obj;
                        TraversalAction action;
                        // A node whose owner is detached has its subtree skipped. For an attached
                        // node, its linked node is visited by a new instance holding the same
                        // callback, and that node's children are visited only if it answers
                        // ContinueTraversal. The node's linked and pending references are then
                        // cleared.
                        if (!node.owner.attached) {
                            action = TraversalAction.SkipSubtreeAndContinueTraversal;
                        } else {
                            TraversalNode linked = node.linked;
                            if (linked != null) {
                                DispatchingFunction1 visitor = new DispatchingFunction1(27, callback);
                                if (visitor.invoke(linked) == TraversalAction.ContinueTraversal) {
                                    Traversals.visitChildren(linked, visitor);
                                }
                            }
                            node.linked = null;
                            node.pending = null;
                            action = TraversalAction.ContinueTraversal;
                        }
                        return action;
                    }
                case 28:
                    {
                        FloatCallback callback = (FloatCallback) payload;
                        DrawTarget target = (DrawTarget) obj;
                        callback.invoke(target,
                                Float.intBitsToFloat((int) (Geometry.packedOffset(target, false) & 0xffffffffL)));
                        target.finish();
                        return unit;
                    }
                default:
                    {
                        ElementFilter filter = (ElementFilter) payload;
                        TreeElement element = (TreeElement) obj;
                        // Elements that are not FilterableElement pass with true; filterable ones
                        // get the filter's Boolean answer.
                        return element instanceof FilterableElement ? ((Boolean) filter.invoke(element)).booleanValue()
                                : passThrough;
                    }
            }
        } catch (Throwable error) {
            // Every throwable is rethrown as it is; rethrow never returns, so this throw only
            // satisfies Java's flow checking.
            throw rethrow(error);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged whatever its
        // type.
        throw (T) thrown;
    }
}
