/*
 * Runs three suspending UI tasks behind one two-argument suspend lambda type: reading a picked
 * document, signing in with email and password, and loading a sponsorship. invoke builds a fresh
 * instance through create and calls invokeSuspend, which picks the body by stateId and uses label
 * to tell a first run from a resume. Each body reads its inputs from first through fourth and
 * scope, which create copies into the new instance. When a step returns COROUTINE_SUSPENDED, the
 * body returns it at once and later resumes through invokeSuspend with that step's result,
 * continuing from label 1.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.login

import android.content.ContentResolver
import android.net.Uri

import androidx.compose.runtime.MutableState
import app.shelter.errorMessage
import app.shelter.loadSponsorship

import app.notifications.SyncStateKt
import app.routes.Routes

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

import petcare.domain.Sponsorship

// Several suspend lambda bodies share this class; stateId selects the body that runs.
class SuspendLambdaImpl(@JvmField var first: Any?, @JvmField var second: Any?, @JvmField val third: Any?, @JvmField val fourth: Any?, completion: Continuation<Any?>?, @JvmField val stateId: Int) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Resume point: 0 on the first run, 1 after the first suspension. Any other value throws.
     */
    @JvmField var label = 0
    /**
     * In state 0 this holds the invocation argument until it is cleared before suspending. In
     * state 1 it is a callback that takes a route. In state 2 it is the Sponsorship to load.
     */
    @JvmField var scope: Any? = null

    /**
     * Used by create for states that keep their captured scope instead of the invocation argument.
     */
    constructor(scope: Any?, first: Any?, second: Any?, third: Any?, fourth: Any?, completion: Continuation<Any?>?, stateId: Int) : this(first, second, third, fourth, completion, stateId) {
        this.scope = scope
    }

    // Runs one suspending step with this lambda as its continuation.
    private fun runStep(step: suspend () -> Any?): Any? = step.startCoroutineUninterceptedOrReturn(this)

    /**
     * Each invocation gets a fresh instance, so label starts at 0. State 0 stores the invocation
     * argument in scope. States 1 and 2 ignore it and carry the captured scope.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // The cast is needed because create receives a wildcard continuation, but the constructors
        // take Continuation<Any?>.
        val continuation = completion as Continuation<Any?>
        return when (stateId) {
             0-> {
                SuspendLambdaImpl(first, second, third, fourth, continuation, 0).also { it.scope = value }
             }
             1-> {
                // The invocation value is dropped here, and the new instance copies this.scope
                // through the secondary constructor.
                SuspendLambdaImpl(scope, first, second, third, fourth, continuation, 1)
             }
            // 2
            else -> {
                SuspendLambdaImpl(scope, first, second, third, fourth, continuation, 2)
             }
        } as Continuation<Unit>
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Passing Result.success(Unit) starts the new instance at label 0. p2 must be the caller's
        // continuation, or the cast fails.
        return (create(p1, p2 as Continuation<*>) as SuspendLambdaImpl).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (stateId) {
             0-> {
                val unit = Unit
                // deferred may be null. In that case only the result flow is updated.
                val deferred = first as CompletableDeferred<PhotoRef?>?
                val suspended = COROUTINE_SUSPENDED
                val outcome: Result<PhotoRef?>
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume, result holds the document read on the IO dispatcher, or that
                    // read's failure. runCatching turns a thrown failure into a failed outcome.
                    outcome = runCatching {
                        result.getOrThrow() as PhotoRef?
                    }
                } else {
                    // This rethrows a failure delivered before any work has started.
                    result.getOrThrow()
                    val resolver = third as ContentResolver
                    val uri = fourth as Uri
                    outcome = runCatching {
                        val read: suspend CoroutineScope.() -> PhotoRef? = { DocumentPicker.read(resolver, uri) }
                        // The argument that create stored in scope is not needed after this point.
                        scope = null
                        // label is set before the step, so a later resume takes the label 1
                        // branch.
                        label = 1
                        val loaded = runStep { withContext(Dispatchers.IO, read) }
                        // If the read finishes without suspending, loaded is the document and the
                        // body continues in this same call.
                        if (loaded === suspended) {
                            return suspended
                        }
                        loaded as PhotoRef?
                    }
                }
                // A failed load counts as no document
                val document = outcome.getOrNull()
                if (document == null) {
                    if (deferred != null) {
                        deferred.complete(null)
                    }
                } else {
                    // The flow is updated before the deferred completes, pairing the document with
                    // the target held in second.
                    val results: MutableStateFlow<PickResult?> = DocumentPicker.result
                    val entry = PickResult(second as PickTarget, document)
                    results.value = entry
                    if (deferred != null) {
                        deferred.complete(document)
                    }
                }
                // Every path that does not suspend returns Unit, which ends this lambda.
                return unit
             }
             1-> {
                val loading = fourth as MutableState<Boolean>
                val unit = Unit
                val error = third as MutableState<String?>
                val suspended = COROUTINE_SUSPENDED
                // This is computed once up front, because label becomes 1 before any suspension.
                val resumed = label != 0
                // These are filled only on the first run. On resume, sign-in has already happened,
                // so these defaults are never used.
                var email = ""
                var password = ""
                if (resumed) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.getOrThrow()
                    email = ((first as MutableState<*>).value as String).trim()
                    password = (second as MutableState<*>).value as String
                    // The checks run in order: empty field, missing '@', then fewer than 8
                    // characters. For example, "x@y" with "1234567" fails only the last check. The
                    // first failure sets error and returns without touching loading.
                    if (email.length == 0 || password.length == 0) {
                        error.value = "Introduce correo y contraseña para continuar"
                        return unit
                    }
                    if (!email.contains('@')) {
                        error.value = "Introduce un correo válido"
                        return unit
                    }
                    if (password.length < 8) {
                        error.value = "La contraseña debe tener al menos 8 caracteres"
                        return unit
                    }
                    // loading is set and the old error is cleared only after validation passes.
                    loading.value = true
                    error.value = null
                }
                try {
                    if (resumed) {
                        // On resume, a sign-in failure is rethrown here into the handlers below.
                        result.getOrThrow()
                    } else {
                        val repository = SyncStateKt.authRepository
                        if (repository != null) {
                            label = 1
                            if (runStep { repository.signInWithEmail(email, password) } === suspended) {
                                return suspended
                            }
                        }
                    }
                    // After sign-in succeeds, the listener is told first, then scope navigates to
                    // Routes.afterSignIn.
                    val listener = SyncStateKt.signInListener
                    listener?.onSignedIn()
                    (scope as (Any?) -> Unit)(Routes.afterSignIn)
                } catch (e: Exception) {
                    // An Exception becomes a user message, with a fixed fallback text. If building
                    // it throws, loading is cleared before rethrowing.
                    try {
                        error.value = errorMessage(e, "No hemos podido iniciar sesión")
                    } catch (t: Throwable) {
                        loading.value = false
                        throw t
                    }
                } catch (t: Throwable) {
                    // Throwables that are not Exceptions clear loading and propagate.
                    loading.value = false
                    throw t
                }
                // This is reached after success or after a handled Exception, so loading ends
                // false in both cases.
                loading.value = false
                return unit
             }
            // 2
            else -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // A failure from loadSponsorship is rethrown here, so fourth is left
                    // unchanged.
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    label = 1
                    // This passes three states and the captured Sponsorship to loadSponsorship.
                    if (runStep { loadSponsorship(first as MutableState<*>, second as MutableState<*>, third as MutableState<*>, scope as Sponsorship) } === suspended) {
                        return suspended
                    }
                }
                (fourth as MutableState<Any?>).value = null
                return Unit
             }
        }
    }
}
