/*
 * Runs the press handling of a drag track as a resumable three-argument suspend function. f
 * creates a fresh instance per invocation, storing the press scope and packed position before
 * running s. On its first pass s emits a press interaction, moves rawOffset to the touch point and
 * suspends on the press scope. On resume it emits one of two follow-up interactions depending on
 * the Boolean result.
 */
package app.ui3

class DragOffsetLambda(
    @JvmField val dragEvent: u.i_2,
    @JvmField val dispatcher: DragTrackState,
    completion: d8.c_2,
) : f8.i_2(3, completion), o8.f_2 {

    /**
     * Resume state: 0 runs the first pass and 1 resumes after pressScope.f. Any other value
     * throws.
     */
    @JvmField
    var label = 0

    // Holds the press scope before suspending and the press interaction afterwards.
    @JvmField
    var savedValue: Any? = null

    /**
     * Packed position with x in the high 32 bits and y in the low 32 bits, each stored as float
     * bits.
     */
    @JvmField
    var offset = 0L

    override fun f(o: Any?, o1: Any?, o2: Any?): Any? {
        val pressScope = o as s.m1_2
        val position = (o1 as t1.b_2).a
        val completion = o2 as d8.c_2
        val lambda = DragOffsetLambda(dragEvent, dispatcher, completion)
        lambda.savedValue = pressScope
        lambda.offset = position
        return lambda.s(z7.x_2.a)
    }

    override fun s(o: Any?): Any? {
        var result = o
        val state = label
        val interactions = dragEvent
        val press: u.k_2
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            press = savedValue as u.k_2
            z7.a_2.f(result)
        } else {
            z7.a_2.f(result)
            val pressScope = savedValue as s.m1_2
            val position = offset
            press = u.k_2(position)
            interactions.b(press)
            val track = dispatcher
            // Vertical tracks use y, horizontal ones x (mirrored when reversed).
            val trackPosition = if (track.orientation == s.j1_2.Vertical) {
                Float.fromBits((position and 0xffffffffL).toInt())
            } else if (track.isReversed) {
                track.totalWidth.h() - Float.fromBits((position shr 32).toInt())
            } else {
                Float.fromBits((position shr 32).toInt())
            }
            // Subtracting pressOffset keeps the grab point under the finger. For example, a
            // reversed track of width 300 touched at x = 40 gives 260, and with a pressOffset of
            // 10 rawOffset becomes 250.
            track.rawOffset.i(trackPosition - track.pressOffset.h())
            savedValue = press
            // label is set before suspending, so a resume takes the state 1 branch and reads the
            // press back from savedValue.
            label = 1
            result = pressScope.f(this)
            if (result === e8.a_2.COROUTINE_SUSPENDED) {
                return e8.a_2.COROUTINE_SUSPENDED
            }
        }
        interactions.b(if (result as Boolean) u.l_2(press) else u.j_2(press))
        return z7.x_2.a
    }
}
