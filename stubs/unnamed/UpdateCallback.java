// Stands in for the payment SDK's express-checkout bridge callback (gets the JSON answer to a web request).
package unnamed;

public interface UpdateCallback {
    void onUpdate(UpdateResult result);
}
