// Stands in for an entry under another name (which class is not known) that gd8 is made for.
package unnamed;

public interface ded {
}
