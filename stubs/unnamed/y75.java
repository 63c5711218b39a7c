// Stands in for media3's MediaItem under R8's name y75.
package unnamed;

public class y75 {
}
