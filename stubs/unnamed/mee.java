// Stands in for media3's DefaultShuffleOrder under R8's name mee: b = shuffled indices, c = index of each in b.
package unnamed;

public class mee {
    public final int[] b;
    public final int[] c;

    public mee(int[] shuffled) {
        this.b = shuffled;
        this.c = new int[shuffled.length];
        for (int i = 0; i < shuffled.length; i++) {
            this.c[shuffled[i]] = i;
        }
    }
}
