// Stands in for media3's Timeline under R8's name ztf. o = window count, m = getWindow, h = period count,
// f = getPeriod, b = index of a period uid, l = uid of a period; the rest follow media3's defaults:
// p = isEmpty, a/c = first/last window index, e/k = next/previous window index (repeat 0 off, 1 one, 2 all),
// g = getPeriodByUid.
package unnamed;

public abstract class ztf {
    public abstract int o();

    public abstract ytf m(int windowIndex, ytf window, long defaultPositionProjectionUs);

    public abstract int h();

    public abstract xtf f(int periodIndex, xtf period, boolean setIds);

    public abstract int b(Object uid);

    public abstract Object l(int periodIndex);

    public boolean p() {
        return o() == 0;
    }

    public int a(boolean shuffleModeEnabled) {
        return p() ? -1 : 0;
    }

    public int c(boolean shuffleModeEnabled) {
        return p() ? -1 : o() - 1;
    }

    public int e(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
        switch (repeatMode) {
            case 1:
                return windowIndex;
            case 2:
                return windowIndex == c(shuffleModeEnabled) ? a(shuffleModeEnabled) : windowIndex + 1;
            default:
                return windowIndex == c(shuffleModeEnabled) ? -1 : windowIndex + 1;
        }
    }

    public int k(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
        switch (repeatMode) {
            case 1:
                return windowIndex;
            case 2:
                return windowIndex == a(shuffleModeEnabled) ? c(shuffleModeEnabled) : windowIndex - 1;
            default:
                return windowIndex == a(shuffleModeEnabled) ? -1 : windowIndex - 1;
        }
    }

    public xtf g(Object uid, xtf period) {
        return f(b(uid), period, true);
    }
}
