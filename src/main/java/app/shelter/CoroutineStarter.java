package app.shelter;

/**
 * No-argument action that launches work in $this_launch over the same three states: variant 0
 * starts SyncAnimalsJob, any other value starts ScheduleRefreshJob.
 */
public final class CoroutineStarter implements o8.a_2 {
    public final int $r8$classId;
    public final b9.x_2 $this_launch;
    public final z0.t0 $requestStatus$delegate$inlined;
    public final z0.t0 $schedule$delegate$inlined;
    public final z0.t0 $isForRequests$delegate$inlined;

    public CoroutineStarter(b9.x_2 coroutineScope, z0.t0 requestStatus, z0.t0 schedule, z0.t0 isForRequests,
            int classId) {
        this.$r8$classId = classId;
        this.$this_launch = coroutineScope;
        this.$requestStatus$delegate$inlined = requestStatus;
        this.$schedule$delegate$inlined = schedule;
        this.$isForRequests$delegate$inlined = isForRequests;
    }

    @Override
    public final Object a() {
        switch (this.$r8$classId) {
            case 0:
                // Both jobs receive the states in the same order (requestStatus, schedule,
                // isForRequests), followed by null and a job-specific int.
                SyncAnimalsJob syncAnimalsJob = new SyncAnimalsJob(this.$requestStatus$delegate$inlined, this.$schedule$delegate$inlined, this.$isForRequests$delegate$inlined, null, 1);
                b9.a0_2.v(this.$this_launch, null, syncAnimalsJob, 3);
                break;
            default:
                ScheduleRefreshJob refreshJob = new ScheduleRefreshJob(this.$requestStatus$delegate$inlined, this.$schedule$delegate$inlined, this.$isForRequests$delegate$inlined, null, 4);
                b9.a0_2.v(this.$this_launch, null, refreshJob, 3);
                break;
        }
        return z7.x_2.a;
    }
}
