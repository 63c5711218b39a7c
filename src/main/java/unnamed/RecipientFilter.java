/*
 * Combines two contact-entry lists with a set of ids, as a four-argument suspend lambda whose mode
 * is fixed at construction. apply builds a fresh instance of the same mode holding the arguments
 * and runs invokeSuspend right away with Unit, which returns without suspending. Mode 0 returns
 * the selected entries sorted, mode 1 counts unread messages outside the id set, and mode 2
 * returns the peer ids of the selected direct entries.
 */
package unnamed;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class RecipientFilter extends ArityContinuation implements QuadFunction {
    /**
     * These argument slots are filled by apply before invokeSuspend reads them; the constructor
     * leaves them unset.
     */
    public List firstList;
    public List secondList;
    public Set idSet;
    /**
     * 0 and 1 pick their own branches in both apply and invokeSuspend; every other value takes the
     * default branch.
     */
    public final int mode;

    public RecipientFilter(int i, kotlin.coroutines.Continuation continuation, int i2) {
        super(i, continuation);
        this.mode = i2;
    }

    @Override // unnamed.QuadFunction
    public final Object apply(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.mode;
        Unit unit = VoidResult.instance;
        switch (i) {
            case 0:
                List list = (List) obj;
                List list2 = (List) obj2;
                Set set = (Set) obj3;
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj4;
                // A new instance per call keeps each invocation's arguments apart from the factory
                // instance and from other calls.
                RecipientFilter recipientFilter = new RecipientFilter(4, continuation, 0);
                recipientFilter.firstList = list;
                recipientFilter.secondList = list2;
                recipientFilter.idSet = set;
                return recipientFilter.invokeSuspend(unit);
            case 1:
                List list3 = (List) obj;
                List list4 = (List) obj2;
                Set set2 = (Set) obj3;
                kotlin.coroutines.Continuation continuation2 = (kotlin.coroutines.Continuation) obj4;
                RecipientFilter recipientFilter2 = new RecipientFilter(4, continuation2, 1);
                recipientFilter2.firstList = list3;
                recipientFilter2.secondList = list4;
                recipientFilter2.idSet = set2;
                return recipientFilter2.invokeSuspend(unit);
            default:
                // In the default mode the id set comes first and the two lists follow, unlike
                // modes 0 and 1.
                Set set3 = (Set) obj;
                List list5 = (List) obj2;
                List list6 = (List) obj3;
                kotlin.coroutines.Continuation continuation3 = (kotlin.coroutines.Continuation) obj4;
                RecipientFilter recipientFilter3 = new RecipientFilter(4, continuation3, 2);
                recipientFilter3.idSet = set3;
                recipientFilter3.firstList = list5;
                recipientFilter3.secondList = list6;
                return recipientFilter3.invokeSuspend(unit);
        }
    }

    @Override // unnamed.ArityContinuation
    public final Object invokeSuspend(Object obj) {
        switch (this.mode) {
            case 0:
                List list = (List) this.firstList;
                List list2 = (List) this.secondList;
                Set set = (Set) this.idSet;
                // Checks the resumed value before any work starts.
                CoroutineUtils2.checkResult(obj);
                ArrayList combined = ListOps.concat((Collection) list, (Iterable) list2);
                set.getClass();
                // An empty id set returns the shared empty list at once and skips the scan and
                // sort.
                if (set.isEmpty()) {
                    return EmptyListValue.instance;
                }
                ArrayList arrayList = new ArrayList();
                for (Object obj2 : combined) {
                    ContactEntry contactEntry = (ContactEntry) obj2;
                    // An entry is kept when its id is in the set, its kind is not "community", and
                    // its relation is neither "outside" nor "requested". For example, an entry
                    // with a null relation passes, while one with relation "requested" does not.
                    if (set.contains(contactEntry.id) && !Objects2.equal(contactEntry.kind, "community")) {
                        String str = contactEntry.relation;
                        if (!Objects2.equal(str, "outside") && !Objects2.equal(str, "requested")) {
                            arrayList.add(obj2);
                        }
                    }
                }
                EntryOrder order = new EntryOrder(0);
                // The kept entries are sorted with EntryOrder(0), wrapped in an OrderAdapter.
                return ListOps.sortedWith(arrayList, new OrderAdapter(12, order));
            case 1:
                List list3 = (List) this.firstList;
                List list4 = (List) this.secondList;
                Set set3 = (Set) this.idSet;
                CoroutineUtils2.checkResult(obj);
                ArrayList combined2 = ListOps.concat((Collection) list3, (Iterable) list4);
                set3.getClass();
                // Sums unreadCount over entries whose id is not in the set. For example, entries
                // (a, 2) and (b, 5) with set {a} give 5. The int sum can wrap on overflow.
                int size = combined2.size();
                int i = 0;
                int i2 = 0;
                while (i < size) {
                    Object obj3 = combined2.get(i);
                    i++;
                    ContactEntry contactEntry2 = (ContactEntry) obj3;
                    i2 += !set3.contains(contactEntry2.id) ? contactEntry2.unreadCount : 0;
                }
                // The total is boxed with new Integer, so each call returns a fresh object.
                return new Integer(i2);
            default:
                Set set5 = (Set) this.idSet;
                List list5 = (List) this.firstList;
                List list6 = (List) this.secondList;
                CoroutineUtils2.checkResult(obj);
                // Unlike mode 0, the empty check comes before the lists are joined, and it returns
                // the shared empty set.
                if (set5.isEmpty()) {
                    return EmptySetValue.instance;
                }
                ArrayList combined3 = ListOps.concat((Collection) list5, (Iterable) list6);
                ArrayList arrayList2 = new ArrayList();
                for (Object obj4 : combined3) {
                    ContactEntry contactEntry3 = (ContactEntry) obj4;
                    // Only entries whose kind is exactly "direct" and whose id is in the set
                    // contribute.
                    if (set5.contains(contactEntry3.id) && Objects2.equal(contactEntry3.kind, "direct")) {
                        arrayList2.add(obj4);
                    }
                }
                HashSet hashSet = new HashSet();
                Iterator it2 = arrayList2.iterator();
                while (it2.hasNext()) {
                    String str2 = ((ContactEntry) it2.next()).peerId;
                    // Null peer ids are skipped. The HashSet drops duplicates, so a peer id shared
                    // by several entries appears once.
                    if (str2 != null) {
                        hashSet.add(str2);
                    }
                }
                return hashSet;
        }
    }
}
