/*
 * Two-stage composable body chosen by s. With 0, it builds a second instance with index 1 and the
 * same padding and content, wraps it in dp.n, and hands it to sof.a together with a value read
 * through composer.k. With any other index, it lays out a row sized from pg1.b and pg1.c, padded
 * by y, and calls the content inside it. invoke casts its first argument to the composer and its
 * second to change flags, and always returns Unit.
 */
package unnamed;
import kotlin.Unit;

public final class vg1 implements id6 {
    public final int s;
    public final sya y;
    public final ComposableLambda H;

    public vg1(sya contentPadding, ComposableLambda content, int index) {
        s = index;
        y = contentPadding;
        H = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int index = this.s;
        Unit unit = dbg.a;
        ComposableLambda content = H;
        sya contentPadding = this.y;
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        switch (index) {
            case 0:
                // Provides the text style, then renders the row below
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    sof.a(((e8g) composer.k(i8g.b)).k, dp.n(165539859, new vg1(contentPadding, content, 1), composer),
                            composer, 48);
                } else {
                    composer.V();
                }
                return unit;
            default:
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    float minWidth = pg1.b;
                    float minHeight = pg1.c;
                    hx9 modifier = mgi.k(cie.a(ex9.a, minWidth, minHeight), contentPadding);
                    j31 verticalAlignment = j37.i0;
                    s5d rowPolicy = q5d.a(rsa.e, verticalAlignment, composer, 54);
                    int keyHash = ee0.b(composer);
                    upb localMap = composer.m();
                    hx9 materialized = cs3.t(composer, modifier);
                    composer.e0();
                    if (composer.S) {
                        composer.l(v88.Q0);
                    } else {
                        composer.n0();
                    }
                    rhi.c(l75.X, composer, rowPolicy);
                    rhi.c(l75.Q, composer, localMap);
                    o83 setHash = l75.Y;
                    // The key hash is written only when the composer's S field is set or P returns
                    // something other than keyHash, not on every pass.
                    if (composer.S || !ip7.d(composer.P(), keyHash)) {
                        CompositionOutlines.updateKeyHash(keyHash, composer, keyHash, setHash);
                    }
                    rhi.c(l75.M, composer, materialized);
                    Integer contentFlags = 6;
                    // content runs with u5d.a and flags 6 while the row is open, and the q(true)
                    // after it closes the row.
                    content.b(u5d.a, composer, contentFlags);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return unit;
        }
    }
}
