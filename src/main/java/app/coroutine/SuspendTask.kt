@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
@file:OptIn(ExperimentalCoroutinesApi::class, InternalCoroutinesApi::class)

package app.coroutine

import actions.NodeAction
import animation.AnimatedValue
import animation.AnimationTarget
import buffers.BufferPool
import client.RequestData
import collectors.ForwardingCollector
import content.ContentReader
import content.ContentState
import engine.EngineKeys
import geometry.Offset
import gestures.DragDefaults
import gestures.DragNode
import gestures.DragScope
import gestures.DragStopped
import gestures.DragTarget
import gestures.GestureSession
import gestures.Orientation
import gestures.PressScope
import gestures.ScrollNode
import gestures.ScrollScope
import gestures.TapGestures
import gestures.ViewRequest
import handlers.Action
import handlers.StateReader
import imageloader.RealImageLoader
import imaging.ErrorResult
import imaging.ImageRequest
import imaging.ImageResult
import imaging.SuccessResult
import input.PointerEvents
import interaction.InteractionSource
import interaction.PressCancel
import interaction.PressRelease
import io.ktor.utils.io.ByteChannel
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ReadSource
import io.ktor.utils.io.SourcePump
import io.ktor.utils.io.WriterScope
import io.ktor.utils.io.copyTo
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.channels.ProducerCoroutine
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlinx.coroutines.newCoroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import loading.LoadTarget
import loading.Loading
import material.ControlState
import material.GestureEvent
import material.PressHandler
import material.TapHandler
import model.Category
import modifier.EffectNode
import navigation.Routes
import node.NodeCoordinator
import painter.ErrorState
import painter.ImagePainter
import painter.PainterConversions
import painter.PainterInput
import painter.PainterState
import painter.SuccessState
import platform.ApplyFlags
import platform.LoopConfig
import pointer.PointerChange
import pointer.PointerScope
import pointer.RectSource
import pools.DefaultPools
import preferences.Preferences
import readers.ValueReader
import runtime.LoopRunner
import runtime.SnapshotSource
import runtime.StateHolder
import runtime.StateProducer
import runtime.ValueCollector
import runtime.snapshotFlow
import screens.ScopeTask
import screens.ScreenEffects
import screens.StateCollector
import sessions.Session
import settings.PreferenceHandler
import shelter.CategoryDestination
import shelter.Destination
import snapshot.Snapshots
import tasks.LaunchTask
import timeout.RequestTimeoutException
import timeout.TimeoutCapability
import timeout.TimeoutConfig
import timeout.TimeoutLogging
import unit.VelocityOps

/**
 * This is thrown when a task is resumed with a label that its case never sets.
 */
private const val RESUME_BEFORE_INVOKE = "call to 'resume' before 'invoke' with coroutine"

