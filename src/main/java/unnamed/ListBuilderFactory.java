/*
 * For one track group, builds an immutable list holding one candidate per track. Every candidate
 * shares the selector's filter, the selection parameters, the candidate flag and the group's extra
 * support value, and takes its own per-track support entry.
 */
package unnamed;

public final class ListBuilderFactory implements TrackInfoFactory {
    public final TrackSelectorCore selector;
    public final SelectionParameters parameters;
    public final boolean candidateFlag;
    public final int[] extraSupport;

    public ListBuilderFactory(TrackSelectorCore selector, SelectionParameters parameters, boolean candidateFlag, int[] extraSupport) {
        this.selector = selector;
        this.parameters = parameters;
        this.candidateFlag = candidateFlag;
        this.extraSupport = extraSupport;
    }

    @Override
    public final ReadOnlyList create(int index, TrackGroupInfo group, int[] support) {
        TrackSelectorCore selector = this.selector;
        selector.getClass();
        SelectionParameters parameters;
        // One filter is created per call and shared by every candidate in the returned list.
        TrackFilter filter = new TrackFilter(selector, parameters = this.parameters);
        // index picks the extra support entry and is also passed to each candidate, so it must lie
        // within extraSupport's bounds.
        int extra = extraSupport[index];
        FrozenListBuilder builder = FrozenList.builder();
        // support is read per track and must have at least group.length entries; an empty group
        // yields an empty list.
        for (int i = 0; i < group.length; i++) {
            builder.add(new TrackCandidate(index, group, i, parameters, support[i], candidateFlag, filter, extra));
        }
        return builder.build();
    }
}
