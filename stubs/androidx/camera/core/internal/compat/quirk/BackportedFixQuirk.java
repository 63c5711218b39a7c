// Stands in for CameraX's BackportedFixQuirk (only its R8-named static record, read to load the class).
package androidx.camera.core.internal.compat.quirk;

import unnamed.QuirkRecord;

public final class BackportedFixQuirk {
    /** The quirk's record; the stand-in device has no quirks. */
    public static final QuirkRecord a = new QuirkRecord();

    private BackportedFixQuirk() {
    }
}
