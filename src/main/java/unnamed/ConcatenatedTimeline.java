/*
 * Presents several child timelines as one, numbering windows and periods consecutively across the
 * children. The constructor records each child's first window and period offset and maps each
 * child uid to its index. Lookups then find the child that owns a global index, delegate with the
 * local index, and add the offset back to the result. Period and window uids are wrapped as
 * Pair(child uid, inner uid) so b, g and l can route them back to the right child. Navigation
 * through a, c, e and k walks the children in index order or in the order held by shuffleOrder,
 * skipping children whose p() is true.
 */
package unnamed;

import android.util.Pair;

import java.util.ArrayList;
import java.util.HashMap;

public final class ConcatenatedTimeline extends ztf
{
  public static final int NO_INDEX = 0;
  /**
   * Taken from the length of shuffleOrder.b rather than timelines.length; the navigation methods
   * treat it as the number of children, so the two lengths are expected to match.
   */
  public final int childCount;
  /**
   * Maps each child uid to its position in timelines; if a uid repeats, the later index wins
   * because put overwrites.
   */
  public final HashMap childIndexByUid;
  public final int periodCount;
  public final mee shuffleOrder;
  public final ztf[] timelines;
  /**
   * periodOffsets[i] and windowOffsets[i] hold the global index of child i's first period and
   * first window.
   */
  public final int[] periodOffsets;
  public final int[] windowOffsets;
  public final Object[] uids;
  public final int windowCount;

  public ConcatenatedTimeline(ztf[] timelines, Object[] uids, mee shuffleOrder)
  {
    this.shuffleOrder = shuffleOrder;
    this.childCount = shuffleOrder.b.length;
    int length = timelines.length;
    this.timelines = timelines;
    this.periodOffsets = new int[length];
    this.windowOffsets = new int[length];
    this.uids = uids;
    this.childIndexByUid = new HashMap();
    // Running totals of each child's o() and h(): for children with 3, 2 and 4 windows,
    // windowOffsets becomes [0, 3, 5] and windowCount becomes 9.
    int windowOffset = 0;
    int periodOffset = 0;
    int index = 0;
    for (ztf timeline : timelines)
    {
      this.timelines[index] = timeline;
      this.windowOffsets[index] = windowOffset;
      this.periodOffsets[index] = periodOffset;
      windowOffset += timeline.o();
      periodOffset += this.timelines[index].h();
      this.childIndexByUid.put(uids[index], Integer.valueOf(index));
      index++;
    }
    this.windowCount = windowOffset;
    this.periodCount = periodOffset;
  }

  /**
   * Reads each holder's b() as its timeline and a() as its uid, in list order.
   */
  public ConcatenatedTimeline(ArrayList mediaSourceHolders, mee shuffleOrder)
  {
    this(timelinesOf(mediaSourceHolders), uidsOf(mediaSourceHolders), shuffleOrder);
  }

  private static ztf[] timelinesOf(ArrayList mediaSourceHolders)
  {
    ztf[] timelines = new ztf[mediaSourceHolders.size()];
    int size = mediaSourceHolders.size();
    for (int index = 0; index < size; index++)
      timelines[index] = ((fo9)mediaSourceHolders.get(index)).b();
    return timelines;
  }

  private static Object[] uidsOf(ArrayList mediaSourceHolders)
  {
    Object[] uids = new Object[mediaSourceHolders.size()];
    int size = mediaSourceHolders.size();
    for (int index = 0; index < size; index++)
      uids[index] = ((fo9)mediaSourceHolders.get(index)).a();
    return uids;
  }

  /**
   * Returns the global index of the first window in play order, starting at child 0 or at
   * shuffleOrder.b[0] when shuffling and moving past children whose p() is true; -1 when there are
   * no children or all are skipped.
   */
  @Override
  public final int a(boolean shuffleModeEnabled)
  {
    if (this.childCount == 0)
      return -1;
    int j;
    if (shuffleModeEnabled)
    {
      int[] shuffled = this.shuffleOrder.b;
      if (shuffled.length > 0)
        j = shuffled[0];
      else
        j = -1;
    }
    else
    {
      j = 0;
    }
    do
    {
      if (!this.timelines[j].p())
        return this.windowOffsets[j] + this.timelines[j].a(shuffleModeEnabled);
      j = nextChildIndex(j, shuffleModeEnabled);
    }
    while (j != -1);
    return -1;
  }

