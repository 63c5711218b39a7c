// Stands in for compottie's animated vector property (its value at a state) under another name.
package unnamed;

/** An animated point: its value at an animation state, packed as x in the high and y in the low 32 bits (float bits). */
public interface PointSource {
    long valueAt(Object state);
}
