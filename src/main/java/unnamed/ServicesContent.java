/*
 * Builds the provider's home screen as one vertical column and returns Unit. invoke reads the
 * fields captured by the constructor and emits, in a fixed order, an optional demo banner, review
 * and verification notices, an online status row with a toggle, a notice line, earnings tiles, the
 * active job or quotes, and several always-present sections. Layout nodes are opened with
 * startNode and closed with end(true); each conditional branch is wrapped in a replace group
 * closed with end(false), so every branch leaves the composer's group structure balanced. Click
 * handlers are kept in remembered slots and rebuilt only when the instances they capture change.
 */
package unnamed;
import kotlin.Pair;
import kotlin.Unit;

import com.mirera.hafa.feature.services.Appeal;
import com.mirera.hafa.feature.services.Job;
import com.mirera.hafa.feature.services.JobUpdater;
import com.mirera.hafa.feature.services.MyProvider;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds every input the screen needs so that a three-argument invoke can build the UI from them;
 * it keeps no state of its own beyond these final fields.
 */
public final class ServicesContent implements Combiner {
    public final MyProvider provider;
    public final Navigator navigator;
    /**
     * Despite its name, holds the Dimens passed in; every colour used below, such as card, text,
     * warning, amount and offline dot, is read from it.
     */
    public final Dimens colors;
    /**
     * The coroutine scope handed to the status-row click, the online toggle handler and MorePanel;
     * a new instance causes those remembered handlers to be rebuilt.
     */
    public final CoroutineScope viewModel;
    /**
     * Supplies the currency for formatting the earnings tiles, and is passed to the click
     * handlers, QuoteList and MorePanel.
     */
    public final JobUpdater wallet;
    public final Job activeJob;
    /**
     * Non-empty means the "Quotes sent" section is shown; when empty, the empty-jobs message
     * appears instead, but only if there is no active job.
     */
    public final ArrayList quotes;
    public final ArrayList recentJobs;
    /**
     * Compared against LoadStatus.DEMO to decide whether the demo banner row is emitted.
     */
    public final MutableStateHolder modeState;
    public final MutableStateHolder submissions;
    /**
     * Shown as a warning line under the status row whenever it holds a non-null string; the same
     * holder is given to both status handlers.
     */
    public final MutableStateHolder noticeState;
    /**
     * Shown as the "Today" tile amount; see weekEarnings for the second tile.
     */
    public final long todayEarnings;
    public final long weekEarnings;
    public final MutableStateHolder mapState;
    public final MutableStateHolder areaState;
    public final Pair earningsSummary;
    /**
     * Used only by RequestsList; the radius text in the status row is computed separately from the
     * provider's tier values.
     */
    public final double radiusKm;
    public final MutableStateHolder crewState;
    public final MutableStateHolder crewSelection;
    public final MutableStateHolder smsState;

    /**
     * Only stores references; it does not check for null or copy the lists, so later changes to
     * the passed lists show up on the next invoke.
     */
    public ServicesContent(MyProvider myProvider, Navigator navigator, Dimens dimens, CoroutineScope scope, JobUpdater jobUpdater, Job job, ArrayList arrayList, ArrayList arrayList2, MutableStateHolder mutableState, MutableStateHolder mutableState2, MutableStateHolder mutableState3, long j, long j2, MutableStateHolder mutableState4, MutableStateHolder areaState, Pair valuePair, double d, MutableStateHolder mutableState5, MutableStateHolder mutableState6, MutableStateHolder mutableState7) {
        this.provider = myProvider;
        this.navigator = navigator;
        this.colors = dimens;
        this.viewModel = scope;
        this.wallet = jobUpdater;
        this.activeJob = job;
        this.quotes = arrayList;
        this.recentJobs = arrayList2;
        this.modeState = mutableState;
        this.submissions = mutableState2;
        this.noticeState = mutableState3;
        this.todayEarnings = j;
        this.weekEarnings = j2;
        this.mapState = mutableState4;
        this.areaState = areaState;
        this.earningsSummary = valuePair;
        this.radiusKm = d;
        this.crewState = mutableState5;
        this.crewSelection = mutableState6;
        this.smsState = mutableState7;
    }

