/*
 * Enumerates eleven form field identifiers, from FULL_NAME through MESSAGE.
 */
package petcare.domain;

public enum AdoptionFormField {
    FULL_NAME,
    EMAIL,
    PHONE,
    CITY,
    HOUSING_TYPE,
    HOUSEHOLD_SIZE,
    OTHER_PETS_DETAILS,
    EXPERIENCE,
    DAILY_SCHEDULE,
    MOTIVATION,
    MESSAGE
}
