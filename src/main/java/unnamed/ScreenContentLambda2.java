/*
 * Draws one of three screen parts through a single Combiner. Each constructor fixes kind and
 * stores its arguments in the shared generic fields, and invoke switches on kind, casts those
 * fields back to their real types and emits layout through the Composer passed as its second
 * argument. Click and content lambdas are read back with composer.P() and are rebuilt and handed
 * to composer.k0 only when that read gives w83.a or when an input the code checks has changed.
 * Every branch returns dbg.a.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;

/**
 * Composable content shared by three screens; {@code kind} picks which one is drawn:
 * 0 is the sheet for adding people to a call, 1 the shop header with its tabs,
 * 2 the wallet tier limits card and its sections.
 */
public final class ScreenContentLambda2 implements Combiner {
    /**
     * Selects the branch in invoke. The constructors set only 0, 1 or 2, and any other value would
     * fall to the default branch, which draws the tier card.
     */
    public final int kind;
    /**
     * Colour set used by all three branches, for text colours and, in kind 1, the column
     * background.
     */
    public final ItemState colors;
    /**
     * Holds the title String for kind 0, the tab title List for kind 1 and the pending Submission,
     * possibly null, for kind 2.
     */
    public final Object first;
    /**
     * Holds the subtitle for kind 0, the CoroutineScope for kind 1 and the TierTable for kind 2.
     */
    public final Object second;
    /**
     * Holds the free slot count for kind 0, the page index passed to the tab lambda for kind 1 and
     * the user's tier level for kind 2.
     */
    public final int number;
    /**
     * Holds the candidate List for kind 0, the page List for kind 1 and the TierLimits whose
     * converted flag kind 2 reads.
     */
    public final Object third;
    /**
     * Holds the set of existing members for kind 0, the pager state for kind 1 and the Profile for
     * kind 2. Kind 2 reads its country before any skip test, so it must not be null there.
     */
    public final Object fourth;
    /**
     * Holds the contacts map keyed by selection entries for kind 0, the tab List for kind 1 and
     * the AppCurrency for kind 2.
     */
    public final Object fifth;
    /**
     * Holds the add callback for kind 0 and the Navigator for kinds 1 and 2.
     */
    public final Object sixth;
    /**
     * Holds the query holder for kind 0, the ShopItem (may be null) for kind 1 and the holder
     * whose value is the List of all requests for kind 2.
     */
    public final Object seventh;
    /**
     * Holds the selection holder, whose value is a List of contact keys, for kind 0, the selected
     * tab holder for kind 1 and the OfflinePayments for kind 2.
     */
    public final Object eighth;

