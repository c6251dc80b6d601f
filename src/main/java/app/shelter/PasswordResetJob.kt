/*
 * Two jobs share one suspend lambda, selected by `variant`. Variant 0 validates the trimmed email,
 * clears the old error and message, sets loading, and awaits `sendPasswordRecovery`. It then shows
 * either a fixed confirmation or an error text built by `errorMessage`. Once loading has been set,
 * every exit path clears it again. Any other variant uses the four state slots differently: it
 * raises a busy flag, awaits `loadAnimals`, lowers the flag, and posts a sync message when the
 * result is true. Both variants use `label` 0 before the call and 1 after resuming.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.shelter

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import app.notifications.SyncStateKt

class PasswordResetJob(
    private val emailState: MutableState<Any?>,
    private val errorState: MutableState<String?>,
    private val messageState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>,
    completion: Continuation<Any?>?,
    private val variant: Int
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<*>, Any?> {
    /**
     * Each call builds a new instance through `create`, so every launch starts at `label` 0.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<*>): Any? =
        (create(scope, continuation) as PasswordResetJob).invokeSuspend(Result.success(Unit))

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        PasswordResetJob(
            emailState = emailState,
            errorState = errorState,
            messageState = messageState,
            loadingState = loadingState,
            completion = completion as Continuation<Any?>,
            variant = variant
        )

    private var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        if (variant == 0) {
            // `email` is filled only on the first pass; on resumption it stays empty, but nothing
            // reads it after that point.
            var email = ""
            if (label != 0) {
                if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            } else {
                // `emailState` must hold a `String`; trimming turns " a@b " into "a@b" and makes "
                // " count as empty.
                email = (emailState.value as String).trim()
                // Both fields are cleared before validation, so text from an earlier attempt does
                // not remain next to a new result.
                errorState.value = null
                messageState.value = null
                if (email.isEmpty()) {
                    errorState.value = "Introduce tu correo para recuperar la contraseña"
                    return Unit
                }
                // Only the presence of '@' is checked, so "ana@" passes and "ana" fails.
                if (!email.contains('@')) {
                    errorState.value = "Introduce un correo válido"
                    return Unit
                }
                // Loading is raised only after validation passes, so the early returns above leave
                // it untouched.
                loadingState.value = true
            }
            try {
                if (label == 0) {
                    // A missing repository throws inside the `try`, so it is caught as an
                    // `Exception` and shown through `errorMessage` like any other failure.
                    val handler = SyncStateKt.authRepository
                        ?: throw IllegalStateException("Auth repository is not available")
                    label = 1
                    if (suspend { handler.sendPasswordRecovery(email) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                } else {
                    // On resumption, a failure from `sendPasswordRecovery` is rethrown here and
                    // reaches the same catch as a failure on the first pass.
                    result.getOrThrow()
                }
                // The same text is shown whatever the lookup found, because it is set whenever the
                // call completes without throwing.
                messageState.value = "Si existe una cuenta con ese correo, te hemos enviado un enlace para restablecer la contraseña."
            } catch (e: Exception) {
                // If `errorMessage` itself throws, loading is cleared before the throwable is
                // rethrown.
                try {
                    errorState.value = errorMessage(e, "No se pudo completar la operación. Inténtalo de nuevo.")
                } catch (t: Throwable) {
                    loadingState.value = false
                    throw t
                }
            } catch (t: Throwable) {
                // Throwables that are not `Exception`s skip the error text but still reset loading
                // before propagating.
                loadingState.value = false
                throw t
            }
            loadingState.value = false
            return Unit
        } else {
            // Here emailState holds the busy flag and errorState the status message.
            var synced: Any? = result.getOrThrow()
            // Here 0 means the load has not started yet, and 1 means `result` carries the value
            // from `loadAnimals`.
            if (label != 0) {
                if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            } else {
                // The busy flag is raised before the load starts and lowered at the next step
                // after the result arrives.
                emailState.value = true
                label = 1
                synced = suspend { loadAnimals(errorState, messageState, loadingState, null) }.startCoroutineUninterceptedOrReturn(this)
                if (synced === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            emailState.value = false
            // `loadAnimals` must produce a `Boolean`; when it is false the busy flag is still
            // lowered, but no message is set.
            if (synced as Boolean) {
                errorState.value = "Animales sincronizados con la base de datos."
            }
            return Unit
        }
    }
}
