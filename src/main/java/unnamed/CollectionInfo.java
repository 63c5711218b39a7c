/*
 * Immutable pair of row and column counts with value-based equality, hashing and a readable
 * toString.
 */
package unnamed;

public final class CollectionInfo {
    public final int columnCount;
    public final int rowCount;

    /**
     * The first argument becomes rowCount and the second columnCount, the opposite of the field
     * declaration order.
     */
    public CollectionInfo(int i, int i2) {
        this.rowCount = i;
        this.columnCount = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollectionInfo)) {
            return false;
        }
        CollectionInfo collectionInfo = (CollectionInfo) obj;
        int i = collectionInfo.rowCount;
        return this.rowCount == i && this.columnCount == collectionInfo.columnCount;
    }

    @Override
    public final int hashCode() {
        // Row hash times 31 plus column hash, so 2 rows and 3 columns give 2*31+3 = 65.
        return Integer.hashCode(this.columnCount) + (Integer.hashCode(this.rowCount) * 31);
    }

    @Override
    public final String toString() {
        return wve.n("CollectionInfo(rowCount=", this.rowCount, ", columnCount=", this.columnCount, ")");
    }
}
