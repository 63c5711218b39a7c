// Stands in for media3 Transformer's EditedMediaItemSequence under R8's name j93: b = its items (ImmutableList).
package unnamed;

public class j93 {
    public Object b;
}
