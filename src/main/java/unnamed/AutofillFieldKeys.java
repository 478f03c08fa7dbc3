/*
 * Builds a fixed set of autofill content types once, in a static initialiser that passes each hint
 * string to ContentTypeFactory.create, and exposes three of the results as public static final
 * fields. Reading any of those fields, or INSTANCE, triggers class initialisation, so every create
 * call has finished before a caller sees a key.
 */
package unnamed;

public final class AutofillFieldKeys {
    /**
     * INSTANCE holds no instance state; the keys live in static fields, so it is not needed to
     * reach them.
     */
    public static final AutofillFieldKeys INSTANCE = new AutofillFieldKeys();
    /**
     * Each of these final fields must be assigned exactly once inside the static block; removing
     * or duplicating an assignment there stops compilation.
     */
    public static final ContentType phoneKey;
    public static final ContentType passwordKey;
    public static final ContentType emailKey;

    // Registers every autofill hint; only password, e-mail and phone are kept.
    static {
        // Each ContentTypeFactory.create call runs once, in this order, when the class first initialises.
        ContentTypeFactory.create("username");
        // The password hint is the second create call, right after "username".
        passwordKey = ContentTypeFactory.create("password");
        emailKey = ContentTypeFactory.create("emailAddress");
        ContentTypeFactory.create("newUsername");
        ContentTypeFactory.create("newPassword");
        ContentTypeFactory.create("postalAddress");
        ContentTypeFactory.create("postalCode");
        ContentTypeFactory.create("creditCardNumber");
        ContentTypeFactory.create("creditCardSecurityCode");
        ContentTypeFactory.create("creditCardExpirationDate");
        ContentTypeFactory.create("creditCardExpirationMonth");
        ContentTypeFactory.create("creditCardExpirationYear");
        ContentTypeFactory.create("creditCardExpirationDay");
        ContentTypeFactory.create("addressCountry");
        ContentTypeFactory.create("addressRegion");
        ContentTypeFactory.create("addressLocality");
        ContentTypeFactory.create("streetAddress");
        ContentTypeFactory.create("extendedAddress");
        ContentTypeFactory.create("extendedPostalCode");
        ContentTypeFactory.create("personName");
        ContentTypeFactory.create("personGivenName");
        ContentTypeFactory.create("personFamilyName");
        ContentTypeFactory.create("personMiddleName");
        ContentTypeFactory.create("personMiddleInitial");
        ContentTypeFactory.create("personNamePrefix");
        ContentTypeFactory.create("personNameSuffix");
        // phoneKey is assigned mid-sequence, after the person-name hints and before the other
        // phone hints.
        phoneKey = ContentTypeFactory.create("phoneNumber");
        ContentTypeFactory.create("phoneNumberDevice");
        ContentTypeFactory.create("phoneCountryCode");
        ContentTypeFactory.create("phoneNational");
        ContentTypeFactory.create("gender");
        ContentTypeFactory.create("birthDateFull");
        ContentTypeFactory.create("birthDateDay");
        ContentTypeFactory.create("birthDateMonth");
        ContentTypeFactory.create("birthDateYear");
        ContentTypeFactory.create("smsOTPCode");
    }
}
