// Skeleton: the password strength rules RegisterAccountAction checks. Members as the callers use them; bodies are TODO.
package app.ui2

object PasswordRules {
    class Evaluation(
        @JvmField val hasUppercase: Boolean,
        @JvmField val hasLowercase: Boolean,
        @JvmField val hasDigit: Boolean,
        @JvmField val hasSpecial: Boolean,
        @JvmField val hasMinLength: Boolean,
    )

    fun evaluate(password: String): Evaluation = TODO("7: PasswordRules.evaluate - RegisterAccountAction")
}
