package unnamed;

/**
 * INSTANCE is initialised before the static block, in declaration order. The three keys are
 * therefore still null while it is constructed.
 */
public final class AutofillFieldKeys {
    public static final AutofillFieldKeys INSTANCE = new AutofillFieldKeys();
    public static final s9 phoneKey;
    public static final s9 passwordKey;
    public static final s9 emailKey;

    // Registers every autofill hint; only password, e-mail and phone are kept.
    static {
        // Each we.e call runs once, in this order, when the class first initialises.
        we.e("username");
        passwordKey = we.e("password");
        emailKey = we.e("emailAddress");
        we.e("newUsername");
        we.e("newPassword");
        we.e("postalAddress");
        we.e("postalCode");
        we.e("creditCardNumber");
        we.e("creditCardSecurityCode");
        we.e("creditCardExpirationDate");
        we.e("creditCardExpirationMonth");
        we.e("creditCardExpirationYear");
        we.e("creditCardExpirationDay");
        we.e("addressCountry");
        we.e("addressRegion");
        we.e("addressLocality");
        we.e("streetAddress");
        we.e("extendedAddress");
        we.e("extendedPostalCode");
        we.e("personName");
        we.e("personGivenName");
        we.e("personFamilyName");
        we.e("personMiddleName");
        we.e("personMiddleInitial");
        we.e("personNamePrefix");
        we.e("personNameSuffix");
        phoneKey = we.e("phoneNumber");
        we.e("phoneNumberDevice");
        we.e("phoneCountryCode");
        we.e("phoneNational");
        we.e("gender");
        we.e("birthDateFull");
        we.e("birthDateDay");
        we.e("birthDateMonth");
        we.e("birthDateYear");
        we.e("smsOTPCode");
    }
}
