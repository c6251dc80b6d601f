package state

import kotlin.coroutines.Continuation

/**
 * The session holder's jobs that MainActivity launches (R8 merged them as a0.a1_2 / u0.g):
 * id 14 loads the stored session, id 2 observes the sign-in status.
 */
class AppStateJob(@JvmField val holder: AppStateHolder, completion: Continuation<*>?, @JvmField val id: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = when (id) {
        14 -> TODO("5: restore the stored supabase session (holder.authHandler) and publish AuthState into holder.mutableState")
        else -> TODO("5: collect the supabase session status and publish Authenticated/Unauthenticated into holder.mutableState")
    }
}