// Several suspend lambdas share this class; caseIndex selects which body runs.
class SuspendTask : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Each case sets label before starting a step that may suspend, so the resumed call enters the
     * branch after that step instead of running it again. Label 0 means a fresh start, and any
     * label a case does not expect throws.
     */
    @JvmField var label = 0
    @JvmField val caseIndex: Int
    @JvmField var p1: Any? = null
    @JvmField val outerClass: Any?
    @JvmField var p0: Any? = null

    /**
     * This builds the case 19 template. The receiver scope is not set here, because create assigns
     * it from the invoke argument.
     */
    constructor(
        job: Job,
        block: suspend CoroutineScope.() -> Unit,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        this.caseIndex = 19
        p1 = job
        outerClass = block
    }

    /**
     * This builds the case 8 template. Only the channel is kept, and p0 and p1 serve as resume
     * slots during iteration.
     */
    constructor(channel: Channel<Unit>, completion: Continuation<Any?>?) : super(2, completion) {
        this.caseIndex = 8
        outerClass = channel
    }

    /**
     * This is the general template. In this one, p0 is left for create to fill.
     */
    constructor(a: Any?, b: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        p1 = a
        outerClass = b
    }

    /**
     * This is the template for cases whose p0 is fixed when the task is built rather than supplied
     * on invoke.
     */
    constructor(
        zero: Any?,
        a: Any?,
        b: Any?,
        completion: Continuation<Any?>?,
        caseIndex: Int
    ) : super(2, completion) {
        this.caseIndex = caseIndex
        p0 = zero
        p1 = a
        outerClass = b
    }

    /**
     * This builds the case 18 template. The press position is read from the change only when the
     * task runs.
     */
    constructor(
        onPress: suspend PressScope.(Offset) -> Unit,
        scope: PressScope,
        change: PointerChange,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        this.caseIndex = 18
        p0 = onPress
        p1 = scope
        outerClass = change
    }

    // Runs one suspending step with this task as its continuation.
    private fun runStep(step: suspend () -> Any?): Any? = step.startCoroutineUninterceptedOrReturn(this)

    /**
     * Each branch calls result.getOrThrow() first, so a failure from the step that suspended is
     * rethrown at the point where that step would have returned.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseIndex) {
            0 -> {
                val node = p0 as ResponderNode
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val responder = node.responder
                        val boundsProvider = ChildBounds(node, p1 as NodeCoordinator, outerClass as RectSource)
                        label = 1
                        val bounds = boundsProvider()
                        // Nothing is requested when bounds are unknown or already fully visible,
                        // and the case then finishes with Unit.
                        val step: Any? = if (bounds != null && !responder.isMaxVisible(bounds)) {
                            runStep {
                                suspendCancellableCoroutine<Unit> { continuation ->
                                    val request = ViewRequest(boundsProvider, continuation)
                                    val queue = responder.requestQueue
                                    val requests = queue.requests
                                    val requestBounds = boundsProvider()
                                    if (requestBounds == null) {
                                        continuation.resume(Unit)
                                    } else {
                                        continuation.invokeOnCancellation(Action(3, queue, request))
                                        val indices = 0 until requests.size
                                        val first = indices.first
                                        var index = indices.last
                                        var inserted = false
                                        // The scan runs from the newest request back to the
                                        // oldest. The new request goes right after the first one
                                        // whose bounds fully contain it, because the intersection
                                        // equals the new bounds.
                                        if (first <= index) {
                                            while (true) {
                                                val otherBounds = (requests.content[index] as ViewRequest).currentBounds()
                                                if (otherBounds != null) {
                                                    val intersection = requestBounds.intersect(otherBounds)
                                                    if (intersection == requestBounds) {
                                                        requests.add(index + 1, request)
                                                        inserted = true
                                                        break
                                                    }
                                                    if (intersection != otherBounds) {
                                                        val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                        var last = requests.size - 1
                                                        if (last <= index) {
                                                            while (true) {
                                                                (requests.content[index] as ViewRequest).continuation.cancel(cause)
                                                                if (last == index) {
                                                                    break
                                                                }
                                                                last++
                                                            }
                                                        }
                                                    }
                                                }
                                                if (index == first) {
                                                    break
                                                }
                                                index--
                                            }
                                        }
                                        // If no queued request contains the new bounds, the new
                                        // request goes to the front of the queue.
                                        if (!inserted) {
                                            requests.add(0, request)
                                        }
                                        // Only one animation runs over the queue at a time, so a
                                        // new one starts only when none is running.
                                        if (!responder.isAnimationRunning) {
                                            responder.launchAnimation(0L)
                                        }
                                    }
                                }
                            }
                        } else {
                            Unit
                        }
                        if (step === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                return Unit
            }
            1 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val value = (p1 as StateHolder).value as Destination
                        // The shelter category is routed directly and never goes through the state
                        // update.
                        if (value is CategoryDestination && value.category == Category.SHELTER) {
                            (p0 as (Any?) -> Unit)(Routes.shelterRoute)
                        } else {
                            val state = outerClass as StateHolder
                            label = 1
                            if (runStep { ScreenEffects.updateState(state, value) } === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                return Unit
            }
            2 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val action = p0 as () -> Unit
                        val first = p1 as StateHolder
                        val second = outerClass as StateHolder
                        label = 1
                        if (runStep { ScreenEffects.observe(action, first, second) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                return Unit
            }
            3 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = p0 as CoroutineScope
                        val collector = p1 as FlowCollector<Any?>
                        val flow = outerClass as ChannelFlow<Any?>
                        val context = flow.context
                        val capacity = flow.capacity
                        // An optional channel (-3) is produced as a buffered one (-2).
                        val produceCapacity = if (capacity == -3) -2 else capacity
                        val onBufferOverflow = flow.onBufferOverflow
                        // With ATOMIC start, the producer cannot be cancelled before it begins
                        // running. This way its block always runs and the channel is always handed
                        // to emitAll.
                        val start = CoroutineStart.ATOMIC
                        val block = flow.collectToFun
                        val channel = Channel<Any?>(produceCapacity, onBufferOverflow)
                        val producerContext = scope.newCoroutineContext(context)
                        val producer = ProducerCoroutine(producerContext, channel)
                        producer.start(start, producer, block)
                        label = 1
                        // emitAll consumes the producer channel, so cancelling or ending
                        // collection also ends the producer.
                        if (runStep { collector.emitAll(producer) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                return Unit
            }
            4 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val session = p0 as Session
                        val target = p1 as LoadTarget
                        val preferences = outerClass as Preferences
                        val handler = PreferenceHandler(preferences)
                        // Nothing after the load reads the session, so p0 is cleared before
                        // suspending.
                        p0 = null
                        label = 1
                        if (runStep { Loading.load(target, session, handler) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                return Unit
            }
            5 -> {
                // Label 2 means the close after pumping has already finished, so nothing else is
                // left.
                if (label == 2) {
                    result.getOrThrow()
                    return Unit
                }
                val writer = p0 as WriterScope
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val pool = p1 as BufferPool
                        val source = outerClass as ReadSource
                        val channel = writer.channel
                        // The writer stays in p0 across the pump, because after resume the close
                        // step reads its channel from there.
                        p0 = writer
                        label = 1
                        val defaultPool = DefaultPools.pool
                        val pump = SourcePump(source, pool, channel, 8193L)
                        if (runStep { pump.run(true) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                // This is reached only when the pump returned without throwing. A pump failure
                // propagates before the channel is flushed and closed here.
                val channel = writer.channel
                // p0 is not read again after this point, so it is cleared before the last
                // suspension.
                p0 = null
                label = 2
                if (runStep { (channel as ByteChannel).flushAndClose() } === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            6 -> {
                val node = p1 as EffectNode
                var failure: Throwable? = null
                var finished = false
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        try {
                            val onStart = node.onStart
                            if (onStart != null) {
                                label = 1
                                if (runStep { onStart() } === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                            }
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    1 -> try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        failure = e
                    }
                    // Resuming here means the action has finished, so only onEnd is left.
                    2 -> try {
                        result.getOrThrow()
                        finished = true
                    } catch (e: Throwable) {
                        failure = e
                    }
                    3 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    4 -> {
                        val pending = p0 as Throwable
                        result.getOrThrow()
                        throw pending
                    }
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                // This is try/finally written across suspension points. If onStart fails, the
                // action is skipped, but onEnd still runs in every outcome.
                if (failure == null && !finished) {
                    try {
                        val action = outerClass as NodeAction
                        label = 2
                        if (runStep { action.perform(node) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                val onEnd = node.onEnd
                if (failure != null) {
                    if (onEnd != null) {
                        // The failure is kept in p0 while onEnd suspends and is rethrown at label
                        // 4. If onEnd itself throws, that exception escapes in place of the stored
                        // one.
                        p0 = failure
                        label = 4
                        if (runStep { onEnd() } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    throw failure
                }
                if (onEnd != null) {
                    label = 3
                    if (runStep { onEnd() } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            7 -> {
                val animated = p1 as AnimatedValue
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val producer = p0 as StateProducer
                        // Collecting a snapshot flow keeps running until this coroutine is
                        // cancelled, so label 1 is reached only when collection ends.
                        val flow = snapshotFlow(ValueReader(7, animated))
                        val holder = outerClass as StateHolder
                        val collector = StateCollector(producer, animated, holder)
                        label = 1
                        if (runStep { flow.collect(collector) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                return Unit
            }
            8 -> {
                val channel: ReceiveChannel<Any?> = when (label) {
                    0 -> {
                        result.getOrThrow()
                        outerClass as Channel<Any?>
                    }
                    1 -> p0 as ReceiveChannel<Any?>
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                try {
                    var hasNext: Any?
                    val iterator: ChannelIterator<Any?>
                    if (label == 0) {
                        iterator = channel.iterator()
                        p0 = channel
                        p1 = iterator
                        label = 1
                        hasNext = runStep { iterator.hasNext() }
                        if (hasNext === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    } else {
                        iterator = p1 as ChannelIterator<Any?>
                        hasNext = result.getOrThrow()
                    }
                    // Each element is a request to apply pending global changes. The flag is
                    // cleared before the check, so any setter that runs after this point sees it
                    // cleared.
                    while (hasNext as Boolean) {
                        iterator.next()
                        ApplyFlags.scheduled.set(false)
                        // The modified set is read under the snapshot lock. The global snapshot
                        // advances only when it holds at least one change, so an empty or null set
                        // costs no advance.
                        val pending = synchronized(Snapshots.lock) {
                            val modified = Snapshots.globalSnapshot.modified
                            modified != null && modified.isNotEmpty()
                        }
                        if (pending) {
                            Snapshots.advanceGlobalSnapshot()
                        }
                        // The channel and iterator are saved before every hasNext, because the
                        // label-1 branch restores them from p0 and p1.
                        p0 = channel
                        p1 = iterator
                        label = 1
                        hasNext = runStep { iterator.hasNext() }
                        if (hasNext === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                } catch (e: Throwable) {
                    // A consumer failure always cancels the channel before rethrowing. A cause
                    // that is not a CancellationException is wrapped so the channel can be
                    // cancelled with it.
                    channel.cancel(e as? CancellationException ?: CancellationException("Channel was consumed, consumer had failed", e))
                    throw e
                }
                // On normal end the channel is cancelled with no cause, so it is released even
                // though the loop read it to completion.
                channel.cancel(null)
                return Unit
            }
            9 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val source = p0 as InteractionSource
                        val interaction = p1 as PressRelease
                        label = 1
                        if (runStep { source.emit(interaction) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                // The handle is disposed only after the interaction has been emitted. A null
                // handle means there is nothing to release.
                val handle = outerClass as DisposableHandle?
                handle?.dispose()
                return Unit
            }
            10 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val source = p0 as InteractionSource
                        val interaction = p1 as PressCancel
                        label = 1
                        if (runStep { source.emit(interaction) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                // As in case 9, the handle is disposed after the cancel interaction is emitted. A
                // null handle is skipped.
                val handle = outerClass as DisposableHandle?
                handle?.dispose()
                return Unit
            }
            11 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = p0 as CoroutineScope
                        val source = p1 as SnapshotSource
                        val flow = snapshotFlow(StateReader(source, 1))
                        val target = outerClass as AnimationTarget
                        val collector = ForwardingCollector(2, target, scope)
                        label = 1
                        if (runStep { flow.collect(collector) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                return Unit
            }
            12 -> {
                val active = (p1 as GestureSession).active
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = p0 as DragScope
                        active.value = true
                        try {
                            val block = outerClass as suspend (DragScope) -> Unit
                            label = 1
                            if (runStep { block(scope) } === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            active.value = false
                            throw e
                        }
                    }
                    1 -> try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        active.value = false
                        throw e
                    }
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                // Active is set true around the block and reset to false on every exit. This
                // covers a normal return, a synchronous throw, and a resume with failure.
                active.value = false
                return Unit
            }
            13 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val session = p0 as GestureSession
                        val detector = session.detector
                        val config = session.config
                        val events = p1 as PointerEvents
                        val block = outerClass as suspend (DragScope) -> Unit
                        // This builds a case 12 template with the session as p1. Its DragScope
                        // arrives later as the invoke argument and lands in p0 through create.
                        val task = SuspendTask(session, block, null, 12)
                        label = 1
                        if (runStep { coroutineScope(ScopeTask(events, detector, task, config, null)) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                return Unit
            }
            14 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val event = p0 as GestureEvent
                        val target = p1 as DragTarget
                        val node = outerClass as DragNode
                        val action = Action(4, event, node)
                        label = 1
                        if (runStep { target.drag(action) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                return Unit
            }
            15 -> {
                val node = p1 as DragNode
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = p0 as CoroutineScope
                        val onDragStopped = node.onDragStopped
                        val velocity = (outerClass as DragStopped).velocity
                        // Reversing negates the whole velocity before one axis is picked. For
                        // example, velocity (120, -300), vertical and reversed gives (-120, 300),
                        // so the speed is 300.
                        val adjusted = VelocityOps.scale(if (node.reverseDirection) -1.0f else 1.0f, velocity)
                        val defaultSpec = DragDefaults.spec
                        val speed = if (node.orientation == Orientation.Vertical) VelocityOps.y(adjusted) else VelocityOps.x(adjusted)
                        label = 1
                        if (runStep { onDragStopped(scope, speed) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                return Unit
            }
            16 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scrollScope = p0 as ScrollScope
                        val target = p1 as DragTarget
                        val node = outerClass as ScrollNode
                        val action = Action(5, scrollScope, node)
                        label = 1
                        if (runStep { target.drag(action) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                return Unit
            }
            17 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = p0 as DragScope
                        val node = p1 as ScrollNode
                        // The drag scope is stored on the node before the block runs, so the
                        // node's scroll scope has it for the whole block.
                        node.dragScope = scope
                        val block = outerClass as suspend (ScrollScope) -> Unit
                        val scrollScope = node.scrollScope
                        label = 1
                        if (runStep { block(scrollScope) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                return Unit
            }
            18 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val onPress = p0 as suspend PressScope.(Offset) -> Unit
                        val pressScope = p1 as PressScope
                        val position = (outerClass as PointerChange).position
                        val offset = Offset(position)
                        label = 1
                        if (runStep { onPress(pressScope, offset) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                return Unit
            }
            19 -> {
                val scope: CoroutineScope
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        scope = p0 as CoroutineScope
                        val job = p1 as Job
                        // The scope stays in p0 across join, because the block needs it after
                        // resume. It is cleared just before the block, which is the last step.
                        p0 = scope
                        label = 1
                        // The block starts only after the job has completed, whether that job
                        // finished normally, failed or was cancelled.
                        if (runStep { job.join() } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        scope = p0 as CoroutineScope
                        result.getOrThrow()
                    }
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                val block = outerClass as suspend CoroutineScope.() -> Unit
                p0 = null
                label = 2
                if (runStep { block(scope) } === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            20 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val content = p0 as ContentState
                        val flow = snapshotFlow(ContentReader(content, 3))
                        val onChange = p1 as (Any?) -> Unit
                        val holder = outerClass as StateHolder
                        val collector = ForwardingCollector(3, onChange, holder)
                        label = 1
                        if (runStep { flow.collect(collector) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                return Unit
            }
            21 -> {
                val state = outerClass as ControlState
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = p0 as PointerScope
                        val source = p1 as InteractionSource
                        val onPress = PressHandler(source, state, null)
                        val onTap = TapHandler(state, 3)
                        label = 1
                        if (runStep { TapGestures.detect(scope, onPress, onTap) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                return Unit
            }
            22 -> {
                val request = outerClass as ImageRequest
                val imageLoader = p1 as RealImageLoader
                val outcome: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The load runs as async on the loader's own context. If await suspends,
                        // the returned value is the suspension marker, which this case passes
                        // straight up.
                        val deferred = (p0 as CoroutineScope).async(
                            imageLoader.options.coroutineContext.value,
                            block = LaunchTask(imageLoader, request, null, 4)
                        )
                        val target = request.target
                        label = 1
                        outcome = runStep { deferred.await() }
                    }
                    1 -> {
                        result.getOrThrow()
                        outcome = result.getOrThrow()
                    }
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                return outcome
            }
            23 -> {
                val painter = p1 as ImagePainter
                val input = outerClass as PainterInput
                val imageResult: Any?
                val owner: ImagePainter
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val previewHandler = painter.previewHandler
                        // When a preview handler is set, it alone produces the state, and the
                        // loader is not called.
                        if (previewHandler != null) {
                            val request = ImagePainter.updateRequest(painter, input.request, true)
                            val imageLoader = input.imageLoader
                            label = 1
                            val state = runStep { previewHandler.intercept(imageLoader, request) }
                            if (state === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            ImagePainter.updateState(painter, state as PainterState)
                            return Unit
                        }
                        val request = ImagePainter.updateRequest(painter, input.request, false)
                        val imageLoader = input.imageLoader
                        // The painter is saved in p0 so the label-2 resume can still read its
                        // filter quality.
                        p0 = painter
                        label = 2
                        imageResult = runStep { (imageLoader as RealImageLoader).execute(request) }
                        if (imageResult === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        owner = painter
                    }
                    1 -> {
                        val state = result.getOrThrow()
                        ImagePainter.updateState(painter, state as PainterState)
                        return Unit
                    }
                    2 -> {
                        owner = p0 as ImagePainter
                        imageResult = result.getOrThrow()
                    }
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                val state = when (val outcome = imageResult as ImageResult) {
                    is SuccessResult -> SuccessState(
                        PainterConversions.asPainter(outcome.image, outcome.request.context, owner.filterQuality),
                        outcome
                    )
                    is ErrorResult -> {
                        // An error result gets a painter only when it carries an image. Otherwise
                        // the error state holds null.
                        val image = outcome.image
                        ErrorState(
                            if (image != null) PainterConversions.asPainter(image, outcome.request.context, owner.filterQuality) else null,
                            outcome
                        )
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                ImagePainter.updateState(painter, state)
                return Unit
            }
            24 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = p0 as CoroutineScope
                        val runner = p1 as LoopRunner
                        val config = outerClass as LoopConfig
                        label = 1
                        // The loop never returns normally, so this step always counts as suspended.
                        runStep { runner.runLoop(scope, config) }
                        return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
            }
            25 -> {
                val flow = outerClass as Flow<Any?>
                val context = p1 as CoroutineContext
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val producer = p0 as StateProducer
                        // With no extra context the flow is collected in the caller's context. Any
                        // other context moves collection into withContext, which returns to the
                        // caller's context when it ends.
                        if (context == EmptyCoroutineContext) {
                            val collector = ValueCollector(producer, 0)
                            label = 1
                            if (runStep { flow.collect(collector) } === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } else {
                            val task = LaunchTask(flow, producer, null, 7)
                            label = 2
                            if (runStep { withContext(context, task) } === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    // Both paths finish the same way once their step has returned.
                    1, 2 -> result.getOrThrow()
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                return Unit
            }
            26 -> {
                val owner = outerClass as CoroutineScope
                if (label == 0) {
                    result.getOrThrow()
                } else if (label != 1) {
                    throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                try {
                    val copied = if (label == 0) {
                        val writer = p0 as WriterScope
                        val source = p1 as ByteReadChannel
                        val target = writer.channel
                        // p0 is not read again after the copy starts, so it is cleared before
                        // suspending.
                        p0 = null
                        label = 1
                        // Long.MAX_VALUE copies until the source closes, and the byte count is
                        // discarded.
                        val step = runStep { source.copyTo(target, Long.MAX_VALUE) }
                        if (step === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        step
                    } else {
                        result.getOrThrow()
                    }
                    (copied as Number).toLong()
                } catch (e: CancellationException) {
                    owner.cancel(e)
                    throw e
                } catch (e: Throwable) {
                    owner.cancel(CancellationException("Receive failed", e))
                    throw e
                }
                return Unit
            }
            else -> {
                val request = p1 as RequestData
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val timeoutMillis = p0 as Long
                        label = 1
                        // The timeout fires only if this delay completes. Cancelling this
                        // coroutine first means the job is never cancelled by it.
                        if (runStep { delay(timeoutMillis) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                val url = request.url
                val urlString = url.toUrlString()
                val capability = TimeoutCapability
                // The configured request timeout goes into the exception only when the request
                // carries a timeout capability config. Otherwise that value is null.
                val capabilities = request.attributes.getOrNull(EngineKeys.capabilities) as Map<*, *>?
                val config = (if (capabilities != null) capabilities[capability] else null) as TimeoutConfig?
                val requestTimeout = config?.requestTimeoutMillis
                val cause: Throwable = RequestTimeoutException(urlString, requestTimeout, null)
                val logger = TimeoutLogging.logger
                // The trace message is built only when trace logging is on.
                if (logger.isTraceEnabled) {
                    logger.trace("Request timeout: $url")
                }
                val job = outerClass as Job
                val message = cause.message
                // The job is cancelled with the timeout as its cause, so anything waiting on the
                // job sees a RequestTimeoutException behind the cancellation. Cancelling a job
                // that has already completed has no effect.
                job.cancel(CancellationException(message!!, cause))
                return Unit
            }
        }
    }

    /**
     * The copy's p0 depends on the case. For cases 3, 4, 5, 7, 11, 12, 14–17, 19, 22, 24, 25 and
     * 26, p0 takes the invoke argument. For cases 0, 1, 2, 9, 10, 13, 20 and 21, p0 is copied from
     * this template and the argument is ignored. Cases 6 and 23 start with p0 null, and case 8
     * keeps only the channel.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        val task = when (caseIndex) {
            0, 1, 2, 9, 10, 13, 20, 21 -> {
                SuspendTask(p0, p1, outerClass, continuation, caseIndex)
            }
            3, 4, 5, 7, 11, 12, 14, 15, 16, 17, 22, 24, 25, 26 -> {
                SuspendTask(p1, outerClass, continuation, caseIndex).also { it.p0 = value }
            }
            6, 23 -> {
                SuspendTask(p1, outerClass, continuation, caseIndex)
            }
            8 -> {
                SuspendTask(outerClass as Channel<Unit>, continuation)
            }
            18 -> {
                SuspendTask(
                    p0 as suspend PressScope.(Offset) -> Unit,
                    p1 as PressScope,
                    outerClass as PointerChange,
                    continuation
                )
            }
            19 -> {
                SuspendTask(p1 as Job, outerClass as suspend CoroutineScope.() -> Unit, continuation).also { it.p0 = value }
            }
            else -> {
                // Any index not listed above becomes 27, which invokeSuspend also handles in its
                // else branch.
                SuspendTask(p0, p1, outerClass, continuation, 27)
            }
        }
        return task as Continuation<Unit>
    }

    override fun invoke(value: Any?, continuation: Any?): Any? {
        // Every call goes through create, so this instance acts only as a template. Label and slot
        // changes happen on the copy, which starts at label 0 with a success result.
        return (create(value, continuation as Continuation<*>) as SuspendTask).invokeSuspend(Result.success(Unit))
    }
}
