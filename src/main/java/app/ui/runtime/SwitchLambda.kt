package app.ui.runtime

import dev.dranenor.petcare.MainActivity
import s.h2_2

// One callback body shared by many call sites; caseId selects the action run on the captured object.
class SwitchLambda(
    val caseId: Int,
    val captured: Any?
) : Function1<Any?, Any?> {

    /**
     * caseId must match the runtime type of captured and value. A mismatch fails with
     * ClassCastException, and any id above 23 falls to the else branch.
     */
    override fun invoke(value: Any?): Any? {
        return when (caseId) {
            0 -> {
                (value as p9.a_2).b = a8.t_2.d
                Unit
            }

            1 -> {
                ((captured as p9.g).e(value as Int)
                        + ": "
                        + captured.j(value).b())
            }

            2 -> {
                val serializer = captured as r9.s1_2
                val builder = value as p9.a_2
                builder.a("first", serializer.a.d())
                builder.a("second", serializer.b.d())
                builder.a("third", serializer.c.d())
                Unit
            }

            3 -> {
                (captured as f0.d1_2).a()
                Unit
            }

            4 -> {
                val scene = captured as h2_2
                val scheduler = scene.j
                val rawTime = scene.c(scene.k, (value as t1.b_2).a, scheduler)
                t1.b_2(rawTime)
            }

            5 -> {
                (captured as z0.y0_2).i(value as Float)
                Unit
            }

            6 -> {
                val activity = captured as MainActivity
                val permissions = value as Array<String>
                val index = MainActivity.DEFAULT_INDEX
                activity.launcher.let { tracked ->
                    val contract = tracked.a as b.k_2
                    val activityResultRegistry = contract.b
                    val pendingResults = contract.d
                    val key = tracked.b as String
                    val contractKey = tracked.c as a2.g
                    // A key missing from the registry means the launcher was never registered, so
                    // launching fails with IllegalStateException.
                    val requestCode = activityResultRegistry[key]
                    if (requestCode == null) {
                        throw IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract " + contractKey + " and input " + permissions + ". You must ensure the ActivityResultLauncher is registered before calling launch().")
                    }
                    val code = (requestCode as Number).toInt()
                    // The key is marked pending before launching and unmarked if launching throws,
                    // so a failed launch leaves no stale pending entry.
                    pendingResults.add(key)
                    try {
                        contract.b(code, contractKey, permissions)
                    } catch (e: Exception) {
                        pendingResults.remove(key)
                        throw e
                    }
                }
                Unit
            }

            7 -> {
                val plugin = captured as z6.y_2
                val context = value as t6.c_2
                val pipeline = context.l
                val phases = pipeline.a(z6.z_2.a, m1.g(26)) as p7.d_2
                val eventService = context.n
                // Throws NullPointerException if eventService.b has no entry for this plugin key.
                val notification = eventService.b[plugin.getKey()]!!
                val config = plugin.b(notification as Function1<Any?, Any?>)
                // The config is applied to the context before it is stored under the plugin key in
                // phases.
                plugin.a(config, context)
                phases.f(plugin.getKey(), config)
                Unit
            }

            8 -> {
                (captured as x6.d_2).close()
                Unit
            }

            9 -> {
                (captured as t9.u_2).M(a8.m_2.q0(captured.a) as String, value as s9.n_2)
                Unit
            }

            10 -> {
                val decoder = captured as y2.k0_2
                var block = value as y2.e_2
                val item = block.a as y2.b_2
                // Only an item whose b is null is rebuilt with the decoder. Returning here skips
                // the k_2 check, and an item with b set comes back unchanged.
                if (item is y2.l_2) {
                    if (item.b == null) {
                        val message = item.a
                        return y2.e_2.a(block, y2.l_2(message, decoder), 0, 14)
                    }
                }
                if (item is y2.k_2) {
                    if (item.b == null) {
                        val message = item.a
                        block = y2.e_2.a(block, y2.k_2(message, decoder), 0, 14)
                    }
                }
                block
            }

            11 -> {
                val channelPipeline = captured as b1.e_2
                val handlers = channelPipeline.d
                val length = channelPipeline.f
                // Only the first f entries of d are visited, not the whole array.
                for (i in 0..<length) {
                    (handlers[i] as l2.t0).d()
                }
                Unit
            }

            12 -> {
                (captured as a5.i_2).a()
            }

            13 -> {
                (captured as y.i_2).p(value as Int, captured.g)
            }

            14 -> {
                val manager = captured as y.q_2
                // The input is negated here and the result negated again on return. The manager
                // works in the opposite sign to the caller.
                val value3 = -(value as Float)
                // A delta toward a direction the manager rejects (c() for negative, a() for
                // positive) is dropped and 0 is returned.
                var finalDelta = if (((value3 < 0.0f) && !manager.c() || (value3 > 0.0f) && !manager.a())) {
                    0.0f
                } else {
                    var result = value3
                    val isActive = Math.abs(manager.h) <= 0.5f
                    if (!isActive) {
                        v.b_2.c("entered drag with non-zero pending scroll")
                    }
                    manager.d = true
                    manager.h += result
                    var localScrollContainer: y.l_2? = null
                    // Amounts up to 0.5 in magnitude stay in h and accumulate across calls. Only
                    // larger totals are rounded and applied, e.g. a pending 1.4 applies 1.
                    if (Math.abs(manager.h) > 0.5f) {
                        val pendingScroll = manager.h
                        val roundedScroll = Math.round(pendingScroll)
                        val scrollContainer = (manager.f.value as y.l_2).f(roundedScroll, !manager.b)
                        localScrollContainer = scrollContainer
                        if (scrollContainer != null) {
                            val oldScrollContainer2 = manager.c
                            if (oldScrollContainer2 != null) {
                                val scrollContainer2 = oldScrollContainer2.f(roundedScroll, true)
                                // When a second container exists, it must also accept the rounded
                                // offset. If it returns null, the whole step takes the fallback
                                // branch.
                                localScrollContainer = if (scrollContainer2 != null) {
                                    manager.c = scrollContainer2
                                    scrollContainer
                                } else {
                                    null
                                }
                            }
                        }
                        if (localScrollContainer != null) {
                            manager.f(localScrollContainer, manager.b, true)
                            manager.v_3.setValue(Unit)
                            manager.h(pendingScroll - manager.h, localScrollContainer)
                        } else {
                            val animationState = manager.k
                            animationState?.k()
                            manager.h(pendingScroll - manager.h, manager.g())
                        }
                    }
                    // Any remainder over 0.5 that was not consumed is removed from the returned
                    // delta and cleared. Example: a delta of 3.0 with 0.7 left gives 2.3 and h =
                    // 0.
                    val mustBeZero = Math.abs(manager.h) <= 0.5f
                    if (!mustBeZero) {
                        result -= manager.h
                        manager.h = 0.0f
                    }
                    result
                }
                finalDelta = -(finalDelta.toFloat()).toFloat()
                finalDelta as Float
            }

            15 -> {
                (captured as z.t_2).c(value as Int)
            }

            16 -> {
                val manager = captured as z.v_2
                val value2 = -(value as Float)
                // Mirrors case 14 on z.v_2. It does not set d, and it rounds through r8.a_2.M.
                var finalDelta = if (((value2 < 0.0f) && !manager.c() || (value2 > 0.0f) && !manager.a())) {
                    0.0f
                } else {
                    var result = value2
                    val isActive = Math.abs(manager.g) <= 0.5f
                    if (!isActive) {
                        v.b_2.c("entered drag with non-zero pending scroll")
                    }
                    manager.g += result
                    var localScrollContainer: z.o_2? = null
                    if (Math.abs(manager.g) > 0.5f) {
                        val pendingScroll = manager.g
                        val roundedScroll = r8.a_2.M(pendingScroll)
                        val scrollContainer = (manager.e.value as z.o_2).f(roundedScroll, !manager.b)
                        localScrollContainer = scrollContainer
                        if (scrollContainer != null) {
                            val oldScrollContainer2 = manager.c
                            if (oldScrollContainer2 != null) {
                                val scrollContainer2 = oldScrollContainer2.f(roundedScroll, true)
                                localScrollContainer = if (scrollContainer2 != null) {
                                    manager.c = scrollContainer2
                                    scrollContainer
                                } else {
                                    null
                                }
                            }
                        }
                        if (localScrollContainer != null) {
                            manager.f(localScrollContainer, manager.b, true)
                            manager.r.setValue(Unit)
                            manager.h(pendingScroll - manager.g, localScrollContainer)
                        } else {
                            val animationState = manager.j
                            animationState?.k()
                            manager.h(pendingScroll - manager.g, manager.g())
                        }
                    }
                    val mustBeZero = Math.abs(manager.g) <= 0.5f
                    if (!mustBeZero) {
                        result -= manager.g
                        manager.g = 0.0f
                    }
                    result
                }
                finalDelta = -(finalDelta.toFloat()).toFloat()
                finalDelta as Float
            }

            17 -> {
                (captured as z0.w_2).z(value)
                Unit
            }

            18 -> {
                val recomposer = captured as z0.r1_2
                val cause = value as Throwable?
                val cancellation = b9.a0_2.a("Recomposer effect job completed", cause)
                // Runs under the lock on recomposer.c. With a job present, the state becomes
                // ShuttingDown before the job is cancelled. Without one, the cancellation is kept
                // in e and the state becomes ShutDown.
                synchronized(recomposer.c) {
                    val job = recomposer.d
                    if (job != null) {
                        recomposer.u.j(null, z0.o1_2.ShuttingDown)
                        job.f(cancellation)
                        recomposer.r = null
                        job.A(q0.c0_2(22, recomposer, cause))
                    } else {
                        recomposer.e = cancellation
                        recomposer.u.j(null, z0.o1_2.ShutDown)
                    }
                }
                Unit
            }

            19 -> {
                val nextHandler = captured as l.j0_2
                // Every value is forwarded. An l1.y_2 additionally gets g(4) first.
                if (value is l1.y_2) {
                    value.g(4)
                }
                nextHandler.a(value)
                Unit
            }

            20 -> {
                (captured as b9.b1_2).l0()
                Unit
            }

            21 -> {
                val client = captured as b9.p1_2
                val error = value as Throwable?
                val log = z6.k0_2.a
                // A null cause means the engine job completed normally. That calls l0, while a
                // failure passes the wrapped cause to f.
                if (error != null) {
                    log.e("Cancelling request because engine Job failed with error: $error")
                    client.f(b9.a0_2.a("Engine failed", error))
                } else {
                    log.e("Cancelling request because engine Job completed")
                    client.l0()
                }
                Unit
            }

            22 -> {
                (captured as b9.k0_2).a()
                Unit
            }

            23 -> {
                val sent = value as Throwable?
                val twoWaySource = (captured as d7.c_2).e
                // A null throwable takes the l0 path. Otherwise the cause is passed to Y wrapped
                // in b9.p_2 with false.
                if (sent == null) {
                    twoWaySource.l0()
                } else {
                    twoWaySource.Y(b9.p_2(sent, false))
                }
                Unit
            }

            else -> {
                (captured as b9.d0_2).f(null)
                Unit
            }
        }
    }
}
