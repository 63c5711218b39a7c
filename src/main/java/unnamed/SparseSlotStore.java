/*
 * Holds two fixed int counts and five SparseArrays created empty in the constructor. The listener
 * and selector fields are not final, start null and may be set later.
 */
package unnamed;

import android.util.SparseArray;

public final class SparseSlotStore {
    public final int columnCount;
    public final SparseArray itemIds;
    public final SparseArray itemListeners;
    public final SparseArray itemStates;
    public final SparseArray itemTypes;
    public SlotListener listener;
    public final SparseArray pinnedItems;
    public final int rowCount;
    public SlotSelector selector;

    public SparseSlotStore(int i, int i2) {
        this.columnCount = i;
        this.rowCount = i2;
        this.pinnedItems = new SparseArray();
        this.itemStates = new SparseArray();
        this.itemIds = new SparseArray();
        this.itemTypes = new SparseArray();
        this.itemListeners = new SparseArray();
    }
}
