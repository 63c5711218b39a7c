// Stands in for a payload type under another name (which class is not known) that c87 wraps.
package unnamed;

public interface fq6 {
}
