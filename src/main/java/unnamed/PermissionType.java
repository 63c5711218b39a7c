/*
 * Enumerates the permission kinds in a fixed declaration order.
 */
package unnamed;

public enum PermissionType {
    Camera,
    Microphone,
    Location,
    ApproximateLocation,
    Contacts,
    Notifications,
    Nearby,
    ;

    private static final EntryList $ENTRIES = new EntryListImpl(values());
}
