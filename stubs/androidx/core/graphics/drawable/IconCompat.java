// Stands in for androidx.core's IconCompat (an AAR, not served) with the first commit's member names:
// d() = getType(), c() = getResId(); type 2 is a resource icon.
package androidx.core.graphics.drawable;

public class IconCompat {
    private final int type;
    private final int resId;

    public IconCompat(int type, int resId) {
        this.type = type;
        this.resId = resId;
    }

    public int d() {
        return type;
    }

    public int c() {
        return resId;
    }
}
