/*
 * Composable content with two bodies picked by state, and the constructors give the shared fields
 * different types per body. In state 0 b() only checks the change mask and forwards everything to
 * i53.e. In state 1 it draws a people list: an optional "Add people" row, one row per id in names,
 * matched to a Participant in callbacks, and an optional "See all" row with a count taken from
 * primary. Every composer.b0 branch is closed by a composer.q call, so group starts and ends stay
 * balanced whatever path runs.
 */
package unnamed;
import kotlin.Unit;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class PeopleListContent implements kd6 {

    public final int state; // selects which of the two bodies b() runs

    /**
     * In state 1 the "Add people" row appears only when both showAddButton and selectable are
     * true.
     */
    public final boolean showAddButton;
    /**
     * State 0 holds a qnf whose a.y is passed to i53.e; state 1 holds a List used for the add
     * row's last-row flag and the "See all" count.
     */
    public final Object primary;
    public final Object onAdd; // id6 for state 0, tc6 for state 1
    /**
     * In state 1, the list of participant ids, one row each, in list order.
     */
    public final Object names;
    /**
     * In state 1, an iy6 used by the icon lambdas and whose j field colours the "See all" text.
     */
    public final Object people;
    public final boolean selectable;
    /**
     * In state 1, the Participant list searched by id for each row.
     */
    public final Object callbacks;
    public final boolean showSeeAll;
    /**
     * In state 1, the id whose row is titled "You", shows no subtitle and gets no click handler.
     */
    public final Object selectedName;
    /**
     * In state 1, ids in its selectedIds get trailing content on their row.
     */
    public final Object selectionState;
    public final Object onSelect;
    /**
     * In state 1, the t3a handed to the "See all" click handler.
     */
    public final Object scope;

    // Constructor for state 0
    public PeopleListContent(qnf primary, boolean showAddButton, id6 onAdd, id6 names, id6 people, boolean selectable, rsg callbacks, boolean showSeeAll, t2a selectedName, x5e selectionState, wl4 onSelect, uya scope) {
        this.state = 0;
        this.primary = primary;
        this.showAddButton = showAddButton;
        this.onAdd = onAdd;
        this.names = names;
        this.people = people;
        this.selectable = selectable;
        this.callbacks = callbacks;
        this.showSeeAll = showSeeAll;
        this.selectedName = selectedName;
        this.selectionState = selectionState;
        this.onSelect = onSelect;
        this.scope = scope;
    }

    // Constructor for state 1
    public PeopleListContent(boolean showAddButton, boolean selectable, List primary, tc6 onAdd, List names, boolean showSeeAll, iy6 people, List callbacks, String selectedName, PeopleSelectionState selectionState, Function1 onSelect, t3a scope) {
        this.state = 1;
        this.showAddButton = showAddButton;
        this.selectable = selectable;
        this.primary = primary;
        this.onAdd = onAdd;
        this.names = names;
        this.showSeeAll = showSeeAll;
        this.people = people;
        this.callbacks = callbacks;
        this.selectedName = selectedName;
        this.selectionState = selectionState;
        this.onSelect = onSelect;
        this.scope = scope;
    }

    @Override
    public final Object b(Object content, Object composerObject, Object changedObject) {
        Unit unit = dbg.a;
        if (state == 0) {
            id6 function2 = (id6) content;
            Composer composer = (Composer) composerObject;
            int i = (Integer) changedObject;
            function2.getClass();
            // When bits 6 are clear, the mask is filled from composer.i(function2): 4 if it
            // reports true, else 2; for example i=0 becomes 4.
            if ((i & 6) == 0) {
                i |= composer.i(function2) ? 4 : 2;
            }
            // The second argument is false only when i & 19 equals 18, e.g. i=18; for i=4 it is 0,
            // so true; a false result from composer.S leads to composer.V() instead of drawing.
            if (composer.S(i & 1, ((i & 19) != 18) ? true : false)) {
                // (i << 3) & 112 moves function2's bits one slot up for i53.e; i=4 gives 32.
                i53.e(((qnf) primary).a.y, function2, showAddButton, (id6) onAdd, (id6) names, null, (id6) people, selectable, (rsg) callbacks, showSeeAll, (t2a) selectedName, (x5e) selectionState, (wl4) onSelect, (uya) scope, composer, (i << 3) & 112);
            } else {
                composer.V();
            }
        } else {
            e23 receiver = (e23) content;
            Composer composer = (Composer) composerObject;
            int i = (Integer) changedObject;
            receiver.getClass();
            // Same gate as state 0 with masks 17 and 16: false only when i & 17 equals 16.
            if (composer.S(i & 1, ((i & 17) != 16))) {
                if (showAddButton && selectable) {
                    // Both branches open with b0 and share the q(false) after them, so the pairing
                    // holds whether or not the row is drawn.
                    composer.b0(-1205717358);
                    ComposableLambda composableLambda = dp.n(-705614181, new b0((iy6) people, 28), composer);
                    boolean isEmpty = ((List) primary).isEmpty();
                    tc6 function0 = (tc6) onAdd;
                    boolean changed = composer.g(function0);
                    // The md wrapper from composer.P() is reused; a new one wrapping function0 is
                    // built and stored through k0 only when function0 changed or P returned the
                    // w83.a marker.
                    Object obj = composer.P();
                    if (changed || obj == w83.a) {
                        obj = new md(22, function0);
                        composer.k0(obj);
                    }
                    // isEmpty sits in the same argument slot as isLast in the name rows, so the
                    // add row is marked last when primary is empty.
                    ProgressTrack.itemRow("Add people", null, null, composableLambda, null, false, false, isEmpty, 0.0f, 0L, null, null, 0L, (tc6) obj, composer, 3078, 0, 8054);
                } else {
                    composer.b0(1277576161);
                }
                composer.q(false);
                composer.b0(-1205711959);
                int index = 0;
                for (Object name : (List) names) {
                    int i2 = index + 1;
                    // index turns negative only after passing Integer.MAX_VALUE; then r03.q() runs
                    // and throw null ends the loop.
                    if (index < 0) {
                        r03.q();
                        throw null;
                    }
                    String name2 = (String) name;
                    // Linear search for the first Participant whose id equals name2; obj2 stays
                    // null when none matches, so cost grows with names times callbacks.
                    Iterator iterator = ((Iterable) callbacks).iterator();
                    Object obj2;
                    while (true) {
                        if (!iterator.hasNext()) {
                            obj2 = null;
                            break;
                        }
                        obj2 = iterator.next();
                        if (ip7.d(((Participant) obj2).id, name2)) {
                            break;
                        }
                    }
                    Participant participant = (Participant) obj2;
                    String title;
                    // Title order: "You" for selectedName, else the participant's name, else
                    // UserIdText.displayName(name2) when there is no participant or its name is
                    // null.
                    if (ip7.d(name2, (String) selectedName)) {
                        title = "You";
                    } else {
                        if (participant != null) {
                            title = participant.name;
                            if (title == null) {
                                title = UserIdText.displayName(name2);
                            }
                        } else {
                            title = UserIdText.displayName(name2);
                        }
                    }
                    String subtitle;
                    // A subtitle is shown only for a non-selected participant whose name exists
                    // and differs from its id: with id "a1" and name "Ann" detail is used, with
                    // name "a1" none; when cze.X(detail) holds, ParticipantLabels.fallbackDetail
                    // replaces it.
                    if (!ip7.d(name2, (String) selectedName) && ((participant != null ? participant.name : null) != null) && (!ip7.d(participant.name, name2))) {
                        subtitle = participant.detail;
                        if (cze.X(subtitle)) {
                            subtitle = ParticipantLabels.fallbackDetail(participant);
                        }
                    } else {
                        subtitle = null;
                    }
                    ComposableLambda leading = dp.n(826949232, new fu(title, participant, name2, (String) selectedName, 19), composer);
                    ComposableLambda trailing;
                    // Only ids in selectedIds get trailing content; each branch still opens and
                    // closes its own group.
                    if (((PeopleSelectionState) selectionState).selectedIds.contains(name2)) {
                        composer.b0(-1016451307);
                        trailing = dp.n(-893222316, new b0((iy6) people, 29), composer);
                        composer.q(false);
                    } else {
                        composer.b0(-1444910622);
                        composer.q(false);
                        trailing = null;
                    }
                    // True only for the final element; with three names only index 2 gets it.
                    boolean isLast = index == ((List) names).size() - 1;
                    long titleSize = ydi.g(16);
                    l76 fontWeight = l76.Z;
                    long subtitleSize = ydi.g(13);
                    tc6 onClick;
                    // Every row but the selected user's gets a cached r wrapping name2 and
                    // onSelect, rebuilt when either changes or P returns w83.a.
                    if (!ip7.d(name2, (String) selectedName)) {
                        composer.b0(-1444595785);
                        boolean changed2 = composer.g(onSelect) | composer.g(name2);
                        Object obj3 = composer.P();
                        if (changed2 || obj3 == w83.a) {
                            obj3 = new r(5, name2, (Function1) onSelect);
                            composer.k0(obj3);
                        }
                        onClick = (tc6) obj3;
                        composer.q(false);
                    } else {
                        composer.b0(-1444573342);
                        composer.q(false);
                        onClick = null;
                    }
                    ProgressTrack.itemRow(title, subtitle, null, leading, trailing, false, false, isLast, 50.0f, titleSize, fontWeight, null, subtitleSize, onClick, composer, 906169344, 390, 2116);
                    // i2 was computed before the row was drawn, so the index advances once per
                    // name.
                    index = i2;
                }
                composer.q(false);
                if (showSeeAll) {
                    composer.b0(1279028294);
                    ProgressTrack.verticalGap(null, 14.0f, composer, 48, 1);
                    hx9 rowModifier = cie.g(cie.e(ex9.a, 1.0f), 42.0f);
                    Object obj4 = composer.P();
                    // The jr6 handler is built only when P returns w83.a and is not rebuilt if
                    // scope later changes.
                    if (obj4 == w83.a) {
                        obj4 = new jr6(5, (t3a) scope);
                        composer.k0(obj4);
                    }
                    hx9 clickableModifier = mgi.n(odh.e(rowModifier, false, null, null, (tc6) obj4, 15), 14.0f, 0.0f, 2);
                    j31 verticalAlignment = j37.i0;
                    s5d measurePolicy = q5d.a(rsa.a, verticalAlignment, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    upb localMap = composer.m();
                    hx9 materialized = cs3.t(composer, clickableModifier);
                    p83.j.getClass();
                    // From e0 through q(true) the node is set up in a fixed order: a
                    // create-or-reuse branch on composer.S, then measurePolicy, localMap, the
                    // composite key and the materialized modifier through rhi.c.
                    composer.e0();
                    if (composer.S) {
                        composer.l(v88.Q0);
                    } else {
                        composer.n0();
                    }
                    rhi.c(l75.X, composer, measurePolicy);
                    rhi.c(l75.Q, composer, localMap);
                    Integer compositeKey = hashCode;
                    rhi.c(l75.Y, composer, compositeKey);
                    rhi.b(composer);
                    rhi.c(l75.M, composer, materialized);
                    // Label text comes from HashOps.prefixed with the size of primary and "See all
                    // ".
                    String text = HashOps.prefixed(((List) primary).size(), "See all ");
                    kqf textStyle = kqf.a(((d8g) composer.k(h8g.a)).j, 0L, ydi.g(16), null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777213);
                    long textColor = ((iy6) people).j;
                    rof.b(text, new n98(1.0f, true), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131064);
                    ProgressTrack.endIcon(0, 0L, composer, null);
                    // q(true) closes the node opened by e0, then q(false) closes the group opened
                    // by b0(1279028294).
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.b0(1279454017);
                    composer.q(false);
                }
            } else {
                composer.V();
            }
        }
        // Both bodies return the same Unit value.
        return unit;
    }
}
