package state

import app.ui2.AuthLoading
import app.ui2.Authenticated
import app.ui2.Unauthenticated
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.status.SessionStatus
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The session holder's jobs (R8 merged them as a0.a1_2 / u0.g; ErrorUiKt's shared.SuspendBlock is the same class):
 * id 14 loads the stored session, id 2 observes the sign-in status, id 15 signs out.
 */
class AppStateJob(@JvmField val holder: AppStateHolder, completion: Continuation<*>?, @JvmField val id: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val handler = holder.authHandler!!
        when (id) {
            15 -> {
                // The sign-in service ends the session; if it can't be reached, the stored session is dropped anyway.
                val auth = (handler.target as SupabaseClient).auth
                runCatching { auth.signOut() }.onFailure { auth.clearSession() }
                holder.mutableState.value = Unauthenticated
            }
            14 -> {
                // A failed restore counts as signed out.
                val restored = runCatching { handler.refreshSession() }.isSuccess && handler.getAccessToken() != null
                holder.mutableState.value = if (restored) Authenticated else Unauthenticated
            }
            else -> (handler.target as SupabaseClient).auth.sessionStatus.collect { status ->
                holder.mutableState.value = when (status) {
                    is SessionStatus.Authenticated -> Authenticated
                    is SessionStatus.Initializing -> AuthLoading
                    else -> Unauthenticated
                }
            }
        }
    }
}
