// Stands in for CameraX's record of a device quirk (the static BackportedFixQuirk.a holds one).
package unnamed;

public final class QuirkRecord {
}
