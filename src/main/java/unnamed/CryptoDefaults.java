package unnamed;

/** The default crypto object given below API 30 when only biometrics are asked for. */
public final class CryptoDefaults {
    private CryptoDefaults() {
    }

    public static CryptoHandle create() {
        return new CryptoHandle();
    }
}
