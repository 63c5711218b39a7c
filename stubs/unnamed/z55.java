// Stands in for Nimbus JOSE's ECKey (public EC JWK; the fields in constructor order).
package unnamed;

import java.math.BigInteger;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds a public EC key's curve, coordinates and optional JWK members, and writes the public
 * members out as a map.
 */
public final class z55 {
    public final mr3 l0;
    public final String m0;
    public final String n0;
    public final t48 y;
    public final Object H;
    public final Object L;
    public final String M;
    public final Object Q;
    public final Object X;
    public final Object Y;
    public final List<Object> Z;
    public final Object g0;
    public final Object h0;
    public final Object i0;
    public final Object j0;

    public z55(mr3 curve, String x, String y, t48 use, Object ops, Object alg, String kid, Object x5u, Object x5t,
            Object x5t256, List<Object> x5c, Object exp, Object nbf, Object iat, Object keyStore) {
        if (curve == null || x == null || y == null) {
            throw new IllegalArgumentException("The curve and both coordinates must not be null");
        }
        this.l0 = curve;
        this.m0 = x;
        this.n0 = y;
        this.y = use;
        this.H = ops;
        this.L = alg;
        this.M = kid;
        this.Q = x5u;
        this.X = x5t;
        this.Y = x5t256;
        this.Z = x5c;
        this.g0 = exp;
        this.h0 = nbf;
        this.i0 = iat;
        this.j0 = keyStore;
    }

    /** A coordinate as base64url, padded to the field size in bytes. */
    public static String e(int fieldSize, BigInteger coordinate) {
        byte[] raw = coordinate.toByteArray();
        int size = (fieldSize + 7) / 8;
        byte[] out = new byte[size];
        int copy = Math.min(raw.length, size);
        System.arraycopy(raw, raw.length - copy, out, size - copy, copy);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(out);
    }

    /** toJSONObject(): the public key members. */
    public Map<String, Object> d() {
        // Only kty, crv, x, y, use and kid go in, unlike Nimbus, whose toJSONObject also writes
        // key_ops, alg and the x5* members when set.
        Map<String, Object> json = new LinkedHashMap<>();
        json.put("kty", "EC");
        json.put("crv", l0.toString());
        json.put("x", m0);
        json.put("y", n0);
        if (y != null) {
            json.put("use", y.toString());
        }
        if (M != null) {
            json.put("kid", M);
        }
        return json;
    }
}
