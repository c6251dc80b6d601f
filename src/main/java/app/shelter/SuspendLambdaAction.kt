package app.shelter

import androidx.compose.runtime.MutableState
import app.notifications.SyncStateKt
import app.routes.Screen
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import ui.error.ErrorUiKt
import kotlin.coroutines.Continuation
import petcare.domain.VolunteerTask

/**
 * Built two ways. With (first, second, block, third) it is the confirmed "Eliminar cuenta" (LaunchLoadAction, from
 * ShelterLambda 0 in the profile's dialog): [second] is the busy flag, [third] the error; on success the account is
 * deleted, the session ended, the dialog [first] closed and [block] gets the landing page. The other constructor
 * (SelectActivityAction, kind 5) loads an activity's inscriptions.
 */
class SuspendLambdaAction : suspend (CoroutineScope) -> Unit {
    @JvmField var object2: Any? = null
    @JvmField var object3: Any? = null
    @JvmField var object4: Any? = null
    @JvmField var object5: Any? = null
    @JvmField var completion: Continuation<*>? = null
    @JvmField var kind: Int = 0
    @JvmField var first: MutableState<Any?>? = null
    @JvmField var second: MutableState<Any?>? = null
    @JvmField var block: ((Any?) -> Unit)? = null
    @JvmField var third: MutableState<Any?>? = null

    constructor(object2: Any?, object3: Any?, object4: Any?, object5: Any?, completion: Continuation<*>?, kind: Int) {
        this.object2 = object2
        this.object3 = object3
        this.object4 = object4
        this.object5 = object5
        this.completion = completion
        this.kind = kind
    }

    constructor(first: MutableState<Any?>?, second: MutableState<Any?>?, block: ((Any?) -> Unit)?, third: MutableState<Any?>?, completion: Continuation<*>?) {
        this.first = first
        this.second = second
        this.block = block
        this.third = third
        this.completion = completion
    }

    override suspend fun invoke(scope: CoroutineScope) {
        // Kind 5 (SelectActivityAction 2): the selected activity [object2]'s inscriptions go to [object3], with [object5]
        // the busy flag and [object4] the error, as VolunteerJobs' loadInscriptions loads them for the inscriptions screen.
        val busy = second ?: return loadInscriptions(object2 as VolunteerTask, object5 as MutableState<Boolean>,
            object4 as MutableState<String?>, object3 as MutableState<Any?>)
        busy.value = true
        third!!.value = null
        try {
            val token = SyncStateKt.authHandler?.getAccessToken() ?: throw IllegalStateException("Inicia sesión para continuar.")
            (SyncStateKt.profileApi ?: throw IllegalStateException("Servidor no disponible")).deleteAccount(token)
            signOutLocally()
            first!!.value = false
            block!!(Screen.LANDING)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            third!!.value = ErrorUiKt.userMessage(e, "No se pudo eliminar la cuenta.", true)
        } finally {
            busy.value = false
        }
    }
}
