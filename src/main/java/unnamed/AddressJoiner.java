package unnamed;

/** An address line and its detail as one line: the non-blank parts joined by ", ". */
public final class AddressJoiner {
    private AddressJoiner() {
    }

    public static String join(String line, String detail) {
        boolean hasLine = line != null && !line.trim().isEmpty();
        boolean hasDetail = detail != null && !detail.trim().isEmpty();
        return hasLine && hasDetail ? line.trim() + ", " + detail.trim() : hasLine ? line.trim() : hasDetail ? detail.trim() : "";
    }
}
