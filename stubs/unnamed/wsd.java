// Stands in for an output that a looping sequence notifies under R8's name wsd.
package unnamed;

public class wsd {
}
