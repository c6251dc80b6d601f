package app.shelter;

/** Only passed through by its callers, which use no member of it. */
public final class FormScreenState {
}
