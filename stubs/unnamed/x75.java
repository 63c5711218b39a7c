// Stands in for media3 Transformer's EditedMediaItem under R8's name x75.
package unnamed;

public class x75 {
}
