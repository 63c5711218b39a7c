/*
 * Holds the composable bodies of four screens in one three-argument lambda, and the kind set by
 * the chosen constructor decides which body invoke runs. Constructors park each screen's states
 * and objects in shared fields, so a field's meaning depends on kind and invoke casts it back.
 * Kind 0 draws a scaled, rotated video preview with a crop frame, a caption and an export overlay;
 * kind 1 draws a service request summary row; kind 2, through renderCircleBody, draws a
 * contribution circle's detail page; kind 3 draws a location prompt or a list of nearby agents.
 * Each body first asks the composer whether it may skip, and remembered handlers are rebuilt only
 * when their captured inputs change.
 */
package unnamed;
import kotlin.Pair;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.mirera.hafa.feature.services.GeoPoint;
import com.mirera.hafa.feature.services.JobUpdater;
import com.mirera.hafa.feature.services.ServiceCategory;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

// One composable body class shared by four screens; "kind" picks which one runs.
public final class CircleScreenLambda implements ThreeArgLambda {

    /**
     * Picks the body that invoke runs: 0 is the video preview, 1 the service request summary, 2
     * the circle detail page and 3 the nearby agents block. Each constructor sets it once, and any
     * value other than 0, 1 or 2 reaches the agents body through the default branch.
     */
    public final int kind;

    /**
     * The object each body is mainly about: a ListItemHost for kind 0, a ServiceCategory for kind
     * 1, a CircleInfo for kind 2 (null while loading), and the permission request action for kind
     * 3.
     */
    public final Object subject;

    /**
     * For kind 0 the video size, which may be null; for kind 1 the list of photo strings; for kind
     * 2 the load state with its not-found flag; for kind 3 whether location permission is granted.
     */
    public final MutableValue firstState;

    /**
     * Theme colors that the bodies read for muted text, error text, positive text and the progress
     * bar accent.
     */
    public final ItemState colors;

    /**
     * Meaning by kind. secondState holds the quarter turns, the request title, the circle action
     * state or the locating flag. thirdState holds the crop spec, the schedule mode, the busy flag
     * or the location-off flag. fourthState holds the caption, the scheduled time, the decline
     * state or the retry state. fifthState holds the caption position, the urgent flag, the error
     * text or the selected agent state.
     */
    public final MutableValue secondState, thirdState, fourthState, fifthState;

    /**
     * Kind 0 keeps the playing and export states, the player, two gesture callbacks and the
     * progress source here. Kind 1 keeps the address line, address detail, point, price, job
     * updater and hourly flag. Kind 2 keeps the message state, actions state, people, coroutine
     * scope, view model and navigator. Kind 3 keeps the view model, locations holder, coroutine
     * scope, agent list, search state and navigator. invoke casts each one back to the type its
     * kind stored.
     */
    public final Object sixthCapture, seventhCapture, eighthCapture, ninthCapture, tenthCapture, eleventhCapture;

    /**
     * Kind 0 constructor for the video preview. The player goes into eighthCapture and the two
     * gestures into the ninth and tenth captures, matching the casts in case 0 of invoke.
     */
    public CircleScreenLambda(ListItemHost host, ListItemData player, MutableValue videoSizeState, MutableValue rotationState, GestureCallback firstGesture, GestureCallback secondGesture, MutableValue cropState, MutableValue captionState, MutableValue captionPositionState, MutableValue playingState, MutableValue exportState, ItemState itemState, ProgressSource progressSource) {
        this.kind = 0;
        this.subject = host;
        this.eighthCapture = player;
        this.firstState = videoSizeState;
        this.secondState = rotationState;
        this.ninthCapture = firstGesture;
        this.tenthCapture = secondGesture;
        this.thirdState = cropState;
        this.fourthState = captionState;
        this.fifthState = captionPositionState;
        this.sixthCapture = playingState;
        this.seventhCapture = exportState;
        this.colors = itemState;
        this.eleventhCapture = progressSource;
    }

    /**
     * Kind 2 constructor for the circle detail page. circleInfo may be null, and renderCircleBody
     * then shows either the loading text or the not-found text.
     */
    public CircleScreenLambda(CircleInfo circleInfo, ItemState itemState, MutableValue peopleState, CoroutineScope coroutineScope2, AppViewModel screenModel, MutableValue loadState, MutableValue actionState, MutableValue busyState, MutableValue declineState, MutableValue errorState, MutableValue messageState, ScreenNavigator navigator, MutableValue actionsState) {
        this.kind = 2;
        this.subject = circleInfo;
        this.colors = itemState;
        this.eighthCapture = peopleState;
        this.ninthCapture = coroutineScope2;
        this.tenthCapture = screenModel;
        this.firstState = loadState;
        this.secondState = actionState;
        this.thirdState = busyState;
        this.fourthState = declineState;
        this.fifthState = errorState;
        this.sixthCapture = messageState;
        this.eleventhCapture = navigator;
        this.seventhCapture = actionsState;
    }

    /**
     * Kind 3 constructor for the nearby agents block. It stores the list reference it is given,
     * and the body iterates that reference.
     */
    public CircleScreenLambda(UiAction requestPermission, ItemState itemState, CoroutineScope coroutineScope2, AppViewModel screenModel, LocationsHolder locationsHolder, List list, MutableValue permissionState, MutableValue locatingState, ReadableValue searchState, MutableValue locationOffState, MutableValue retryState, ScreenNavigator navigator, MutableValue selectedState) {
        this.kind = 3;
        this.subject = requestPermission;
        this.colors = itemState;
        this.eighthCapture = coroutineScope2;
        this.sixthCapture = screenModel;
        this.seventhCapture = locationsHolder;
        this.ninthCapture = list;
        this.firstState = permissionState;
        this.secondState = locatingState;
        this.tenthCapture = searchState;
        this.thirdState = locationOffState;
        this.fourthState = retryState;
        this.eleventhCapture = navigator;
        this.fifthState = selectedState;
    }

    /**
     * Kind 1 constructor for the service request summary. It only stores the states, so the
     * summary reads their current values each time the body runs.
     */
    public CircleScreenLambda(ServiceCategory serviceCategory, MutableValue photosState, ItemState itemState, MutableValue titleState, MutableValue scheduleModeState, MutableValue scheduledAtState, MutableValue urgentState, MutableValue addressLineState, MutableValue addressDetailState, MutableValue pointState, MutableValue priceState, JobUpdater jobUpdater, MutableValue hourlyState) {
        this.kind = 1;
        this.subject = serviceCategory;
        this.firstState = photosState;
        this.colors = itemState;
        this.secondState = titleState;
        this.thirdState = scheduleModeState;
        this.fourthState = scheduledAtState;
        this.fifthState = urgentState;
        this.sixthCapture = addressLineState;
        this.seventhCapture = addressDetailState;
        this.eighthCapture = pointState;
        this.ninthCapture = priceState;
        this.tenthCapture = jobUpdater;
        this.eleventhCapture = hourlyState;
    }

    /** The kind 1 body as the service request screen builds it, over its states. */
    public CircleScreenLambda(ServiceCategory serviceCategory, t3a photosState, ItemState itemState, t3a titleState, t3a scheduleModeState, t3a scheduledAtState, t3a urgentState, t3a addressLineState, t3a addressDetailState, t3a pointState, t3a priceState, JobUpdater jobUpdater, t3a hourlyState) {
        // Casts every t3a to MutableValue and delegates to the kind 1 constructor. A state that is
        // not a MutableValue fails here with a ClassCastException, before anything is composed.
        this(serviceCategory, (MutableValue) photosState, itemState, (MutableValue) titleState, (MutableValue) scheduleModeState, (MutableValue) scheduledAtState, (MutableValue) urgentState, (MutableValue) addressLineState, (MutableValue) addressDetailState, (MutableValue) pointState, (MutableValue) priceState, jobUpdater, (MutableValue) hourlyState);
    }

