package ui.error

import kotlin.coroutines.Continuation
import state.AppStateHolder

/** Skeleton (issue 8): app suspend lambda. Constructed at ui/error/ErrorUiKt.java:464. */
class SuspendBlock : Function2<Any?, Any?, Any?> {
    @JvmField var sessionHandler: AppStateHolder? = null
    @JvmField var completion: Continuation<*>? = null
    @JvmField var kind: Int = 0

    constructor(sessionHandler: AppStateHolder?, completion: Continuation<*>?, kind: Int) {
        this.sessionHandler = sessionHandler
        this.completion = completion
        this.kind = kind
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = TODO("8: SuspendBlock - ")
}
