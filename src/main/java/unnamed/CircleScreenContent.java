/*
 * Renders one of five UI sections from a single class. Each constructor stores its arguments in
 * the same six untyped fields and fixes branch, and b() switches on branch, casts the fields back
 * to the types that constructor took and emits the matching layout. Branches 0 and 3 list a circle
 * round's members with one payment line each, branch 1 shows the circles overview with one card
 * per circle, branch 2 shows an amount on hold with an optional directions link, and the default
 * arm shows the gifts panel. b() expects a Composer as its second argument and an Integer flag
 * word as its third, and in branch 3 it hands all three arguments to renderRounds. Because each
 * field means something different in each branch, the casts in an arm must match the constructor
 * that set that branch.
 */
package unnamed;
import kotlin.ranges.IntProgression;
import kotlin.Unit;

import com.mirera.hafa.feature.circles.PaymentStatus;
import com.mirera.hafa.feature.services.Invoice;
import com.mirera.hafa.feature.services.Job;
import com.mirera.hafa.feature.services.JobUpdater;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Implements kd6 through the three-argument b(). Every field is final and set once by a
 * constructor, so showing different data needs a new instance.
 */
public final class CircleScreenContent implements kd6 {
    // Selects which composable body b() renders; each constructor sets its own value.
    public final int branch;
    /**
     * Colour set used by every branch for text, card, track, progress, amount and error colours;
     * each branch reads only the colours it needs.
     */
    public final ItemState colors;
    /**
     * Its meaning depends on the branch. Branch 3 compares it with the due and grace times to pick
     * a payment status. Branch 1 formats it as the saved total in the header. Branch 2 formats it
     * as the client's total on hold. Branches 0 and 4 pass it on to ContributionRow and
     * GiftsListContent.
     */
    public final long nowMillis;
    /**
     * Holds member id strings in branches 0 and 3, the active RoundSnapshot list in 1 and the gift
     * list in 4. In branch 2 it is a Long that may be null, and whether it is null decides which
     * payout summary is shown.
     */
    public final Serializable items;
    /**
     * Holds the Contribution list in 0, the circles state in 1, a JobUpdater in 2, the CircleInfo
     * in 3 and the Navigator in 4.
     */
    public final Object state;
    /**
     * Holds the viewing user's id string in 0 and 3, the Navigator in 1, the Job whose currency
     * formats amounts in 2, and the gifts state in 4.
     */
    public final Object title;
    /**
     * A RoundSnapshot in 0, the app graph in 1, an Invoice in 2, a MemberEntry in 3 and the message
     * state in 4.
     */
    public final Object model;
    /**
     * A names Map in 0 and 1, a possibly null callback in 2, a name state in 3 and the app graph in
     * 4.
     */
    public final Object source;

    /**
     * Builds the branch 1 overview. items holds the active circles used for the count line and the
     * payout note, while circles is the state whose value drives the empty state and the
     * per-circle cards. services supplies each circle's contribution repository.
     */
    public CircleScreenContent(ItemState colors, long nowMillis, ArrayList items, t3a circles, Navigator navigator, ConfigStore services, Map names) {
        this.branch = 1;
        this.colors = colors;
        this.nowMillis = nowMillis;
        this.items = items;
        this.state = circles;
        this.title = navigator;
        this.model = services;
        this.source = names;
    }

    /**
     * Builds the branch 4 gifts panel. The argument order differs from the field order: navigator
     * goes into state, and the gifts and message states go into title and model.
     */
    public CircleScreenContent(Navigator navigator, ItemState colors, t3a giftsState, t3a messageState, ArrayList items, long nowMillis, ConfigStore services) {
        this.branch = 4;
        this.state = navigator;
        this.colors = colors;
        this.title = giftsState;
        this.model = messageState;
        this.items = items;
        this.nowMillis = nowMillis;
        this.source = services;
    }

    /**
     * Builds the branch 3 round list from a CircleInfo and a MemberEntry. title may be null, and
     * then the header's payee name falls back to a dash.
     */
    public CircleScreenContent(ArrayList items, String title, CircleInfo circle, MemberEntry member, ItemState colors, long nowMillis, xqe source) {
        this.branch = 3;
        this.items = items;
        this.title = title;
        this.state = circle;
        this.model = member;
        this.colors = colors;
        this.nowMillis = nowMillis;
        this.source = source;
    }

    /**
     * Builds the branch 0 round list from a RoundSnapshot. state is the Contribution list searched
     * for each member, and source is the names map that turns ids into display names.
     */
    public CircleScreenContent(ArrayList items, String title, RoundSnapshot model, ArrayList state, ItemState colors, Map source, long nowMillis) {
        this.branch = 0;
        this.items = items;
        this.title = title;
        this.model = model;
        this.state = state;
        this.colors = colors;
        this.source = source;
        this.nowMillis = nowMillis;
    }

    /**
     * Builds the branch 2 held-payment panel. items is a boxed Long so that null can select the
     * shorter summary, and a callback that is not null turns on the directions link.
     */
    public CircleScreenContent(Long items, JobUpdater updater, Job job, Invoice invoice, ItemState colors, long nowMillis, tc6 callback) {
        this.branch = 2;
        this.items = items;
        this.state = updater;
        this.title = job;
        this.model = invoice;
        this.colors = colors;
        this.nowMillis = nowMillis;
        this.source = callback;
    }

