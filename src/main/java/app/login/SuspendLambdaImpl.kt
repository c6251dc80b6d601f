package app.login

import android.content.ContentResolver
import android.net.Uri

import androidx.lifecycle.p_2

import b9.a0_2
import b9.b1_2
import b9.l_2
import b9.x_2

import d3.k_2
import d3.q_2
import d3.y_2

import app.shelter.AccountScreensKt
import app.shelter.ToggleHandler

import e9.m0_2

import f0.f0_2
import f0.l1_2
import f0.v_2
import f0.x1_2
import f0.z0_2

import f8.i_2

import h2.b0_2

import io.ktor.utils.io.g0_2
import io.ktor.utils.io.m_2
import io.ktor.utils.io.u0_2

import java.nio.charset.Charset

import l1.n_2

import o0.o_2
import o0.t_2

import o2.o0_2
import o2.v0_2

import app.fetch.q1_2

import s.m1_2
import s.n2_2
import s.t2_2

import app.notifications.SyncStateKt

import app.ui3.e2_2

import petcare.domain.Sponsorship

import w4.r_2

import y2.l0_2

import z0.o1_2
import z0.r1_2
import z0.t0
import z0.w_2

// Several suspend lambda bodies share this class; stateId selects the body that runs.
class SuspendLambdaImpl(@JvmField var first: Any?, @JvmField var second: Any?, @JvmField val third: Any?, @JvmField val fourth: Any?, completion: d8.c_2?, @JvmField val stateId: Int) : i_2(2, completion), o8.e_2 {
    /**
     * Resume point: 0 on the first run, 1 after the first suspension. State 5 also uses values up
     * to 7. Any other value throws.
     */
    @JvmField var label = 0
    @JvmField var scope: Any? = null

    /**
     * Used by q for states that keep their captured scope instead of the invocation argument.
     */
    constructor(scope: Any?, first: Any?, second: Any?, third: Any?, fourth: Any?, completion: d8.c_2?, stateId: Int) : this(first, second, third, fourth, completion, stateId) {
        this.scope = scope
    }

    /**
     * stateId 8.
     */
    constructor(target: b0_2, block: o8.f_2, callback: o8.c_2, state: m1_2, completion: d8.c_2?) : this(target, block, callback, state, completion, 8)

    /**
     * stateId 5; first and second start null and are used for state across suspensions.
     */
    constructor(block: o8.e_2, channel: m_2, completion: d8.c_2?) : this(null, null, block, channel, completion, 5)

    /**
     * stateId 10; first starts null and later holds the observer across suspension.
     */
    constructor(recomposer: r1_2, body: z0.q1_2, clock: v0_2, completion: d8.c_2?) : this(null, recomposer, body, clock, completion, 10)

    /**
     * Each invocation gets a fresh instance, so label starts at 0. States 0, 5, 6, 7, 8 and 10
     * store the invocation argument in scope. States 1, 2, 3, 4 and 9 ignore it and carry the
     * captured scope.
     */
    override fun q(completion: d8.c_2, value: Any?): d8.c_2 {
        return when (stateId) {
             0-> {
                SuspendLambdaImpl(first, second, third, fourth, completion, 0).also { it.scope = value }
             }
             1-> {
                SuspendLambdaImpl(scope, first, second, third, fourth, completion, 1)
             }
             2-> {
                SuspendLambdaImpl(scope, first, second, third, fourth, completion, 2)
             }
             3-> {
                SuspendLambdaImpl(scope, first, second, third, fourth, completion, 3)
             }
             4-> {
                SuspendLambdaImpl(scope, first, second, third, fourth, completion, 4)
             }
             5-> {
                SuspendLambdaImpl(third as o8.e_2, fourth as m_2, completion).also { it.scope = value }
             }
             6-> {
                SuspendLambdaImpl(first, second, third, fourth, completion, 6).also { it.scope = value }
             }
             7-> {
                SuspendLambdaImpl(first, second, third, fourth, completion, 7).also { it.scope = value }
             }
             8-> {
                SuspendLambdaImpl(first as b0_2, second as o8.f_2, third as o8.c_2, fourth as m1_2, completion).also { it.scope = value }
             }
             9-> {
                SuspendLambdaImpl(scope, first, second, third, fourth, completion, 9)
             }
            else -> SuspendLambdaImpl(second as r1_2, third as z0.q1_2, fourth as v0_2, completion).also { it.scope = value }
        }
    }

