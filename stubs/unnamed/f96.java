// Stands in for media3's track Format as a position listener receives it, under R8's name f96.
package unnamed;

public class f96 {
}