    /**
     * The first argument is ignored. The second must be a Composer and the third an Integer, or
     * the casts and unboxing below throw.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The four node setters are fetched once and reused for every layout node this method
        // emits.
        NodeUpdater setModifier = NodeSetters.setModifier;
        NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
        NodeSetter setLocals = NodeSetters.setLocals;
        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
        MyProvider myProvider = this.provider;
        Appeal appeal = myProvider.appeal;
        VerificationState verification = myProvider.verification;
        boolean underReview = myProvider.underReview;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        VerticalAlignment top = Alignments.top;
        HorizontalAlignment start = Alignments.start;
        // The body runs only when composer.shouldExecute approves the low bits of the flags;
        // otherwise the whole group is skipped with skipToGroupEnd.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            Modifiers empty = Modifiers.empty;
            UiModifier topPadded = Paddings.paddingSides(empty, 0.0F, 4.0F, 0.0F, 0.0F, 13);
            // The outer column spaces its children 12 units apart and aligns them to the start
            // edge.
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(new SpacedArrangement(12.0F, true, new ArrangementAlign(10)), start, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierFactory.materialize(composer, topPadded);
            // Every node follows the same pattern: start it, create a new layout node when
            // inserting or reuse the existing one otherwise, then set measure policy, locals, key
            // hash and modifier, in that order.
            composer.startNode();
            NodeConstructor layoutNode = NodeConstructors.layoutNode;
            if (composer.inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer, columnPolicy);
            ComposerSetter.set(setLocals, composer, locals);
            NodeKeys.setCompositeKeyHash(hashCode, composer, setCompositeKeyHash, composer);
            ComposerSetter.set(setModifier, composer, materialized);
            Dimens dimens = this.colors;
            HorizontalArrangement rowStart = Arrangements.start;
            // Only in demo mode is a padded row with the demo banner emitted. The other branch
            // opens an empty group, so the end(false) after the if/else closes whichever group was
            // started.
            if (this.modeState.getValue() == LoadStatus.DEMO) {
                composer.startReplaceGroup(-530391079);
                UiModifier demoPadded = Paddings.paddingSymmetricMasked(empty, 20.0F, 0.0F, 2);
                RowPolicy demoPolicy = RowPolicies.measurePolicy(rowStart, top, composer, 0);
                int demoHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap demoLocals = composer.currentLocals();
                UiModifier demoMaterialized = ModifierFactory.materialize(composer, demoPadded);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(layoutNode);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(setMeasurePolicy, composer, demoPolicy);
                ComposerSetter.set(setLocals, composer, demoLocals);
                NodeKeys.setCompositeKeyHash(demoHash, composer, setCompositeKeyHash, composer);
                ComposerSetter.set(setModifier, composer, demoMaterialized);
                AppBar.title(Resources2.getString("Demo \u00b7 demo clients, demo money"), dimens.bannerText, dimens.bannerBackground, null, composer, 0, 8);
                // Closes the banner row node; the replace group is closed by the end(false) that
                // follows.
                composer.end(true);
            } else {
                composer.startReplaceGroup(737853369);
            }
            composer.end(false);
            // Under review, a surface with ReviewBanner appears at the top; otherwise an empty
            // group keeps the structure balanced.
            if (underReview) {
                composer.startReplaceGroup(-530381838);
                UiModifier reviewPadded = Paddings.paddingSymmetricMasked(empty, 16.0F, 0.0F, 2);
                ComposableLambda reviewContent = ComposableLambdas.remember(-739348689, new ReviewBanner(myProvider, dimens), composer);
                Surface2.surface(reviewPadded, 0.0F, reviewContent, composer, 390, 2);
                composer.end(false);
            } else {
                composer.startReplaceGroup(738963417);
                composer.end(false);
            }
            boolean verified = verification.isVerified();
            Navigator navigator = this.navigator;
            // For an unverified provider, keeps the PROVIDER submissions that are not WITHDRAWN
            // and passes the newest one to ServiceUtils.showJob. For example, createdAt values
            // 100, 300 and 300 select the first 300, because only a strictly greater value
            // replaces the current pick. With no matching submission, null is passed.
            if (!verified) {
                composer.startReplaceGroup(-530343496);
                ArrayList providerSubmissions = new ArrayList<>();
                for (Object item : (Iterable) this.submissions.getValue()) {
                    Submission submission = (Submission) item;
                    if (submission.kind == SubmissionKind.PROVIDER && submission.approval != ApprovalState.WITHDRAWN) {
                        providerSubmissions.add(item);
                    }
                }
                // The newest provider submission is shown; the first one wins a tie.
                Iterator iterator = providerSubmissions.iterator();
                Object latest;
                if (!iterator.hasNext()) {
                    latest = null;
                } else {
                    latest = iterator.next();
                    if (iterator.hasNext()) {
                        long newest = ((Submission) latest).createdAt;
                        do {
                            Object next = iterator.next();
                            long createdAt = ((Submission) next).createdAt;
                            if (newest < createdAt) {
                                latest = next;
                                newest = createdAt;
                            }
                        } while (iterator.hasNext());
                    }
                }
                // The replace group opened for this branch is closed by the shared end(false)
                // after the if/else.
                ServiceUtils.showJob(myProvider, (Submission) latest, navigator, composer, 0);
            } else {
                composer.startReplaceGroup(739419737);
            }
            composer.end(false);
            // The provider card is shown while under review, or when an appeal exists whose status
            // is not "pending" and whose updatedAt falls within the last 604800000 ms, which is
            // seven days. For example, an appeal updated three days ago with another status shows
            // the card, but one updated eight days ago does not. Both showing branches use the
            // same group key.
            if (underReview) {
                composer.startReplaceGroup(-530331114);
                WorkingHoursScreens.ProviderCard(myProvider, composer, 0);
            } else if (appeal != null && !Objects2.areEqual(appeal.status, "pending") && appeal.updatedAt > System.currentTimeMillis() - 604800000L) {
                composer.startReplaceGroup(-530331114);
                WorkingHoursScreens.ProviderCard(myProvider, composer, 0);
            } else {
                composer.startReplaceGroup(739617145);
            }
            composer.end(false);
            // Going online is possible only when verified and not under review, and the screen
            // treats the provider as online only under the same condition. A provider flagged
            // online but unverified is therefore drawn as offline.
            boolean canToggle = verification.isVerified() && !underReview;
            boolean online = myProvider.online && canToggle;
            // The online colour is also passed to ActiveJobCard further down.
            long onlineGreen = ColorUtils.fromArgb(4280192574L);
            UiModifier statusClipped = Clips.clip(Sizes.fillMaxWidth(Paddings.paddingSymmetricMasked(empty, 16.0F, 0.0F, 2), 1.0F), RoundedShapes.rounded(20.0F));
            UiShape rectangle = Shapes.rectangle;
            UiModifier statusBackground = Backgrounds.background(statusClipped, online ? onlineGreen : dimens.card, rectangle);
            CoroutineScope scope = this.viewModel;
            JobUpdater wallet = this.wallet;
            // The status-row click handler is rebuilt when the scope, wallet or provider instance
            // changes, or when nothing has been remembered yet; otherwise the stored handler is
            // reused.
            boolean statusChanged = composer.changedInstance(scope) | composer.changedInstance(wallet) | composer.changedInstance(myProvider);
            Object statusClick = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerMarkers.empty;
            if (statusChanged || statusClick == emptyMarker) {
                statusClick = new ProviderClick(16, myProvider, scope, this.noticeState, wallet, false);
                composer.updateRememberedValue(statusClick);
            }
            // The row is clickable only when canToggle holds, so an unverified or under-review
            // provider cannot tap it.
            UiModifier statusPadded = Paddings.paddingSymmetric(AppBar.clickable(statusBackground, canToggle, (Callback) statusClick), 18.0F, 18.0F);
            RowPolicy statusPolicy = RowPolicies.measurePolicy(rowStart, Alignments.centerVertically, composer, 48);
            int statusHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap statusLocals = composer.currentLocals();
            UiModifier statusMaterialized = ModifierFactory.materialize(composer, statusPadded);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer, statusPolicy);
            ComposerSetter.set(setLocals, composer, statusLocals);
            NodeKeys.setCompositeKeyHash(statusHash, composer, setCompositeKeyHash, composer);
            ComposerSetter.set(setModifier, composer, statusMaterialized);
            // A 14-unit circle, white when online and the offline dot colour otherwise, followed
            // by a 14-unit gap.
            UiModifier dotClipped = Clips.clip(Sizes.size(empty, 14.0F), RoundedShapes.circle);
            BoxAlignment.show(Backgrounds.background(dotClipped, online ? ColorValues.white : dimens.offlineDot, rectangle), composer, 0);
            Spacers.spacer(composer, Sizes.width(empty, 14.0F));
            if (!(1.0F > 0.0)) {
                Checks.fail("invalid weight; must be greater than zero");
            }
            // With weight 1 and fill true, the text column takes the row width left between the
            // dot and the toggle.
            WeightModifier weight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            VerticalArrangement columnTop = Arrangements.top;
            ColumnPolicy textPolicy = ColumnPolicies.measurePolicy(columnTop, start, composer, 0);
            int textHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap textLocals = composer.currentLocals();
            UiModifier textMaterialized = ModifierFactory.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer, textPolicy);
            ComposerSetter.set(setLocals, composer, textLocals);
            NodeKeys.setCompositeKeyHash(textHash, composer, setCompositeKeyHash, composer);
            ComposerSetter.set(setModifier, composer, textMaterialized);
            String string;
            if (online) {
                string = Resources2.getString("You're online");
            } else {
                string = Resources2.getString("You're offline");
            }
            LocalKey themeKey = ThemeKey.current;
            TextSpec titleStyle = ((ThemeWrapper) composer.consume(themeKey)).titleStyle;
            long titleColor = online ? ColorValues.white : dimens.textPrimary;
            TextBlocks.text(string, null, titleColor, 0L, null, FontWeights.strong, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
            String str;
            // Subtitle choice: unverified shows the verification status name lowercased with
            // Locale.ROOT; verified, not under review and online shows the radius; verified and
            // offline shows the tap prompt; under review shows the review message.
            if (!verification.isVerified()) {
                str = Resources2.format("You can go online once HaFa has checked you ({0} now).", verification.statusName().toLowerCase(Locale.ROOT));
            } else if (!underReview) {
                if (online) {
                    // The default radius comes from the provider's tier, level and extra values. A
                    // preferred radius, if set, is passed through Ranges.clamp with the bounds 1.0
                    // and that default. The int cast then truncates toward zero, so 7.9 km is
                    // shown as 7.
                    double defaultRadius = Tiers.distance(myProvider.radiusTier, myProvider.radiusLevel, myProvider.radiusExtra);
                    Double preferred = myProvider.preferredRadiusKm;
                    str = Resources2.format("Taking jobs within {0} km", (int) (preferred != null ? Ranges.clamp(preferred.doubleValue(), 1.0, defaultRadius) : defaultRadius));
                } else {
                    str = Resources2.getString("Tap to start taking jobs");
                }
            } else {
                str = Resources2.getString("Not while a report is reviewed.");
            }
            TextSpec bodyStyle = ((ThemeWrapper) composer.consume(themeKey)).bodyStyle;
            long subtitleColor;
            if (online) {
                // When online, the subtitle is white at 0.85 alpha so it reads on the online
                // background.
                subtitleColor = ColorValues.copy(0.85F, ColorValues.white, 14);
            } else {
                subtitleColor = dimens.textSecondary;
            }
            TextBlocks.text(str, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            // Closes the text column; the next end(true) after the toggle closes the status row.
            composer.end(true);
            // The toggle shows the provider's raw online flag rather than the gated online value,
            // and canToggle decides whether it is enabled.
            boolean providerOnline = myProvider.online;
            long white = ColorValues.white;
            ToggleColors toggleColors = ToggleStyles.colors(white, ColorValues.copy(0.35F, white, 14), 0L, 0L, 0L, 0L, composer, 65532);
            // Rebuilt only when the scope or wallet instance changes, or on first composition.
            boolean toggleChanged = composer.changedInstance(scope) | composer.changedInstance(wallet);
            Object toggleHandler = composer.rememberedValue();
            if (toggleChanged || toggleHandler == emptyMarker) {
                toggleHandler = new ViewModelBinder(scope, this.noticeState, wallet, 0);
                composer.updateRememberedValue(toggleHandler);
            }
            OnlineToggle.show(providerOnline, (Function1) toggleHandler, null, canToggle, toggleColors, composer, 0, 76);
            composer.end(true);
            String str2 = (String) this.noticeState.getValue();
            // No notice text means an empty group; otherwise the text is drawn in the warning
            // colour with 20 units of horizontal padding.
            if (str2 == null) {
                composer.startReplaceGroup(741750905);
                composer.end(false);
            } else {
                composer.startReplaceGroup(741750906);
                long noticeColor = dimens.warning;
                TextSpec noteStyle = ((ThemeWrapper) composer.consume(themeKey)).noteStyle;
                UiModifier noticePadded = Paddings.paddingSymmetricMasked(empty, 20.0F, 0.0F, 2);
                TextBlocks.text(str2, noticePadded, noticeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle, composer, 48, 0, 131064);
                composer.end(false);
            }
            UiModifier statsPadded = Paddings.paddingSymmetricMasked(empty, 16.0F, 0.0F, 2);
            // The stats row spaces its tiles 12 units apart, and each tile has weight 1, so the
            // two tiles split the width equally.
            RowPolicy statsPolicy = RowPolicies.measurePolicy(new SpacedArrangement(12.0F, true, new ArrangementAlign(10)), top, composer, 6);
            int statsHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap statsLocals = composer.currentLocals();
            UiModifier statsMaterialized = ModifierFactory.materialize(composer, statsPadded);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer, statsPolicy);
            ComposerSetter.set(setLocals, composer, statsLocals);
            NodeKeys.setCompositeKeyHash(statsHash, composer, setCompositeKeyHash, composer);
            ComposerSetter.set(setModifier, composer, statsMaterialized);
            composer.startReplaceGroup(-541769620);
            // Exactly two tiles are built, "Today" and "This week", each pairing a label with its
            // Long amount.
            Pair[] totals = new Pair[2];
            totals[0] = new Pair(Resources2.getString("Today"), Long.valueOf(this.todayEarnings));
            totals[1] = new Pair(Resources2.getString("This week"), Long.valueOf(this.weekEarnings));
            for (Object entry : (Iterable) ArrayLists.listOf(totals)) {
                Pair pair = (Pair) entry;
                String str3 = (String) pair.getFirst();
                long longValue = ((Number) pair.getSecond()).longValue();
                if (!(1.0F > 0.0)) {
                    Checks.fail("invalid weight; must be greater than zero");
                }
                UiModifier tileClipped = Clips.clip(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), RoundedShapes.rounded(18.0F));
                UiModifier tileBackground = Backgrounds.background(tileClipped, dimens.card, rectangle);
                // Every tile uses the same RangeClick on the navigator, remembered per tile and
                // rebuilt only when the navigator changes.
                boolean navigatorChanged = composer.changedInstance(navigator);
                Object tileClick = composer.rememberedValue();
                if (navigatorChanged || tileClick == emptyMarker) {
                    tileClick = new RangeClick(navigator, 18);
                    composer.updateRememberedValue(tileClick);
                }
                UiModifier tilePadded = Paddings.paddingAll(AppBar.clickable(tileBackground, true, (Callback) tileClick), 16.0F);
                ColumnPolicy tilePolicy = ColumnPolicies.measurePolicy(columnTop, start, composer, 0);
                int tileHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap tileLocals = composer.currentLocals();
                UiModifier tileMaterialized = ModifierFactory.materialize(composer, tilePadded);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(layoutNode);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(setMeasurePolicy, composer, tilePolicy);
                ComposerSetter.set(setLocals, composer, tileLocals);
                NodeKeys.setCompositeKeyHash(tileHash, composer, setCompositeKeyHash, composer);
                ComposerSetter.set(setModifier, composer, tileMaterialized);
                TextSpec labelStyle = ((ThemeWrapper) composer.consume(themeKey)).labelStyle;
                TextBlocks.text(str3, null, dimens.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                // The amount is turned into text by JobUpdater.formatMoney using the wallet's
                // currency.
                String formatted = JobUpdater.formatMoney(longValue, wallet.currency());
                TextSpec amountStyle = ((ThemeWrapper) composer.consume(themeKey)).titleStyle;
                TextBlocks.text(formatted, null, dimens.amount, 0L, null, FontWeights.strong, null, 0L, null, null, 0L, 0, false, 1, 0, amountStyle, composer, 1572864, 24576, 114618);
                composer.end(true);
            }
            // Closes the replace group that wraps the tile loop; the following end(true) closes
            // the stats row node.
            composer.end(false);
            composer.end(true);
            Job activeJob = this.activeJob;
            // When a job is active, it is shown as a clickable surface that runs JobRowClick and
            // draws ActiveJobCard; otherwise an empty group is emitted.
            if (activeJob != null) {
                composer.startReplaceGroup(-530220507);
                UiModifier jobPadded = Paddings.paddingSymmetricMasked(empty, 16.0F, 0.0F, 2);
                boolean jobChanged = composer.changedInstance(navigator) | composer.changedInstance(activeJob);
                Object jobClick = composer.rememberedValue();
                if (jobChanged || jobClick == emptyMarker) {
                    jobClick = new JobRowClick(navigator, activeJob, 14);
                    composer.updateRememberedValue(jobClick);
                }
                UiModifier jobClickable = AppBar.clickable(jobPadded, true, (Callback) jobClick);
                ComposableLambda jobContent = ComposableLambdas.remember(-1256393012, new ActiveJobCard(activeJob, navigator, onlineGreen, dimens, 4), composer);
                Surface2.surface(jobClickable, 0.0F, jobContent, composer, 384, 2);
                composer.end(false);
            } else {
                composer.startReplaceGroup(743982937);
                composer.end(false);
            }
            ArrayList arrayList2 = this.quotes;
            // Quotes take priority: if any exist they are listed, and the empty-jobs message
            // appears only when there are no quotes and no active job. With an active job and no
            // quotes, nothing extra is shown here.
            if (!arrayList2.isEmpty()) {
                composer.startReplaceGroup(-530184173);
                String string2 = Resources2.getString("Quotes sent");
                String string3 = Resources2.getString("Waiting for the client to choose. If they pick you, the job moves up here.");
                ComposableLambda quotesContent = ComposableLambdas.remember(-1181508512, new QuoteList(arrayList2, navigator, wallet, 0), composer);
                Sections.section(string2, string3, null, quotesContent, composer, 3072);
                composer.end(false);
            } else {
                if (activeJob == null) {
                    composer.startReplaceGroup(-530165770);
                    UiModifier emptyPadded = Paddings.paddingSymmetricMasked(empty, 16.0F, 0.0F, 2);
                    // The empty message is given the gated online flag, so it matches the status
                    // row.
                    ComposableLambda emptyContent = ComposableLambdas.remember(241850338, new EmptyJobsMessage(online, dimens, 6), composer);
                    Surface2.surface(emptyPadded, 0.0F, emptyContent, composer, 390, 2);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(745111833);
                    composer.end(false);
                }
            }
            // The demand map section is always shown, and is driven by the map and area state
            // holders.
            String demandTitle = Resources2.getString("Where people need help now");
            String demandHint = Resources2.getString("Requests in the last hour, by area. Moving toward them gets you more alerts. Tap one for directions.");
            ComposableLambda demandContent = ComposableLambdas.remember(-188030474, new DemandMap(dimens, navigator, this.mapState, this.areaState, 17), composer);
            Sections.section(demandTitle, demandHint, null, demandContent, composer, 3072);
            UiModifier requestsPadded = Paddings.paddingSymmetricMasked(empty, 16.0F, 0.0F, 2);
            // The requests list is always shown, and receives the earnings pair, the radius and
            // the crew state captured at construction.
            RequestsList requestsList = new RequestsList(myProvider, navigator, this.earningsSummary, dimens, this.radiusKm, this.crewState);
            ComposableLambda requestsContent = ComposableLambdas.remember(-2095977279, requestsList, composer);
            Surface2.surface(requestsPadded, 0.0F, requestsContent, composer, 390, 2);
            // The profile preview and form are emitted on every run; the form also receives the
            // gated online flag.
            WorkingHoursScreens.ProviderPreview(myProvider, composer, 0);
            WorkingHoursScreens.ProviderProfileForm(myProvider, online, composer, 0);
            ArrayList arrayList = this.recentJobs;
            // The recent jobs card appears only when the list is non-empty. It reuses QuoteList
            // with a final argument of 1, where the quotes section passes 0.
            if (!arrayList.isEmpty()) {
                composer.startReplaceGroup(-529971650);
                String string4 = Resources2.getString("Recent jobs");
                ComposableLambda recentContent = ComposableLambdas.remember(-548675152, new QuoteList(arrayList, navigator, wallet, 1), composer);
                AppBar.card(null, string4, null, recentContent, composer, 3072, 5);
                composer.end(false);
            } else {
                composer.startReplaceGroup(751291001);
                composer.end(false);
            }
            // The Money card, the crew section and the More section are always emitted, in that
            // order, after the job-related content.
            String string5 = Resources2.getString("Money");
            ComposableLambda moneyContent = ComposableLambdas.remember(-884330265, new MoneyPanel(navigator, dimens, 5), composer);
            AppBar.card(null, string5, null, moneyContent, composer, 3072, 5);
            Sections.section(Resources2.getString("Your crew"), Resources2.getString("Bring an apprentice or a helper: their share of each job is paid to them automatically. You keep at least half."), null, ComposableLambdas.remember(472906847, new CrewPanel(myProvider, dimens, this.crewSelection, 12), composer), composer, 3072);
            Sections.section(Resources2.getString("More"), Resources2.getString("Advertise yourself to people near you, the way businesses promote offers (HaFa checks every advert). SMS alerts: when your data has run out, HaFa can text you job alerts instead; reply to the text to accept."), null, ComposableLambdas.remember(-1131097026, new MorePanel(navigator, scope, wallet, myProvider, dimens, this.smsState, 16), composer), composer, 3072);
            // Adds a trailing 12-unit gap. The outer column node started at the top is not closed
            // by any other call in this method, so its content ends here.
            ColumnEnds.spacerAndEnd(empty, 12.0F, composer, true);
        } else {
            // When the body is not executed, the composer skips the rest of this group.
            composer.skipToGroupEnd();
        }
        // The screen produces no value; Unit is returned to satisfy the three-argument invoke.
        return UnitValue.INSTANCE;
    }
}
