// Stands in for media3 Transformer's sequence looper under R8's name c75: k = sequence state (c2g),
// a = sequence index, d = the sequence (j93), b = accumulated duration.
package unnamed;

public class c75 {
    public Object k;
    public int a;
    public Object d;
    public long b;
}
