package unnamed;

/** Where the country calling code of a phone number came from. */
public enum NumberOriginSource {
  FROM_NUMBER_WITH_PLUS_SIGN,

  FROM_NUMBER_WITH_IDD,

  FROM_NUMBER_WITHOUT_PLUS_SIGN,

  /**
   * The calling code was taken from the default country, not the number.
   */
  FROM_DEFAULT_COUNTRY,

  UNSPECIFIED
}
