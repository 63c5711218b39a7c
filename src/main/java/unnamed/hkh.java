package unnamed;

/** The app's text lookup under the name JobApprovalContent gives it (see Localizer). */
public final class hkh {
    private hkh() {
    }

    public static String a(String template, Object[] args) {
        return Localizer.tr(template, args);
    }
}
