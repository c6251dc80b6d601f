/*
 * Suspend block that cancels one sponsorship on the server and reports the outcome through shared
 * Compose state. secondState is the busy flag, thirdState holds the error message, and text is the
 * sponsorship id passed to the API.
 */
package app.shelter

import androidx.compose.runtime.MutableState
import app.notifications.SyncStateKt
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import ui.error.ErrorUiKt

/**
 * LaunchTask 1, from the red confirm button of ContentLambda2 1 (built nowhere yet; its button is disabled while
 * [secondState] is true): cancels the sponsorship [text] on the server, [secondState] busy meanwhile and [thirdState]
 * the error message.
 */
class InquiryContinuation : suspend (CoroutineScope) -> Unit {
    @JvmField var firstState: MutableState<Any?>? = null
    @JvmField var secondState: MutableState<Any?>? = null
    @JvmField var thirdState: MutableState<Any?>? = null
    @JvmField var fourthState: MutableState<Any?>? = null
    @JvmField var state: MutableState<Any?>? = null
    @JvmField var text: String? = null
    @JvmField var completion: Continuation<*>? = null

    constructor(firstState: MutableState<Any?>?, secondState: MutableState<Any?>?, thirdState: MutableState<Any?>?, fourthState: MutableState<Any?>?, state: MutableState<Any?>?, text: String?, completion: Continuation<*>?) {
        this.firstState = firstState
        this.secondState = secondState
        this.thirdState = thirdState
        this.fourthState = fourthState
        this.state = state
        this.text = text
        this.completion = completion
    }

    override suspend fun invoke(scope: CoroutineScope) {
        // secondState!! throws before any work starts if no busy state was supplied.
        val busy = secondState!!
        // With no API or no access token the block returns quietly: busy is never set and the
        // earlier error stays as it was.
        val api = SyncStateKt.sponsorshipApi ?: return
        val token = SyncStateKt.authHandler?.getAccessToken() ?: return
        busy.value = true
        try {
            // text!! sits inside the try, so a null text is caught below as an Exception and
            // becomes the shown error rather than a crash.
            api.cancelSponsorship(token, text!!)
            thirdState?.value = null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Any other failure goes through userMessage with a Spanish message and true, and the
            // result becomes the error shown.
            thirdState?.value = ErrorUiKt.userMessage(e, "No se pudo cancelar el apadrinamiento", true)
        } finally {
            // This runs after success, failure and cancellation alike, so busy never stays true
            // once it has been set.
            busy.value = false
        }
    }
}
