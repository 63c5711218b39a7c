package unnamed;

import java.util.List;

/** A row of the settings list as the screen shows it: two texts, the parts of its list and its extra value. */
public final class yxc {
    public final String a;
    public final String b;
    public final List<String> c;
    public final Object d;

    public yxc(String a, String b, List<String> c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
