package app.shelter;

/** The five steps of the adoption wizard, in order (AdoptWizardState.step). */
public enum ContentConfig {
    CONTACT,
    HOME,
    EXPERIENCE,
    MOTIVATION,
    REVIEW
}
