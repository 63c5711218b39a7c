// Part of the plain Compose stand-in: Material3's getString(Strings, composer) under another name: a string resource
// read through LocalContext (see l5i).
package unnamed;

public final class o6i {
    private o6i() {
    }

    public static String c(int id, Composer composer) {
        return l5i.b(id, composer);
    }
}
