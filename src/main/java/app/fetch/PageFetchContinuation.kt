/*
 * Runs one of two suspend bodies, picked by caseId, as a two-argument suspend lambda: invoke
 * builds a fresh copy through create and starts it with Unit, and label records whether that copy
 * has already passed its single suspension point. Case 0 fetches content for a key on the store's
 * dispatch context, maps the fetched range through the layout and pushes it to the view model only
 * when the result is still current. Case 1 resolves the session state from the repository and
 * config, then runs a session load with a PageLoadAction and a FetchCallback. The fields are
 * reused by both cases, so their meaning depends on caseId.
 */
package app.fetch

import app.shelter.FetchBlock
import app.shelter.PageLoadAction
import callbacks.FetchCallback
import concurrency.Builders
import concurrency.Scope
import concurrency.ScopeHolder
import core.ResultChecks
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import lambdas.SuspendLambdaBase
import layout.LayoutMeasure
import pages.Loader
import pages.RenderConfig
import pages.Repository
import pages.Session
import text.ContentFlags
import text.RangePacking

/**
 * Suspend block shared by two call sites, chosen by [caseId].
 *
 * Case 0 fetches a range for a page key and commits it to the
 * [PageViewModel] while the page still shows that key and layout.
 *
 * Case 1 resolves the session state and runs a page load on the [Session]
 * with a [PageLoadAction] and a [FetchCallback].
 */
class PageFetchContinuation : SuspendLambdaBase, (Any?, Any?) -> Any? {
    /**
     * Starts at 0; set to 1 just before the call that may suspend, so resumption enters the second
     * branch; any other value throws.
     */
    var label: Int = 0
    val caseId: Int
    /**
     * Mutable because case 1 fills it in create with the Loader after construction; in case 0 it
     * holds the PageStore.
     */
    var receiver: Any?
    val subject: Any?
    val packedValue: Long
    /**
     * In case 0 this is the range known at launch, compared against the new range; in case 1 it is
     * the Repository.
     */
    val target: Any?
    val holder: Any?
    val auxiliary: Any?

    constructor(
        store: PageStore,
        key: String,
        packedValue: Long,
        currentRange: ContentFlags,
        viewModel: PageViewModel,
        layoutMeasure: LayoutMeasure,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        caseId = 0
        receiver = store
        subject = key
        this.packedValue = packedValue
        target = currentRange
        holder = viewModel
        auxiliary = layoutMeasure
    }

    /**
     * Leaves receiver null; create sets it once the Loader argument is known.
     */
    constructor(
        session: Session,
        repository: Repository,
        config: RenderConfig,
        packedValue: Long,
        scopeHolder: ScopeHolder,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        caseId = 1
        receiver = null
        subject = session
        target = repository
        holder = config
        this.packedValue = packedValue
        auxiliary = scopeHolder
    }

    /**
     * Each call runs a new instance from create rather than this one, so the label and receiver of
     * this instance are not changed by a run.
     */
    override fun invoke(value: Any?, completion: Any?): Any? =
        when (caseId) {
            0 -> {
                val scope = value as Scope
                (create(completion as Continuation<Any?>, scope) as PageFetchContinuation).invokeSuspend(Unit)
            }
            else -> {
                val loader = value as Loader
                (create(completion as Continuation<Any?>, loader) as PageFetchContinuation).invokeSuspend(Unit)
            }
        }

    /**
     * Copies the captured fields into a new instance with label 0; only case 1 keeps value, and
     * case 0 ignores the Scope it is given.
     */
    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> =
        when (caseId) {
            0 -> {
                val store = this.receiver as PageStore
                val key = this.subject as String
                val currentRange = this.target as ContentFlags
                val viewModel = this.holder as PageViewModel
                val layoutMeasure = this.auxiliary as LayoutMeasure
                PageFetchContinuation(store, key, packedValue, currentRange, viewModel, layoutMeasure, completion)
            }
            else -> {
                val session = this.subject as Session
                val repository = this.target as Repository
                val config = this.holder as RenderConfig
                val scopeHolder = this.auxiliary as ScopeHolder
                val fetchContinuation =
                    PageFetchContinuation(session, repository, config, packedValue, scopeHolder, completion)
                // Read back as the Loader when invokeSuspend builds the PageLoadAction.
                fetchContinuation.receiver = value
                fetchContinuation
            }
        }

    override fun invokeSuspend(result: Any?): Any? {
        when (caseId) {
            0 -> {
                val layoutMeasure = this.auxiliary as LayoutMeasure
                val key = this.subject as String
                val viewModel = this.holder as PageViewModel
                // Holds the fetch result, either returned directly or delivered on resume.
                var outcome = result
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(outcome)
                        val store = this.receiver as PageStore
                        label = 1
                        // Only fetch for a non-empty key and a non-empty range.
                        outcome = if (key.length != 0 && !ContentFlags.isEmpty(packedValue)) {
                            val pageRequest = PageRequest(packedValue, null, key, store)
                            // Returns either the fetched value or COROUTINE_SUSPENDED; in the
                            // latter case the value arrives later through invokeSuspend with label
                            // 1.
                            Builders.withContext(store.dispatchContext, FetchBlock(store, pageRequest, null), this)
                        } else {
                            // A null outcome skips the update below and the block returns Unit.
                            null
                        }
                        if (outcome === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // On resume the result is already the fetched value; a failure result is
                    // rethrown here.
                    1 -> ResultChecks.throwOnFailure(outcome)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val fetched = outcome as ContentFlags?
                if (fetched != null) {
                    // High 32 bits hold the start and low 32 bits the end, so packed = (5 shl 32)
                    // or 9 sends 5 and 9 through transform before they are packed again.
                    val packed = fetched.packed
                    // Map both ends of the fetched range through the layout.
                    val range = RangePacking.pack(
                        layoutMeasure.transform((packed shr 32).toInt()),
                        layoutMeasure.transform((packed and 0xffffffffL).toInt()),
                    )
                    // Drops the result when the range is unchanged, the page has moved to another
                    // key, or the layout measure is no longer the same instance.
                    if (!ContentFlags.matches(range, this.target as ContentFlags) &&
                        viewModel.state().content.key == key &&
                        layoutMeasure === viewModel.layoutMeasure
                    ) {
                        // The listener gets the updated content before lastRange records the new
                        // range.
                        viewModel.listener.onUpdate(PageViewModel.copyWithRange(viewModel.state().content, range))
                        viewModel.lastRange = ContentFlags(range)
                    }
                }
                return Unit
            }
            else -> {
                val config = this.holder as RenderConfig
                val repository = this.target as Repository
                val session = this.subject as Session
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val loader = this.receiver as Loader
                        // State is resolved before load starts, so the load and its callback see
                        // the new state.
                        session.state = Repository.resolve(repository, config, packedValue)
                        val scopeHolder = this.auxiliary as ScopeHolder
                        val pageLoadAction = PageLoadAction(repository, session, scopeHolder, loader)
                        val fetchCallback = FetchCallback(repository, session, config, 11)
                        // Set before load so that a resumption after suspension goes to branch 1.
                        label = 1
                        val loaded = session.load(pageLoadAction, fetchCallback, this)
                        if (loaded === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // The load result itself is not used; only failure is checked before returning
                    // Unit.
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
        }
    }
}
