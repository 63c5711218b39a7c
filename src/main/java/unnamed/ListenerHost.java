package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Something listeners register with: the listeners it tells, in the order they came. */
public class ListenerHost {
    public final List listeners = new ArrayList();
}
