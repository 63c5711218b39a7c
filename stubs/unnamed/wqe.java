// Stands in for the CameraX camera2 state-3A control (flash, template, torch, AE preference under lock d; camera e; callbacks f; request id g).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class wqe {
    /** The camera's properties (b = its metadata). */
    public static final class Properties {
        public final au1 b;

        public Properties(au1 metadata) {
            this.b = metadata;
        }
    }

    public final Properties a;
    public final Object d = new Object();
    public leg e;
    public final List f = new ArrayList();
    public long g;
    public int h = 2;
    public int i = 1;
    public boolean j;
    public Integer k;
    public Throwable lastError;

    public wqe(au1 metadata) {
        this.a = new Properties(metadata);
    }

    /** Reports a failed update. */
    public void c(Throwable error) {
        this.lastError = error;
    }

    /** The AE mode for a flash mode, torch state and preferred AE mode: torch on asks for 1 (on); else the preference; else flash auto 2, flash on 3, flash off 1. */
    public int d(int flashMode, boolean torchOn, Integer preferredAe) {
        if (torchOn) {
            return 1;
        }
        if (preferredAe != null) {
            return preferredAe;
        }
        switch (flashMode) {
            case 0: return 2;
            case 1: return 3;
            default: return 1;
        }
    }

    /** Asks for the settings to be applied again: a new request id. */
    public void f() {
        synchronized (d) {
            g++;
        }
    }
}
