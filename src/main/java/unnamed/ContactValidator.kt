package unnamed

object ContactValidator {
    /** contact read as a phone number of region (an ISO country code; null when it carries its own "+" prefix). */
    @JvmStatic
    fun validate(contact: String, region: String?): ValidationResult {
        val util = com.google.i18n.phonenumbers.PhoneNumberUtil.getInstance()
        return try {
            val number = util.parse(contact, region?.uppercase())
            if (util.isValidNumber(number)) {
                ValidationResult(true, util.format(number, com.google.i18n.phonenumbers.PhoneNumberUtil.PhoneNumberFormat.E164))
            } else {
                ValidationResult(false, null)
            }
        } catch (e: com.google.i18n.phonenumbers.NumberParseException) {
            ValidationResult(false, null)
        }
    }
}
