package unnamed;

/** The phone-number rules of accounts: numbers are kept in international form (+ and digits). */
public final class AccountRepository {
    private AccountRepository() {
    }

    /**
     * The number in international form: spaces, dashes, dots and brackets go, a leading 00 becomes
     * +. Null when what is left is not + followed by 7 to 15 digits.
     */
    public static String normalize(String number) {
        if (number == null) {
            return null;
        }
        String compact = number.trim().replaceAll("[\\s().-]", "");
        if (compact.startsWith("00")) {
            compact = "+" + compact.substring(2);
        }
        return compact.matches("\\+[1-9][0-9]{6,14}") ? compact : null;
    }
}
