// Stands in for Nimbus JOSE's KeyUse (sig / enc).
package unnamed;

public final class t48 {
    public static final t48 y = new t48("sig");
    public static final t48 z = new t48("enc");

    public final String value;

    public t48(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