    /**
     * Kind 2 body. For a loaded circle it renders, in order: the header, the demo notice, the
     * status notice, the join row, the current round section with its pay, payout and remind
     * actions, the payout order, the receipts and the actions section. Without a circle it renders
     * a loading or not-found line. obj is the layout scope, obj2 the composer and obj3 the change
     * flags.
     */
    private final Object renderCircleBody(Object obj, Object obj2, Object obj3) {
        // The node setters are read into locals once because each of the three row nodes below
        // needs all four of them.
        ModifierSetter setModifier = NodeSetters.setModifier;
        NodeSetter setKeyHash = NodeSetters.setKeyHash;
        NodeSetter setLocals = NodeSetters.setLocals;
        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
        CircleInfo circleInfo = (CircleInfo) this.subject;
        ReadableValue peopleState = (ReadableValue) this.eighthCapture;
        CoroutineScope coroutine = (CoroutineScope) this.ninthCapture;
        AppViewModel screenModel = (AppViewModel) this.tenthCapture;
        MutableValue messageState = (MutableValue) this.sixthCapture;
        ScreenNavigator navigator = (ScreenNavigator) this.eleventhCapture;
        MutableValue actionsState = (MutableValue) this.seventhCapture;
        LayoutScope layoutScope = (LayoutScope) obj;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        VerticalAlignment verticalTop = Alignments.verticalTop;
        // Calling getClass throws a NullPointerException when the scope is null, and it does so
        // before anything is composed.
        layoutScope.getClass();
        // The composer uses the flags to decide whether this body must run or can be skipped; when
        // it is skipped, skipToGroupEnd at the end keeps the earlier output.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            ItemState itemState = this.colors;
            // A null circle means it has not loaded yet. The else branch at the end then shows
            // either the not-found text or a loading line.
            if (circleInfo != null) {
                String organizerId = circleInfo.organizerId;
                long startsAt = circleInfo.startsAt;
                String frequency = circleInfo.frequency;
                List rounds = circleInfo.rounds;
                boolean isDemo = circleInfo.isDemo;
                long contribution = circleInfo.contributionAmount;
                int roundIndex = circleInfo.currentRound;
                String viewerId = circleInfo.viewerId;
                String currency = circleInfo.currency;
                String status = circleInfo.status;
                composer.startGroup(-542864217);
                composer.endGroup(false);
                SecureRandom random = RandomSource.secureRandom;
                // The time is read once so that the phase label, the payout grace check and the
                // round content all measure against the same instant.
                long now = System.currentTimeMillis();
                // This list is the payout order: the member at index i collects in round i. That
                // is why roundIndex also selects roundPayee below.
                ArrayList members = circleInfo.memberIds();
                // Finds the first round entry whose round equals currentRound. If no entry matches
                // it stays null, and the whole current round section is then hidden.
                Iterator roundIterator = ((Iterable) rounds).iterator();
                MemberEntry memberEntry = null;
                while (roundIterator.hasNext()) {
                    MemberEntry candidate = (MemberEntry) roundIterator.next();
                    if (candidate.round == roundIndex) {
                        memberEntry = candidate;
                        break;
                    }
                }
                // Null when roundIndex is past the end of the member list, for example index 5
                // with 4 members. The payee name on the payout button is then null too.
                String roundPayee = (String) ListUtils.getOrNull(roundIndex, members);
                // The viewer's own membership record. It may be null, and a null record keeps the
                // join row hidden.
                ContributionInfo contributionInfo = circleInfo.membership(viewerId);
                // Walks the span from 0 to roundIndex and keeps the rounds the viewer has not
                // paid. For instance, if the span yields 0, 1 and 2 and the paid set is {0, 2},
                // unpaidRounds becomes [1].
                Set paidRounds = circleInfo.paidRounds(viewerId);
                IntSpan span = new IntStepSpan(0, roundIndex, 1);
                ArrayList unpaidRounds = new ArrayList<>();
                Iterator spanIterator = span.iterator();
                while (((IntSpanIterator) spanIterator).hasMore) {
                    Object value = ((IntValueIterator) spanIterator).next();
                    if (!paidRounds.contains(((Number) value).intValue())) {
                        unpaidRounds.add(value);
                    }
                }
                // owedRounds copies the unpaid rounds while the circle is active and is empty
                // otherwise. Its size decides the owed note on the pay button.
                ArrayList owedRounds = new ArrayList<>();
                int unpaidCount = unpaidRounds.size();
                int position = 0;
                while (position < unpaidCount) {
                    Object value = unpaidRounds.get(position);
                    position++;
                    ((Number) value).intValue();
                    if (circleInfo.isActive()) {
                        owedRounds.add(value);
                    }
                }
                // An active circle titles the header with the pot. Any other circle takes the
                // first part of phaseLabel for this instant, and falls back to Circle when there
                // is no label or its first part is null.
                String phase;
                if (circleInfo.isActive()) {
                    phase = "Pot this round";
                } else {
                    Pair phaseLabel = CircleUi.phaseLabel(circleInfo, now);
                    if (phaseLabel != null) {
                        phase = (String) phaseLabel.getFirst();
                        if (phase == null) {
                            phase = "Circle";
                        }
                    } else {
                        phase = "Circle";
                    }
                }
                MoneyFormatCompanion companion = MoneyFormat.Companion;
                long potAmount = circleInfo.potAmount;
                companion.getClass();
                // The pot and the per-round contribution are both formatted in the circle's own
                // currency by the same companion formatter.
                String potText = MoneyFormatCompanion.format(potAmount, currency);
                String contributionText = MoneyFormatCompanion.format(contribution, currency);
                int memberCount = members.size();
                String startDate = CircleUi.formatDate(startsAt);
                // The subtitle joins the contribution, the frequency, the member count and the
                // start date with dot separators. For example, 5 members with a weekly frequency
                // give text of the form amount weekly · 5 members · starts date. The Demo money
                // badge is passed only for demo circles.
                CircleUi.header(phase, potText,
                        Texts.appendAndBuild(new StringBuilder().append(contributionText).append(" ").append(frequency).append("  \u00b7  ").append(memberCount),
                        " members  \u00b7  starts ", startDate), isDemo ? "Demo money" : null, composer, 0);
                // Demo circles get an extra notice. Both branches open a group, so the endGroup
                // that follows always closes one of them.
                if (isDemo) {
                    composer.startGroup(-17486529);
                    CircleUi.notice("Demo money. Everyone in this circle is a real Ringfund member and sees the same record, but no real money moves: paying takes demo money from your wallet, and a payout adds demo money to it.",
                            composer, 6);
                } else {
                    composer.startGroup(-541894041);
                }
                composer.endGroup(false);
                // Marker compared against rememberedValue to tell that a slot has never been
                // filled, which forces the handler to be built on first composition.
                SlotMarker empty = EmptySlot.VALUE;
                // Each status opens its own group for its notice. A status not listed here opens
                // an empty group.
                switch (status) {
                    // Forming: shows a due-date text with the member list beneath it, and the
                    // composer remembers the content lambda.
                    case "forming":
                        composer.startGroup(-17478214);
                        Widgets.section(null, "Waiting for everyone",
                                Texts.concat3("Nothing moves until every member has joined. The first contribution is due ",
                                CircleUi.formatDate(startsAt), "."),
                                ComposableLambdas.rememberLambda(912721141, new CircleMembersContent(circleInfo, members, peopleState, itemState), composer),
                                composer, 3120, 1);
                        composer.endGroup(false);
                        break;
                    case "disputed":
                        composer.startGroup(-17461386);
                        CircleUi.notice("Paused. A member reported a problem, and Ringfund is looking at it. No payouts until then; the pot stays where it is.",
                                composer, 6);
                        composer.endGroup(false);
                        break;
                    // Cancelling: works out who still has to agree. Without an explicit
                    // cancellation list, a circle where nobody has collected needs only the
                    // organizer. Otherwise it needs the members who already collected, taken from
                    // the front of the payout order.
                    case "cancelling": {
                        composer.startGroup(-541141454);
                        Collection pending = (Collection) circleInfo.cancellationMembers;
                        if (pending.isEmpty()) {
                            int collected = circleInfo.collectedCount();
                            organizerId.getClass();
                            // Example: members [a, b, c] with a collected count of 2 give pending
                            // [a, b]; a collected count of 0 gives just the organizer.
                            if (collected == 0) {
                                pending = ArrayLists.listOf(organizerId);
                            } else {
                                pending = ListUtils.take(members, collected);
                            }
                        }
                        Iterable candidates = (Iterable) (List) pending;
                        // Keeps the members who have no membership record or who have not agreed
                        // yet. If a in [a, b] has agreed, waiting becomes [b].
                        ArrayList waiting = new ArrayList<>();
                        for (Object memberId : candidates) {
                            ContributionInfo info = circleInfo.membership((String) memberId);
                            if (info == null || !info.agreedToCancel) {
                                waiting.add(memberId);
                            }
                        }
                        // The name lookup is rebuilt when the circle instance or the people state
                        // changes, so the names follow fresh profile data.
                        boolean changed = composer.changedInstance(circleInfo) | composer.changed(peopleState);
                        Object nameOf = composer.rememberedValue();
                        if (changed || nameOf == empty) {
                            nameOf = new ProviderListEffect(14, circleInfo, peopleState);
                            composer.updateRememberedValue(nameOf);
                        }
                        // The waiting ids are joined with commas, using the lookup to turn each id
                        // into a name. A blank result, such as an empty waiting list, makes the
                        // sentence read that everyone has agreed.
                        String names = ListUtils.joinToString(waiting, ", ", null, null, (Function1) nameOf, 30);
                        CircleUi.notice("A cancellation was asked. It happens once these members agree: "
                                + String.valueOf(StringChecks.isBlank(names) ? "everyone has" : names) + ".", composer, 0);
                        composer.endGroup(false);
                        break;
                    }
                    // The three finished statuses share one group. The notice text is chosen by
                    // status, and complete gets the last option.
                    case "complete":
                    case "cancelled":
                    case "declined": {
                        composer.startGroup(-540622824);
                        CircleUi.notice(status.equals("cancelled")
                                ? "Cancelled. Money in the pot went back to whoever had paid it in. Payouts already made stay with the people who received them."
                                : status.equals("declined") ? "This circle did not start: somebody declined. No money moved."
                                : "Complete. Everyone has collected once. The group chat stays; start a new circle to go again.",
                                composer, 0);
                        // Only cancelled circles list refunds. The refund handler depends on the
                        // circle and the people state, in the same way as the name lookup above.
                        if (status.equals("cancelled")) {
                            composer.startGroup(-17424177);
                            boolean changed = composer.changedInstance(circleInfo) | composer.changed(peopleState);
                            Object onRefund = composer.rememberedValue();
                            if (changed || onRefund == empty) {
                                onRefund = new RefundClickHandler(circleInfo, peopleState);
                                composer.updateRememberedValue(onRefund);
                            }
                            CircleUi.refundList(circleInfo, (Function1) onRefund, composer, 0);
                        } else {
                            composer.startGroup(-540130265);
                        }
                        // The first endGroup closes the inner refund or empty group; the second
                        // closes the status group opened at the top of this case.
                        composer.endGroup(false);
                        composer.endGroup(false);
                        break;
                    }
                    // Any other status, active included, adds no notice.
                    default:
                        composer.startGroup(-540106457);
                        composer.endGroup(false);
                        break;
                }
                boolean zEquals = status.equals("forming");
                MutableValue actionState = this.secondState;
                ReadableValue busyState = this.thirdState;
                MutableValue declineState = this.fourthState;
                NodeConstructor nodeFactory = NodeFactories.layoutNode;
                RowArrangement rowStart = Arrangements.start;
                // The join row appears only while the circle is forming, and only for a viewer who
                // has a membership record but has not joined yet.
                if (zEquals && (contributionInfo != null && !contributionInfo.hasJoined)) {
                    composer.startGroup(-540032956);
                    UiModifier padded = Paddings.symmetric(modifier, 16.0f, 8.0f);
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(rowStart, verticalTop, composer, 0);
                    // Node emission: read the key hash and the locals, then materialize the
                    // modifier. Next, create the node on first composition or reuse it on later
                    // passes, and finally set the policy, locals, key hash and modifier.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier materialized = CircleUi.materializeModifier(composer, padded);
                    UiNode.companion.getClass();
                    composer.startNode();
                    // inserting is true on first composition, when the row node has to be created;
                    // later passes reuse the existing node.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                    NodeUpdater.set(setLocals, composer, locals);
                    ComposeHelpers.setKeyHash(keyHash, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, materialized);
                    MoneyFormat.Companion.getClass();
                    // For example, a contribution formatted as X with a weekly frequency gives the
                    // label Join: X weekly.
                    String joinLabel = Texts.concat4("Join: ", MoneyFormatCompanion.format(contribution, currency), " ", frequency);
                    // Rebuilt only when the circle instance changes. actionState is the same
                    // object for the whole life of this lambda.
                    boolean changed = composer.changedInstance(circleInfo);
                    Object onJoin = composer.rememberedValue();
                    if (changed || onJoin == empty) {
                        onJoin = new DispatchTask(3, circleInfo, actionState);
                        composer.updateRememberedValue(onJoin);
                    }
                    // The button is disabled while the busy flag is set, so it can't be pressed
                    // while an earlier action is still in progress.
                    Widgets.primaryButton(joinLabel, (UiAction) onJoin, null, !(Boolean) busyState.getValue(), false, false, true, 0.0f, composer, 1572864, 180);
                    // Closes the row node that startNode opened above.
                    composer.endGroup(true);
                    // The decline handler captures only declineState, so it is remembered once,
                    // with no change keys.
                    Object onDecline = composer.rememberedValue();
                    if (onDecline == empty) {
                        onDecline = new StateAction(27, declineState);
                        composer.updateRememberedValue(onDecline);
                    }
                    Widgets.textButton("Decline", (UiAction) onDecline, Paddings.symmetricDefault(modifier, 16.0f, 0.0f, 2), 0L, composer, 438, 8);
                    // Closes the join group.
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-539630297);
                    composer.endGroup(false);
                }
                // The current round section shows for active, disputed or cancelling circles, and
                // only when an entry for currentRound exists.
                if ((circleInfo.isActive() || (status.equals("disputed") || status.equals("cancelling"))) && memberEntry != null) {
                    composer.startGroup(-539391039);
                    // Ids of the members who paid the current round. Every member is checked
                    // against this set below.
                    Set payers = memberEntry.payerIds();
                    // True only when the member list is not empty and every member paid this round.
                    boolean everyonePaid;
                    if (!members.isEmpty()) {
                        everyonePaid = true;
                        for (Object memberId : members) {
                            if (!payers.contains((String) memberId)) {
                                everyonePaid = false;
                                break;
                            }
                        }
                    } else {
                        everyonePaid = false;
                    }
                    // Rounds are counted from zero internally, so roundIndex 2 in a circle of 5
                    // members shows Round 3 of 5.
                    int roundNumber = roundIndex + 1;
                    // The subtitle tells the payee that the pot is theirs once everyone has paid;
                    // everyone else sees when the payout happens.
                    Widgets.section(null, ComposeHelpers.concatTwoInts("Round ", roundNumber, " of ", members.size()),
                            Objects2.equal(roundPayee, viewerId) ? "This round's pot is yours once everyone has paid."
                            : "Paid out by Ringfund the moment everyone has paid.",
                            ComposableLambdas.rememberLambda(2106143441,
                            new CircleScreenContent(members, roundPayee, circleInfo, memberEntry, itemState, now, peopleState), composer),
                            composer, 3072, 1);
                    // Error text from the last action, shown in the error color. A null value
                    // shows nothing, but its branch still opens and closes a group.
                    String errorText = (String) this.fifthState.getValue();
                    if (errorText == null) {
                        composer.startGroup(-537171626);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-537171625);
                        long errorColor = itemState.error;
                        TypographyScale typographyScale = ((ThemeWrapper) composer.consume(ThemeKey.LOCAL)).smallStyle;
                        DeleteButtonLayout.text(errorText, Paddings.symmetric(modifier, 20.0f, 4.0f), errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                typographyScale, composer, 48, 0, 131064);
                        composer.endGroup(false);
                    }
                    // Both branches open a group, and the shared endGroup below closes whichever
                    // one was opened.
                    String messageText = (String) messageState.getValue();
                    if (messageText == null) {
                        composer.startGroup(-537007698);
                    } else {
                        composer.startGroup(-537007697);
                        long mutedColor = itemState.mutedText;
                        TypographyScale typographyScale2 = ((ThemeWrapper) composer.consume(ThemeKey.LOCAL)).smallStyle;
                        DeleteButtonLayout.text(messageText, Paddings.symmetric(modifier, 20.0f, 4.0f), mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, typographyScale2, composer, 48, 0, 131064);
                    }
                    composer.endGroup(false);
                    // Reads the viewer's paid rounds again and rebuilds the unpaid list. Its first
                    // element is the round the viewer should pay next.
                    Set paidNow = circleInfo.paidRounds(viewerId);
                    IntSpan span2 = new IntStepSpan(0, roundIndex, 1);
                    ArrayList stillUnpaid = new ArrayList<>();
                    Iterator spanIterator2 = span2.iterator();
                    while (((IntSpanIterator) spanIterator2).hasMore) {
                        Object value = ((IntValueIterator) spanIterator2).next();
                        if (!paidNow.contains(((Number) value).intValue())) {
                            stillUnpaid.add(value);
                        }
                    }
                    // Null when nothing in the span is unpaid. For an active circle this leads to
                    // the up to date line.
                    Integer nextUnpaid = (Integer) ListUtils.firstOrNull(stillUnpaid);
                    if (circleInfo.isActive() && nextUnpaid != null) {
                        composer.startGroup(-17313437);
                        UiModifier padded = Paddings.symmetric(modifier, 16.0f, 8.0f);
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(rowStart, verticalTop, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = CircleUi.materializeModifier(composer, padded);
                        UiNode.companion.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                        NodeUpdater.set(setLocals, composer, locals);
                        ComposeHelpers.setKeyHash(keyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, materialized);
                        MoneyFormat.Companion.getClass();
                        String amountText = MoneyFormatCompanion.format(contribution, currency);
                        // The label shows the round counted from one, so next unpaid round 0 reads
                        // as round 1.
                        int roundLabel = nextUnpaid.intValue() + 1;
                        String owedNote;
                        // Only counts above one get a note: 3 owed rounds add (3 owed), while a
                        // single owed round adds nothing.
                        if (owedRounds.size() > 1) {
                            owedNote = IntLabels.wrap(owedRounds.size(), " (", " owed)");
                        } else {
                            owedNote = "";
                        }
                        String payLabel = ComposeHelpers.concatWithInt("Pay ", amountText, roundLabel, " for round ", owedNote);
                        // Rebuilt when the round to pay or the circle changes, so the handler
                        // holds the round that the label shows.
                        boolean changed = composer.changed(nextUnpaid) | composer.changedInstance(circleInfo);
                        Object onPay = composer.rememberedValue();
                        if (changed || onPay == empty) {
                            onPay = new UiActionRunner(27, actionState, nextUnpaid, circleInfo);
                            composer.updateRememberedValue(onPay);
                        }
                        // Disabled while the busy flag is set; the same flag is also passed on to
                        // the button's next parameter.
                        Widgets.primaryButton(payLabel, (UiAction) onPay, null, !(Boolean) busyState.getValue(), (Boolean) busyState.getValue(), false, true,
                                0.0f, composer, 1572864, 164);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        // With no unpaid round, an active circle shows a centred up to date line
                        // and an inactive one shows nothing.
                        if (circleInfo.isActive()) {
                            composer.startGroup(-536282979);
                            TypographyScale typographyScale3 = ((ThemeWrapper) composer.consume(ThemeKey.LOCAL)).bodyStyle;
                            long positiveColor = itemState.positive;
                            DeleteButtonLayout.text("You are up to date.", Paddings.all(Sizes.fillWidth(modifier, 1.0f), 12.0f), positiveColor, 0L, null, null, null, 0L,
                                    null, TextAlignment.center(), 0L, 0, false, 0, 0, typographyScale3, composer, 54, 0, 130040);
                        } else {
                            composer.startGroup(-536119609);
                        }
                        composer.endGroup(false);
                    }
                    boolean isOrganizer = Objects2.equal(organizerId, viewerId);
                    boolean isActive = circleInfo.isActive();
                    long openedAt = memberEntry.openedAt;
                    long collectedAmount = memberEntry.collectedAmount();
                    long payoutGrace = circleInfo.payoutGrace;
                    // The payout button needs all of these: the viewer is the organizer, the
                    // circle is active, not everyone has paid, some money has been collected, and
                    // the grace time since the round opened has passed. now is in milliseconds, so
                    // with openedAt T and a grace of 86,400,000 the button appears from T +
                    // 86,400,000.
                    if (isOrganizer && isActive && !everyonePaid && collectedAmount > 0L && now >= openedAt + payoutGrace) {
                        composer.startGroup(-17289800);
                        UiModifier padded = Paddings.symmetric(modifier, 16.0f, 4.0f);
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(rowStart, verticalTop, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = CircleUi.materializeModifier(composer, padded);
                        UiNode.companion.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                        NodeUpdater.set(setLocals, composer, locals);
                        ComposeHelpers.setKeyHash(keyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, materialized);
                        MoneyFormatCompanion companion2 = MoneyFormat.Companion;
                        long payoutAmount = memberEntry.collectedAmount();
                        companion2.getClass();
                        String payoutText = MoneyFormatCompanion.format(payoutAmount, currency);
                        // The payee's display name is looked up only when the round has a payee.
                        String payeeName = null;
                        if (roundPayee != null) {
                            payeeName = CircleUi.displayName(circleInfo, peopleState, roundPayee);
                        }
                        String payoutLabel = Texts.concat4("Pay out ", payoutText, " to ", payeeName);
                        // Rebuilt when the circle or the round entry changes, since the payout
                        // handler captures both of them.
                        boolean changed = composer.changedInstance(circleInfo) | composer.changedInstance(memberEntry);
                        Object onPayout = composer.rememberedValue();
                        if (changed || onPayout == empty) {
                            onPayout = new UiActionRunner(28, actionState, circleInfo, memberEntry);
                            composer.updateRememberedValue(onPayout);
                        }
                        Widgets.primaryButton(payoutLabel, (UiAction) onPayout, null, !(Boolean) busyState.getValue(), false, false, false, 0.0f, composer, 0, 244);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-535648409);
                        composer.endGroup(false);
                    }
                    // The remind action shows only for active circles that have a chat.
                    if (circleInfo.isActive() && circleInfo.chatId != null) {
                        composer.startGroup(-17276868);
                        // The remind handler captures seven values, messageState among them, and
                        // is rebuilt when any of the six checked here changes.
                        boolean changed = composer.changedInstance(coroutine) | composer.changedInstance(members) | composer.changedInstance(memberEntry)
                                | composer.changedInstance(circleInfo) | composer.changed(peopleState) | composer.changedInstance(screenModel);
                        Object onRemind = composer.rememberedValue();
                        if (changed || onRemind == empty) {
                            onRemind = new ShopActionTask(coroutine, members, screenModel, circleInfo, memberEntry, messageState, peopleState);
                            composer.updateRememberedValue(onRemind);
                        }
                        Widgets.textButton("Remind the circle in the chat", (UiAction) onRemind, Paddings.symmetricDefault(modifier, 16.0f, 0.0f, 2), 0L, composer, 390, 8);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-535059161);
                        composer.endGroup(false);
                    }
                    // Closes the current round section group.
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-535049241);
                    composer.endGroup(false);
                }
                // The payout order is hidden while the circle is forming and for declined circles.
                if (!status.equals("forming") && !status.equals("declined")) {
                    composer.startGroup(-17256670);
                    Widgets.section(null, "Payout order", null,
                            ComposableLambdas.rememberLambda(-1389249326, new CircleMembersContent(members, circleInfo, itemState, peopleState), composer),
                            composer, 3120, 5);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-534088985);
                    composer.endGroup(false);
                }
                // Flattens every round's payments into (round, payment) pairs. For example, one
                // round with 2 payments and another with 1 give 3 pairs and the title Receipts
                // (3).
                ArrayList receipts = new ArrayList<>();
                for (MemberEntry entry : (Iterable<MemberEntry>) rounds) {
                    ArrayList payments = entry.payments;
                    // Each round's pair list is given its starting capacity from that round's
                    // payment list.
                    ArrayList roundReceipts = new ArrayList<>(ArrayLists.sizeOrDefault(payments, 10));
                    int paymentCount = payments.size();
                    int index = 0;
                    while (index < paymentCount) {
                        Payment payment = (Payment) payments.get(index);
                        index++;
                        Integer roundValue = entry.round;
                        roundReceipts.add(new Pair(roundValue, payment));
                    }
                    MutableCollections.addAll(receipts, roundReceipts);
                }
                // The pairs are ordered by the comparator from SortKey(15). An empty result hides
                // the receipts section.
                List sortedReceipts = ListUtils.sortedWith(receipts, new SortKey(15));
                if (!sortedReceipts.isEmpty()) {
                    composer.startGroup(-17222976);
                    Widgets.section(null, IntLabels.wrap(sortedReceipts.size(), "Receipts (", ")"),
                            "Each reference is the ledger's; the same one is in the payer's wallet history.",
                            ComposableLambdas.rememberLambda(-589674797, new ReceiptsContent(sortedReceipts, circleInfo, peopleState, 19), composer),
                            composer, 3456, 1);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-533384665);
                    composer.endGroup(false);
                }
                // The actions section is always shown for a loaded circle, and receives the
                // membership, navigator, decline state and actions state it needs.
                Widgets.section(null, null, null,
                        ComposableLambdas.rememberLambda(-1763328387, new CircleActionsContent(circleInfo, contributionInfo, navigator, itemState, declineState, members, actionsState), composer),
                        composer, 3072, 7);
                // demoFooter decides from isDemo what to draw.
                CircleUi.demoFooter(0, 0, composer, isDemo);
            } else {
                composer.startGroup(-543089091);
                // A true notFound flag picks the not-found message; any other load state shows
                // Loading followed by an ellipsis.
                String loadText = ((CircleLoadState) this.firstState.getValue()).notFound ? "Ringfund could not find this circle." : "Loading\u2026";
                TypographyScale typographyScale4 = ((ThemeWrapper) composer.consume(ThemeKey.LOCAL)).bodyStyle;
                long mutedColor = itemState.mutedText;
                DeleteButtonLayout.text(loadText, Paddings.all(modifier, 32.0f), mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, typographyScale4, composer, 48, 0,
                        131064);
                composer.endGroup(false);
            }
        } else {
            // A skipped body keeps the output of the previous composition.
            composer.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Entry point the composer calls with a scope, itself and the change flags. It routes to the
     * body for kind, and every path returns the unit value.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SlotMarker empty = EmptySlot.VALUE;
        Unit done = VoidResult.INSTANCE;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        ItemState itemState = this.colors;
        switch (this.kind) {
            case 0: {
                ReadableValue captionPositionState = this.fifthState;
                ListItemHost host = (ListItemHost) this.subject;
                ListItemData player = (ListItemData) this.eighthCapture;
                GestureCallback firstGesture = (GestureCallback) this.ninthCapture;
                GestureCallback secondGesture = (GestureCallback) this.tenthCapture;
                ReadableValue playingState = (MutableValue) this.sixthCapture;
                MutableValue exportState = (MutableValue) this.seventhCapture;
                ProgressSource progressSource = (ProgressSource) this.eleventhCapture;
                // Here obj is a constraints scope, whereas the other bodies receive a layout
                // scope.
                ConstraintsScope constraintsScope = (ConstraintsScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                constraintsScope.getClass();
                // If the caller left the scope's change bits unset, asks the composer whether the
                // constraints scope changed and records the answer in the flags before the skip
                // check.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(constraintsScope) ? 4 : 2;
                }
                // Skip check for this body, which now takes the scope's change state into account.
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    // With no size yet, or with a zero or negative dimension, control falls
                    // through to the spinner at the end. The positive check also keeps the
                    // divisions below from dividing by zero.
                    VideoSize videoSize = (VideoSize) this.firstState.getValue();
                    if (videoSize != null) {
                        int height = videoSize.height;
                        int width = videoSize.width;
                        if (width > 0 && height > 0) {
                            composer.startGroup(819667760);
                            composer.endGroup(false);
                            // Density turns the constraint sizes into pixels so they can be
                            // compared with the video's pixel size.
                            ScreenDensity density = (ScreenDensity) composer.consume(AmbientValues.density);
                            float maxWidth = density.toPx(constraintsScope.maxWidth());
                            float maxHeight = density.toPx(constraintsScope.maxHeight());
                            // The rotation, counted in quarter turns.
                            int quarterTurns = ((Number) this.secondState.getValue()).intValue();
                            // An odd number of quarter turns swaps the video's width and height.
                            boolean sideways = quarterTurns % 2 == 1;
                            // Example: a 1920x1080 video in a 1080x1920 pixel box with one quarter
                            // turn. baseScale is min(0.5625, 1.78) = 0.5625, the turned size is
                            // 1080x1920, and turnedScale is min(1, 1) = 1.
                            float baseScale = Math.min(maxWidth / width, maxHeight / height);
                            float turnedWidth = sideways ? height : width;
                            float turnedHeight = sideways ? width : height;
                            // The scale that fits the turned video inside the box.
                            float turnedScale = Math.min(maxWidth / turnedWidth, maxHeight / turnedHeight);
                            FillModifier fill = Sizes.FILL;
                            // The transform is rebuilt when either scale changes, and it is also
                            // handed the rotation state.
                            boolean scaleChanged = composer.changedFloat(turnedScale) | composer.changedFloat(baseScale);
                            Object transform = composer.rememberedValue();
                            if (scaleChanged || transform == empty) {
                                transform = new VideoTransform(turnedScale, baseScale, this.secondState);
                                composer.updateRememberedValue(transform);
                            }
                            // The transform is applied as a graphics layer over the full box.
                            UiModifier layered = Layers.graphicsLayer(fill, (Function1) transform);
                            // The gesture handler is keyed on the player only, so the gesture
                            // callbacks it captured are kept until the player changes.
                            boolean playerChanged = composer.changedInstance(player);
                            Object gestures = composer.rememberedValue();
                            if (playerChanged || gestures == empty) {
                                gestures = new VideoGestureHandler(player, firstGesture, secondGesture, 1);
                                composer.updateRememberedValue(gestures);
                            }
                            // The host draws the player with the transformed modifier that also
                            // handles gestures.
                            host.render(player, PointerInputs.pointerInput(layered, done, (PointerInputEventHandler) gestures), composer, 0);
                            // The size of the fitted video and the offsets that centre it. In the
                            // example the shown size is 1080x1920, with left and top both 0.
                            float shownWidth = turnedWidth * turnedScale;
                            float shownHeight = turnedScale * turnedHeight;
                            float left = (maxWidth - shownWidth) / 2.0f;
                            float top = (maxHeight - shownHeight) / 2.0f;
                            MutableValue cropState = this.thirdState;
                            // With no aspect ratio, the crop frame covers the whole shown video.
                            Number aspectRatio = ((CropSpec) cropState.getValue()).aspectRatio();
                            Pair cropSize;
                            if (aspectRatio != null) {
                                float ratio = aspectRatio.floatValue();
                                // A shown area wider than the ratio keeps its full height;
                                // otherwise it keeps its full width. With 1080x1920 shown and a
                                // ratio of 1, 0.5625 is not above 1, so the crop is 1080x1080.
                                if (shownWidth / shownHeight > ratio) {
                                    cropSize = new Pair(ratio * shownHeight, shownHeight);
                                } else {
                                    cropSize = new Pair(shownWidth, shownWidth / ratio);
                                }
                            } else {
                                cropSize = new Pair(shownWidth, shownHeight);
                            }
                            float cropWidth = ((Number) cropSize.getFirst()).floatValue();
                            float cropHeight = ((Number) cropSize.getSecond()).floatValue();
                            // The crop frame is centred in the box: in the example cropLeft is 0
                            // and cropTop is (1920 - 1080) / 2 = 420.
                            float cropLeft = (maxWidth - cropWidth) / 2.0f;
                            float cropTop = (maxHeight - cropHeight) / 2.0f;
                            // The overlay callback is rebuilt when any of the eight geometry
                            // values changes.
                            boolean overlayChanged = composer.changedFloat(left) | composer.changedFloat(top) | composer.changedFloat(shownWidth)
                                    | composer.changedFloat(cropTop) | composer.changedFloat(cropHeight) | composer.changedFloat(shownHeight)
                                    | composer.changedFloat(cropLeft) | composer.changedFloat(cropWidth);
                            Object overlay = composer.rememberedValue();
                            if (overlayChanged || overlay == empty) {
                                overlay = new CropOverlay(left, top, shownWidth, cropTop, cropHeight, shownHeight, cropLeft, cropWidth, cropState);
                                composer.updateRememberedValue(overlay);
                            }
                            // Draws the crop overlay across the full box.
                            Canvases.canvas(6, composer, fill, (Function1) overlay);
                            ReadableValue captionState = this.fourthState;
                            // A blank caption is not drawn at all.
                            boolean noCaption = StringChecks.isBlank((String) captionState.getValue());
                            CornerShape shape = ShapeValues.rounded;
                            if (!noCaption) {
                                composer.startGroup(821431133);
                                // Vertical target for the caption, moved by the position fraction.
                                // In the example a fraction of 0 gives 540 + 420 = 960, 1 gives
                                // 420 at the crop top, and -1 gives 1500 at the crop bottom.
                                float captionY = cropHeight / 2.0f + cropTop - ((CaptionPosition) captionPositionState.getValue()).fraction() * cropHeight / 2.0f;
                                // The font is 6.5 percent of the crop's shorter side, converted to
                                // sp: 1080 px gives 70.2 px.
                                long fontSize = density.toSp(Math.min(cropWidth, cropHeight) * 0.065F);
                                String caption = StringChecks.trim((String) captionState.getValue()).toString();
                                long white = ColorValues.WHITE;
                                FontToken fontToken = FontToken.bold;
                                BoxAlignment alignment = Alignments.bottomCenter;
                                UiModifier aligned = BoxScopes.INSTANCE.align(modifier, alignment);
                                // The offset callback is rebuilt when the target, the density or
                                // the font size changes.
                                boolean captionChanged = composer.changedFloat(captionY) | composer.changed(density) | composer.changedLong(fontSize);
                                Object offset = composer.rememberedValue();
                                if (captionChanged || offset == empty) {
                                    offset = new CaptionOffset(captionY, fontSize, density);
                                    composer.updateRememberedValue(offset);
                                }
                                // The caption sits on a translucent black rounded background with
                                // horizontal padding.
                                UiModifier captionModifier = Paddings.symmetricDefault(
                                        Backgrounds.background(Offsets.offset(aligned, (Function1) offset), ColorValues.withAlpha(0.6F, ColorValues.BLACK, 14), shape),
                                        4.0f, 0.0f, 2);
                                DeleteButtonLayout.text(caption, captionModifier, white, fontSize, null, fontToken, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null,
                                        composer, 1573248, 0, 261032);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(822095184);
                                composer.endGroup(false);
                            }
                            // The play icon shows only while playback is paused and no export is
                            // running.
                            if (!(Boolean) playingState.getValue() && (ExportJob) exportState.getValue() == null) {
                                composer.startGroup(822145931);
                                HashMap iconCache = AppIcons.cache;
                                ImageVector playIcon = AppIcons.play();
                                IconViews.icon(3504, 0, ColorValues.withAlpha(0.85F, ColorValues.WHITE, 14), composer, playIcon, Sizes.square(modifier, 64.0f), "Play");
                            } else {
                                composer.startGroup(822242992);
                            }
                            composer.endGroup(false);
                            // While an export runs, a dimmed overlay with progress and a Stop
                            // button covers the preview, and the body returns right after it.
                            if ((ExportJob) exportState.getValue() != null) {
                                composer.startGroup(822307813);
                                UiModifier dimmed = Backgrounds.background(fill, ColorValues.withAlpha(0.65F, ColorValues.BLACK, 14), shape);
                                // The overlay takes taps with a no-op handler that is remembered
                                // once.
                                Object swallowClicks = composer.rememberedValue();
                                if (swallowClicks == empty) {
                                    swallowClicks = new NoOpAction(9);
                                    composer.updateRememberedValue(swallowClicks);
                                }
                                UiModifier blocking = Widgets.clickable(dimmed, true, (UiAction) swallowClicks);
                                HorizontalAlignment centered = Alignments.horizontalCenter;
                                ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.center, centered, composer, 54);
                                int keyHash = Long.hashCode(composer.compoundKeyHash);
                                LocalsMap locals = composer.currentLocals();
                                UiModifier materialized = CircleUi.materializeModifier(composer, blocking);
                                UiNode.companion.getClass();
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(NodeFactories.layoutNode);
                                } else {
                                    composer.useNode();
                                }
                                NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, columnPolicy);
                                NodeUpdater.set(NodeSetters.setLocals, composer, locals);
                                Integer keyHashValue = keyHash;
                                NodeUpdater.set(NodeSetters.setKeyHash, composer, keyHashValue);
                                NodeUpdater.afterKeyHash(composer);
                                NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
                                // Negative progress means there is no percentage yet. Otherwise
                                // the fraction is cut down to a whole percent, so 0.427 reads as
                                // Preparing your video · 42%.
                                String progressLabel = progressSource.progress() < 0.0f ? "Preparing your video\u2026"
                                        : IntLabels.wrap((int) (progressSource.progress() * 100.0f), "Preparing your video \u00b7 ", "%");
                                long white = ColorValues.WHITE;
                                DeleteButtonLayout.text(progressLabel, null, white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        ((ThemeWrapper) composer.consume(ThemeKey.LOCAL)).labelStyle, composer, 384, 0, 131066);
                                Spacers.spacer(composer, Sizes.height(modifier, 12.0f));
                                // The same negative check chooses between an indeterminate bar and
                                // a bar fed by the progress reader.
                                if (progressSource.progress() < 0.0f) {
                                    composer.startGroup(1975217194);
                                    UiModifier barWidth = Sizes.width(modifier, 220.0f);
                                    ProgressBars.indeterminateLine(0.0f, 0, 390, 24, itemState.accent, ColorValues.withAlpha(0.2F, white, 14), composer, barWidth);
                                    composer.endGroup(false);
                                } else {
                                    composer.startGroup(1975221582);
                                    // The reader captures only the progress source, so it is
                                    // remembered once.
                                    Object reader = composer.rememberedValue();
                                    if (reader == empty) {
                                        reader = new ProgressReader(29, progressSource);
                                        composer.updateRememberedValue(reader);
                                    }
                                    ProgressBars.line((UiAction) reader, Sizes.width(modifier, 220.0f), itemState.accent, ColorValues.withAlpha(0.2F, white, 14), 0, 0.0f, null, composer,
                                            3126, 112);
                                    composer.endGroup(false);
                                }
                                Spacers.spacer(composer, Sizes.height(modifier, 16.0f));
                                // Stop needs only the export state, so it is remembered once.
                                Object onStop = composer.rememberedValue();
                                if (onStop == empty) {
                                    onStop = new StopExportAction(5, exportState);
                                    composer.updateRememberedValue(onStop);
                                }
                                Buttons.outlined(438, (UiAction) onStop, composer, "Stop", false);
                                // Closes the column node, then the export group.
                                composer.endGroup(true);
                                composer.endGroup(false);
                                return done;
                            }
                            // Without an export, an empty group is opened and closed before
                            // returning.
                            composer.startGroup(823210192);
                            composer.endGroup(false);
                            return done;
                        }
                    }
                    // Reached when there is no usable video size: a white spinner takes the place
                    // of the preview.
                    composer.startGroup(819593763);
                    ProgressBars.spinner(null, ColorValues.WHITE, 0.0f, 0L, 0, 0.0f, composer, 48, 61);
                    composer.endGroup(false);
                } else {
                    // A skipped body keeps the earlier preview output.
                    composer.skipToGroupEnd();
                }
                return done;
            }
            // Kind 1: a row holding the first photo or the category icon, then a column with the
            // title, the description and a summary line.
            case 1: {
                ServiceCategory serviceCategory = (ServiceCategory) this.subject;
                ReadableValue addressLineState = (MutableValue) this.sixthCapture;
                ReadableValue addressDetailState = (MutableValue) this.seventhCapture;
                ReadableValue pointState = (MutableValue) this.eighthCapture;
                ReadableValue priceState = (MutableValue) this.ninthCapture;
                JobUpdater jobUpdater = (JobUpdater) this.tenthCapture;
                ReadableValue hourlyState = (MutableValue) this.eleventhCapture;

                LayoutScope layoutScope = (LayoutScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                layoutScope.getClass();
                // Same skip check as the other layout-scope bodies.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // A full-width row with 14 dp of padding on every side and its children
                    // centred vertically.
                    UiModifier modifierM = Paddings.all(Sizes.fillWidth(modifier, 1.0f), 14.0f);
                    VerticalAlignment verticalCenter = Alignments.verticalCenter;
                    RowArrangement rowStart = Arrangements.start;
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(rowStart, verticalCenter, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier modifierT = CircleUi.materializeModifier(composer, modifierM);
                    UiNode.companion.getClass();
                    composer.startNode();
                    NodeConstructor nodeFactory = NodeFactories.layoutNode;
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                    NodeSetter setLocals = NodeSetters.setLocals;
                    NodeUpdater.set(setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    NodeUpdater.set(setKeyHash, composer, keyHashValue);
                    NodeUpdater.afterKeyHash(composer);
                    ModifierSetter setModifier = NodeSetters.setModifier;
                    NodeUpdater.set(setModifier, composer, modifierT);
                    // Only the first photo is shown; an empty list falls back to the category
                    // icon.
                    String photo = (String) ListUtils.firstOrNull((List) this.firstState.getValue());
                    if (photo != null) {
                        composer.startGroup(2099524127);
                        String strA = Resources2.text("Photo");
                        FlowZip.image(384, 0, composer, Sizes.square(modifier, 64.0f), photo, strA);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(2099526914);
                        CategoryIcon.draw(serviceCategory, Sizes.square(modifier, 64.0f), 12.0f, null, composer, 432, 8);
                        composer.endGroup(false);
                    }
                    // The weight makes the text column fill the rest of the row.
                    WeightModifier modifierN = RowHelpers.spacedWeight(modifier, 12.0f, composer, 1.0f, true);
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.horizontalStart, composer, 0);
                    int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals2 = composer.currentLocals();
                    UiModifier modifierT2 = CircleUi.materializeModifier(composer, modifierN);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                    NodeUpdater.set(setLocals, composer, locals2);
                    ComposeHelpers.setKeyHash(keyHash2, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, modifierT2);
                    String str2 = (String) this.secondState.getValue();
                    // A blank title falls back to the category's first name.
                    String strL = StringChecks.isBlank(str2) ? (String) ListUtils.first(serviceCategory.names) : str2;
                    xre themeKeyType = ThemeKey.LOCAL;
                    TypographyScale titleStyle = ((ThemeWrapper) composer.consume(themeKeyType)).titleStyle;
                    FontToken fontToken = FontToken.semiBold;
                    DeleteButtonLayout.text(strL, null, 0L, 0L, null, fontToken, null, 0L, null, null, 0L, 0, false, 1, 0, titleStyle, composer, 1572864,
                            24576, 114622);
                    String description = serviceCategory.description;
                    TypographyScale typographyScale = ((ThemeWrapper) composer.consume(themeKeyType)).smallStyle;
                    DeleteButtonLayout.text(description, null, itemState.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, typographyScale, composer, 0, 0,
                            131066);
                    String strA2;
                    // Schedule mode 1 shows the scheduled time as weekday, day, month and 24-hour
                    // time, or nothing when no time is set. Any other mode shows the urgent text
                    // or the as-soon-as-possible text, depending on the urgent flag.
                    if (ZoomValue.intValue(this.thirdState) == 1) {
                        Number scheduledAt = (Long) this.fourthState.getValue();
                        strA2 = scheduledAt != null ? DateTimes.format(12, scheduledAt.longValue(), "EEE d MMM, HH:mm", null) : null;
                    } else {
                        strA2 = ((Boolean) this.fifthState.getValue()).booleanValue() ? Resources2.text("Urgent, now")
                                : Resources2.text("As soon as possible");
                    }
                    // The joined address, or null if it is blank. Without an address, a set point
                    // reads as Your location; with neither, this part is dropped.
                    String adressLabel = AddressJoiner.join((String) addressLineState.getValue(), (String) addressDetailState.getValue());
                    if (StringChecks.isBlank(adressLabel)) {
                        adressLabel = null;
                    }
                    if (adressLabel == null) {
                        if ((GeoPoint) pointState.getValue() != null) {
                            adressLabel = Resources2.text("Your location");
                        } else {
                            adressLabel = null;
                        }
                    }
                    // The price text parses to a whole number or to null, and non-numeric text
                    // drops the price part.
                    Number price = Base64Encoder.toLongOrNull((String) priceState.getValue());
                    // The non-null parts are joined with a dot separator. For example, price text
                    // 25 is multiplied to 2500 for formatMoney and gets /h appended when hourly,
                    // so the line could read As soon as possible · Your location · the formatted
                    // price per hour.
                    String strT = ListUtils.joinToString(Arrays2.filterNotNull(new String[]{strA2, adressLabel,
                            price != null
                            ? JobUpdater.formatMoney(price.longValue() * 100L, jobUpdater.currencyCode())
                            .concat(((Boolean) hourlyState.getValue()).booleanValue() ? "/h" : "") : null}), " \u00b7 ",
                            null, null, null, 62);
                    TypographyScale typographyScale2 = ((ThemeWrapper) composer.consume(themeKeyType)).smallStyle;
                    DeleteButtonLayout.text(strT, null, itemState.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, typographyScale2, composer, 0,
                            24576, 114682);
                    // Closes the text column node, then the row node.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            // Kind 2 is handled in renderCircleBody, which gets the same three arguments.
            case 2:
                return renderCircleBody(obj, obj2, obj3);
            // Kind 3, and any other kind value: the location-based agents block.
            default: {
                UiAction requestPermission = (UiAction) this.subject;
                CoroutineScope coroutineScope = (CoroutineScope) this.eighthCapture;
                AppViewModel screenModel = (AppViewModel) this.sixthCapture;
                LocationsHolder locationsHolder = (LocationsHolder) this.seventhCapture;
                List agents = (List) this.ninthCapture;
                ReadableValue searchState = (ReadableValue) this.tenthCapture;
                ScreenNavigator navState = (ScreenNavigator) this.eleventhCapture;

                LayoutScope layoutScope2 = (LayoutScope) obj;
                Composer bf = (Composer) obj2;
                int intValue = (Integer) obj3;
                layoutScope2.getClass();
                if (bf.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Without permission only the Allow location row shows, and its action is
                    // rebuilt when the permission request changes.
                    if (!(Boolean) this.firstState.getValue()) {
                        bf.startGroup(1484883606);
                        boolean changed = bf.changed(requestPermission);
                        Object onAllow = bf.rememberedValue();
                        if (changed || onAllow == empty) {
                            onAllow = new ClickListener(19, requestPermission);
                            bf.updateRememberedValue(onAllow);
                        }
                        UiAction allowAction = (UiAction) onAllow;
                        Widgets.listRow("Allow location",
                                "Ringfund sends where you are once, to find agents near you; it is not kept", null,
                                LocationPermission.ICON, null, false, false, true, 0.0f, 0L, null, null, 0L, allowAction, bf, 12586038, 0,
                                8052);
                        bf.endGroup(false);
                    } else {
                        MutableValue locatingState = this.secondState;
                        // While locating, or while the search is loading, a Finding agents line
                        // shows instead. Otherwise the checks run in this order: location off,
                        // then search error, then empty list, then the agents.
                        if (!(Boolean) locatingState.getValue() && !((LocationState) searchState.getValue()).loading) {
                            MutableValue locationOffState = this.thirdState;
                            boolean locationOff = (Boolean) locationOffState.getValue();
                            MutableValue retryState = this.fourthState;
                            if (locationOff) {
                                bf.startGroup(1484898003);
                                StoredLambda icon = ComposableLambdas.rememberLambda(-1791181248, new LocationBlock(itemState, 19), bf);
                                boolean zI7 = bf.changedInstance(coroutineScope) | bf.changedInstance(screenModel) | bf.changedInstance(locationsHolder);
                                Object onRetry = bf.rememberedValue();
                                if (zI7 || onRetry == empty) {
                                    // Each of the three retry rows passes its own number, 0, 1 or
                                    // 2, to LocationActions; all three share the same inputs and
                                    // change keys.
                                    onRetry = new LocationActions(coroutineScope, locatingState, locationOffState, screenModel, locationsHolder, retryState, 0);
                                    bf.updateRememberedValue(onRetry);
                                }
                                Widgets.listRow("Location is off on this phone", "Turn it on, then try again", null, icon, null,
                                        false, false, true, 0.0f, 0L, null, null, 0L, (UiAction) onRetry, bf, 12586038, 0,
                                        8052);
                                bf.endGroup(false);
                            } else if (((LocationState) searchState.getValue()).error != null) {
                                bf.startGroup(1484904817);
                                String currentError = ((LocationState) searchState.getValue()).error;
                                // getClass throws if the error read here is null, before the row
                                // is built.
                                currentError.getClass();
                                StoredLambda icon = ComposableLambdas.rememberLambda(1502730177, new LocationBlock(itemState, 20), bf);
                                boolean zI8 = bf.changedInstance(coroutineScope) | bf.changedInstance(screenModel) | bf.changedInstance(locationsHolder);
                                Object onRetry = bf.rememberedValue();
                                if (zI8 || onRetry == empty) {
                                    onRetry = new LocationActions(coroutineScope, locatingState, locationOffState, screenModel, locationsHolder, retryState, 1);
                                    bf.updateRememberedValue(onRetry);
                                }
                                Widgets.listRow(currentError, "Try again", null, icon, null, false, false, true, 0.0f, 0L, null, null,
                                        0L, (UiAction) onRetry, bf, 12586032, 0, 8052);
                                bf.endGroup(false);
                            } else if (agents.isEmpty()) {
                                bf.startGroup(1484910410);
                                StoredLambda icon = ComposableLambdas.rememberLambda(501674306, new LocationBlock(itemState, 21), bf);
                                boolean zI9 = bf.changedInstance(coroutineScope) | bf.changedInstance(screenModel) | bf.changedInstance(locationsHolder);
                                Object onRetry = bf.rememberedValue();
                                if (zI9 || onRetry == empty) {
                                    onRetry = new LocationActions(coroutineScope, locatingState, locationOffState, screenModel, locationsHolder, retryState, 2);
                                    bf.updateRememberedValue(onRetry);
                                }
                                Widgets.listRow("No agents near you yet",
                                        "Ringfund lists approved agents within about 11 km. Look again", null, icon,
                                        null, false, false, true, 0.0f, 0L, null, null, 0L, (UiAction) onRetry, bf,
                                        12586038, 0, 8052);
                                bf.endGroup(false);
                            } else {
                                // One list row per agent, in the order of the list.
                                bf.startGroup(-1212166971);
                                int count = 0;
                                for (Object item : agents) {
                                    int next = count + 1;
                                    // A negative counter means the index has overflowed, and in
                                    // that case the row is not built.
                                    if (count < 0) {
                                        ArrayLists.indexOverflow();
                                        throw null;
                                    }
                                    // The details are the area, the formatted distance and the
                                    // note, with blank parts skipped: an area, a distance and a
                                    // blank note give two parts joined by a dot.
                                    String[] parts = new String[3];
                                    Agent agent = (Agent) item;
                                    String agentName = agent.name;
                                    parts[0] = agent.area;
                                    parts[1] = AgentFormat.formatDistance(agent.distance);
                                    parts[2] = agent.note;
                                    Iterable iterable = (Iterable) ArrayLists.asList(parts);
                                    ArrayList shownParts = new ArrayList<>();
                                    for (Object part : iterable) {
                                        if (!StringChecks.isBlank((String) part)) {
                                            shownParts.add(part);
                                        }
                                    }
                                    String details = ListUtils.joinToString(shownParts, " \u00b7 ", null, null, null, 62);
                                    StoredLambda leading = ComposableLambdas.rememberLambda(1095557683, new LocationRow(22, agent), bf);
                                    StoredLambda trailing = ComposableLambdas.rememberLambda(-1735771596, new UpdateBlock(26, agent, itemState), bf);
                                    // Only the final agent's row is marked as last.
                                    boolean isLast = count == agents.size() - 1;
                                    // The open action is rebuilt when the navigator, the agent or
                                    // the selection state changes.
                                    boolean zI10 = bf.changedInstance(navState) | bf.changed(agent) | bf.changed(this.fifthState);
                                    Object onOpen = bf.rememberedValue();
                                    if (zI10 || onOpen == empty) {
                                        onOpen = new UiActionRunner(29, this.fifthState, navState, agent);
                                        bf.updateRememberedValue(onOpen);
                                    }
                                    Widgets.listRow(agentName, details, null, leading, trailing, false, false, isLast, 0.0f, 0L, null, null, 0L,
                                            (UiAction) onOpen, bf, 27648, 0, 8036);
                                    count = next;
                                }
                                bf.endGroup(false);
                            }
                        } else {
                            // Shown while locating or while the search is loading.
                            bf.startGroup(-1212970708);
                            TypographyScale typographyScale3 = ((ThemeWrapper) bf.consume(ThemeKey.LOCAL)).bodyStyle;
                            long mutedColor = itemState.mutedText;
                            DeleteButtonLayout.text("Finding agents near you\u2026", Paddings.all(modifier, 16.0f), mutedColor, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, typographyScale3, bf, 54, 0, 131064);
                            bf.endGroup(false);
                        }
                    }
                } else {
                    // A skipped body keeps the earlier agents output.
                    bf.skipToGroupEnd();
                }
                return done;
            }
        }
    }
}