  /**
   * Resolves a Pair(child uid, period uid) to a global period index; a non-Pair, an unknown child
   * uid or a child answer of -1 all give -1. Example: child period 2 with a periodOffsets entry of
   * 4 gives 6.
   */
  @Override
  public final int b(Object uid)
  {
    if (!(uid instanceof Pair))
    {
      return -1;
    }
    else
    {
      Pair pair = (Pair)uid;
      Object childUid = pair.first;
      Object periodUid = pair.second;
      Integer boxedIndex = (Integer)this.childIndexByUid.get(childUid);
      if (boxedIndex == null)
        boxedIndex = -1;
      int childIndex = boxedIndex.intValue();
      if (childIndex == -1)
        return -1;
      int result = this.timelines[childIndex].b(periodUid);
      if (result == -1)
        return -1;
      return result + this.periodOffsets[childIndex];
    }
  }

  /**
   * Mirror of a: starts from the last child, or the last entry of shuffleOrder.b, walks backwards
   * and returns that child's own c() window plus its offset.
   */
  @Override
  public final int c(boolean shuffleModeEnabled)
  {
    int j = this.childCount;
    if (j == 0)
      return -1;
    if (shuffleModeEnabled)
    {
      int[] shuffled = this.shuffleOrder.b;
      if (shuffled.length > 0)
        j = shuffled[(shuffled.length - 1)];
      else
        j = -1;
    }
    else
    {
      j--;
    }
    do
    {
      if (!this.timelines[j].p())
        return this.windowOffsets[j] + this.timelines[j].c(shuffleModeEnabled);
      j = previousChildIndex(j, shuffleModeEnabled);
    }
    while (j != -1);
    return -1;
  }

  /**
   * Finds the window after windowIndex: first inside the owning child, then at the first window of
   * the next child not skipped, and finally, for repeatMode 2, by wrapping to a(); otherwise -1.
   */
  @Override
  public final int e(int windowIndex, int repeatMode, boolean shuffleModeEnabled)
  {
    int[] windowOffsets = this.windowOffsets;
    // The owning child comes from searching windowOffsets for windowIndex + 1; subtracting its
    // offset gives the local index, so with offset 3 window 4 becomes local window 1.
    int childIndex = shg.c(windowOffsets, windowIndex + 1, false, false);
    int firstWindowIndexInChild = windowOffsets[childIndex];
    ztf[] timelines = this.timelines;
    int childRepeatMode;
    // Children are asked with mode 0 in place of 2, so the wrap for mode 2 happens only at the end
    // of this method, across the whole concatenation; other modes pass through unchanged.
    if (repeatMode == 2)
      childRepeatMode = 0;
    else
      childRepeatMode = repeatMode;
    int result = timelines[childIndex].e(windowIndex - firstWindowIndexInChild, childRepeatMode, shuffleModeEnabled);
    if (result != -1)
      return firstWindowIndexInChild + result;
    int i = nextChildIndex(childIndex, shuffleModeEnabled);
    while ((i != -1) && (timelines[i].p()))
      i = nextChildIndex(i, shuffleModeEnabled);
    if (i != -1)
      return windowOffsets[i] + timelines[i].a(shuffleModeEnabled);
    if (repeatMode == 2)
      return a(shuffleModeEnabled);
    return -1;
  }

  /**
   * Fills period from the owning child using the local period index, then moves period.c into
   * global window numbering by adding the child's first window offset.
   */
  @Override
  public final xtf f(int periodIndex, xtf period, boolean setIds)
  {
    int[] periodOffsets = this.periodOffsets;
    int childIndex = shg.c(periodOffsets, periodIndex + 1, false, false);
    int firstWindowIndexInChild = this.windowOffsets[childIndex];
    int firstPeriodIndexInChild = periodOffsets[childIndex];
    this.timelines[childIndex].f(periodIndex - firstPeriodIndexInChild, period, setIds);
    period.c += firstWindowIndexInChild;
    if (setIds)
    {
      Object childUid = this.uids[childIndex];
      Object periodUid = period.b;
      // Throws NullPointerException if the child left period.b null, before it is wrapped with the
      // child uid.
      periodUid.getClass();
      period.b = Pair.create(childUid, periodUid);
    }
    return period;
  }

  /**
   * Expects the Pair form made by f and l: a non-Pair uid throws ClassCastException, and an
   * unknown child uid yields index -1, which throws on the windowOffsets read.
   */
  @Override
  public final xtf g(Object uid, xtf period)
  {
    Pair pair = (Pair)uid;
    Object firstObject = pair.first;
    Object secondObject = pair.second;
    Integer boxedIndex = (Integer)this.childIndexByUid.get(firstObject);
    if (boxedIndex == null)
      boxedIndex = -1;
    int index = boxedIndex.intValue();
    int firstWindowIndexInChild = this.windowOffsets[index];
    this.timelines[index].g(secondObject, period);
    period.c += firstWindowIndexInChild;
    // Restores the full Pair as the uid, since the child only saw its inner part.
    period.b = uid;
    return period;
  }