    /**
     * For stateId 6 the caller always receives COROUTINE_SUSPENDED, whatever s returns, because
     * that body never finishes with a value.
     */
    override fun i(p1: Any?, p2: Any?): Any? {
        return when (stateId) {
            6 -> {
                (q(p2 as d8.c_2, p1) as SuspendLambdaImpl).s(z7.x_2.a)
                e8.a_2.COROUTINE_SUSPENDED
            }
            else -> (q(p2 as d8.c_2, p1) as SuspendLambdaImpl).s(z7.x_2.a)
        }
    }

    override fun s(result: Any?): Any? {
        when (stateId) {
             0-> {
                val unit = z7.x_2.a
                val deferred = first as l_2?
                val suspended = e8.a_2.COROUTINE_SUSPENDED
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    outcome = try {
                        z7.a_2.f(result)
                        result as PickedDocument?
                    } catch (e: Throwable) {
                        z7.a_2.b(e)
                    }
                } else {
                    z7.a_2.f(result)
                    val resolver = third as ContentResolver
                    val uri = fourth as Uri
                    outcome = try {
                        val read = p_2(resolver, uri, null, 2)
                        // scope is not read again in this state, so it is cleared before
                        // suspending.
                        scope = null
                        label = 1
                        val loaded = a0_2.D(i9.d_2.f, read, this)
                        if (loaded === suspended) {
                            return suspended
                        }
                        loaded as PickedDocument?
                    } catch (e: Throwable) {
                        z7.a_2.b(e)
                    }
                }
                // A failed load counts as no document
                val document = (if (outcome is z7.j_2) null else outcome) as PickedDocument?
                if (document == null) {
                    // The deferred is completed with null on failure too, so waiters are released
                    // either way.
                    if (deferred != null) {
                        (deferred as b9.m_2).Y(null)
                    }
                } else {
                    val results: m0_2 = DocumentPicker.result
                    val entry = PickResult(second as PickTarget, document)
                    // The entry is emitted before the deferred completes.
                    results.j(null, entry)
                    if (deferred != null) {
                        (deferred as b9.m_2).Y(document)
                    }
                }
                return unit
             }
             1-> {
                val loading = fourth as t0
                val unit = z7.x_2.a
                val error = third as t0
                val suspended = e8.a_2.COROUTINE_SUSPENDED
                val resumed = label != 0
                // Stay empty on resume; they are read only on the first pass.
                var email = ""
                var password = ""
                if (resumed) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    z7.a_2.f(result)
                    email = x8.e_2.q0((first as t0).value as String).toString()
                    password = (second as t0).value as String
                    // The checks run in this order: empty fields, then a missing '@', then a
                    // password shorter than 8. Each one sets error and returns before loading is
                    // touched. For example, "a@b" with a 7-character password gets the length
                    // message.
                    if (email.length == 0 || password.length == 0) {
                        error.value = "Introduce correo y contraseña para continuar"
                        return unit
                    }
                    if (!x8.e_2.N(email, '@')) {
                        error.value = "Introduce un correo válido"
                        return unit
                    }
                    if (password.length < 8) {
                        error.value = "La contraseña debe tener al menos 8 caracteres"
                        return unit
                    }
                    // Loading is switched on only after validation passes. Every later exit path
                    // switches it off again.
                    AccountScreensKt.setLoading(loading, true)
                    error.value = null
                }
                try {
                    if (resumed) {
                        z7.a_2.f(result)
                    } else {
                        val repository = SyncStateKt.authRepository
                        if (repository != null) {
                            label = 1
                            if (repository.signIn(email, password, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    // Also reached on resume, so the listener and navigation run only after signIn
                    // has completed.
                    val listener = SyncStateKt.signInListener
                    listener?.onSignedIn()
                    (scope as o8.c_2).l(b6.Route.afterSignIn)
                } catch (e: Exception) {
                    // A failure becomes a user message. If building the message throws, loading is
                    // still cleared before rethrowing.
                    try {
                        error.value = AccountScreensKt.errorMessage(e, "No hemos podido iniciar sesión")
                    } catch (t: Throwable) {
                        AccountScreensKt.setLoading(loading, false)
                        throw t
                    }
                } catch (t: Throwable) {
                    AccountScreensKt.setLoading(loading, false)
                    throw t
                }
                AccountScreensKt.setLoading(loading, false)
                return unit
             }
             2-> {
                val suspended = e8.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    z7.a_2.f(result)
                } else {
                    z7.a_2.f(result)
                    label = 1
                    if (AccountScreensKt.loadSponsorship(first as t0, second as t0, third as t0, scope as Sponsorship, this) === suspended) {
                        return suspended
                    }
                }
                (fourth as t0).value = null
                return z7.x_2.a
             }
             3-> {
                // v_2.q(fieldState) runs on every exit: normal completion, a failure on the first
                // pass, and a failure on resume.
                val fieldState = scope as z0_2
                val suspended = e8.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        z7.a_2.f(result)
                    } catch (t: Throwable) {
                        v_2.q(fieldState)
                        throw t
                    }
                } else {
                    z7.a_2.f(result)
                    try {
                        val state = first as t0
                        val flow = z0.q_2.F(ToggleHandler(state, 8))
                        val collector = f0_2(fieldState, second as y_2, third as q1_2, fourth as k_2, 0)
                        label = 1
                        if (flow.c(collector, this) === suspended) {
                            return suspended
                        }
                    } catch (t: Throwable) {
                        v_2.q(fieldState)
                        throw t
                    }
                }
                v_2.q(fieldState)
                return z7.x_2.a
             }
             4-> {
                val unit = z7.x_2.a
                val suspended = e8.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    z7.a_2.f(result)
                } else {
                    z7.a_2.f(result)
                    val requester = scope as c0.c_2
                    val value = first as d3.x_2
                    val textState = (second as z0_2).a
                    val layout = (third as x1_2).a
                    val mapping = fourth as q_2
                    // label is set before the request call, so a resume lands in the label 1
                    // branch.
                    label = 1
                    val offset = mapping.k(l0_2.e(value.b))
                    val rect: t1.c_2
                    // An offset inside the text uses that character's box. At the end of the text
                    // the previous character is used: with length 5 and offset 5, the box of
                    // character 4.
                    if (offset < layout.a.a.e.length) {
                        rect = layout.b(offset)
                    } else if (offset != 0) {
                        rect = layout.b(offset - 1)
                    } else {
                        // Empty text: a one pixel wide rectangle as tall as the field
                        val size = l1_2.b(textState.b, textState.g, textState.h)
                        // The height comes from the low 32 bits of the packed size.
                        rect = t1.c_2(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                    }
                    if (requester.a(rect, this) === suspended) {
                        return suspended
                    }
                }
                return unit
             }
             5-> {
                val channel = fourth as m_2
                val coroutineScope = scope as x_2
                val suspended = e8.a_2.COROUTINE_SUSPENDED
                lateinit var job: b1_2
                lateinit var writeError: Throwable
                lateinit var cleanupError: Throwable
                // 0: block finished, 1: block failed, 2: job joined, 3: job joined after a failed cancel
                var stage = 0
                // Label used for the final channel close. It is 3 on the normal path and 5 after a
                // block failure, so a resume after closing lands in a branch that only returns.
                var closeLabel = 3
                when (label) {
                    0 -> {
                        z7.a_2.f(result)
                        val parent = a0_2.o(coroutineScope.c())
                        job = b1_2(parent)
                        try {
                            val block = third as o8.e_2
                            // The writer runs in the scope's context with the new child job in
                            // place of the parent job.
                            val writer = u0_2(channel, coroutineScope.c().q(job))
                            scope = coroutineScope
                            // The job is kept in first so that a resume at label 1 can restore it.
                            first = job
                            label = 1
                            if (block.i(writer, this) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            writeError = e
                            stage = 1
                        }
                    }
                    1 -> {
                        job = first as b1_2
                        try {
                            z7.a_2.f(result)
                        } catch (e: Throwable) {
                            writeError = e
                            stage = 1
                        }
                    }
                    2 -> {
                        z7.a_2.f(result)
                        stage = 2
                    }
                    3 -> {
                        try {
                            z7.a_2.f(result)
                        } catch (e: Throwable) {
                            z7.a_2.b(e)
                        }
                        return z7.x_2.a
                    }
                    4 -> {
                        z7.a_2.f(result)
                        stage = 2
                        closeLabel = 5
                    }
                    5 -> {
                        try {
                            z7.a_2.f(result)
                        } catch (e: Throwable) {
                            z7.a_2.b(e)
                        }
                        return z7.x_2.a
                    }
                    6 -> {
                        cleanupError = second as Throwable
                        z7.a_2.f(result)
                        stage = 3
                    }
                    7 -> {
                        val cause = second as Throwable
                        try {
                            z7.a_2.f(result)
                        } catch (e: Throwable) {
                            z7.a_2.b(e)
                        }
                        throw cause
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (stage == 0) {
                    try {
                        job.l0()
                        // If the enclosing job was cancelled, the channel is closed with that
                        // job's cancellation cause.
                        if (a0_2.o(coroutineScope.c()).isCancelled) {
                            channel.e(a0_2.o(coroutineScope.c()).w())
                        }
                    } catch (e: Throwable) {
                        writeError = e
                        stage = 1
                    }
                }
                if (stage == 0) {
                    scope = coroutineScope
                    first = null
                    label = 2
                    if (job.t(this) === suspended) {
                        return suspended
                    }
                    stage = 2
                }
                if (stage == 1) {
                    try {
                        // The block's own failure is never rethrown from here. The job is
                        // cancelled with a wrapping exception, and the original error goes to the
                        // channel.
                        job.f(a0_2.a("Exception thrown while writing to channel", writeError))
                        channel.e(writeError)
                    } catch (e: Throwable) {
                        // If cancelling the job or closing with the error throws, the job is still
                        // joined and the channel still closed. The cleanup error is then rethrown;
                        // second keeps it across the suspensions at labels 6 and 7.
                        cleanupError = e
                        scope = coroutineScope
                        first = null
                        second = e
                        label = 6
                        if (job.t(this) === suspended) {
                            return suspended
                        }
                        stage = 3
                    }
                    if (stage == 1) {
                        scope = coroutineScope
                        first = null
                        label = 4
                        if (job.t(this) === suspended) {
                            return suspended
                        }
                        stage = 2
                        closeLabel = 5
                    }
                }
                if (stage == 3) {
                    try {
                        scope = null
                        first = null
                        second = cleanupError
                        label = 7
                        if (channel.h(this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        z7.a_2.b(e)
                    }
                    throw cleanupError
                }
                try {
                    scope = null
                    first = null
                    second = null
                    // Failures while closing the channel are caught and dropped, so they never
                    // replace the outcome.
                    label = closeLabel
                    if (channel.h(this) === suspended) {
                        return suspended
                    }
                } catch (e: Throwable) {
                    z7.a_2.b(e)
                }
                return z7.x_2.a
             }
             6-> {
                val holder = third as o0.c_2
                val node = first as o0_2
                val suspended = e8.a_2.COROUTINE_SUSPENDED
                if (label == 0) {
                    z7.a_2.f(result)
                    val coroutineScope = scope as x_2
                    val manager = o0.m_2(node.d)
                    val session = t_2(node.d, o0.b_2(fourth as o_2), manager)
                    if (n0.d_2.a) {
                        a0_2.v(coroutineScope, null, b0.g(holder, manager, null, 10), 3)
                    }
                    val onStarted = second as o8.c_2?
                    if (onStarted != null) {
                        onStarted.l(session)
                    }
                    // holder.c exposes the session for as long as node.a runs. Both exit paths
                    // reset it to null.
                    holder.c = session
                    try {
                        label = 1
                        // The return value is ignored and the body reports suspension. On resume
                        // it always throws b9.q_2, so this body never completes normally.
                        node.a(session, this)
                        return suspended
                    } catch (t: Throwable) {
                        holder.c = null
                        throw t
                    }
                } else {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        z7.a_2.f(result)
                        throw b9.q_2()
                    } catch (t: Throwable) {
                        holder.c = null
                        throw t
                    }
                }
             }
             7-> {
                val channel = scope as g0_2
                val suspended = e8.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    z7.a_2.f(result)
                } else {
                    z7.a_2.f(result)
                    val converter = first as o7.h_2
                    val flow = second as e9.e_2
                    val serializer = third as n9.a_2
                    val charset = fourth as Charset
                    // The channel is already held in a local, so the field is cleared before
                    // suspending.
                    scope = null
                    label = 1
                    if (o7.h_2.a(converter, flow, serializer, charset, channel, this) === suspended) {
                        return suspended
                    }
                }
                return z7.x_2.a
             }
             8-> {
                val suspended = e8.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    z7.a_2.f(result)
                } else {
                    z7.a_2.f(result)
                    val coroutineScope = scope as x_2
                    val target = first as b0_2
                    val block = n2_2(coroutineScope, second as o8.f_2, third as o8.c_2, fourth as m1_2, null)
                    label = 1
                    if (t2_2.e(target, block, this) === suspended) {
                        return suspended
                    }
                }
                return z7.x_2.a
             }
             9-> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    z7.a_2.f(result)
                    // On resume, the chain's result is returned as this body's result.
                    return result
                }
                z7.a_2.f(result)
                val request = scope as k5.g
                // The last argument is true only when fourth is non-null.
                val chain = c5.j_2(request, (first as r_2).c.a, 0, request, second as l5.h_2, third as w4.f_2, fourth != null)
                label = 1
                return chain.a(this)
             }
            else-> {
                val suspended = e8.a_2.COROUTINE_SUSPENDED
                lateinit var job: b9.z0_2
                lateinit var observer: a4.e_2
                var failure: Throwable? = null
                if (label == 0) {
                    z7.a_2.f(result)
                    job = a0_2.o((scope as x_2).c())
                    val recomposer = second as r1_2
                    // The checks and the claim of recomposer.d happen under one lock, so two
                    // runners cannot both pass the "already running" check. States ordered at or
                    // before ShuttingDown are rejected.
                    synchronized(recomposer.c) {
                        val closeCause = recomposer.e
                        if (closeCause != null) {
                            throw closeCause
                        }
                        if ((recomposer.u.value as o1_2).compareTo(o1_2.ShuttingDown) <= 0) {
                            throw IllegalStateException("Recomposer shut down")
                        }
                        if (recomposer.d != null) {
                            throw IllegalStateException("Recomposer already running")
                        }
                        recomposer.d = job
                        recomposer.y()
                    }
                    val writeObserver = e2_2(8, second as r1_2)
                    n_2.e(n_2.a)
                    synchronized(n_2.c) {
                        n_2.h = a8.m_2.u0(n_2.h, writeObserver)
                    }
                    observer = a4.e_2(writeObserver)
                    // Adds this recomposer's info to the shared set of running recomposers
                    val info = (second as r1_2).y
                    var flow: m0_2
                    var current: Any?
                    var updated: f1.b_2
                    // Lock-free append: rebuilds the linked set with info as the new tail and
                    // retries until the compare-and-set succeeds. If info is already present,
                    // updated stays identical to current and the loop exits without writing. For
                    // example, adding B to a set holding only A relinks A to point forward to B,
                    // links B back to A, and makes B the tail.
                    do {
                        flow = r1_2.z
                        current = flow.value
                        updated = current as f1.b_2
                        val empty = g1.b_2.a
                        val links = updated.f
                        if (!links.containsKey(info)) {
                            if (updated.isEmpty()) {
                                val added = links.a(info, f1.a_2(empty, empty))
                                updated = f1.b_2(info, info, added)
                            } else {
                                val last = updated.e
                                val lastLinks = links.get(last)!! as f1.a_2
                                val added = links.a(last, f1.a_2(lastLinks.a, info)).a(info, f1.a_2(last, empty))
                                updated = f1.b_2(updated.d, info, added)
                            }
                        }
                        if (current === updated) {
                            break
                        }
                        if (current == null) {
                            current = f9.c_2.b
                        }
                    } while (!flow.j(current, updated))
                    // Any failure is kept in failure so that the observer release and recomposer
                    // cleanup below always run before it is rethrown.
                    try {
                        val owner = second as r1_2
                        // The compositions are snapshotted under the lock, and t() is then called
                        // on each one outside it.
                        val compositions = synchronized(owner.c) {
                            owner.D()
                        }
                        val size = compositions.size
                        for (index in 0 until size) {
                            (compositions.get(index) as w_2).t()
                        }
                        val body = c0.g(third as z0.q1_2, fourth as v0_2, null, 24)
                        scope = job
                        first = observer
                        label = 1
                        if (a0_2.h(body, this) === suspended) {
                            return suspended
                        }
                    } catch (t: Throwable) {
                        failure = t
                    }
                } else {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    observer = first as a4.e_2
                    job = scope as b9.z0_2
                    try {
                        z7.a_2.f(result)
                    } catch (t: Throwable) {
                        failure = t
                    }
                }
                // Runs on success and failure alike.
                observer.b()
                val recomposer = second as r1_2
                synchronized(recomposer.c) {
                    // d is cleared only if it still holds this run's job, so a later runner's job
                    // is left in place.
                    if (recomposer.d === job) {
                        recomposer.d = null
                    }
                    recomposer.y()
                }
                z0.e_2.b((second as r1_2).y)
                if (failure != null) {
                    throw failure
                }
                return z7.x_2.a
            }
        }
    }
}
