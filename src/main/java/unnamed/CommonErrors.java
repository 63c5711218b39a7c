package unnamed;

/** The server's error codes that every screen shares, as text for the user. */
public final class CommonErrors {
    private CommonErrors() {
    }

    public static String messageFor(String code, String detail) {
        return ProfileMessages.errorMessageFor(code, detail);
    }
}
