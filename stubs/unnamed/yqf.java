// Stands in for LiveKit's SurfaceViewRenderer under R8's name yqf: a SurfaceView that draws no frames.
package unnamed;

import android.content.Context;
import android.view.SurfaceView;

public class yqf extends SurfaceView {
    public boolean hardwareScaler;
    public wwc scalingType;
    public boolean mirror;
    public boolean released;

    public yqf(Context context) {
        super(context);
    }

    public void setEnableHardwareScaler(boolean enabled) {
        this.hardwareScaler = enabled;
    }

    public void setScalingType(wwc type) {
        this.scalingType = type;
    }

    /** Whether frames are shown mirrored (a front camera). */
    public void setMirror(boolean mirror) {
        this.mirror = mirror;
    }

    /** release. */
    public void b() {
        released = true;
    }
}
