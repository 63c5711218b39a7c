// Stands in for CameraX camera2 camera metadata: the modes the camera device offers (a stand-in camera offers none).
package unnamed;

import java.util.Collections;
import java.util.Set;

public class au1 {
    public final Set<Integer> aeModes;
    public final Set<Integer> afModes;
    public final Set<Integer> awbModes;

    public au1() {
        this(Collections.emptySet(), Collections.emptySet(), Collections.emptySet());
    }

    public au1(Set<Integer> aeModes, Set<Integer> afModes, Set<Integer> awbModes) {
        this.aeModes = aeModes;
        this.afModes = afModes;
        this.awbModes = awbModes;
    }
}