    /**
     * Builds the kind 0 add-people sheet. Parameters map to the generic fields in declaration
     * order, so invoke must cast them back in the same order.
     */
    public ScreenContentLambda2(ItemState colors, String title, String subtitle, int freeSlots, List candidates, Set existingMembers, Map contactsById, Function1 onAdd, t3a query, t3a selection) {
        this.kind = 0;
        this.colors = colors;
        first = title;
        second = subtitle;
        number = freeSlots;
        third = candidates;
        fourth = existingMembers;
        fifth = contactsById;
        sixth = onAdd;
        this.seventh = query;
        this.eighth = selection;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    ItemState colors = this.colors;
                    String title = (String) first;
                    String subtitle = (String) second;
                    int freeSlots = number;
                    List candidates = (List) third;
                    Set existingMembers = (Set) fourth;
                    Map contactsById = (Map) fifth;
                    Function1 onAdd = (Function1) sixth;
                    t3a query = (t3a) this.seventh;
                    t3a selection = (t3a) this.eighth;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // The skip test passes changed & 1 and whether changed & 0x11 differs from 16.
                    // With changed = 16 the calls are composer.S(0, false); with changed = 17 they
                    // are composer.S(1, true). When it returns false, only composer.V() runs at
                    // the else branch.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        ex9 modifier = ex9.a;
                        hx9 columnModifier = mgi.p(vli.a(modifier), 0.0F, 0.0F, 0.0F, 16.0F, 7);
                        c23 measurePolicy = b23.a(rsa.c, j37.k0, composer, 0);
                        int compositeKey = Long.hashCode(composer.T);
                        upb locals = composer.m();
                        hx9 materialized = cs3.t(composer, columnModifier);
                        w18 nodeFactory = v88.Q0;
                        // Every layout node in this class is opened the same way: composer.e0(),
                        // then composer.l(nodeFactory) or composer.n0() depending on the
                        // composer.S field, then the measure policy, locals, key and materialized
                        // modifier passed to rhi.c under l75.X, l75.Q, l75.Y and l75.M. The node
                        // is later closed by a composer.q(true) call, here the one near the end of
                        // the branch.
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        rhi.c(l75.X, composer, measurePolicy);
                        rhi.c(l75.Q, composer, locals);
                        Integer key = compositeKey;
                        rhi.c(l75.Y, composer, key);
                        rhi.b(composer);
                        rhi.c(l75.M, composer, materialized);
                        // Each conditional part below opens with its own composer.b0 constant and
                        // reaches a matching composer.q(false) on every path. Keep these paired
                        // when adding or moving a branch.
                        composer.b0(1456394370);
                        xre typography = h8g.a;
                        kqf titleStyle = ((d8g) composer.k(typography)).h;
                        l76 titleWeight = l76.g0;
                        long titleColor = colors.textPrimary;
                        rof.b(title, mgi.m(modifier, 20.0F, 4.0F), titleColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                                composer, 1572912, 0, 131000);
                        kqf subtitleStyle = ((d8g) composer.k(typography)).l;
                        long subtitleColor = colors.textSecondary;
                        rof.b(subtitle, mgi.m(modifier, 20.0F, 4.0F), subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle,
                                composer, 48, 0, 131064);
                        // With zero or negative free slots, only the full message is drawn, with
                        // no search field, list or button. The else branch can therefore assume
                        // freeSlots is at least 1.
                        if (freeSlots <= 0) {
                            composer.b0(1456677895);
                            kqf fullStyle = ((d8g) composer.k(typography)).j;
                            long fullColor = colors.textPrimary;
                            rof.b("This call is full.", mgi.l(modifier, 20.0F), fullColor, 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, fullStyle, composer, 54, 0, 131064);
                            composer.q(false);
                        } else {
                            composer.b0(1456855680);
                            composer.q(false);
                            String queryText = (String) query.getValue();
                            // The query lambda captures only query and is built only when the read
                            // gives w83.a. No input is checked, so it is not rebuilt for a new
                            // query holder.
                            Object onQueryChange = composer.P();
                            mzi empty = w83.a;
                            if (onQueryChange == empty) {
                                onQueryChange = new QueryChangeLambda(0, query);
                                composer.k0(onQueryChange);
                            }
                            Components.SearchField(queryText, (Function1) onQueryChange, "Search name or number", mgi.m(modifier, 16.0F, 8.0F), true, composer,
                                    28080, 0);
                            // An empty candidate list still draws the list below. The message
                            // depends first on cze.X of the current query: when that returns
                            // false, the text is "Nobody by that name.", and otherwise it depends
                            // on whether existingMembers is non-null.
                            if (candidates.isEmpty()) {
                                composer.b0(1457070572);
                                String emptyText = !cze.X((String) query.getValue()) ? "Nobody by that name."
                                        : existingMembers != null ? "Everyone in the group is already on the call."
                                        : "No one to add yet.";
                                kqf emptyStyle = ((d8g) composer.k(typography)).k;
                                long emptyColor = colors.textSecondary;
                                rof.b(emptyText, mgi.l(modifier, 20.0F), emptyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        emptyStyle, composer, 48, 0, 131064);
                                composer.q(false);
                            } else {
                                composer.b0(1457366560);
                                composer.q(false);
                            }
                            hx9 listModifier = cie.i(cie.e(modifier, 1.0F), 0.0F, 380.0F, 1);
                            // Bitwise | rather than || makes all three composer checks run on
                            // every pass instead of stopping at the first true one.
                            boolean listChanged = composer.i(candidates) | composer.i(contactsById) | composer.e(freeSlots);
                            Object listContent = composer.P();
                            if (listChanged || listContent == empty) {
                                // The list content captures selection as well, but only
                                // candidates, contactsById and freeSlots are among the checked
                                // inputs.
                                IndexedContentLambda content = new IndexedContentLambda(freeSlots, 4, candidates, contactsById, selection);
                                composer.k0(content);
                                listContent = content;
                            }
                            gii.a(listModifier, null, null, false, null, null, null, false, null, (Function1) listContent, composer, 6, 510);
                            // The limit note appears once the selection reaches the slot count.
                            // With freeSlots = 2, a selection of two keys shows it and a selection
                            // of one does not. Both paths close at the shared composer.q(false)
                            // that follows.
                            if (((List) selection.getValue()).size() >= freeSlots) {
                                composer.b0(1458333388);
                                kqf limitStyle = ((d8g) composer.k(typography)).l;
                                long limitColor = colors.textSecondary;
                                rof.b("That's as many as the call can take.", mgi.m(modifier, 20.0F, 4.0F), limitColor, 0L, null, null,
                                        null, 0L, null, null, 0L, 0, false, 0, 0, limitStyle, composer, 54, 0, 131064);
                            } else {
                                composer.b0(1458506368);
                            }
                            composer.q(false);
                            // Examples of the label: 0 selected gives "Add", 3 gives "Add 3
                            // people", and 1 gives "Add" plus a word from the contact's name. A
                            // key missing from contactsById, or a contact with a null name, gives
                            // "Add 1 person".
                            int size = ((List) selection.getValue()).size();
                            String label;
                            if (size != 0) {
                                if (size != 1) {
                                    label = "Add " + ((List) selection.getValue()).size() + " people";
                                } else {
                                    Contact contact = (Contact) contactsById.get(((List) selection.getValue()).get(0));
                                    String name;
                                    String who;
                                    if (contact != null && (name = contact.name) != null) {
                                        // first word of the contact's name
                                        who = cze.q0(' ', name, name);
                                    } else {
                                        who = "1 person";
                                    }
                                    label = "Add ".concat(who);
                                }
                            } else {
                                label = "Add";
                            }
                            // Passed as the button's fourth argument, so it follows whether the
                            // selection list is non-empty.
                            boolean hasSelection = !((List) selection.getValue()).isEmpty();
                            hx9 buttonModifier = mgi.m(cie.e(modifier, 1.0F), 16.0F, 8.0F);
                            // The click lambda captures onAdd and selection and is rebuilt only
                            // when composer.g(onAdd) reports a change or the read gives w83.a.
                            boolean onAddChanged = composer.g(onAdd);
                            Object onClick = composer.P();
                            if (onAddChanged || onClick == empty) {
                                onClick = new AddClickLambda(onAdd, selection, 7);
                                composer.k0(onClick);
                            }
                            Components.PrimaryButton(label, (tc6) onClick, buttonModifier, hasSelection, false, false, false, 0.0F, composer, 384, 240);
                        }
                        // Closes the b0 group opened before the title, and then the column node
                        // opened by composer.e0().
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return dbg.a;
                }
            case 1:
                {
                    // Unlike kinds 0 and 2, this branch never reads changedArg and has no skip
                    // test, so it emits its layout on every invoke.
                    ItemState colors = this.colors;
                    List pages = (List) third;
                    List tabTitles = (List) first;
                    CoroutineScope scope = (CoroutineScope) second;
                    ad8 pagerState = (ad8) fourth;
                    int index = number;
                    List tabs = (List) fifth;
                    Navigator navigator = (Navigator) sixth;
                    ShopItem shop = (ShopItem) this.seventh;
                    xqe selectedTab = (xqe) this.eighth;
                    Composer composer = (Composer) composerArg;
                    mzi empty = w83.a;
                    ex9 modifier = ex9.a;
                    // The outer column takes colors.background, so the header row, tabs and
                    // divider all sit on it.
                    hx9 columnModifier = vli.c(ech.d(cie.e(modifier, 1.0F), colors.background, gii.a));
                    c23 measurePolicy = b23.a(rsa.c, j37.k0, composer, 0);
                    int compositeKey = Long.hashCode(composer.T);
                    upb locals = composer.m();
                    hx9 materialized = cs3.t(composer, columnModifier);
                    w18 nodeFactory = v88.Q0;
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    o83 setMeasurePolicy = l75.X;
                    rhi.c(setMeasurePolicy, composer, measurePolicy);
                    o83 setLocals = l75.Q;
                    rhi.c(setLocals, composer, locals);
                    Integer key = compositeKey;
                    o83 setCompositeKey = l75.Y;
                    rhi.c(setCompositeKey, composer, key);
                    rhi.b(composer);
                    r73 setModifier = l75.M;
                    rhi.c(setModifier, composer, materialized);
                    // The inner row is a second node opened the same way as the column. It holds
                    // the back button, the shop name and a final c1i.a call, and it is closed by
                    // the composer.q(true) after them.
                    hx9 rowModifier = cie.g(cie.e(modifier, 1.0F), 52.0F);
                    j31 verticalAlignment = j37.i0;
                    s5d rowPolicy = q5d.a(rsa.a, verticalAlignment, composer, 48);
                    int rowKey = Long.hashCode(composer.T);
                    upb rowLocals = composer.m();
                    hx9 rowMaterialized = cs3.t(composer, rowModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    rhi.c(setMeasurePolicy, composer, rowPolicy);
                    rhi.c(setLocals, composer, rowLocals);
                    lva.s(rowKey, composer, setCompositeKey, composer);
                    rhi.c(setModifier, composer, rowMaterialized);
                    // The back lambda captures navigator only and is rebuilt when
                    // composer.i(navigator) reports a change.
                    boolean navigatorChanged = composer.i(navigator);
                    Object onBack = composer.P();
                    if (navigatorChanged || onBack == empty) {
                        onBack = new BackClickLambda(navigator, 4);
                        composer.k0(onBack);
                    }
                    t9i.c((tc6) onBack, null, false, null, null, dp.n(-84918940, new IconLambda(colors, 29), composer), composer, 1572864, 62);
                    String name;
                    // Falls back to "Shop" when no shop is given or its details carry no name, so
                    // the title text is never null.
                    if (shop == null || (name = shop.details.name) == null) {
                        name = "Shop";
                    }
                    kqf titleStyle = ((d8g) composer.k(h8g.a)).h;
                    l76 titleWeight = l76.g0;
                    rof.b(name, new n98(1.0F, true), 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer,
                            1572864, 24960, 110524);
                    c1i.a(composer, cie.s(modifier, 12.0F));
                    composer.q(true);
                    // The tab selector is drawn only for two or more pages. With one page, only
                    // the b0 constant and the shared composer.q(false) run. The titles shown come
                    // from tabTitles, while this count comes from pages.
                    if (pages.size() > 1) {
                        composer.b0(758441451);
                        // selectedTab's value must be a Number. Its int value becomes the selected
                        // index shown.
                        int selected = ((Number) selectedTab.getValue()).intValue();
                        boolean tabsChanged = composer.i(scope) | composer.g(pagerState) | composer.e(index) | composer.i(tabs);
                        Object onSelect = composer.P();
                        if (tabsChanged || onSelect == empty) {
                            // The select lambda captures index, scope, pagerState and tabs, the
                            // same four values whose change checks above decide whether it is
                            // rebuilt.
                            IndexedContentLambda select = new IndexedContentLambda(index, 5, scope, pagerState, tabs);
                            composer.k0(select);
                            onSelect = select;
                        }
                        Components.TabSelector(tabTitles, selected, (Function1) onSelect, mgi.m(modifier, 16.0F, 10.0F), composer, 3072, 0);
                    } else {
                        composer.b0(2036945564);
                    }
                    composer.q(false);
                    // The divider is drawn whatever the page count. The following composer.q(true)
                    // closes the outer column opened at the start of this branch.
                    Components.Divider(null, 0.0F, composer, 0, 3);
                    composer.q(true);
                    return dbg.a;
                }
            default:
                {
                    r73 setModifier = l75.M;
                    o83 setCompositeKey = l75.Y;
                    o83 setLocals = l75.Q;
                    o83 setMeasurePolicy = l75.X;
                    ex9 modifier = ex9.a;
                    // The casts follow the kind 2 constructor, including its swapped order:
                    // seventh holds the requests holder and eighth the offline payments.
                    Submission request = (Submission) first;
                    TierTable table = (TierTable) second;
                    int tier = number;
                    TierLimits limits = (TierLimits) third;
                    ItemState colors = this.colors;
                    String country = ((Profile) fourth).country;
                    AppCurrency currency = (AppCurrency) fifth;
                    Navigator navigator = (Navigator) sixth;
                    OfflinePayments offline = (OfflinePayments) this.eighth;
                    xqe requests = (t3a) this.seventh;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    w18 nodeFactory = v88.Q0;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // The card's background colour is a fixed value passed to rxi.d, not taken
                        // from colors, and text inside the card uses w03.f rather than the theme.
                        hx9 cardModifier = mgi.l(ech.d(axi.b(mgi.m(cie.e(modifier, 1.0F), 16.0F, 12.0F), g5d.b(18.0F)),
                                rxi.d(4279379807L), gii.a), 20.0F);
                        c23 measurePolicy = b23.a(rsa.c, j37.k0, composer, 0);
                        int compositeKey = Long.hashCode(composer.T);
                        upb locals = composer.m();
                        hx9 materialized = cs3.t(composer, cardModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        rhi.c(setMeasurePolicy, composer, measurePolicy);
                        rhi.c(setLocals, composer, locals);
                        ho1.v(compositeKey, composer, setCompositeKey, composer);
                        rhi.c(setModifier, composer, materialized);
                        // the tier number is appended only when the tier's name doesn't already say it
                        String heading = table.tier(tier).name.concat(!table.tier(tier).name.equals("Tier " + tier) ? " \u00b7 Tier " + tier : "");
                        long textColor = w03.f;
                        xre typography = h8g.a;
                        kqf headingStyle = ((d8g) composer.k(typography)).g;
                        rof.b(heading, null, textColor, 0L, null, l76.g0, null, 0L, null, null, 0L, 0, false, 0, 0, headingStyle, composer, 1573248,
                                0, 131002);
                        // The amounts are recomputed from country, tier and currency here rather
                        // than taken from the limits field, which this branch reads only for its
                        // converted flag.
                        TierLimits tierLimits = Limits.forTier(country, tier, currency);
                        rof.b("Up to " + Money.format(tierLimits.daily, currency, false, 4) + " a day \u00b7 "
                                + Money.format(tierLimits.monthly, currency, false, 4) + " a month", null, w03.c(0.85F, textColor, 14), 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, ((d8g) composer.k(typography)).k, composer, 384, 0, 131066);
                        c1i.a(composer, cie.g(modifier, 6.0F));
                        rof.b("Rules for accounts from " + Countries.displayName(country) + ", the country you signed up in.", null,
                                w03.c(0.7F, textColor, 14), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((d8g) composer.k(typography)).l, composer, 384, 0, 131066);
                        // Closes the card. Only the heading, the limits line, the gap and the
                        // country line sit inside it; every section below is drawn after it.
                        composer.q(true);
                        Submission pending;
                        // pending ends up equal to request on both paths. It gates the upgrade
                        // button and is the request filtered out of the list further down.
                        if (request != null) {
                            composer.b0(-2000438805);
                            Components.Section(null, "Your request", null, dp.n(2085354881, new CardContentLambda(3, pending = request, navigator), composer),
                                    composer, 3120, 5);
                            composer.q(false);
                        } else {
                            pending = request;
                            composer.b0(-2000261020);
                            composer.q(false);
                        }
                        composer.b0(-1034353788);
                        // One section per entry in table.tiers, in list order. For level 3 named
                        // "Plus" while the user is on tier 3, the title is "Tier 3 · Plus  ·
                        // yours". Level 1 named "Tier 1" on tier 2 gives just "Tier 1".
                        for (Tier entry : (List<Tier>) table.tiers) {
                            int level = entry.level;
                            String name = entry.name;
                            TierLimits entryLimits = Limits.forTier(country, level, currency);
                            Components.Section(null,
                                    "Tier " + level + (!name.equals("Tier " + level) ? " \u00b7 ".concat(name) : "")
                                            + (level == tier ? "  \u00b7  yours" : ""),
                                    null, dp.n(2134990783, new ComposeBlockRenderer(entry, colors, entryLimits), composer),
                                    composer, 3072, 5);
                        }
                        composer.q(false);
                        // an upgrade is offered only below the top tier and while no request is pending
                        if (tier < table.highestTier() && pending == null) {
                            // The upgrade button gets its own row node, closed by composer.q(true)
                            // before the group's composer.q(false).
                            composer.b0(-1998811057);
                            hx9 rowModifier = mgi.m(modifier, 16.0F, 8.0F);
                            s5d rowPolicy = q5d.a(rsa.a, j37.h0, composer, 0);
                            int rowKey = Long.hashCode(composer.T);
                            upb rowLocals = composer.m();
                            hx9 rowMaterialized = cs3.t(composer, rowModifier);
                            composer.e0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            rhi.c(setMeasurePolicy, composer, rowPolicy);
                            rhi.c(setLocals, composer, rowLocals);
                            ho1.v(rowKey, composer, setCompositeKey, composer);
                            rhi.c(setModifier, composer, rowMaterialized);
                            // On tier 2 the label reads "Upgrade to Tier 3". The click lambda
                            // captures navigator and tier and is rebuilt when either changes.
                            String upgradeLabel = "Upgrade to Tier " + (tier + 1);
                            boolean upgradeChanged = composer.i(navigator) | composer.e(tier);
                            Object onUpgrade = composer.P();
                            if (upgradeChanged || onUpgrade == w83.a) {
                                onUpgrade = new UpgradeClickLambda(navigator, tier, 3);
                                composer.k0(onUpgrade);
                            }
                            Components.PrimaryButton(upgradeLabel, (tc6) onUpgrade, null, false, false, false, false, 0.0F, composer, 0, 252);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.b0(-1998637116);
                            composer.q(false);
                        }
                        // The offline section is drawn whether or not a request is pending or an
                        // upgrade is offered.
                        Components.Section(null, "Without internet", null, dp.n(-63766980, new OfflineContentLambda(3, offline, currency), composer), composer,
                                3120, 5);
                        boolean converted = limits.converted;
                        StringBuilder builder = new StringBuilder("These are Pocketa's current limits for your wallet and may change. ");
                        // A table whose countryCode is "*" gets the defaults sentence naming the
                        // user's country. Any other table cites its basis instead.
                        if (table.countryCode.equals("*")) {
                            builder.append("Pocketa has no rules written for " + Countries.displayName(country)
                                    + " yet, so these are its defaults, set in US dollars. ");
                        } else {
                            builder.append("They are shaped after " + table.basis + ". ");
                        }
                        // Only converted limits get the currency note; it names both the wallet
                        // currency shown and AppCurrency.DEFAULT, the currency they are set in.
                        if (converted) {
                            builder.append("Shown in " + currency.code()
                                    + " at today's rate, rounded down; they are set, and checked, in " + AppCurrency.DEFAULT.code()
                                    + ", so changing your wallet's currency does not change them. ");
                        }
                        // This closing sentence is appended in every case, so the notes always end
                        // with it regardless of the branches above.
                        String notes = builder.append("Daily and monthly sends are enforced on this phone; the balance cap is applied by the partner ledger once there is one.")
                                .toString();
                        kqf notesStyle = ((d8g) composer.k(h8g.a)).l;
                        long notesColor = colors.textMuted;
                        rof.b(notes, mgi.m(modifier, 32.0F, 10.0F), notesColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                notesStyle, composer, 48, 0, 131064);
                        // The holder's value must be a List of Submission. Items for which
                        // ip7.d(item, pending) returns true are dropped, and the rest keep their
                        // order until sorted.
                        Iterable allRequests = (List) requests.getValue();
                        ArrayList others = new ArrayList<>();
                        for (Object item : allRequests) {
                            if (!ip7.d((Submission) item, pending)) {
                                others.add(item);
                            }
                        }
                        // When the filtered and sorted list is empty, the section is skipped and
                        // only its b0 constant and composer.q(false) run.
                        List sorted = q03.k0(others, new RequestOrderLambda(24));
                        if (!sorted.isEmpty()) {
                            composer.b0(-1034259574);
                            Components.Section(null, "Your verification requests", null,
                                    dp.n(-144107447, new RequestListLambda(sorted, navigator, 8), composer), composer, 3120, 5);
                            composer.q(false);
                        } else {
                            composer.b0(-1997079676);
                            composer.q(false);
                        }
                        // This last section is always drawn and, unlike the others, passes a
                        // subtitle and 1 as its final argument.
                        Components.Section(null, "Other verifications", "Each starts with your own identity at Tier 2.",
                                dp.n(143917605, new VerificationListLambda(navigator, 10), composer), composer, 3120, 1);
                    } else {
                        composer.V();
                    }
                    return dbg.a;
                }
        }
    }

    public ScreenContentLambda2(ItemState colors, List pages, List tabTitles, CoroutineScope scope, ad8 pagerState, int index, List tabs, Navigator navigator, ShopItem shop, xqe selectedTab) {
        kind = 1;
        this.colors = colors;
        third = pages;
        first = tabTitles;
        second = scope;
        fourth = pagerState;
        number = index;
        fifth = tabs;
        sixth = navigator;
        this.seventh = shop;
        this.eighth = selectedTab;
    }

    /**
     * Builds the kind 2 tier card. The last two parameters are stored in eighth and seventh in
     * that order, which matches how invoke reads them back.
     */
    public ScreenContentLambda2(Submission request, TierTable table, int tier, TierLimits limits, ItemState colors, Profile profile, AppCurrency currency, Navigator navigator, OfflinePayments offline, t3a requests) {
        kind = 2;
        first = request;
        second = table;
        number = tier;
        third = limits;
        this.colors = colors;
        fourth = profile;
        fifth = currency;
        sixth = navigator;
        this.eighth = offline;
        this.seventh = requests;
    }
}
