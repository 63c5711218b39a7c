// Stands in for Nimbus JOSE's Curve (H is P-256).
package unnamed;

public final class mr3 {
    public static final mr3 H = new mr3("P-256");

    public final String name;

    public mr3(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
