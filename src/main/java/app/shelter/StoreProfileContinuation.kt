package app.shelter

import androidx.compose.runtime.MutableState
import app.routes.Screen
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * "Cerrar sesion" in the wide profile's settings menu (ActivityLaunchAction): closes the menu [state], ends the
 * session, then hands the login page to [action], as the compact menu's LaunchActionLambda does.
 */
class StoreProfileContinuation(
    @JvmField var action: ((Any?) -> Unit)?,
    @JvmField var state: MutableState<Any?>?,
    @JvmField var completion: Continuation<*>?,
    @JvmField var kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state?.value = false
        signOutLocally()
        action?.invoke(Screen.LOGIN)
    }
}
