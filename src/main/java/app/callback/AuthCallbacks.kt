package app.callback

/** The kind of auth deep link, chosen by AuthHandler.detectAuthType. */
enum class AuthCallbackType { OAuth, EmailVerification, PasswordRecovery }

/** Results of AuthHandler.handleAuthCallback. */
data class CallbackHandled(val type: AuthCallbackType)

data class CallbackFailed(val type: AuthCallbackType, val error: Throwable)

object CallbackIgnored
