package app.shelter

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

/** Skeleton (issue 8): Loads 13 states, then onResult. Constructed at app/shelter/LoadAllTask.java:55. */
class LoadAllCoroutine : Function2<Any?, Any?, Any?> {
    @JvmField var first: MutableState<Any?>? = null
    @JvmField var second: MutableState<Any?>? = null
    @JvmField var third: MutableState<Any?>? = null
    @JvmField var fourth: MutableState<Any?>? = null
    @JvmField var fifth: MutableState<Any?>? = null
    @JvmField var sixth: MutableState<Any?>? = null
    @JvmField var seventh: MutableState<Any?>? = null
    @JvmField var eighth: MutableState<Any?>? = null
    @JvmField var ninth: MutableState<Any?>? = null
    @JvmField var tenth: MutableState<Any?>? = null
    @JvmField var eleventh: MutableState<Any?>? = null
    @JvmField var twelfth: MutableState<Any?>? = null
    @JvmField var thirteenth: MutableState<Any?>? = null
    @JvmField var onResult: ((Any?) -> Unit)? = null
    @JvmField var completion: Continuation<*>? = null

    constructor(first: MutableState<Any?>?, second: MutableState<Any?>?, third: MutableState<Any?>?, fourth: MutableState<Any?>?, fifth: MutableState<Any?>?, sixth: MutableState<Any?>?, seventh: MutableState<Any?>?, eighth: MutableState<Any?>?, ninth: MutableState<Any?>?, tenth: MutableState<Any?>?, eleventh: MutableState<Any?>?, twelfth: MutableState<Any?>?, thirteenth: MutableState<Any?>?, onResult: ((Any?) -> Unit)?, completion: Continuation<*>?) {
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
        this.sixth = sixth
        this.seventh = seventh
        this.eighth = eighth
        this.ninth = ninth
        this.tenth = tenth
        this.eleventh = eleventh
        this.twelfth = twelfth
        this.thirteenth = thirteenth
        this.onResult = onResult
        this.completion = completion
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = TODO("8: LoadAllCoroutine - Loads 13 states, then onResult")
}
