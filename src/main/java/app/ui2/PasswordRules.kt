// The password strength rules RegisterAccountAction and the reset-password screen check.
package app.ui2

object PasswordRules {
    class Evaluation(
        @JvmField val hasUppercase: Boolean,
        @JvmField val hasLowercase: Boolean,
        @JvmField val hasDigit: Boolean,
        @JvmField val hasSpecial: Boolean,
        @JvmField val hasMinLength: Boolean,
    )

    const val MIN_LENGTH = 8

    /** A special character is any that is neither a letter, a digit nor a space. */
    fun evaluate(password: String): Evaluation = Evaluation(
        hasUppercase = password.any { it.isUpperCase() },
        hasLowercase = password.any { it.isLowerCase() },
        hasDigit = password.any { it.isDigit() },
        hasSpecial = password.any { !it.isLetterOrDigit() && !it.isWhitespace() },
        hasMinLength = password.length >= MIN_LENGTH,
    )
}
