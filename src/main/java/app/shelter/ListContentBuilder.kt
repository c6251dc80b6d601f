/*
 * A function object that, depending on the integer kind, either fills a lazy list with rows or
 * reacts to a selection or status click. The secondary constructors pack their arguments into the
 * seven generic fields in fixed slots for kinds 1 to 4, and kind 0 can only be built through the
 * primary constructor. invoke casts the slots back to the types its branch expects. A mismatch
 * between kind and stored values therefore fails with a ClassCastException when invoked, not when
 * constructed. Kinds 2 and 4 start coroutines on the captured scope and return without waiting for
 * them.
 */
package app.shelter

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import petcare.domain.AdoptionApplication
import petcare.domain.Shelter
import petcare.domain.VolunteerTask

/**
 * Field meaning is positional per kind; for kind 0 subject must be a VolunteerBoardState, handler
 * a task click lambda and first through fourth four MutableStates, read back in that order.
 */
class ListContentBuilder(
    val subject: Any?,
    val handler: Any?,
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val kind: Int
) : (Any?) -> Unit {

    /**
     * Kind 2: subject holds the scope and handler holds the animal record.
     */
    constructor(
        scope: CoroutineScope,
        record: ShelterAnimalRecord,
        first: MutableState<*>,
        second: MutableState<*>,
        third: MutableState<*>,
        fourth: MutableState<*>
    ) : this(scope, record, first, second, third, fourth, 2)

    /**
     * Kind 4: the trailing handler state is stored in handler rather than fourth, so the four
     * earlier states keep the slots first through fourth that branch 4 reads them from.
     */
    constructor(
        scope: CoroutineScope,
        first: MutableState<*>,
        second: MutableState<*>,
        third: MutableState<*>,
        fourth: MutableState<*>,
        handler: MutableState<*>
    ) : this(scope, handler, first, second, third, fourth, 4)

    /**
     * Kind 1: the scope is stored in fourth, and branch 1 casts subject to SuccessState, so the
     * state passed here must be that subtype at invoke time or the cast throws.
     */
    constructor(
        state: ApplicationsState,
        handler: (Any?) -> Any?,
        scope: CoroutineScope,
        first: MutableState<*>,
        second: MutableState<*>,
        third: MutableState<*>
    ) : this(state, handler, first, second, third, scope, 1)

    /**
     * Kind 3: form, options, onSave and onCancel occupy first, second, third and fourth in that
     * order, matching the casts in branch 3.
     */
    constructor(
        profile: Shelter,
        form: ShelterProfileForm,
        handler: (Any?) -> Any?,
        options: List<*>,
        onSave: () -> Any?,
        onCancel: () -> Any?
    ) : this(profile, handler, form, options, onSave, onCancel, 3)

    // kind selects which of the captured blocks runs for the given argument.
    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(lazyListScope: Any?) {
        // The argument's type depends on kind: a LazyListScope for 0, 1 and 3, a status String for
        // 2 and a ShelterAnimalRecord for 4.
        when (kind) {
            // Rows are keyed by task id so each row's composition state follows its task when the
            // list changes; LazyList requires these keys to be unique.
            0 -> {
                val state = subject as VolunteerBoardState
                val onTaskClick = handler as (VolunteerTask) -> Unit
                val firstState = first as MutableState<*>
                val secondState = second as MutableState<*>
                val thirdState = third as MutableState<*>
                val fourthState = fourth as MutableState<*>
                (lazyListScope as LazyListScope).items(state.tasks, key = { it.id }) { task ->
                    VolunteerTaskItem(task, onTaskClick, state, firstState, secondState, thirdState, fourthState)
                }
            }
            // The scope is read from fourth because the kind 1 constructor stores it there, and
            // application ids serve as stable row keys.
            1 -> {
                val state = subject as SuccessState
                val onApplicationClick = handler as (AdoptionApplication) -> Unit
                val scope = fourth as CoroutineScope
                val firstState = first as MutableState<*>
                val secondState = second as MutableState<*>
                val thirdState = third as MutableState<*>
                (lazyListScope as LazyListScope).items(state.applications as List<AdoptionApplication>, key = { it.id }) { application ->
                    AdoptionApplicationItem(application, onApplicationClick, scope, firstState, secondState, thirdState)
                }
            }
            2 -> {
                val scope = subject as CoroutineScope
                val application = handler as ShelterAnimalRecord
                val firstState = first as MutableState<*>
                val secondState = second as MutableState<*>
                val thirdState = third as MutableState<*>
                val fourthState = fourth as MutableState<*>
                // Here the invoke argument is the status to apply, not a list scope.
                val nextStatus = lazyListScope as String
                // The status change runs asynchronously, so invoke returns before
                // changeApplicationStatus updates any of the states.
                scope.launch {
                    changeApplicationStatus(firstState, secondState, application, nextStatus, scope, thirdState, fourthState)
                }
            }
            3 -> {
                val profile = subject as Shelter
                val form = first as ShelterProfileForm
                val onChange = handler as (Any?) -> Unit
                val options = second as List<*>
                val onSave = third as () -> Unit
                val onCancel = fourth as () -> Unit
                val listScope = lazyListScope as LazyListScope
                // Two unkeyed items are emitted, header first and editable fields second, so their
                // positions alone identify them.
                listScope.item { ShelterProfileHeader(profile) }
                listScope.item { ShelterProfileFields(form, onChange, options, onSave, onCancel) }
            }
            4 -> {
                val scope = subject as CoroutineScope
                val selectedIdState = first as MutableState<String?>
                val screenState = second as MutableState<Stage>
                val thirdState = third as MutableState<*>
                val fourthState = fourth as MutableState<*>
                val handlerState = handler as MutableState<*>
                val summary = lazyListScope as ShelterAnimalRecord
                // Selection and stage are written synchronously before the load starts, so the
                // detail mode becomes active at once while loadAnimalDetail fills the other three
                // states later.
                selectedIdState.value = summary.id
                screenState.value = DetailMode.INSTANCE
                scope.launch {
                    loadAnimalDetail(summary, thirdState, fourthState, handlerState)
                }
            }
        }
    }
}
