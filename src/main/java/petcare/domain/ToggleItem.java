package petcare.domain;

/** Only passed through by its callers, which use no member of it. */
public final class ToggleItem {
}
