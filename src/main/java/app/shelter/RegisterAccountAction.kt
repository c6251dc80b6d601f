/*
 * Validates a sign-up form held in Compose mutable states and, when every check passes, submits it
 * through the shared auth handler. The checks run in a fixed order; the first one that fails
 * writes its message into messageState and ends the call. After the checks pass, busyState is
 * raised, the message is cleared and signUpWithEmail is called. On success the email is recorded
 * in emailResultState and both password fields are emptied. Request errors become a user message,
 * cancellation is rethrown, and busyState is lowered on every exit.
 */
package app.shelter

import androidx.compose.runtime.MutableState
import app.notifications.SyncStateKt
import app.ui2.PasswordRules
import kotlin.coroutines.cancellation.CancellationException

internal class RegisterAccountAction(
    private val firstNameState: MutableState<String>,
    private val lastNameState: MutableState<String>,
    private val emailState: MutableState<String>,
    private val passwordState: MutableState<String>,
    private val messageState: MutableState<String?>,
    private val repeatPasswordState: MutableState<String>,
    private val busyState: MutableState<Boolean>,
    private val phoneState: MutableState<String>,
    private val emailResultState: MutableState<String?>,
) {
    suspend operator fun invoke() {
        // Names and email are trimmed before checking, so a field of only spaces counts as empty,
        // while the password is evaluated, compared and sent untrimmed.
        val first = firstNameState.value.trim()
        val last = lastNameState.value.trim()
        val email = emailState.value.trim()
        val password = PasswordRules.evaluate(passwordState.value)

        when {
            first.isEmpty() || last.isEmpty() -> {
                messageState.value = "Introduce nombre y apellido"
                return
            }
            // Any single '@' anywhere passes, so a value such as 'a@' is accepted here.
            email.isEmpty() || !email.contains('@') -> {
                messageState.value = "Introduce un correo válido"
                return
            }
            !password.hasUppercase || !password.hasLowercase || !password.hasDigit || !password.hasSpecial || !password.hasMinLength -> {
                messageState.value = "La contraseña debe incluir mayúsculas, minúsculas, un número y un carácter especial"
                return
            }
            repeatPasswordState.value.isEmpty() -> {
                messageState.value = "Repite la contraseña"
                return
            }
            // Runs only after the repeat field is known to be non-empty, so an empty repeat gets
            // its own message instead of a mismatch.
            passwordState.value != repeatPasswordState.value -> {
                messageState.value = "Las contraseñas no coinciden"
                return
            }
        }

        busyState.value = true
        messageState.value = null
        try {
            // Without an auth client no request is made, but the form is still reset.
            val auth = SyncStateKt.authHandler
            if (auth != null) {
                val fullName = "$first $last"
                // signUpWithEmail takes no phone number: its fourth parameter is the redirect URL, left to its default.
                auth.signUpWithEmail(
                    email = email,
                    password = passwordState.value,
                    displayName = fullName,
                    redirectTo = null,
                )
            }
            // Reached only when no exception was thrown, so after a failure the passwords stay in
            // the form and emailResultState keeps its earlier value.
            emailResultState.value = email
            passwordState.value = ""
            repeatPasswordState.value = ""
        } catch (e: CancellationException) {
            // Rethrown so a cancelled coroutine is not reported as a failed sign-up; the finally
            // block still clears busyState.
            throw e
        } catch (e: Exception) {
            messageState.value = errorMessage(e, "No hemos podido crear tu cuenta")
        } finally {
            busyState.value = false
        }
    }
}
