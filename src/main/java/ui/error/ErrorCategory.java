package ui.error;

/**
 * Categorías de los errores normalizados que se muestran al usuario.
 */
public enum ErrorCategory {
    Unauthorized,
    Forbidden,
    NotFound,
    Validation,
    Conflict,
    Server,
    Offline,
    Timeout,
    /**
     * Returned by toUiError when no specific rule matches.
     */
    Unknown
}
