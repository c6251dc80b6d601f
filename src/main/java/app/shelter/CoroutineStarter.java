/*
 * A no-argument callback that, when invoked, builds one of two job objects from three shared
 * MutableState holders and passes it to b9.a0_2.v along with the captured CoroutineScope. The
 * classId chosen at construction selects the job type: 0 builds a SyncAnimalsJob, and any other
 * value builds a ScheduleRefreshJob. Both jobs receive the same three states.
 */
package app.shelter;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineStarter implements Function0 {
    /**
     * Fixed at construction and selects the branch in invoke.
     */
    public final int $r8$classId;
    public final CoroutineScope $this_launch;
    public final MutableState $requestStatus$delegate$inlined;
    public final MutableState $schedule$delegate$inlined;
    public final MutableState $isForRequests$delegate$inlined;

    public CoroutineStarter(CoroutineScope coroutineScope, MutableState requestStatus, MutableState schedule, MutableState isForRequests,
            int classId) {
        this.$r8$classId = classId;
        this.$this_launch = coroutineScope;
        this.$requestStatus$delegate$inlined = requestStatus;
        this.$schedule$delegate$inlined = schedule;
        this.$isForRequests$delegate$inlined = isForRequests;
    }

    @Override
    public final Object invoke() {
        // Each call creates a fresh job object, so repeated invocations never share a job
        // instance, though they do share the same three states.
        switch (this.$r8$classId) {
            case 0:
                SyncAnimalsJob syncAnimalsJob = new SyncAnimalsJob(this.$requestStatus$delegate$inlined, this.$schedule$delegate$inlined, this.$isForRequests$delegate$inlined, null, 1);
                b9.a0_2.v(this.$this_launch, null, syncAnimalsJob, 3);
                break;
            default:
                ScheduleRefreshJob refreshJob = new ScheduleRefreshJob(this.$requestStatus$delegate$inlined, this.$schedule$delegate$inlined, this.$isForRequests$delegate$inlined, null, 4);
                b9.a0_2.v(this.$this_launch, null, refreshJob, 3);
                break;
        }
        // Returns Unit to satisfy Function0, so callers get no result back.
        return Unit.INSTANCE;
    }
}
