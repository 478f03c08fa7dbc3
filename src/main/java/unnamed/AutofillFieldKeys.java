package unnamed;

/**
 * INSTANCE is initialised before the static block, in declaration order. The three keys are
 * therefore still null while it is constructed.
 */
public final class AutofillFieldKeys {
    public static final AutofillFieldKeys INSTANCE = new AutofillFieldKeys();
    public static final ContentType phoneKey;
    public static final ContentType passwordKey;
    public static final ContentType emailKey;

    // Registers every autofill hint; only password, e-mail and phone are kept.
    static {
        // Each we.e call runs once, in this order, when the class first initialises.
        ContentTypeFactory.e("username");
        passwordKey = ContentTypeFactory.e("password");
        emailKey = ContentTypeFactory.e("emailAddress");
        ContentTypeFactory.e("newUsername");
        ContentTypeFactory.e("newPassword");
        ContentTypeFactory.e("postalAddress");
        ContentTypeFactory.e("postalCode");
        ContentTypeFactory.e("creditCardNumber");
        ContentTypeFactory.e("creditCardSecurityCode");
        ContentTypeFactory.e("creditCardExpirationDate");
        ContentTypeFactory.e("creditCardExpirationMonth");
        ContentTypeFactory.e("creditCardExpirationYear");
        ContentTypeFactory.e("creditCardExpirationDay");
        ContentTypeFactory.e("addressCountry");
        ContentTypeFactory.e("addressRegion");
        ContentTypeFactory.e("addressLocality");
        ContentTypeFactory.e("streetAddress");
        ContentTypeFactory.e("extendedAddress");
        ContentTypeFactory.e("extendedPostalCode");
        ContentTypeFactory.e("personName");
        ContentTypeFactory.e("personGivenName");
        ContentTypeFactory.e("personFamilyName");
        ContentTypeFactory.e("personMiddleName");
        ContentTypeFactory.e("personMiddleInitial");
        ContentTypeFactory.e("personNamePrefix");
        ContentTypeFactory.e("personNameSuffix");
        phoneKey = ContentTypeFactory.e("phoneNumber");
        ContentTypeFactory.e("phoneNumberDevice");
        ContentTypeFactory.e("phoneCountryCode");
        ContentTypeFactory.e("phoneNational");
        ContentTypeFactory.e("gender");
        ContentTypeFactory.e("birthDateFull");
        ContentTypeFactory.e("birthDateDay");
        ContentTypeFactory.e("birthDateMonth");
        ContentTypeFactory.e("birthDateYear");
        ContentTypeFactory.e("smsOTPCode");
    }
}
