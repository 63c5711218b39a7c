/*
 * Packs many small UI event handlers into one Action object. Each constructor fixes or receives a
 * state code and stores up to five captured objects in first through fifth. invoke() switches on
 * that code, casts the fields back to the types the chosen branch expects, and runs it. Most
 * branches clear a dialog or set a flag, start a coroutine block on a captured scope, and return
 * the Unit constant. A few return a value: case 12 a boolean, 15 a text value, 16 a date range
 * model, 17 and 18 a created source. The slot each constructor writes an argument into must match
 * the slot its branch reads, because the casts depend on that layout.
 */
package unnamed;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import android.os.Parcelable;

import java.io.File;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;

/**
 * Shared callback holder: {@code state} selects which of the UI actions
 * {@link #invoke()} runs with the five captured values.
 */
public final class StateLambda implements Action {
    /**
     * Selects the branch in invoke(). Typed constructors fix it; generic constructors take it as
     * their last argument.
     */
    public final int state;
    /**
     * Captured values. Which object sits in which field depends on state, and invoke() casts each
     * one back by position.
     */
    public final Object first;
    public final Object second;
    public final Object fifth;
    public final Object third;
    public final Object fourth;

    /**
     * Fixes state 29, which matches no case label, so invoke() runs the default branch. That
     * branch reads the dispatcher from first as its Callback, the contact from second, the action
     * from fourth and the text from fifth.
     */
    public StateLambda(AppViewModel appViewModel, Dispatcher dispatcher, ContactEntry contactEntry, Action action, String str) {
        this.state = 29;
        this.third = appViewModel;
        this.first = dispatcher;
        this.second = contactEntry;
        this.fourth = action;
        this.fifth = str;
    }

    /**
     * Fixes state 25. The view model goes to third, the fallback action to second, the scope to
     * first, the text to fifth and the function to fourth.
     */
    public StateLambda(AppViewModel appViewModel, Action action, CoroutineScope coroutineScope2, String str, Function1 function1) {
        this.state = 25;
        this.third = appViewModel;
        this.second = action;
        this.first = coroutineScope2;
        this.fifth = str;
        this.fourth = function1;
    }

    /**
     * Generic form with the scope in first. Note that obj3 lands in fifth and obj4 in fourth, so
     * callers must pass the value read from fifth before the one read from fourth.
     */
    public StateLambda(Object obj, CoroutineScope coroutineScope2, Object obj2, Object obj3, Object obj4, int i) {
        this.state = i;
        this.second = obj;
        this.first = coroutineScope2;
        this.third = obj2;
        this.fifth = obj3;
        this.fourth = obj4;
    }

    /**
     * Generic form with the MutableValue in second. As with the other generic constructors, obj3
     * goes to fifth and obj4 to fourth.
     */
    public StateLambda(Object obj, MutableValue mutableValue, Object obj2, Object obj3, Object obj4, int i) {
        this.state = i;
        this.first = obj;
        this.third = obj2;
        this.fifth = obj3;
        this.fourth = obj4;
        this.second = mutableValue;
    }

