// Stands in for Play services the SMS retriever's features (an AAR, not served); this host has no Play services.
package unnamed;

public final class fmi {
    public static final gq5 a = new gq5("sms_retrieve", 1);
    public static final gq5 b = new gq5("user_consent", 3);

    private fmi() {
    }
}
