/*
 * Value type wrapping a single product id; equality, hash and text are all derived from that id.
 */
package unnamed;

public final class ProductData {

    public final Integer productId;

    public ProductData(Integer productId) {
        this.productId = productId;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        boolean equals = false;
        if (obj instanceof ProductData) {
            ProductData productData = (ProductData) obj;
            // equals and hashCode both call methods on this.productId, so a null id throws
            // NullPointerException. A null id on the other object just compares unequal.
            return this.productId.equals(productData.productId);
        }
        return equals;
    }

    public int hashCode() {
        // Example: id 5 hashes to 5 ^ 1000003 = 1000006; equal ids always give equal hashes.
        return this.productId.hashCode() ^ 1000003;
    }

    public String toString() {
        return StringOps.appendAndClose(new StringBuilder("ProductData{productId="), this.productId, "}");
    }
}
