/*
 * Immutable result carrying the throwable and the error text for a device that failed a check;
 * equality and hash use both fields, so two results match only when their errors and messages are
 * equal.
 */
package unnamed;

public final class UnsupportedDevice implements DeviceCheckResult {
    public final Throwable error;
    public final ErrorText errorMessage;

    public UnsupportedDevice(Throwable error, ErrorText errorMessage) {
        this.error = error;
        this.errorMessage = errorMessage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Both fields are compared with equals, so a null error or message here throws rather
            // than comparing.
            if ((obj instanceof UnsupportedDevice) && this.error.equals(((UnsupportedDevice) obj).error) && this.errorMessage.equals(((UnsupportedDevice) obj).errorMessage)) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines as 31 times the error's hash plus the message's hash, so equal pairs hash
        // alike.
        return this.errorMessage.hashCode() + (this.error.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "UnsupportedDevice(error=" + this.error + ", errorMessage=" + this.errorMessage + ")";
    }
}
