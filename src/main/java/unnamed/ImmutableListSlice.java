/*
 * Read-only view over a range of another immutable list, sharing its backing array. offset and
 * length select the range; each index is checked against length and then shifted by offset into
 * source.
 */
package unnamed;

public final class ImmutableListSlice extends ImmutableListBase {
    public final transient int length;
    public final transient int offset;
    public final ImmutableListBase source;

    public ImmutableListSlice(ImmutableListBase list, int i, int i2) {
        super(0);
        this.source = list;
        this.offset = i;
        this.length = i2;
    }

    @Override
    public final ImmutableListBase subList(int i, int i2) {
        CommonUtils.checkPositionIndexes(i, i2, this.length);
        int i3 = this.offset;
        // Slices are built from source directly, not from this view. For example, with offset 3,
        // subList(1, 4) becomes source.subList(4, 7).
        return this.source.subList(i + i3, i2 + i3);
    }

    @Override
    public final Object get(int i) {
        CommonUtils.checkElementIndex(i, this.length);
        return this.source.get(i + this.offset);
    }

    @Override
    public final int getEndIndex() {
        // Absolute end position in the shared array: the source start plus offset plus length.
        return this.source.getStartIndex() + this.offset + this.length;
    }

    @Override
    public final int getStartIndex() {
        return this.source.getStartIndex() + this.offset;
    }

    @Override
    public final Object[] getArray() {
        return this.source.getArray();
    }

    @Override
    public final int size() {
        return this.length;
    }
}
