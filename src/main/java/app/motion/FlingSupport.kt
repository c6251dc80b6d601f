/*
 * Drives a fling through either a spring-based or a decay-based frame loop and returns what is
 * left of the start offset together with the resulting animation. In both loops every frame's
 * value becomes the current position. A finished frame is reported to onUpdate and then applied
 * through awaitPosition, while any other frame is cancelled. The decay path also caps the final
 * animation value at the requested distance before building its end state.
 */
package app.motion

import java.util.concurrent.CancellationException
import kotlin.math.abs
import anim.Animation
import anim.AnimationSpec
import anim.DecaySpec
import anim.ItemHolder
import anim.Motion
import scroll.Animatable

internal object FlingSupport {
    const val FLING_THRESHOLD = 400f

    suspend fun flingWithSpring(
        animatable: Animatable,
        startValue: Float,
        animation: Animation,
        spec: AnimationSpec,
        onUpdate: (Float) -> Unit,
    ): FlingResult {
        var position = 0f
        // initialized is set only when the animation already holds a nonzero value.
        Motion.e(
            animation, spec, initialized = animation.value() != 0f,
        ) { animFrame ->
            position = animFrame.value
            when {
                animFrame.finished -> {
                    onUpdate(position)
                    awaitPosition(animFrame, animatable, onUpdate, animFrame.value)
                }
                else -> animFrame.cancel()
            }
        }
        // Example: a start value of 100 and a last frame at 60 leave a remainder of 40.
        return FlingResult(startValue - position, animation)
    }

    suspend fun flingWithDecay(
        animatable: Animatable,
        startValue: Float,
        distance: Float,
        animation: Animation,
        decay: DecaySpec,
        onUpdate: (Float) -> Unit,
    ): FlingResult {
        val initial = animation.value()
        var position = 0f
        Motion.g(
            animation, startValue, decay, initialized = animation.value() != 0f,
        ) { animFrame ->
            position = animFrame.value
            when {
                animFrame.finished -> {
                    onUpdate(position)
                    awaitPosition(animFrame, animatable, onUpdate, animFrame.value)
                }
                else -> animFrame.cancel()
            }
        }
        // The settled distance never passes the requested distance, on whichever side of
        // zero that value lies.
        val settledDistance = clampToTarget(animation.value(), distance)
        val remaining = startValue - position
        val finalState = Motion.i(animation, 0f, settledDistance)
        return FlingResult(remaining, finalState)
    }

    private fun awaitPosition(holder: ItemHolder, animatable: Animatable, onUpdate: (Float) -> Unit, target: Float) {
        val position = try {
            animatable.snap(target)
        } catch (cancelled: CancellationException) {
            holder.cancel()
            0f
        }
        onUpdate(position)
        // Stop when the applied amount falls short of the requested one
        val diff = abs(target - position)
        if (diff > 0.5f) {
            holder.cancel()
        }
    }

    private fun clampToTarget(value: Float, target: Float): Float {
        if (target == 0f) return 0f
        return if ((target > 0f && value > target) || (target < 0f && value < target)) target else value
    }
}