    /**
     * Fully generic form: arguments fill first, second and third in order, then fifth before
     * fourth.
     */
    public StateLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.state = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fifth = obj4;
        this.fourth = obj5;
    }

    /**
     * The third Object argument goes to fourth, the String to fifth and the MutableValue to
     * second, matching branches that read text from fifth.
     */
    public StateLambda(Object obj, Object obj2, Object obj3, String str, MutableValue mutableValue, int i) {
        this.state = i;
        this.first = obj;
        this.third = obj2;
        this.fourth = obj3;
        this.fifth = str;
        this.second = mutableValue;
    }

    /**
     * Fixes state 4: request in first, text in fifth, callback in second, navigator in third,
     * member list flow in fourth.
     */
    public StateLambda(PickRequest pickRequest, String str, ReactionCallback reactionCallback, Navigator navigator, StateFlow2 stateFlow2) {
        this.state = 4;
        this.first = pickRequest;
        this.fifth = str;
        this.second = reactionCallback;
        this.third = navigator;
        this.fourth = stateFlow2;
    }

    /**
     * Fixes state 7. The reaction callback is stored in fifth and the selected list in fourth,
     * which is where case 7 reads them.
     */
    public StateLambda(List list, Function1 function1, ReactionCallback reactionCallback, ArrayList arrayList, AppViewModel appViewModel) {
        this.state = 7;
        this.first = list;
        this.second = function1;
        this.fifth = reactionCallback;
        this.fourth = arrayList;
        this.third = appViewModel;
    }

    /**
     * Fixes state 21. The navigator goes to fourth and the dialog value to second.
     */
    public StateLambda(ContactEntry contactEntry, Navigator navigator, MutableValue mutableValue, AppViewModel appViewModel, String str) {
        this.state = 21;
        this.first = contactEntry;
        this.fourth = navigator;
        this.second = mutableValue;
        this.third = appViewModel;
        this.fifth = str;
    }

    /**
     * Fixes state 22. The dispatcher in third is read back as the Callback used to show the status
     * message.
     */
    public StateLambda(CoroutineScope coroutineScope2, Dispatcher dispatcher, ToggleState toggleState, MutableValue mutableValue, MutableValue mutableValue2) {
        this.state = 22;
        this.first = coroutineScope2;
        this.third = dispatcher;
        this.fifth = toggleState;
        this.second = mutableValue;
        this.fourth = mutableValue2;
    }

    /**
     * Fixes state 28. The dialog value in second is set to DialogMode.None when invoked.
     */
    public StateLambda(CoroutineScope coroutineScope2, MutableValue mutableValue, Callback callback, SettingsModel settingsModel, String str) {
        this.state = 28;
        this.first = coroutineScope2;
        this.second = mutableValue;
        this.third = callback;
        this.fourth = settingsModel;
        this.fifth = str;
    }

    /**
     * Fixes state 11. The cache owner goes to third, the editing value to second, the input text
     * to fifth and the mention kinds map to fourth.
     */
    public StateLambda(Action action, CacheOwner cacheOwner, MutableValue mutableValue, TextState textState, TextState textState2) {
        this.state = 11;
        this.first = action;
        this.third = cacheOwner;
        this.second = mutableValue;
        this.fifth = textState;
        this.fourth = textState2;
    }

    /**
     * Fixes state 23. The raw bytes go to third, the mode string to fifth and the target file to
     * fourth.
     */
    public StateLambda(SecureStore secureStore, KeyBundle keyBundle, String str, byte[] bArr, File file) {
        this.state = 23;
        this.first = secureStore;
        this.second = keyBundle;
        this.fifth = str;
        this.third = bArr;
        this.fourth = file;
    }

    /**
     * Runs the branch chosen by state. The fields are read into locals once, so each branch only
     * recasts them. The return is Unit for action-style branches, or the built value for branches
     * that produce one.
     */
    @Override
    public final Object invoke() {
        int i = this.state;
        // Only case 12 reports through this flag. It is cleared on every path that does not start
        // recording.
        boolean z = true;
        // Fallback text returned by case 15 when the input field is empty.
        String str = "";
        // Assigned only in case 17's matched query branches.
        ResultHolder result = null;
        Unit unit = VoidResult.INSTANCE;
        Object obj3 = this.fifth;
        Object obj4 = this.fourth;
        Object obj5 = this.second;
        Object obj6 = this.first;
        Object obj7 = this.third;
        switch (i) {
            // Clears the dialog before launching the submit block, so the dialog is already
            // dismissed while the work runs. The launch passes null for its two middle arguments,
            // as do all launches here.
            case 0:
                {
                    CoroutineScope scope = (CoroutineScope) obj6;
                    MutableValue dialog = (MutableValue) obj5;
                    AppViewModel viewModel = (AppViewModel) obj7;
                    String text = (String) obj3;
                    StateFlow2 state = (StateFlow2) obj4;
                    dialog.setValue(null);
                    CoroutineLauncher.launch(scope, null, null, new SubmitTextBlock(viewModel, text, state, null, 0), 3);
                    return unit;
                }
            // Forwards the four other captured values straight to the media launcher held in
            // first.
            case 1:
                ((MediaLauncher) obj6).launch((Action) obj5, (LaunchOptions) obj7, (String) obj3, (LaunchListener) obj4);
                return unit;
            // Resets dependent input only when the incoming input's id differs from the remembered
            // one. For example, with currentId "a" and input.id "b", the id becomes "b" and query,
            // selection and pending are cleared. The same id again leaves everything as the user
            // left it. A null current value never equals the id, so it also triggers a reset.
            case 2:
                {
                    Input input = (Input) obj6;
                    MutableValue currentId = (MutableValue) obj5;
                    MutableValue query = (MutableValue) obj7;
                    MutableValue selection = (MutableValue) obj3;
                    MutableValue pending = (MutableValue) obj4;
                    String id = input.id;
                    if (!id.equals((String) currentId.getValue())) {
                        currentId.setValue(id);
                        query.setValue("");
                        selection.setValue(null);
                        pending.setValue(null);
                    }
                    return unit;
                }
            // Builds a timestamp from the current time combined with the chosen hour and minute
            // values. It submits that with the title and body, each trimmed of surrounding
            // whitespace.
            case 3:
                {
                    Combiner combiner = (Combiner) obj6;
                    StateFlow2 hour = (MutableValue) obj5;
                    StateFlow2 minute = (MutableValue) obj7;
                    StateFlow2 title = (MutableValue) obj3;
                    StateFlow2 body = (MutableValue) obj4;
                    SecureRandom random = CryptoUtil.RANDOM;
                    long time = TimeUtil.withTime(System.currentTimeMillis(), ((Number) hour.getValue()).intValue(),
                            ((Number) minute.getValue()).intValue(), 0);
                    combiner.submit(TextUtil.trim((String) title.getValue()).toString(), time, TextUtil.trim((String) body.getValue()).toString());
                    return unit;
                }
            // Either reacts in place or navigates. If the target id belongs to someone in the
            // current member list, a ReactionEvent with the text is sent. Otherwise the navigator
            // opens the route for that id and flag.
            case 4:
                {
                    PickRequest request = (PickRequest) obj6;
                    String text = (String) obj3;
                    ReactionCallback callback = (ReactionCallback) obj5;
                    Navigator navigator = (Navigator) obj7;
                    StateFlow2 members = (StateFlow2) obj4;
                    PickTarget target = request.target;
                    String id = target.id;
                    boolean flag = target.flag;
                    Iterable value = (Iterable) (List) members.getValue();
                    // An empty Collection skips the search and goes straight to navigation. Any
                    // other iterable is walked by the loop below.
                    if (!(value instanceof Collection) || !((Collection) value).isEmpty()) {
                        Iterator iterator = value.iterator();
                        // The loop advances until a participant's id equals the target id. Running
                        // out of participants means no match, so it navigates instead. With
                        // members "x" and "z" and target "y", the iterator is exhausted and
                        // navigation happens.
                        do {
                            if (!iterator.hasNext()) {
                                Routes routes = Routes.INSTANCE;
                                Navigator.navigate(navigator, Routes.of(id, flag));
                                return unit;
                            }
                        } while (!Checks.areEqual(((Participant) iterator.next()).id, id));
                        callback.onEvent(new ReactionEvent(id, text));
                        return unit;
                    }
                    Routes routes = Routes.INSTANCE;
                    Navigator.navigate(navigator, Routes.of(id, flag));
                    return unit;
                }
            // Does nothing while the selected call target is null. Only a present target starts
            // the block, together with the navigator and session.
            case 5:
                {
                    StateFlow2 target = (MutableValue) obj5;
                    CoroutineScope scope = (CoroutineScope) obj6;
                    AppViewModel viewModel = (AppViewModel) obj7;
                    Navigator navigator = (Navigator) obj3;
                    CallSession session = (CallSession) obj4;
                    CallTarget value = (CallTarget) target.getValue();
                    if (value != null) {
                        CoroutineLauncher.launch(scope, null, null, new ViewModelBlock(viewModel, value, navigator, session, null, 9), 3);
                    }
                    return unit;
                }
            // Same shape as case 0: dismiss the dialog first, then launch the post block with the
            // post and callback.
            case 6:
                {
                    CoroutineScope scope = (CoroutineScope) obj6;
                    MutableValue dialog = (MutableValue) obj5;
                    AppViewModel viewModel = (AppViewModel) obj7;
                    ChannelPost post = (ChannelPost) obj3;
                    Callback callback = (Callback) obj4;
                    dialog.setValue(null);
                    CoroutineLauncher.launch(scope, null, null, new PostBlock(viewModel, post, callback, null, 2), 3);
                    return unit;
                }
            // First clears the callback's pending event by passing null. It then collects the
            // entry ids into a set, so duplicate ids collapse. Next it starts the list sync job on
            // the view model, and finally hands the id set to the function.
            case 7:
                {
                    List list = (List) obj6;
                    Function1 function = (Function1) obj5;
                    ReactionCallback callback = (ReactionCallback) obj3;
                    ArrayList selected = (ArrayList) obj4;
                    AppViewModel viewModel = (AppViewModel) obj7;
                    callback.onEvent(null);
                    Iterable iterable = (Iterable) list;
                    // The list is presized from the iterable before the ids are copied in.
                    ArrayList ids = new ArrayList<>(ListUtil.sizeOrDefault(iterable, 10));
                    for (ContactEntry entry : (Iterable<ContactEntry>) iterable) {
                        ids.add(entry.id);
                    }
                    Set set = IterableUtil.toSet(ids);
                    ViewModelJobs.run(viewModel, new ListSyncBlock(list, selected, viewModel, null));
                    function.invoke(set);
                    return unit;
                }
            // Unlike case 0, the block is launched before the dialog is cleared.
            case 8:
                {
                    CoroutineScope scope = (CoroutineScope) obj6;
                    AppViewModel viewModel = (AppViewModel) obj7;
                    ContactEntry contact = (ContactEntry) obj4;
                    String text = (String) obj3;
                    MutableValue dialog = (MutableValue) obj5;
                    CoroutineLauncher.launch(scope, null, null, new ContactBlock(viewModel, contact, text, null, 0), 3);
                    dialog.setValue(null);
                    return unit;
                }
            // Runs the captured action, launches the message block on the owner's own scope, then
            // clears the dialog.
            case 9:
                {
                    Action action = (Action) obj6;
                    CacheOwner owner = (CacheOwner) obj7;
                    MessageEntity message = (MessageEntity) obj4;
                    String text = (String) obj3;
                    MutableValue dialog = (MutableValue) obj5;
                    action.invoke();
                    CoroutineLauncher.launch(Scopes.of(owner), null, null, new MessageBlock(owner, message, text, null, 0), 3);
                    dialog.setValue(null);
                    return unit;
                }
            // Dismisses the dialog, then launches the view model block with the message and
            // callback.
            case 10:
                {
                    CoroutineScope scope = (CoroutineScope) obj6;
                    MutableValue dialog = (MutableValue) obj5;
                    AppViewModel viewModel = (AppViewModel) obj7;
                    MessageEntity message = (MessageEntity) obj3;
                    Callback callback = (Callback) obj4;
                    dialog.setValue(null);
                    CoroutineLauncher.launch(scope, null, null, new ViewModelBlock(viewModel, message, callback, null, 22), 3);
                    return unit;
                }
            // Has two modes. While a message is being edited, the input text is sent as an edit of
            // that message. Otherwise the text is sent as a new message, together with any mention
            // metadata.
            case 11:
                {
                    Action action = (Action) obj6;
                    CacheOwner owner = (CacheOwner) obj7;
                    StateFlow2 editing = (MutableValue) obj5;
                    TextState input = (TextState) obj3;
                    MutableValue mentionKinds = (MutableValue) obj4;
                    action.invoke();
                    MessageEntity value = (MessageEntity) editing.getValue();
                    // Edit mode: after launching the edit, both the owner's selected message and
                    // the input are cleared. This stops the next send from editing again.
                    if (value != null) {
                        String text = (String) input.getValue();
                        CoroutineLauncher.launch(Scopes.of(owner), null, null, new MessageBlock(owner, value, text, null, 1), 3);
                        owner.selectedMessage.setValue(null);
                        input.setValue("");
                    } else {
                        String mentions = null;
                        TextPattern pattern = Mentions.PATTERN;
                        String text = (String) input.getValue();
                        // Collects the mention names found in the text. Matches pass through the
                        // mapper and filter, and the list built below is empty, single or
                        // multi-element by count.
                        MatchSequence matches = TextPattern.findAll(Mentions.PATTERN, text);
                        MentionMapper mapper = new MentionMapper(2);
                        ItemSequence sequence = new MappedSequence(matches, mapper, 2);
                        ItemFilter filter = new ItemFilter(6);
                        Iterator iterator = new FilteringIterator(sequence.iterator(), filter);
                        List names;
                        if (!iterator.hasNext()) {
                            names = EmptyListHolder.INSTANCE;
                        } else {
                            Object head = iterator.next();
                            if (!iterator.hasNext()) {
                                names = ListUtil.listOf(head);
                            } else {
                                ArrayList list = new ArrayList<>();
                                list.add(head);
                                while (iterator.hasNext()) {
                                    list.add(iterator.next());
                                }
                                names = list;
                            }
                        }
                        // Turns the names into a set so the map lookup below is a membership test.
                        Set set = IterableUtil.toSet((Iterable) names);
                        String message = (String) input.getValue();
                        Map kinds = (Map) mentionKinds.getValue();
                        // Keeps only the remembered mention kinds whose names still appear in the
                        // text. A name removed from the text drops out even if it was recorded
                        // earlier.
                        LinkedHashMap mentioned = new LinkedHashMap<>();
                        for (Map.Entry entry : (Set<Map.Entry>) kinds.entrySet()) {
                            if (set.contains((String) entry.getKey())) {
                                mentioned.put(entry.getKey(), entry.getValue());
                            }
                        }
                        // Only "pay" and "plain" mentions are sent along with the message
                        LinkedHashMap sendable = new LinkedHashMap<>();
                        for (Map.Entry entry : (Set<Map.Entry>) mentioned.entrySet()) {
                            String kind = (String) entry.getValue();
                            if (!Checks.areEqual(kind, "pay") && !Checks.areEqual(kind, "plain")) {
                                continue;
                            }
                            sendable.put(entry.getKey(), entry.getValue());
                        }
                        // With at least one sendable mention, the metadata is "mentions:" followed
                        // by the entries, sorted by the comparator, mapped and joined with commas.
                        // With none, mentions (still null) is passed. For example, kinds a=pay,
                        // b=other, c=plain with only a and b in the text leaves just a.
                        owner.sendMessage(message,
                                !sendable.isEmpty()
                                ? "mentions:"
                                .concat(IterableUtil.joinToString((Iterable) IterableUtil.sortedWith((Iterable) sendable.entrySet(), new EntryComparator(3)), ",", null,
                                null, new MentionMapper(3), 30)) : mentions);
                        // Both the input and the kinds map are reset after sending, so stale
                        // mentions cannot carry into the next message.
                        input.setValue("");
                        mentionKinds.setValue(EmptyMapHolder.INSTANCE);
                    }
                    return unit;
                }
            // Returns true only when recording actually starts. It returns false when recording is
            // not allowed (the button shows as unavailable) or the microphone permission is
            // missing (the permission request runs). It also returns false when the recorder is
            // not idle, or when the audio session cannot be acquired (an error is shown).
            case 12:
                {
                    CacheOwner owner = (CacheOwner) obj6;
                    RecordButton button = (RecordButton) obj7;
                    Callback callback = (Callback) obj3;
                    Action requestPermission = (Action) obj4;
                    MutableValue hintVisible = (MutableValue) obj5;
                    if (!owner.isRecordingAllowed()) {
                        button.showUnavailable();
                        z = false;
                    } else {
                        PermissionType type = PermissionType.Microphone;
                        if (!((Dispatcher) callback).isGranted(type)) {
                            requestPermission.invoke();
                            z = false;
                        } else {
                            StateCell recordingState = owner.recordingState;
                            // Starting requires the Idle phase. This keeps a second press from
                            // launching another recording job while one is active.
                            if (((RecordingState) recordingState.getValue()).phase == RecordingPhase.Idle && owner.isRecordingAllowed()) {
                                owner.cancelled = false;
                                // The session must be acquired before the state moves to Holding.
                                // If acquisition fails, the state stays Idle and no job starts.
                                if (owner.audioSession.acquire()) {
                                    recordingState.update(null, new RecordingState(RecordingPhase.Holding, 0L, null, null, 62));
                                    // The job handle is kept on the owner so the running recording
                                    // can be reached later.
                                    owner.recordingJob = CoroutineLauncher.launch(Scopes.of(owner), null, null, new RecordingBlock(owner, null), 3);
                                    button.view.performHapticFeedback(0);
                                    hintVisible.setValue(Boolean.FALSE);
                                } else {
                                    owner.showError("The microphone is busy. Close any other app that is recording.");
                                    z = false;
                                }
                            } else {
                                z = false;
                            }
                        }
                    }
                    return z;
                }
            // Builds a result entry from the request, holder and the item's saved state. It stores
            // the entry with the dispatcher's key, then notifies the listener with the fourth
            // captured object and the same state.
            case 13:
                {
                    ResultDispatcher dispatcher = (ResultDispatcher) obj6;
                    ResultRequest request = (ResultRequest) obj5;
                    ResultHolder holder = (ResultHolder) obj7;
                    ResultItem item = (ResultItem) obj3;
                    Parcelable state;
                    ResultEntry entry = new ResultEntry(request, holder, state = item.state);
                    dispatcher.store.put(entry, dispatcher.key);
                    dispatcher.listener.onResult(obj4, state, request, holder);
                    return unit;
                }
            // Sets loading to true before launching, so the loading state is visible as soon as
            // the block starts.
            case 14:
                {
                    CoroutineScope scope = (CoroutineScope) obj6;
                    MutableValue loading = (MutableValue) obj5;
                    AppViewModel viewModel = (AppViewModel) obj7;
                    String text = (String) obj3;
                    MutableValue target = (MutableValue) obj4;
                    loading.setValue(Boolean.TRUE);
                    CoroutineLauncher.launch(scope, null, null, new LoadingBlock(viewModel, text, target, null, 1), 3);
                    return unit;
                }
            // Returns a formatted date only when the field has text: the text is parsed with the
            // spec's pattern and locale, then formatted in the same locale. An empty field yields
            // the fallback text without parsing.
            case 15:
                {
                    DateFormatter formatter = (DateFormatter) obj6;
                    DateParser parser = (DateParser) obj7;
                    DateFormatSpec spec = (DateFormatSpec) obj3;
                    Locale locale = (Locale) obj4;
                    StateFlow2 input = (MutableValue) obj5;
                    return TextValue.of(((InputState) input.getValue()).field.text.length() > 0
                            ? formatter.format(parser.parse(((InputState) input.getValue()).field.text, spec.pattern, locale), locale) : str);
                }
            // Builds a date range model from the captured start, end, constraints, format and
            // locale, passing 0 between constraints and format.
            case 16:
                {
                    Long start = (Long) obj6;
                    Long end = (Long) obj5;
                    DateConstraints constraints = (DateConstraints) obj7;
                    LocaleFormat format = (LocaleFormat) obj3;
                    Locale locale = (Locale) obj4;
                    return new DateRangeModel(start, end, constraints, 0, format, locale);
                }
            // Chooses how to create the source from the query's runtime type. A source query uses
            // createSource with filter, key and name. A search query uses the search source with
            // its own exact flag. A tag query uses the search source with exact set to false. Any
            // other type reaches Unreachable.fail().
            case 17:
                {
                    TagRepository repository = (TagRepository) obj6;
                    QueryKind query = (QueryKind) obj5;
                    Filter filter = (Filter) obj7;
                    String key = (String) obj3;
                    String name = (String) obj4;
                    QueryConfig config = (QueryConfig) repository.config;
                    if (query instanceof SourceQuery) {
                        result = repository.createSource(((SourceQuery) query).source, filter, key, name, config);
                    } else if (query instanceof SearchQuery) {
                        SearchQuery search = (SearchQuery) query;
                        result = repository.createSearchSource(search.term, config, key, search.exact);
                    } else if (query instanceof TagQuery) {
                        result = repository.createSearchSource(((TagQuery) query).term, config, key, false);
                    } else {
                        Unreachable.fail();
                    }
                    return result;
                }
            // Builds a source directly from the captured source, filter, key and name, using the
            // repository's own config.
            case 18:
                {
                    TagRepository repository = (TagRepository) obj6;
                    return repository.createSource((Source) obj5, (Filter) obj7, (String) obj3, (String) obj4, (QueryConfig) repository.config);
                }
            // Dismisses the dialog, then launches draft block variant 0.
            case 19:
                {
                    CoroutineScope scope = (CoroutineScope) obj6;
                    MutableValue dialog = (MutableValue) obj5;
                    AppViewModel viewModel = (AppViewModel) obj7;
                    Draft draft = (Draft) obj3;
                    Callback callback = (Callback) obj4;
                    dialog.setValue(null);
                    CoroutineLauncher.launch(scope, null, null, new DraftBlock(viewModel, draft, callback, null, 0), 3);
                    return unit;
                }
            // Runs the captured action first, then launches draft block variant 1 with the same
            // draft and callback.
            case 20:
                {
                    Action action = (Action) obj5;
                    CoroutineScope scope = (CoroutineScope) obj6;
                    AppViewModel viewModel = (AppViewModel) obj7;
                    Draft draft = (Draft) obj3;
                    Callback callback = (Callback) obj4;
                    action.invoke();
                    CoroutineLauncher.launch(scope, null, null, new DraftBlock(viewModel, draft, callback, null, 1), 3);
                    return unit;
                }
            // Dismisses the dialog and starts the chat block through the view model's background
            // jobs. It also switches to the chats screen, but only when the contact's kind is
            // "community".
            case 21:
                {
                    ContactEntry contact = (ContactEntry) obj6;
                    Navigator navigator = (Navigator) obj4;
                    MutableValue dialog = (MutableValue) obj5;
                    AppViewModel viewModel = (AppViewModel) obj7;
                    String text = (String) obj3;
                    dialog.setValue(null);
                    BackgroundJobs.launch(viewModel, new ChatBlock(viewModel, text, null, 4));
                    if (Checks.areEqual(contact.kind, "community")) {
                        Navigator.navigateTo(navigator, "chats");
                    }
                    return unit;
                }
            // Launches the settings block for the toggle, then shows a status message. The message
            // text is chosen from the enabled value as read right after the launch call.
            case 22:
                {
                    CoroutineScope scope = (CoroutineScope) obj6;
                    Callback callback = (Callback) obj7;
                    ToggleState toggle = (ToggleState) obj3;
                    MutableValue loading = (MutableValue) obj5;
                    MutableValue enabled = (MutableValue) obj4;
                    CoroutineLauncher.launch(scope, null, null, new SettingsBlock(toggle, loading, enabled, null, 1), 3);
                    Callback.show(callback,
                            ((Boolean) enabled.getValue()).booleanValue() ? UiText.of("Nimbo unmuted")
                            : UiText.of("Nimbo muted. Updates still show here."));
                    return unit;
                }
            // Encodes the bytes and copies the bundle. The encoded value goes into the copy only
            // when mode is "passphrase"; any other mode puts null there. The store's worker then
            // writes the copied bundle to the file.
            case 23:
                {
                    SecureStore store = (SecureStore) obj6;
                    KeyBundle bundle = (KeyBundle) obj5;
                    String mode = (String) obj3;
                    byte[] bytes = (byte[]) obj7;
                    File file = (File) obj4;
                    String encoded = CryptoUtil.encode(bytes);
                    KeyBundle updated = KeyBundle.copy(bundle, null, !mode.equals("passphrase") ? null : encoded, 6143);
                    store.worker.submit(new KeyFileTask(14, updated, file));
                    return unit;
                }
            // Writes the key, salt, kdf, wrapped key, access data and lock into the store under
            // fixed names. The salt, kdf and lock are converted to bytes first. All values are
            // written before the settings editor is given "off".
            case 24:
                {
                    SecureStore store = (SecureStore) obj6;
                    byte[] key = (byte[]) obj5;
                    KeyBundle bundle = (KeyBundle) obj7;
                    byte[] wrapped = (byte[]) obj3;
                    Access access = (Access) obj4;
                    store.put("key", key);
                    String salt = bundle.salt;
                    store.put("salt", KeyBundleCompanion.toBytes(salt));
                    store.put("kdf", ByteUtil.toBytes(bundle.kdf));
                    store.put("wrapped", wrapped);
                    store.put("access", access.data);
                    store.put("lock", ByteUtil.toBytes(bundle.lock));
                    SettingsWriter.write(store.settings.edit(), "off");
                    return unit;
                }
            // Launches the settings block only when the view model's keychain reports it is
            // available. Otherwise the fallback action runs and nothing is launched.
            case 25:
                {
                    AppViewModel viewModel = (AppViewModel) obj7;
                    Action fallback = (Action) obj5;
                    CoroutineScope scope = (CoroutineScope) obj6;
                    String text = (String) obj3;
                    Function1 function = (Function1) obj4;
                    if (viewModel.keychain.isAvailable(true)) {
                        CoroutineLauncher.launch(scope, null, null, new SettingsBlock(viewModel, text, function, null, 9), 3);
                    } else {
                        fallback.invoke();
                    }
                    return unit;
                }
            // With a combiner present, the function is run inside a launched callback block.
            // Without one, the back stack is popped, and if nothing could be popped the navigate
            // function is sent to the home destination.
            case 26:
                {
                    Combiner combiner = (Combiner) obj5;
                    CoroutineScope scope = (CoroutineScope) obj6;
                    Navigator navigator = (Navigator) obj7;
                    Function1 navigate = (Function1) obj3;
                    Function1 function = (Function1) obj4;
                    if (combiner != null) {
                        CoroutineLauncher.launch(scope, null, null, new CallbackBlock(function, null, 3), 3);
                    } else if (!navigator.popBackStack()) {
                        navigate.invoke(HomeDestination.INSTANCE);
                    }
                    return unit;
                }
            // Launches the media block only while a media entry is selected; a null selection does
            // nothing.
            case 27:
                {
                    CoroutineScope scope = (CoroutineScope) obj6;
                    StateFlow2 selected = (MutableValue) obj5;
                    AppViewModel viewModel = (AppViewModel) obj7;
                    Callback callback = (Callback) obj3;
                    CounterState counter = (CounterState) obj4;
                    MediaEntry value = (MediaEntry) selected.getValue();
                    if (value != null) {
                        CoroutineLauncher.launch(scope, null, null, new MediaBlock(viewModel, value, callback, counter, null, 12), 3);
                    }
                    return unit;
                }
            // Sets the dialog to DialogMode.None rather than null, then launches the media block
            // with the callback, settings and text.
            case 28:
                {
                    CoroutineScope scope = (CoroutineScope) obj6;
                    MutableValue dialog = (MutableValue) obj5;
                    Callback callback = (Callback) obj7;
                    SettingsModel settings = (SettingsModel) obj4;
                    String text = (String) obj3;
                    dialog.setValue(DialogMode.None);
                    CoroutineLauncher.launch(scope, null, null, new MediaBlock(callback, settings, text, null, 13), 3);
                    return unit;
                }
            // Reached for state 29 and any other code without a case label. It launches the
            // contact block on the view model's own scope rather than a captured one. It then
            // shows a "Sent to" message naming the contact and runs the completion action.
            default:
                {
                    AppViewModel viewModel = (AppViewModel) obj7;
                    Callback callback = (Callback) obj6;
                    ContactEntry contact = (ContactEntry) obj5;
                    Action done = (Action) obj4;
                    String text = (String) obj3;
                    CoroutineLauncher.launch(viewModel.scope, null, null, new ContactBlock(viewModel, contact, text, null, 2), 3);
                    Callback.show(callback, "Sent to " + contact.name);
                    done.invoke();
                    return unit;
                }
        }
    }
}
