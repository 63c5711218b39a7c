// Stands in for one of the four entry classes a LiveKit-side supplier lists in order (class identity only).
package unnamed;

public class TertiaryEntry {
}
