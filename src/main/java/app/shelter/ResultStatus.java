package app.shelter;

/** Category of a health-record result, in the order AdoptionScreens2.recordStatusStyle switches on. */
public enum ResultStatus {
    POSITIVE,
    PENDING,
    NEGATIVE,
    UNKNOWN
}