    /**
     * Draws the branch 3 round list: a header row with a weighted text column and an optional turn
     * chip, then one contentCard per id in items. Each row's status comes from member.history,
     * member.closed, circle.grace and nowMillis, and its owed-rounds suffix comes from
     * circle.roundsPaid. Returns dbg.a, or null when the status is not one of the four handled
     * values.
     */
    private final Object renderRounds(Object scope, Object composerObj, Object flagsObj) {
        ArrayList rows = (ArrayList) this.items;
        String userName = (String) this.title;
        CircleInfo circle = (CircleInfo) this.state;
        MemberEntry member = (MemberEntry) this.model;
        xqe nameMap = (xqe) this.source;
        Composer composer = (Composer) composerObj;
        int flags = (Integer) flagsObj;
        // Layout is emitted only when composer.S returns true for the flag bits; the second
        // argument is false only when the bits under mask 0x11 equal 16, so flags 16 gives false
        // while 0, 1 or 17 give true. Otherwise the else arm calls composer.V() and draws nothing.
        if (composer.S(flags & 1, (flags & 0x11) != 16)) {
            hx9 modifier = mgi.l(ex9.a, 16.0F);
            j31 centerVertically = j37.i0;
            s5d rowPolicy = q5d.a(rsa.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            upb localMap = composer.m();
            hx9 rowModifier = cs3.t(composer, modifier);
            composer.e0();
            boolean inserting = composer.S;
            w18 nodeFactory = v88.Q0;
            // Every layout node in this file repeats one sequence: read the key hash and local
            // map, build the modifier with cs3.t, call e0(), choose l(nodeFactory) or n0() on
            // composer.S, then apply the measure policy, local map, key hash and modifier through
            // the l75 setters.
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            o83 setMeasurePolicy = l75.X;
            rhi.c(setMeasurePolicy, composer, rowPolicy);
            o83 setLocalMap = l75.Q;
            rhi.c(setLocalMap, composer, localMap);
            Integer boxedHash = keyHash;
            o83 setKeyHash = l75.Y;
            rhi.c(setKeyHash, composer, boxedHash);
            rhi.b(composer);
            r73 setModifier = l75.M;
            // The text column gets a weight of 1.0 with true, so it shares the row with the
            // optional turn chip that follows it.
            n98 weightModifier = uo6.e(composer, rowModifier, setModifier, 1.0F, true);
            c23 columnPolicy = b23.a(rsa.c, j37.k0, composer, 0);
            int keyHash2 = Long.hashCode(composer.T);
            upb localMap2 = composer.m();
            hx9 columnModifier = cs3.t(composer, weightModifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            rhi.c(setMeasurePolicy, composer, columnPolicy);
            rhi.c(setLocalMap, composer, localMap2);
            // Here ho1.v is given the key hash and setKeyHash, where the outer node used rhi.c
            // followed by rhi.b.
            ho1.v(keyHash2, composer, setKeyHash, composer);
            rhi.c(setModifier, composer, columnModifier);
            String payeeName;
            // The payee falls back to an em dash when userName is null or cs3.j returns null. The
            // assignment inside the condition runs only when userName is not null.
            if (userName == null || (payeeName = cs3.j(circle, nameMap, userName)) == null) {
                payeeName = "\u2014";
            }
            String str = "Pays ".concat(payeeName);
            xre themeKey = h8g.a;
            kqf bodyStyle = ((d8g) composer.k(themeKey)).j;
            rof.b(str, null, 0L, 0L, null, l76.g0, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 1572864, 0, 131006);
            // member.contribution is used twice: formatted as the due text, and in the row loop as
            // the due time compared with nowMillis.
            long dueAt = member.contribution;
            String dueText = cs3.p(dueAt);
            // The summary is built from the due text, the number of member.payments() and the
            // number of rows; with 2 payments among 5 rows, the counts passed are 2 and 5.
            int size = member.payments().size();
            int size2 = rows.size();
            String summary = tm3.l(tm3.p("Due ", dueText, size, "  \u00b7  ", " of "), size2, " paid");
            kqf labelStyle = ((d8g) composer.k(themeKey)).l;
            ItemState colors = this.colors;
            rof.b(summary, null, colors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
            composer.q(true);
            // The chip is drawn only when ip7.d matches userName with circle.recipient. Both arms
            // call b0 with their own key and then reach the shared q(false), so an edit to one arm
            // should keep that pairing.
            if (ip7.d(userName, circle.recipient)) {
                composer.b0(783352698);
                ProgressTrack.statusText("Your turn", Dimens.chipBackground, Dimens.chipContent, null, composer, 438, 8);
            } else {
                composer.b0(-1485834579);
            }
            composer.q(false);
            composer.q(true);
            // A 16.0 vertical spacer separates the header from the member rows.
            ProgressTrack.spacerVertical(null, 16.0F, composer, 48, 1);
            int rowCount = rows.size();
            int index = 0;
            int cursor = 0;
            // Walks items by position while keeping a separate index for the last-row check; each
            // item is cast to a member id String.
            while (cursor < rowCount) {
                Object item = rows.get(cursor);
                cursor++;
                int nextIndex = index + 1;
                // index turns negative only after more than Integer.MAX_VALUE rows; then r03.q()
                // runs and throw null raises a NullPointerException.
                if (index < 0) {
                    r03.q();
                    throw null;
                }
                String userId = (String) item;
                ArrayList history = member.history;
                int historySize = history.size();
                int position = 0;
                Object found;
                // Searches member.history in order for the first Payment whose memberId matches
                // userId. found stays null when nothing matches, and with duplicate entries only
                // the first one counts.
                do {
                    if (position >= historySize) {
                        found = null;
                        break;
                    }
                    found = history.get(position);
                    position++;
                } while (!ip7.d(((Payment) found).memberId, userId));
                Payment payment = (Payment) found;
                boolean hasPaid = payment != null;
                boolean closed = member.closed;
                long grace = circle.grace;
                PaymentStatus status;
                // Status rules: a found payment always gives PAID; otherwise a closed member gives
                // MISSED. Otherwise, with dueAt 1000 and grace 500, nowMillis 900 gives DUE, 1200
                // gives LATE, and 1500 or more gives MISSED.
                if (hasPaid) {
                    status = PaymentStatus.PAID;
                } else if (!closed) {
                    long now = this.nowMillis;
                    if (now < dueAt + grace) {
                        if (now >= dueAt) {
                            status = PaymentStatus.LATE;
                        } else {
                            status = PaymentStatus.DUE;
                        }
                    } else {
                        status = PaymentStatus.MISSED;
                    }
                } else {
                    status = PaymentStatus.MISSED;
                }
                // Every round number from 0 through roundCount - 1 that roundsPaid does not
                // contain counts as owed: roundCount counts the rounds before the current one.
                int lastRound = circle.roundCount - 1;
                Set paidRounds = circle.roundsPaid(userId);
                // With circle.roundCount 4 and paid rounds {0, 2}, the progression 0..3 yields
                // owed rounds [1, 3]. A roundCount of 0 gives the progression 0..-1, which is
                // empty, so nothing is owed.
                IntProgression allRounds = new IntProgression(0, lastRound, 1);
                ArrayList owedRounds = new ArrayList<>();
                Iterator iterator = new el7(allRounds);
                while (((el7) iterator).H) {
                    Object roundNumber = ((xk7) iterator).next();
                    if (!paidRounds.contains(((Number) roundNumber).intValue())) {
                        owedRounds.add(roundNumber);
                    }
                }
                int owedCount = owedRounds.size();
                String statusText;
                // The default arm runs only for a PaymentStatus other than these four; it calls
                // if7.d() and makes the whole method return null instead of dbg.a.
                switch (status) {
                    case PAID:
                        // payment is not null here, because PAID is chosen only when a matching
                        // history entry was found.
                        statusText = "Paid \u2713  \u00b7  ".concat(Money.format(payment.paidAt));
                        break;
                    case DUE:
                        statusText = "Due ".concat(cs3.p(dueAt));
                        break;
                    case LATE:
                        statusText = "Late";
                        break;
                    case MISSED:
                        statusText = "Missed";
                        break;
                    default:
                        if7.d();
                        return null;
                }
                String owedText = "";
                // owedText stays empty when nothing is owed. Otherwise the plural suffix is empty
                // for exactly one round and "s" for more, so a count of 3 passes "s" to ft3.m
                // together with the count and the phrase pieces.
                if (owedCount > 0) {
                    if (owedCount != 1) {
                        owedText = "s";
                    }
                    owedText = ft3.m(owedCount, "  \u00b7  owes ", " earlier round", owedText);
                }
                String subtitle = statusText.concat(owedText);
                // The card title resolves userId through cs3.j with the same circle and name state
                // used for the header.
                String strResolveName2 = cs3.j(circle, nameMap, userId);
                // isLast is true only for the final row; the row index is compared with
                // rows.size() minus one.
                boolean isLast = index == rows.size() - 1;
                // The two slot lambdas get the keys 1939404450 and 1635546915 from dp.n. The
                // status slot receives payment, which may be null, along with the chosen status
                // and the colours.
                ProgressTrack.contentCard(strResolveName2, subtitle, null, dp.n(1939404450, new RoundNameLambda(userId, circle, nameMap, 1), composer),
                        dp.n(1635546915, new RoundStatusLambda(payment, circle, status, colors, 8), composer), false, false, isLast, 0.0F, 0L, null, null, 0L,
                        null, composer, 224256, 0, 16196);
                index = nextIndex;
            }
        } else {
            composer.V();
        }
        return dbg.a;
    }

    /**
     * Dispatches on branch. The locals set before the switch are values read by several arms. Arms
     * 0, 1, 2 and the default return unit (dbg.a), while branch 3 returns whatever renderRounds
     * returns.
     */
    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        int branch = this.branch;
        // In branches 1 and 4, emptyValue is compared with composer.P() to decide whether a new
        // click action has to be built and stored.
        mzi emptyValue = w83.a;
        s47 rectangleShape = gii.a;
        long longValue = this.nowMillis;
        ItemState colors = this.colors;
        w18 nodeFactory = v88.Q0;
        ad0 columnArrangement = rsa.c;
        ex9 modifierCompanion = ex9.a;
        Unit unit = dbg.a;
        switch (branch) {
            // Branch 0 draws the same layout as renderRounds but from a RoundSnapshot and a
            // Contribution list; each row shows either a paid date or "Pending" instead of a
            // four-way status.
            case 0:
                {
                    ArrayList rows = (ArrayList) this.items;
                    String userName = (String) this.title;
                    RoundSnapshot round = (RoundSnapshot) this.model;
                    ArrayList contributions = (ArrayList) this.state;
                    Map names = (Map) this.source;
                    Composer composer = (Composer) obj2;
                    int flags = (Integer) obj3;
                    // Uses the same flag check as renderRounds: the layout is drawn only when
                    // composer.S returns true, and otherwise composer.V() is called.
                    if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                        hx9 modifier = mgi.l(modifierCompanion, 16.0F);
                        j31 centerVertically = j37.i0;
                        s5d rowPolicy = q5d.a(rsa.a, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        upb localMap = composer.m();
                        hx9 rowModifier = cs3.t(composer, modifier);
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        o83 setMeasurePolicy = l75.X;
                        rhi.c(setMeasurePolicy, composer, rowPolicy);
                        o83 setLocalMap = l75.Q;
                        rhi.c(setLocalMap, composer, localMap);
                        Integer boxedHash = keyHash;
                        o83 setKeyHash = l75.Y;
                        rhi.c(setKeyHash, composer, boxedHash);
                        rhi.b(composer);
                        r73 setModifier = l75.M;
                        n98 weightModifier = uo6.e(composer, rowModifier, setModifier, 1.0F, true);
                        c23 columnPolicy = b23.a(columnArrangement, j37.k0, composer, 0);
                        int keyHash2 = Long.hashCode(composer.T);
                        upb localMap2 = composer.m();
                        hx9 columnModifier = cs3.t(composer, weightModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        rhi.c(setMeasurePolicy, composer, columnPolicy);
                        rhi.c(setLocalMap, composer, localMap2);
                        ho1.v(keyHash2, composer, setKeyHash, composer);
                        rhi.c(setModifier, composer, columnModifier);
                        // Unlike branch 3, the payee name comes from Palette.resolveName with the
                        // plain names map, and this arm has no dash fallback.
                        String strConcatText = uo6.j("Pays ", Palette.resolveName(userName, names));
                        xre themeKey = h8g.a;
                        kqf bodyStyle = ((d8g) composer.k(themeKey)).j;
                        rof.b(strConcatText, null, 0L, 0L, null, l76.g0, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 1572864, 0,
                                131006);
                        // The due line uses the round's contribution amount, the size of the whole
                        // Contribution list and the row count. Every entry in state is counted,
                        // not only the entries whose member appears in the rows.
                        String strFormat = Money.format(round.contribution);
                        int size = contributions.size();
                        int size2 = rows.size();
                        String summary = tm3.l(tm3.p("Due ", strFormat, size, "  \u00b7  ", " of "), size2, " paid");
                        kqf labelStyle = ((d8g) composer.k(themeKey)).l;
                        rof.b(summary, null, colors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0,
                                131066);
                        composer.q(true);
                        // In this arm the turn chip depends on userName equalling the literal id
                        // "me", not on a recipient field.
                        if (ip7.d(userName, "me")) {
                            composer.b0(-814344234);
                            ProgressTrack.statusText("Your turn", Palette.yourTurnColor, rxi.d(4279898624L), null, composer, 438, 8);
                        } else {
                            composer.b0(525175769);
                        }
                        composer.q(false);
                        composer.q(true);
                        ProgressTrack.spacerVertical(null, 16.0F, composer, 48, 1);
                        int rowCount = rows.size();
                        int cursor = 0;
                        int index = 0;
                        while (cursor < rowCount) {
                            Object item = rows.get(cursor);
                            cursor++;
                            int nextIndex = index + 1;
                            if (index < 0) {
                                r03.q();
                                throw null;
                            }
                            String str = (String) item;
                            int contributionCount = contributions.size();
                            int position = 0;
                            Object found;
                            // Finds the first Contribution whose memberId matches the row id. With
                            // no match, contribution stays null, the row shows "Pending" and null
                            // is passed on to ContributionRow.
                            do {
                                if (position >= contributionCount) {
                                    found = null;
                                    break;
                                }
                                found = contributions.get(position);
                                position++;
                            } while (!ip7.d(((Contribution) found).memberId, str));
                            Contribution contribution = (Contribution) found;
                            String strResolveName3 = Palette.resolveName(str, names);
                            String strConcatText2 = contribution != null ? "Paid \u2713  \u00b7  ".concat(Money.format(contribution.paidAt)) : "Pending";
                            boolean isLast = index == rows.size() - 1;
                            ComposableLambda nameSlot = dp.n(-1857229578, new NameLambda(1, str, names), composer);
                            // ContributionRow receives nowMillis and the colours along with the
                            // entry, which may be null, and becomes the status slot under key
                            // 303326967.
                            ContributionRow contributionRow = new ContributionRow(contribution, longValue, colors);
                            ComposableLambda statusSlot = dp.n(303326967, contributionRow, composer);
                            ProgressTrack.contentCard(strResolveName3, strConcatText2, null, nameSlot, statusSlot, false, false, isLast, 0.0F, 0L, null, null, 0L,
                                    null, composer, 224256, 0, 16196);
                            index = nextIndex;
                        }
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Branch 1 draws a gradient header with the saved total and a circle count, then
            // either an empty state with a start button or nothing, then one clickable card per
            // circle in the circles state, and finally a demo-money footnote.
            case 1:
                {
                    r73 setModifier = l75.M;
                    o83 setKeyHash = l75.Y;
                    o83 setLocalMap = l75.Q;
                    o83 setMeasurePolicy = l75.X;
                    // The header count line reads items, while the cards read the circles state
                    // value. These are separate inputs and can hold different lists.
                    ArrayList activeCircles = (ArrayList) this.items;
                    xqe circlesState = (t3a) this.state;
                    Navigator navigator = (Navigator) this.title;
                    ConfigStore services = (ConfigStore) this.model;
                    Map names = (Map) this.source;
                    Composer composer = (Composer) obj2;
                    int flags = (Integer) obj3;
                    j31 top = j37.h0;
                    i31 start = j37.k0;
                    if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                        hx9 headerShape = axi.b(cie.e(mgi.m(modifierCompanion, 16.0F, 8.0F), 1.0F), g5d.b(22.0F));
                        w03[] gradientColors = new w03[2];
                        gradientColors[0] = new w03(Palette.paidColor);
                        gradientColors[1] = new w03(rxi.d(4278851383L));
                        List gradient = r03.j(gradientColors);
                        hx9 headerModifier = mgi.l(ech.c(headerShape, new wg8(gradient, null, 0L, 9187343241974906880L, 0)), 22.0F);
                        c23 headerPolicy = b23.a(columnArrangement, start, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        upb localMap = composer.m();
                        hx9 headerMaterialized = cs3.t(composer, headerModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        rhi.c(setMeasurePolicy, composer, headerPolicy);
                        rhi.c(setLocalMap, composer, localMap);
                        ho1.v(keyHash, composer, setKeyHash, composer);
                        rhi.c(setModifier, composer, headerMaterialized);
                        long white = w03.f;
                        long fadedWhite = w03.c(0.8F, white, 14);
                        xre themeKey = h8g.a;
                        kqf titleStyle = ((d8g) composer.k(themeKey)).k;
                        rof.b("Saved with circles this month", null, fadedWhite, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, titleStyle, composer, 390, 0, 131066);
                        c1i.a(composer, cie.g(modifierCompanion, 4.0F));
                        // In this branch nowMillis is formatted as the header's saved amount, not
                        // read as a time.
                        rof.b(AgentApiKt.formatAmount(longValue, null, false, 5), null, white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, mgi.j(((d8g) composer.k(themeKey)).c, composer), composer, 384, 0, 131066);
                        c1i.a(composer, cie.g(modifierCompanion, 6.0F));
                        // For the count line, 1 circle gives "1 active circle" and 3 give "3
                        // active circles". The payout note is added when any active circle's
                        // RoundHelper.ownerOf equals "me", and the search stops at the first such
                        // circle.
                        int circleCount = activeCircles.size();
                        int circleCount2 = activeCircles.size();
                        String payoutNote = "";
                        String plural = circleCount2 == 1 ? "" : "s";
                        if (!activeCircles.isEmpty()) {
                            int activeSize = activeCircles.size();
                            int position = 0;
                            while (position < activeSize) {
                                Object item = activeCircles.get(position);
                                position++;
                                RoundSnapshot active = (RoundSnapshot) item;
                                if (ip7.d(RoundHelper.ownerOf(active), "me")) {
                                    payoutNote = "  \u00b7  a payout is yours next";
                                    break;
                                }
                            }
                        }
                        rof.b(circleCount + " active circle" + plural + payoutNote, null, Palette.yourTurnColor, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, ((d8g) composer.k(h8g.a)).l, composer, 384, 0, 131066);
                        composer.q(true);
                        // An empty circles list shows the empty state and a start button. The card
                        // loop below reads the same value and then draws no cards.
                        boolean empty = ((List) circlesState.getValue()).isEmpty();
                        zc0 rowArrangement = rsa.a;
                        if (empty) {
                            composer.b0(183597505);
                            ProgressTrack.emptyState("No circles yet",
                                    "Everyone pays the same amount each round. One person takes the whole pot. Nobody can skip.",
                                    null, ChatDefaults.noIcon(), composer, 54, 4);
                            hx9 buttonRowModifier = mgi.n(modifierCompanion, 16.0F, 0.0F, 2);
                            s5d buttonRowPolicy = q5d.a(rowArrangement, top, composer, 0);
                            int keyHash2 = Long.hashCode(composer.T);
                            upb localMap2 = composer.m();
                            hx9 buttonRowMaterialized = cs3.t(composer, buttonRowModifier);
                            composer.e0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            rhi.c(setMeasurePolicy, composer, buttonRowPolicy);
                            rhi.c(setLocalMap, composer, localMap2);
                            ho1.v(keyHash2, composer, setKeyHash, composer);
                            rhi.c(setModifier, composer, buttonRowMaterialized);
                            // The navigate action is built again only when composer.i(navigator)
                            // is true or the stored value is the w83.a sentinel, and is then
                            // stored with k0; otherwise the stored action is reused.
                            boolean changed = composer.i(navigator);
                            Object remembered = composer.P();
                            if (changed || remembered == emptyValue) {
                                remembered = new NavigateAction(navigator, 25);
                                composer.k0(remembered);
                            }
                            ProgressTrack.primaryButton("Start a circle", (tc6) remembered, null, false, false, false, false, 0.0F, composer, 6, 252);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.b0(183887727);
                            composer.q(false);
                        }
                        // The card loop runs between b0 with key 975766217 and the q(false) that
                        // follows the loop.
                        composer.b0(975766217);
                        Iterator circles = ((List) circlesState.getValue()).iterator();
                        while (circles.hasNext()) {
                            RoundSnapshot roundSnapshot = (RoundSnapshot) circles.next();
                            ContributionRepository repository = services.contributions;
                            String circleId = roundSnapshot.circleId;
                            boolean completed = roundSnapshot.completed;
                            int currentRound = roundSnapshot.currentRound;
                            // Each card reads its circle's contributions through s1i.a over
                            // repository.forCircle(circleId) and uses the list held in that
                            // state's value.
                            xqe contributionsState = s1i.a(repository.forCircle(circleId), nf5.s, composer, 48);
                            ArrayList members = RoundHelper.membersOf(roundSnapshot);
                            Iterable contributions = (Iterable) (List) contributionsState.getValue();
                            int paidThisRound;
                            // paidThisRound counts the contributions whose round equals
                            // currentRound. An empty collection gives 0 straight away, and the
                            // negative check fires only on int overflow, where r03.p() runs before
                            // the throw.
                            if (contributions instanceof Collection && ((Collection) contributions).isEmpty()) {
                                paidThisRound = 0;
                            } else {
                                Iterator contributionIterator = contributions.iterator();
                                paidThisRound = 0;
                                while (contributionIterator.hasNext()) {
                                    Object contribution = contributionIterator.next();
                                    if (((Contribution) contribution).round == currentRound && ++paidThisRound < 0) {
                                        r03.p();
                                        throw null;
                                    }
                                }
                            }
                            // nextRecipient feeds the turn chip, the progress bar colour and the
                            // payout line below.
                            String nextRecipient = RoundHelper.ownerOf(roundSnapshot);
                            hx9 cardShape = axi.b(cie.e(mgi.m(modifierCompanion, 16.0F, 6.0F), 1.0F), g5d.b(16.0F));
                            hx9 cardBackground = ech.d(cardShape, colors.cardColor, rectangleShape);
                            // The click action depends on both the navigator and the snapshot. The
                            // two checks are joined with a non-short-circuit |, so both are
                            // evaluated, and either one being true builds a new SelectRoundAction.
                            boolean changed = composer.i(navigator) | composer.g(roundSnapshot);
                            Object remembered = composer.P();
                            if (changed || remembered == emptyValue) {
                                remembered = new SelectRoundAction(navigator, roundSnapshot, 1);
                                composer.k0(remembered);
                            }
                            hx9 cardModifier = mgi.l(ProgressTrack.clickable(cardBackground, true, (tc6) remembered), 16.0F);
                            c23 cardPolicy = b23.a(columnArrangement, start, composer, 0);
                            int keyHash3 = Long.hashCode(composer.T);
                            upb localMap3 = composer.m();
                            hx9 cardMaterialized = cs3.t(composer, cardModifier);
                            composer.e0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            rhi.c(setMeasurePolicy, composer, cardPolicy);
                            rhi.c(setLocalMap, composer, localMap3);
                            ho1.v(keyHash3, composer, setKeyHash, composer);
                            rhi.c(setModifier, composer, cardMaterialized);
                            s5d titleRowPolicy = q5d.a(rowArrangement, j37.i0, composer, 48);
                            int keyHash4 = Long.hashCode(composer.T);
                            upb localMap4 = composer.m();
                            hx9 titleRowMaterialized = cs3.t(composer, modifierCompanion);
                            composer.e0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            rhi.c(setMeasurePolicy, composer, titleRowPolicy);
                            rhi.c(setLocalMap, composer, localMap4);
                            ho1.v(keyHash4, composer, setKeyHash, composer);
                            rhi.c(setModifier, composer, titleRowMaterialized);
                            ProgressTrack.avatar(roundSnapshot.circleName, 4279379807L, 44.0F, true, false, null, null, null, 0L, null, null, null, composer,
                                    3504, 0, 4080);
                            c1i.a(composer, cie.s(modifierCompanion, 12.0F));
                            if (!(1.0F > 0.0)) {
                                wh7.a("invalid weight; must be greater than zero");
                            }
                            n98 weightModifier = new n98(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                            c23 textPolicy = b23.a(columnArrangement, start, composer, 0);
                            int keyHash5 = Long.hashCode(composer.T);
                            upb localMap5 = composer.m();
                            hx9 textMaterialized = cs3.t(composer, weightModifier);
                            composer.e0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            rhi.c(setMeasurePolicy, composer, textPolicy);
                            rhi.c(setLocalMap, composer, localMap5);
                            ho1.v(keyHash5, composer, setKeyHash, composer);
                            rhi.c(setModifier, composer, textMaterialized);
                            String str5 = roundSnapshot.circleName;
                            xre themeKey3 = h8g.a;
                            kqf bodyStyle = ((d8g) composer.k(themeKey3)).j;
                            rof.b(str5, null, 0L, 0L, null, l76.g0, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                                    1572864, 0, 131006);
                            String strFormatAmount2 = AgentApiKt.formatAmount(roundSnapshot.amount, null, false, 5);
                            String frequency = roundSnapshot.frequency;
                            String frequencyText = "monthly";
                            // Any frequency other than "monthly" is shown as "weekly". frequency
                            // must not be null, because equals is called on it.
                            if (!frequency.equals("monthly")) {
                                frequencyText = "weekly";
                            }
                            // For 5 members the details line reads the formatted amount, then the
                            // frequency, then "5 members", separated by the middle-dot divider.
                            String details = strFormatAmount2 + " " + frequencyText + "  \u00b7  " + members.size() + " members";
                            kqf labelStyle = ((d8g) composer.k(themeKey3)).l;
                            rof.b(details, null, colors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0,
                                    0, 131066);
                            composer.q(true);
                            // Chip choice: "Complete" when the circle is completed, otherwise
                            // "Your turn" when the next recipient is "me", otherwise no chip. Each
                            // of the three arms calls b0 with its own key and then q(false).
                            if (completed) {
                                composer.b0(170038005);
                                ProgressTrack.statusText("Complete", colors.trackColor, colors.secondaryText, null, composer, 6, 8);
                                composer.q(false);
                            } else if (ip7.d(nextRecipient, "me")) {
                                composer.b0(170040632);
                                ProgressTrack.statusText("Your turn", Palette.yourTurnColor, rxi.d(4279898624L), null, composer, 438, 8);
                                composer.q(false);
                            } else {
                                composer.b0(976357367);
                                composer.q(false);
                            }
                            composer.q(true);
                            // Completed circles skip the progress bar, the footer and the due
                            // line; only the b0 and q(false) of the else arm run for them.
                            if (!completed) {
                                uo6.z(composer, -257210613, modifierCompanion, 12.0F, composer);
                                hx9 trackModifier = cie.g(cie.e(modifierCompanion, 1.0F), 6.0F);
                                f5d pillShape = g5d.a;
                                hx9 clippedTrack = axi.b(trackModifier, pillShape);
                                hx9 trackBackground = ech.d(clippedTrack, colors.trackColor, rectangleShape);
                                yk9 boxPolicy = aa1.d(j37.y, false);
                                int keyHash6 = Long.hashCode(composer.T);
                                upb localMap6 = composer.m();
                                hx9 trackMaterialized = cs3.t(composer, trackBackground);
                                composer.e0();
                                if (composer.S) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.n0();
                                }
                                rhi.c(setMeasurePolicy, composer, boxPolicy);
                                rhi.c(setLocalMap, composer, localMap6);
                                ho1.v(keyHash6, composer, setKeyHash, composer);
                                rhi.c(setModifier, composer, trackMaterialized);
                                // The bar fill is paidThisRound divided by the member count (at
                                // least 1), passed to wr1.d with bounds 0 and 1. For example, 3
                                // paid of 5 members gives 0.6. With no members the divisor is 1,
                                // so 2 payments give 2.0 before the bounds apply.
                                float paidFraction = paidThisRound;
                                int memberTotal = members.size();
                                if (memberTotal < 1) {
                                    memberTotal = 1;
                                }
                                hx9 progressModifier = axi.b(cie.g(cie.e(modifierCompanion, wr1.d(paidFraction / memberTotal, 0.0F, 1.0F)), 6.0F), pillShape);
                                long progressColor;
                                // The bar uses Palette.yourTurnColor when the next payout goes to
                                // "me", and colors.progressColor otherwise.
                                if (ip7.d(nextRecipient, "me")) {
                                    progressColor = Palette.yourTurnColor;
                                } else {
                                    progressColor = colors.progressColor;
                                }
                                aa1.a(ech.d(progressModifier, progressColor, rectangleShape), composer, 0);
                                uo6.A(composer, true, modifierCompanion, 6.0F, composer);
                                s5d footerPolicy = q5d.a(rowArrangement, top, composer, 0);
                                int keyHash7 = Long.hashCode(composer.T);
                                upb localMap7 = composer.m();
                                hx9 footerMaterialized = cs3.t(composer, modifierCompanion);
                                composer.e0();
                                if (composer.S) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.n0();
                                }
                                rhi.c(setMeasurePolicy, composer, footerPolicy);
                                rhi.c(setLocalMap, composer, localMap7);
                                ho1.v(keyHash7, composer, setKeyHash, composer);
                                rhi.c(setModifier, composer, footerMaterialized);
                                // The round total is the member count. With currentRound 0, 5
                                // members and 2 paid, the footer reads "Round 1 of 5", the
                                // divider, then "2 of 5 paid".
                                int roundTotal = members.size();
                                int memberCount = members.size();
                                String progressText = ho1.q("Round ", currentRound + 1, " of ", roundTotal, "  \u00b7  ").append(paidThisRound)
                                        .append(" of ").append(memberCount).append(" paid").toString();
                                kqf smallStyle = mgi.j(((d8g) composer.k(themeKey3)).n, composer);
                                rof.b(progressText, null, colors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, smallStyle,
                                        composer, 0, 0, 131066);
                                if (!(1.0F > 0.0)) {
                                    wh7.a("invalid weight; must be greater than zero");
                                }
                                c1i.a(composer, new n98(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                                String payoutName = nextRecipient;
                                // The payout name shows "you" for "me". Otherwise it uses the
                                // display name from names, or the raw id when the map has no entry
                                // for it.
                                if (ip7.d(payoutName, "me")) {
                                    payoutName = "you";
                                } else {
                                    String knownName = (String) names.get(payoutName);
                                    if (knownName != null) {
                                        payoutName = knownName;
                                    }
                                }
                                String strConcatText3 = uo6.j("Next payout: ", payoutName);
                                kqf amountStyle = ((d8g) composer.k(themeKey3)).n;
                                rof.b(strConcatText3, null, colors.accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, amountStyle, composer,
                                        0, 0, 131066);
                                composer.q(true);
                                // The due line formats the snapshot's contribution with
                                // Money.format and is drawn in colors.mutedText under the footer
                                // row.
                                String dueText = "Due ".concat(Money.format(roundSnapshot.contribution));
                                kqf captionStyle = ((d8g) composer.k(themeKey3)).o;
                                rof.b(dueText, null, colors.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle,
                                        composer, 0, 0, 131066);
                                composer.q(false);
                            } else {
                                composer.b0(-256249613);
                                composer.q(false);
                            }
                            composer.q(true);
                        }
                        composer.q(false);
                        kqf footnoteStyle = ((d8g) composer.k(h8g.a)).l;
                        // The demo-money footnote is drawn once, after all cards, whenever the
                        // flag check passes.
                        rof.b("Contributions from demo contacts are demo money.", mgi.l(cie.e(modifierCompanion, 1.0F), 24.0F), colors.mutedText, 0L,
                                null, null, null, 0L, null, pif.a(), 0L, 0, false, 0, 0, footnoteStyle, composer, 54, 0, 130040);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Branch 2 shows the payment summary for a job, an optional directions link and a
            // fixed notice about location sharing.
            case 2:
                {
                    // heldAmount selects the layout. When it is not null, the payout after the fee
                    // is shown with a second line about the client's total; when it is null, only
                    // the total is shown with the hold caption.
                    Long heldAmount = (Long) this.items;
                    JobUpdater updater = (JobUpdater) this.state;
                    String currency = ((Job) this.title).currency;
                    Invoice invoice = (Invoice) this.model;
                    tc6 function0 = (tc6) this.source;
                    Composer composer = (Composer) obj2;
                    int flags = (Integer) obj3;
                    if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                        if (heldAmount != null) {
                            composer.b0(46207249);
                            long jLongValue = heldAmount;
                            // Both amounts use the job's currency. heldAmount is the payout
                            // figure, and nowMillis is the client's total including VAT in this
                            // branch.
                            String payoutText = JobUpdater.formatAmount(jLongValue, currency);
                            // The invoice's fee percent, formatted by Percent.format, is passed to
                            // Resources2.getString to fill the caption's {0} placeholder.
                            String caption = Resources2.getString("You'll receive, after HaFa's {0}%", Percent.format(invoice.feePercent));
                            AmountSummary.render(payoutText, caption, null, colors.amountColor, null, composer, 0, 20);
                            String string3 = Resources2.getString("The client's {0} (with VAT) is on hold in their wallet, paid when they give you their PIN.",
                                    JobUpdater.formatAmount(longValue, currency));
                            kqf titleStyle = ((d8g) composer.k(h8g.a)).k;
                            hx9 modifierPaddingSides = mgi.p(modifierCompanion, 0.0F, 6.0F, 0.0F, 0.0F, 13);
                            rof.b(string3, modifierPaddingSides, colors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                                    composer, 48, 0, 131064);
                            composer.q(false);
                        } else {
                            composer.b0(694241865);
                            AmountSummary.render(JobUpdater.formatAmount(longValue, currency),
                                    Resources2.getString("On hold in the client's wallet, paid when they give you their PIN."), null,
                                    colors.amountColor, null, composer, 0, 20);
                            composer.q(false);
                        }
                        // The directions link is drawn only when a callback was supplied, and that
                        // callback is passed straight through as the link's handler.
                        if (function0 != null) {
                            composer.b0(46829264);
                            c1i.a(composer, cie.g(modifierCompanion, 12.0F));
                            String string4 = Resources2.getString("Get directions");
                            ProgressTrack.linkButton(string4, function0, null, false, ChatDefaults.defaultIcon(), 0.0F, null, composer, 0, 108);
                            composer.q(false);
                        } else {
                            composer.b0(46966687);
                            composer.q(false);
                        }
                        // The location notice is drawn on every render of this branch, after both
                        // optional parts.
                        FlowZip.render(Resources2.getString("The client sees you on the map until the job is paid."), Resources2.getString("Your location"),
                                Resources2.getString("From now until the PIN, the client can see where you are on the map. HaFa shares your location while you're booked, and says so in a notification."),
                                mgi.p(modifierCompanion, 0.0F, 10.0F, 0.0F, 0.0F, 13), 0L, composer, 3072);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 3:
                return renderRounds(obj, obj2, obj3);
            default:
                {
                    // The default arm handles branch 4 and any branch value not matched above. It
                    // reads giftsState through getValue() three times and messageState once.
                    Navigator navigator = (Navigator) this.state;
                    xqe giftsState = (xqe) this.title;
                    xqe messageState = (xqe) this.model;
                    ArrayList gifts = (ArrayList) this.items;
                    ConfigStore services = (ConfigStore) this.source;
                    Composer composer = (Composer) obj2;
                    int flags = (Integer) obj3;
                    Unit result;
                    if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                        hx9 outerModifier = mgi.m(cie.e(modifierCompanion, 1.0F), 16.0F, 12.0F);
                        i31 start = j37.k0;
                        c23 outerPolicy = b23.a(columnArrangement, start, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        upb localMap = composer.m();
                        hx9 outerMaterialized = cs3.t(composer, outerModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        o83 setMeasurePolicy = l75.X;
                        rhi.c(setMeasurePolicy, composer, outerPolicy);
                        o83 setLocalMap = l75.Q;
                        rhi.c(setLocalMap, composer, localMap);
                        Integer boxedHash = keyHash;
                        o83 setKeyHash = l75.Y;
                        rhi.c(setKeyHash, composer, boxedHash);
                        rhi.b(composer);
                        r73 setModifier = l75.M;
                        rhi.c(setModifier, composer, outerMaterialized);
                        hx9 fullWidth = cie.e(modifierCompanion, 1.0F);
                        hx9 bannerShape = axi.b(fullWidth, g5d.b(20.0F));
                        // result is set to unit in both arms, so this arm always returns dbg.a.
                        result = unit;
                        hx9 bannerModifier = mgi.l(ech.d(bannerShape, rxi.d(4290787627L), rectangleShape), 20.0F);
                        c23 bannerPolicy = b23.a(columnArrangement, start, composer, 0);
                        int keyHash2 = Long.hashCode(composer.T);
                        upb localMap2 = composer.m();
                        hx9 bannerMaterialized = cs3.t(composer, bannerModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        rhi.c(setMeasurePolicy, composer, bannerPolicy);
                        rhi.c(setLocalMap, composer, localMap2);
                        ho1.v(keyHash2, composer, setKeyHash, composer);
                        rhi.c(setModifier, composer, bannerMaterialized);
                        long emojiSize = ydi.g(36);
                        rof.b("\ud83e\udde7", null, 0L, emojiSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 24582, 0, 262126);
                        c1i.a(composer, cie.g(modifierCompanion, 8.0F));
                        // The banner title gets the demo-money suffix when GiftsState.demo is
                        // true; the same flag later adds an extra section header with
                        // IconSet.emptyIcon.
                        String str10 = ((GiftsState) giftsState.getValue()).demo ? "Cash gifts in chat \u00b7 demo money"
                                : "Cash gifts in chat";
                        xre themeKey5 = h8g.a;
                        kqf headingStyle = ((d8g) composer.k(themeKey5)).g;
                        long white = w03.f;
                        rof.b(str10, null, white, 0L, null, l76.g0, null, 0L, null, null, 0L, 0, false, 0, 0, headingStyle, composer, 1573248, 0,
                                131002);
                        kqf titleStyle = ((d8g) composer.k(themeKey5)).k;
                        rof.b("For Eid, Christmas, weddings, naming ceremonies, offerings, or just because. In a group, send red packets and let everyone draw. Tindel splits the packets when you send, so nobody chooses their own.",
                                null, w03.c(0.85F, white, 14), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                                composer, 390, 0, 131066);
                        uo6.A(composer, true, modifierCompanion, 12.0F, composer);
                        // canSend chooses between the Send button and a paused-gifts message. The
                        // button's OpenGiftsAction is rebuilt only when composer.i(navigator) is
                        // true or the stored value is w83.a.
                        boolean canSend = ((GiftsState) giftsState.getValue()).canSend;
                        if (canSend) {
                            composer.b0(1158214447);
                            boolean changed = composer.i(navigator);
                            Object remembered = composer.P();
                            if (changed || remembered == emptyValue) {
                                remembered = new OpenGiftsAction(navigator, 23);
                                composer.k0(remembered);
                            }
                            ProgressTrack.primaryButton("Send a gift", (tc6) remembered, null, false, false, false, false, 0.0F, composer, 6, 252);
                            composer.q(false);
                        } else {
                            composer.b0(1544994307);
                            kqf labelStyle = ((d8g) composer.k(themeKey5)).l;
                            rof.b("New gifts are paused for a moment. The gifts below still open and still come back to their sender.",
                                    null, colors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0,
                                    131066);
                            composer.q(false);
                        }
                        composer.q(true);
                        if (((GiftsState) giftsState.getValue()).demo) {
                            composer.b0(-114821521);
                            ProgressTrack.sectionHeader(null, null, null, IconSet.emptyIcon, composer, 3072, 7);
                        } else {
                            composer.b0(735613545);
                        }
                        composer.q(false);
                        String message = (String) messageState.getValue();
                        // A null message draws nothing in its arm, and a message that is not null
                        // is drawn in colors.errorColor. The two b0 keys differ by one, so each
                        // arm keeps its own key.
                        if (message == null) {
                            composer.b0(735633880);
                        } else {
                            composer.b0(735633881);
                            long errorColor = colors.errorColor;
                            kqf labelStyle = ((d8g) composer.k(themeKey5)).l;
                            rof.b(message, mgi.m(modifierCompanion, 24.0F, 6.0F), errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, labelStyle, composer, 48, 0, 131064);
                        }
                        composer.q(false);
                        // The gift list is passed to GiftsListContent together with nowMillis,
                        // services, navigator and the colours, and becomes the content slot of the
                        // "Your gifts" section under key 237339675.
                        ProgressTrack.sectionHeader(null, "Your gifts", "Unopened packets go back to the sender after 24 hours.",
                                dp.n(237339675, new GiftsListContent(gifts, longValue, services, navigator, colors), composer), composer, 3504, 1);
                    } else {
                        result = unit;
                        composer.V();
                    }
                    return result;
                }
        }
    }
}
