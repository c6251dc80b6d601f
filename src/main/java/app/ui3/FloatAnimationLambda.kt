/*
 * Implements two-argument suspend lambdas driven by i, which calls q to make a fresh copy and then
 * runs s on it. q copies captured and floatValue into the new instance. s walks a two-state
 * machine, setting label to 1 just before the one suspending call so that a resume only checks the
 * result and finishes.
 */
package app.ui3

// Variants 0 and 1 animate one of the animator's two animations to the captured value;
// variant 2 scrolls through the semantics scroll action and returns the consumed y offset.
class FloatAnimationLambda : f8.i_2, o8.e_2 {

    /**
     * 0 means not started and 1 means resumed after the suspending call. Any other value makes s
     * throw.
     */
    @JvmField
    var label = 0

    /**
     * Selects the branch in i, q and s. The semantics constructor fixes it at 2, and the animator
     * constructor takes it from the caller.
     */
    @JvmField
    val variant: Int

    @JvmField
    val captured: Any

    /**
     * Animation target for variants 0 and 1. For variant 2 it is the scroll delta set in q from
     * the invocation argument.
     */
    @JvmField
    var floatValue = 0f

    constructor(semantics: u2.c_2, completion: d8.c_2) : super(2, completion) {
        variant = 2
        captured = semantics
    }

    constructor(animator: ThumbAnimator, target: Float, completion: d8.c_2, variant: Int) : super(2, completion) {
        this.variant = variant
        captured = animator
        floatValue = target
    }

    /**
     * Variants 0 and 1 pass the scope to q, which does not use it. Only variant 2 reads its first
     * argument, converting any Number to Float.
     */
    override fun i(o1: Any?, o2: Any?): Any? {
        when (variant) {
            0 -> {
                val scope = o1 as b9.x_2
                return (q(o2 as d8.c_2, scope) as FloatAnimationLambda).s(z7.x_2.a)
            }
            1 -> {
                val scope = o1 as b9.x_2
                return (q(o2 as d8.c_2, scope) as FloatAnimationLambda).s(z7.x_2.a)
            }
            else -> {
                val delta = (o1 as Number).toFloat()
                return (q(o2 as d8.c_2, delta) as FloatAnimationLambda).s(z7.x_2.a)
            }
        }
    }

    /**
     * For 0 and 1 the new instance reuses this instance's target. For 2 the delta comes from
     * value, so each invocation scrolls by its own amount.
     */
    override fun q(completion: d8.c_2, value: Any?): d8.c_2 {
        when (variant) {
            0 -> return FloatAnimationLambda(captured as ThumbAnimator, floatValue, completion, 0)
            1 -> return FloatAnimationLambda(captured as ThumbAnimator, floatValue, completion, 1)
            else -> {
                val lambda = FloatAnimationLambda(captured as u2.c_2, completion)
                lambda.floatValue = (value as Number).toFloat()
                return lambda
            }
        }
    }

    override fun s(result: Any?): Any? {
        var outcome = result
        when (variant) {
            0 -> {
                val animator = captured as ThumbAnimator
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    z7.a_2.f(outcome)
                } else {
                    z7.a_2.f(outcome)
                    val animation = animator.secondaryAnimation
                    // When no animation exists, the branch finishes immediately without
                    // suspending.
                    if (animation != null) {
                        // useFallbackSpec switches from the animator's own spec to the shared
                        // fallback.
                        val spec = if (animator.useFallbackSpec) ThumbDefaults.fallbackSpec else animator.animationSpec
                        label = 1
                        outcome = o.c_2.c(animation, floatValue, spec, null, this, 12)
                        if (outcome === e8.a_2.COROUTINE_SUSPENDED) {
                            return e8.a_2.COROUTINE_SUSPENDED
                        }
                    }
                }
                return z7.x_2.a
            }
            1 -> {
                val animator = captured as ThumbAnimator
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    z7.a_2.f(outcome)
                } else {
                    z7.a_2.f(outcome)
                    val animation = animator.primaryAnimation
                    if (animation != null) {
                        val spec = if (animator.useFallbackSpec) ThumbDefaults.fallbackSpec else animator.animationSpec
                        label = 1
                        outcome = o.c_2.c(animation, floatValue, spec, null, this, 12)
                        if (outcome === e8.a_2.COROUTINE_SUSPENDED) {
                            return e8.a_2.COROUTINE_SUSPENDED
                        }
                    }
                }
                return z7.x_2.a
            }
            else -> {
                val semantics = captured as u2.c_2
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    z7.a_2.f(outcome)
                } else {
                    z7.a_2.f(outcome)
                    val delta = floatValue
                    val config = semantics.a.d
                    // A missing scroll action throws instead of returning a zero offset.
                    val scrollAction = config.d.g(v2.k_2.e) as o8.e_2?
                        ?: throw a0.w_2.h("Required value was null.")
                    semantics.a.d.c(v2.s_2.v)
                    // Offset with x = 0 in the high bits and y = delta in the low bits.
                    val packed = (0f.toRawBits().toLong() shl 32) or (delta.toRawBits().toLong() and 0xffffffffL)
                    label = 1
                    outcome = scrollAction.i(t1.b_2(packed), this)
                    if (outcome === e8.a_2.COROUTINE_SUSPENDED) {
                        return e8.a_2.COROUTINE_SUSPENDED
                    }
                }
                // Only the low 32 bits, the consumed y, are returned. The consumed x is discarded.
                return Float.fromBits(((outcome as t1.b_2).a and 0xffffffffL).toInt())
            }
        }
    }
}
