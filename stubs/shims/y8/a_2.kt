// Stands for kotlin.time.Duration.toString() (Duration.toString-impl(long)), whose compiled name Java can't call.
@file:JvmName("a_2")

package y8

import kotlin.time.Duration

/** duration.toString() for the raw long Java holds. */
@JvmName("i")
fun i(duration: Duration): String = duration.toString()
