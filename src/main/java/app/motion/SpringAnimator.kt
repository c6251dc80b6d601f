/*
 * Chooses how a fling plays out from a start offset and a velocity. A zero offset or zero velocity
 * returns at once; otherwise the spring is solved for its travel from that velocity, and
 * FlingSupport runs either the spring path or the decay path. animate runs a spring step on
 * MotionScales.DEFAULT_SCALE and then reports 0 to the callback. Equality and hashing use the
 * scope and both specs.
 */
package app.motion

import app.ui.runtime.RuntimeScope
import physics.SpringSolver
import kotlinx.coroutines.withContext
import anim.Animation
import anim.AnimationSpec
import anim.DecaySpec
import anim.FloatValue
import anim.Motion
import scroll.ActivityComponentsKt
import scroll.Animatable
import scroll.Animator
import scroll.NoOpUpdate
import scroll.MotionScales
import kotlin.math.abs
import kotlin.math.sign

class SpringAnimator(
    private val scope: RuntimeScope,
    private val spec: AnimationSpec,
    private val decay: DecaySpec,
) : Animator {

    private val dispatcher = MotionScales.DEFAULT_SCALE

    override suspend fun animate(
        animatable: ActivityComponentsKt,
        start: Float,
    ): Float = animateValue(animatable, start, NoOpUpdate)

    suspend fun fling(
        animatable: Animatable,
        startValue: Float,
        velocity: Float,
        onUpdate: (Float) -> Unit,
    ): Animation {
        if (abs(startValue) == 0f || abs(velocity) == 0f) {
            return Motion.b(startValue, velocity)
        }
        val animation = Motion.b(0f, velocity)
        val estimated = SpringSolver(spec.stiffness)
            .solve(FloatValue(0f), FloatValue(velocity)).value
        // The spring path is taken when the estimated travel covers the start offset
        return if (abs(estimated) >= abs(startValue)) {
            FlingSupport.flingWithSpring(animatable, startValue, animation, spec, onUpdate).animation
        } else {
            // The decay path gets the start offset's magnitude, signed by the velocity, as its
            // start value and the raw start offset as the distance to clamp to; for example, a
            // start of -30 with velocity 500 passes 30 and -30.
            FlingSupport.flingWithDecay(
                animatable, sign(velocity) * abs(startValue), startValue, animation, decay, onUpdate,
            ).animation
        }
    }

    private suspend fun runSpring(
        animatable: Animatable,
        target: Float,
        onUpdate: (Float) -> Unit,
    ): FlingResult = withContext(dispatcher) {
        springStep(animatable, target, onUpdate)
    }.also { onUpdate(0f) }

    private suspend fun animateValue(
        animatable: Animatable,
        target: Float,
        onUpdate: (Float) -> Unit,
    ): Float {
        val result = runSpring(animatable, target, onUpdate)
        // A zero result value yields 0 without reading the animation.
        return if (result.value != 0f) result.animation.value() else 0f
    }

    override fun equals(other: Any?): Boolean = when {
        other !is SpringAnimator -> false
        other.decay != decay -> false
        other.spec != spec -> false
        other.scope != scope -> false
        else -> true
    }

    override fun hashCode(): Int {
        var result = decay.hashCode()
        result = 31 * result + spec.hashCode()
        // Combines the same three fields that equals compares, so animators that are equal also
        // hash alike.
        return 31 * result + scope.hashCode()
    }
}
