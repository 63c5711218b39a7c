// Stands in for the Stripe SDK's embedded sheet arguments (the fields as far as the first commit reads them).
package unnamed;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashSet;

public class ac5 {
    public final tv3 Y;
    public final sh8 Z;
    public gdb s;
    public Integer M;
    public od5 y;
    public LinkedHashSet H;
    public String L;
    public ArrayList g0;
    public xc5 h0;
    /** The previous selections, by key. */
    public Bundle X;
    /** The current selection. */
    public Object Q;

    public ac5(tv3 Y, sh8 Z) {
        this.Y = Y;
        this.Z = Z;
    }
}
