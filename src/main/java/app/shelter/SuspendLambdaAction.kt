package app.shelter

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

/** Skeleton (issue 8): SuspendLambda. Constructed at app/shelter/SelectActivityAction.java:65, app/shelter/LaunchLoadAction.java:42. */
class SuspendLambdaAction : Function2<Any?, Any?, Any?> {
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

    override fun invoke(p1: Any?, p2: Any?): Any? = TODO("8: SuspendLambdaAction - SuspendLambda")
}
