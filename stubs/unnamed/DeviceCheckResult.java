// Stands in for the payment SDK's device-support check result (UnsupportedDevice is one case) under another name.
package unnamed;

public interface DeviceCheckResult {
}
