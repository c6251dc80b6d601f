/*
 * A suspend job for a coroutine scope whose work is chosen by which of five constructors filled
 * its fields, not by kind. invoke checks the payload fields in a fixed order and stops at the
 * first non-null one. An activity reloads its inscriptions through loadInscriptions, a sponsorship
 * goes to loadSponsorship with three states, and a task goes to the callback. If none of these is
 * set, the plain action runs.
 */
package app.shelter

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import petcare.domain.Sponsorship
import petcare.domain.VolunteerTask

/**
 * One merged suspend lambda; the constructor used tells the job. None of the kinds that build it is built yet
 * (SelectActivityAction 0/1, LaunchAction3 0, OnboardingAction 3, LaunchTask 0): an activity reloads its
 * inscriptions into [result] ([loading] busy, [message] the error), as SuspendLambdaAction 5 does for
 * SelectActivityAction 2; a sponsorship is cancelled (loadSponsorship: [firstState] busy, [secondState] the list,
 * [thirdState] the message), as OnboardingAction 2 does; a task goes to [callback]; an [action] runs.
 */
class SuspendActionContinuation : suspend (CoroutineScope) -> Unit {
    @JvmField var status: MutableState<Any?>? = null
    @JvmField var result: MutableState<Any?>? = null
    @JvmField var activity: VolunteerTask? = null
    @JvmField var message: MutableState<Any?>? = null
    @JvmField var loading: MutableState<Any?>? = null
    @JvmField var completion: Continuation<*>? = null
    @JvmField var name: MutableState<Any?>? = null
    @JvmField var kind: Int = 0
    @JvmField var task: VolunteerTask? = null
    @JvmField var callback: ((Any?) -> Unit)? = null
    @JvmField var state: MutableState<Any?>? = null
    @JvmField var timerSeconds: MutableState<Any?>? = null
    @JvmField var showAnswerSheet: MutableState<Any?>? = null
    @JvmField var isSubmitting: MutableState<Any?>? = null
    @JvmField var action: (() -> Unit)? = null
    @JvmField var secondState: MutableState<Any?>? = null
    @JvmField var thirdState: MutableState<Any?>? = null
    @JvmField var extraState: MutableState<Any?>? = null
    @JvmField var sponsorship: Sponsorship? = null
    @JvmField var firstState: MutableState<Any?>? = null
    @JvmField var fourthState: MutableState<Any?>? = null

    /**
     * Activity shape: invoke takes the inscriptions path with loading as the busy flag, message as
     * the error and result as the target.
     */
    constructor(status: MutableState<Any?>?, result: MutableState<Any?>?, activity: VolunteerTask?, message: MutableState<Any?>?, loading: MutableState<Any?>?, completion: Continuation<*>?) {
        this.status = status
        this.result = result
        this.activity = activity
        this.message = message
        this.loading = loading
        this.completion = completion
    }

    /**
     * Same inscriptions path as the six-argument shape; name and kind are stored alongside.
     */
    constructor(activity: VolunteerTask?, name: MutableState<Any?>?, status: MutableState<Any?>?, result: MutableState<Any?>?, message: MutableState<Any?>?, loading: MutableState<Any?>?, completion: Continuation<*>?, kind: Int) {
        this.activity = activity
        this.name = name
        this.status = status
        this.result = result
        this.message = message
        this.loading = loading
        this.completion = completion
        this.kind = kind
    }

    /**
     * Task shape: activity and sponsorship stay null, so invoke reaches the task check and passes
     * task to callback.
     */
    constructor(task: VolunteerTask?, callback: ((Any?) -> Unit)?, state: MutableState<Any?>?, timerSeconds: MutableState<Any?>?, showAnswerSheet: MutableState<Any?>?, isSubmitting: MutableState<Any?>?, completion: Continuation<*>?, kind: Int) {
        this.task = task
        this.callback = callback
        this.state = state
        this.timerSeconds = timerSeconds
        this.showAnswerSheet = showAnswerSheet
        this.isSubmitting = isSubmitting
        this.completion = completion
        this.kind = kind
    }

    /**
     * Action shape: sets no payload field, so invoke falls through to action.
     */
    constructor(action: (() -> Unit)?, state: MutableState<Any?>?, secondState: MutableState<Any?>?, thirdState: MutableState<Any?>?, extraState: MutableState<Any?>?, completion: Continuation<*>?) {
        this.action = action
        this.state = state
        this.secondState = secondState
        this.thirdState = thirdState
        this.extraState = extraState
        this.completion = completion
    }

    /**
     * Sponsorship shape: invoke passes firstState, secondState, thirdState and the sponsorship to
     * loadSponsorship.
     */
    constructor(sponsorship: Sponsorship?, firstState: MutableState<Any?>?, secondState: MutableState<Any?>?, thirdState: MutableState<Any?>?, fourthState: MutableState<Any?>?, state: MutableState<Any?>?, completion: Continuation<*>?, kind: Int) {
        this.sponsorship = sponsorship
        this.firstState = firstState
        this.secondState = secondState
        this.thirdState = thirdState
        this.fourthState = fourthState
        this.state = state
        this.completion = completion
        this.kind = kind
    }

    override suspend fun invoke(scope: CoroutineScope) {
        // The unchecked casts trust loading to hold a Boolean and message a String or null;
        // result!! throws NullPointerException when the activity came with no result state.
        activity?.let { return loadInscriptions(it, loading as MutableState<Boolean>, message as MutableState<String?>, result!!) }
        // A sponsorship with any of the first three states null fails at !! before loadSponsorship
        // starts.
        sponsorship?.let { return loadSponsorship(firstState!!, secondState!!, thirdState!!, it) }
        // A task given without a callback throws NullPointerException here.
        task?.let { return callback!!(it) }
        // With no payload and a null action, invoke finishes without doing anything.
        action?.invoke()
    }
}
