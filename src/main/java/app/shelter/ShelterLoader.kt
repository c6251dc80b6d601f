package app.shelter

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

/** Skeleton (issue 11): Profile/shelter loader (cf. LoadAnimalScreen). Constructed at app/shelter/LaunchShelterJobAction.java:55. */
class ShelterLoader : Function2<Any?, Any?, Any?> {
    @JvmField var stateI: MutableState<Any?>? = null
    @JvmField var stateJ: MutableState<Any?>? = null
    @JvmField var stateK: MutableState<Any?>? = null
    @JvmField var stateL: MutableState<Any?>? = null
    @JvmField var stateM: MutableState<Any?>? = null
    @JvmField var stateN: MutableState<Any?>? = null
    @JvmField var stateO: MutableState<Any?>? = null
    @JvmField var stateP: MutableState<Any?>? = null
    @JvmField var stateQ: MutableState<Any?>? = null
    @JvmField var stateR: MutableState<Any?>? = null
    @JvmField var stateS: MutableState<Any?>? = null
    @JvmField var stateT: MutableState<Any?>? = null
    @JvmField var completion: Continuation<*>? = null

    constructor(stateI: MutableState<Any?>?, stateJ: MutableState<Any?>?, stateK: MutableState<Any?>?, stateL: MutableState<Any?>?, stateM: MutableState<Any?>?, stateN: MutableState<Any?>?, stateO: MutableState<Any?>?, stateP: MutableState<Any?>?, stateQ: MutableState<Any?>?, stateR: MutableState<Any?>?, stateS: MutableState<Any?>?, stateT: MutableState<Any?>?, completion: Continuation<*>?) {
        this.stateI = stateI
        this.stateJ = stateJ
        this.stateK = stateK
        this.stateL = stateL
        this.stateM = stateM
        this.stateN = stateN
        this.stateO = stateO
        this.stateP = stateP
        this.stateQ = stateQ
        this.stateR = stateR
        this.stateS = stateS
        this.stateT = stateT
        this.completion = completion
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = TODO("11: ShelterLoader - Profile/shelter loader (cf. LoadAnimalScreen)")
}
