// Stands in for media3 Transformer's sequence state under R8's name c2g, as a looping listener reads it:
// c = looping, l/q = locks, m.s = the sequences (ArrayList of a2g), z = items left before the last loop,
// y = largest duration reached, k = outputs to notify.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class c2g {
    public boolean c;
    public final Object l = new Object();
    public final Object q = new Object();
    public final nsc m = new nsc();
    public int z;
    public long y;
    public final List k = new ArrayList();
}
