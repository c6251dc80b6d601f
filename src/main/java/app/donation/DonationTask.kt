package app.donation

import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.UriHandler
import app.ui2.LoadedState
import kotlin.coroutines.Continuation

/** Skeleton (issue 13): Creates a donation checkout and opens the URL. Constructed at app/shelter/LaunchAction3.java:67. */
class DonationTask : Function2<Any?, Any?, Any?> {
    @JvmField var loadedState: LoadedState? = null
    @JvmField var amount: Double? = null
    @JvmField var state: MutableState<Any?>? = null
    @JvmField var description: String? = null
    @JvmField var state2: MutableState<Any?>? = null
    @JvmField var url: String? = null
    @JvmField var uriHandler: UriHandler? = null
    @JvmField var completion: Continuation<*>? = null

    constructor(loadedState: LoadedState?, amount: Double?, state: MutableState<Any?>?, description: String?, state2: MutableState<Any?>?, url: String?, uriHandler: UriHandler?, completion: Continuation<*>?) {
        this.loadedState = loadedState
        this.amount = amount
        this.state = state
        this.description = description
        this.state2 = state2
        this.url = url
        this.uriHandler = uriHandler
        this.completion = completion
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = TODO("13: DonationTask - Creates a donation checkout and opens the URL")
}
