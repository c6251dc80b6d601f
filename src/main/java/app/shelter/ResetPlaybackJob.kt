package app.shelter

class ResetPlaybackJob(val mode: Int, val listState: z.v_2, val index: Int) {
    // Jumps the list straight to [index] and forces a remeasure.
    fun runIndexed() {
        val position = listState.d
        // m is reset only when d's b differs from index or its c is nonzero. Otherwise only the
        // jump below runs.
        if (position.b.h() != index || position.c.h() != 0) {
            val animator = listState.m
            animator.d()
            animator.b = null
        }
        position.a(index, 0)
        position.e = null
        listState.j?.k()
    }

    suspend fun runPlain() {
        listState.i(0)
    }

    suspend fun runAlt() {
        listState.i(0)
    }
}
