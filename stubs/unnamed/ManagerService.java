// Stands in for Play Core's AppUpdateManager: a do-nothing manager (no store on this machine).
package unnamed;

public interface ManagerService {
}
