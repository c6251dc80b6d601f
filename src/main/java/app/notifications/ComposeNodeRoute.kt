package app.notifications

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import app.auth.AuthHandler

/** Skeleton (issue 6): App-shell effects (pop back stack, saver init, lifecycle observer, retry, the screen content). Constructed at app/shelter/LambdaDispatcher.java:790. */
class ComposeNodeRoute : Function2<Any?, Any?, Any?> {
    @JvmField var session: AuthHandler? = null
    @JvmField var stackState: MutableState<Any?>? = null
    @JvmField var completion: Continuation<*>? = null
    @JvmField var kind: Int = 0

    constructor(session: AuthHandler?, stackState: MutableState<Any?>?, completion: Continuation<*>?, kind: Int) {
        this.session = session
        this.stackState = stackState
        this.completion = completion
        this.kind = kind
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = TODO("6: ComposeNodeRoute - App-shell effects (pop back stack, saver init, lifecycle observer, retry, the screen content)")
}
