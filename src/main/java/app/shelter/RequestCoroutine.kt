/*
 * Adapts two suspend profile actions to a two-argument function: invoke ignores p1, picks the
 * action by kind, runs it with p2 as its continuation and returns what that call returns. Each
 * constructor fills only the fields its kind reads.
 */
package app.shelter

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import petcare.domain.AdoptionApplicationForm
import petcare.domain.Animal

/** Kind 0 submits the adoption application. Constructed at app/shelter/SaveProfileAction.java:38, app/shelter/OnboardingAction.java:102. */
class RequestCoroutine : Function2<Any?, Any?, Any?> {
    @JvmField var object2: Any? = null
    @JvmField var object3: Any? = null
    @JvmField var object4: Any? = null
    @JvmField var object5: Any? = null
    @JvmField var completion: Continuation<*>? = null
    /**
     * Kinds 0 and 1 act; any other value makes invoke return Unit and do nothing.
     */
    @JvmField var kind: Int = 0
    @JvmField var form: AdoptionApplicationForm? = null
    @JvmField var secondState: MutableState<Any?>? = null
    @JvmField var thirdState: MutableState<Any?>? = null
    @JvmField var text: String? = null

    /**
     * Kind 1 constructor: object2 to object5 must be the Animal, a message state, the favourite-ID
     * set state and the list state, in that order.
     */
    constructor(object2: Any?, object3: Any?, object4: Any?, object5: Any?, completion: Continuation<*>?, kind: Int) {
        this.object2 = object2
        this.object3 = object3
        this.object4 = object4
        this.object5 = object5
        this.completion = completion
        this.kind = kind
    }

    /**
     * Kind 0 constructor: form and text must be non-null and thirdState must hold a SubmitUiState,
     * or invoke fails on its casts or !!.
     */
    constructor(form: AdoptionApplicationForm?, secondState: MutableState<Any?>?, thirdState: MutableState<Any?>?, text: String?, completion: Continuation<*>?, kind: Int) {
        this.form = form
        this.secondState = secondState
        this.thirdState = thirdState
        this.text = text
        this.completion = completion
        this.kind = kind
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = when (kind) {
        // Kind 0 (OnboardingAction 0): sends the wizard's form for the animal text.
        0 -> (suspend { submitApplication(form!!, text!!, secondState!!, thirdState as MutableState<SubmitUiState>) } as Function1<Any?, Any?>).invoke(p2)
        // Kind 1 (SaveProfileAction): the heart of a card on the favourites page.
        1 -> (suspend { removeFromFavorites(object2 as Animal, object3 as MutableState<String?>, object4 as MutableState<Set<String>>, object5 as MutableState<ListUiState?>) }
            as Function1<Any?, Any?>).invoke(p2)
        else -> Unit
    }
}