  @Override
  public final int h()
  {
    return this.periodCount;
  }

  /**
   * Mirror of e for the previous window: tries the owning child, then earlier children not
   * skipped, ending at their c() window, and for repeatMode 2 wraps to this timeline's c().
   */
  @Override
  public final int k(int windowIndex, int repeatMode, boolean shuffleModeEnabled)
  {
    int[] windowOffsets = this.windowOffsets;
    int childIndex = shg.c(windowOffsets, windowIndex + 1, false, false);
    int firstWindowIndexInChild = windowOffsets[childIndex];
    ztf[] timelines = this.timelines;
    int childRepeatMode;
    if (repeatMode == 2)
      childRepeatMode = 0;
    else
      childRepeatMode = repeatMode;
    int result = timelines[childIndex].k(windowIndex - firstWindowIndexInChild, childRepeatMode, shuffleModeEnabled);
    if (result != -1)
      return firstWindowIndexInChild + result;
    int i = previousChildIndex(childIndex, shuffleModeEnabled);
    while ((i != -1) && (timelines[i].p()))
      i = previousChildIndex(i, shuffleModeEnabled);
    if (i != -1)
      return windowOffsets[i] + timelines[i].c(shuffleModeEnabled);
    if (repeatMode == 2)
      return c(shuffleModeEnabled);
    return -1;
  }

  /**
   * The uid is Pair(child uid, the child's own uid for the local period), the form b and g take
   * apart.
   */
  @Override
  public final Object l(int periodIndex)
  {
    int[] periodOffsets = this.periodOffsets;
    int childIndex = shg.c(periodOffsets, periodIndex + 1, false, false);
    int firstPeriodIndexInChild = periodOffsets[childIndex];
    return Pair.create(this.uids[childIndex], this.timelines[childIndex].l(periodIndex - firstPeriodIndexInChild));
  }

  /**
   * Fills window from the owning child, then sets window.a to the child uid alone when the child
   * returned the ytf.o object (compared by identity), or to Pair(child uid, child window uid)
   * otherwise, and shifts window.l and window.m by the child's first period index.
   */
  @Override
  public final ytf m(int windowIndex, ytf window, long defaultPositionProjectionUs)
  {
    int[] windowOffsets = this.windowOffsets;
    int childIndex = shg.c(windowOffsets, windowIndex + 1, false, false);
    int firstWindowIndexInChild = windowOffsets[childIndex];
    int firstPeriodIndexInChild = this.periodOffsets[childIndex];
    this.timelines[childIndex].m(windowIndex - firstWindowIndexInChild, window, defaultPositionProjectionUs);
    Object uid = this.uids[childIndex];
    Object singleWindowUid = ytf.o;
    Object windowUid = window.a;
    if (singleWindowUid != windowUid)
      uid = Pair.create(uid, windowUid);
    window.a = uid;
    window.l += firstPeriodIndexInChild;
    window.m += firstPeriodIndexInChild;
    return window;
  }

  @Override
  public final int o()
  {
    return this.windowCount;
  }

  /**
   * Next child in play order, or -1 at the end. Without shuffle this is childIndex + 1; with
   * shuffle, order.c[childIndex] is used as the child's position in order.b and the entry after it
   * is returned, so with b = [2, 0, 1] and child 0 at position 1 the next child is 1.
   */
  public final int nextChildIndex(int childIndex, boolean shuffleModeEnabled)
  {
    if (shuffleModeEnabled)
    {
      mee order = this.shuffleOrder;
      int childIndexInShuffle = order.c[childIndex] + 1;
      int[] shuffled = order.b;
      if (childIndexInShuffle < shuffled.length)
        return shuffled[childIndexInShuffle];
    }
    else if (childIndex < this.childCount - 1)
    {
      return childIndex + 1;
    }
    return -1;
  }

  /**
   * Same as nextChildIndex one step back; -1 before the first child or before the first shuffle
   * position.
   */
  public final int previousChildIndex(int childIndex, boolean shuffleModeEnabled)
  {
    if (shuffleModeEnabled)
    {
      mee order = this.shuffleOrder;
      int childIndexInShuffle = order.c[childIndex] - 1;
      if (childIndexInShuffle >= 0)
        return order.b[childIndexInShuffle];
    }
    else if (childIndex > 0)
    {
      return childIndex - 1;
    }
    return -1;
  }
}
