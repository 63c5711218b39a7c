// Part of the plain Compose stand-in: androidx.collection.ScatterSet under another name.
package unnamed;

/** An open-addressing set: elements by slot, and one metadata byte per slot (below 128: occupied). */
public class SlotSet {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[] {0x8080808080808080L, 0x8080808080808080L};
}
