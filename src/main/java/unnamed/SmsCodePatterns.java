package unnamed;

/** The pattern a verification code is read from an SMS with: group 1 is the first run of 4 to 8 digits. */
public final class SmsCodePatterns {
    public static final CodeRegex CODE_REGEX = new CodeRegex("(?<![0-9])([0-9]{4,8})(?![0-9])");

    private SmsCodePatterns() {
    }
}
