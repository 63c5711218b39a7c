// Stands in for the payment SDK's label with an inline brand icon (the brand name in the text becomes the inline content id).
package unnamed;

public final class jti {
    private jti() {
    }

    /** label with its first brandName as the place of inline content id (or the content after it when absent). */
    public static t40 a(String label, String brandName, String id) {
        r40 builder = new r40();
        int at = label.indexOf(brandName);
        if (at < 0) {
            builder.append(label + " ");
            bei.h(builder, id, brandName);
        } else {
            builder.append(label.substring(0, at));
            bei.h(builder, id, brandName);
            builder.append(label.substring(at + brandName.length()));
        }
        return builder.h();
    }
}
