package app.common

import app.notifications.AchievementNotification
import kotlin.coroutines.Continuation

/** Skeleton (issue 12): app suspend lambda. Constructed at app/ui/PetUiKt.java:457. */
class BannerDismissTask : Function2<Any?, Any?, Any?> {
    @JvmField var banner: AchievementNotification? = null
    @JvmField var completion: Continuation<*>? = null
    @JvmField var kind: Int = 0

    constructor(banner: AchievementNotification?, completion: Continuation<*>?, kind: Int) {
        this.banner = banner
        this.completion = completion
        this.kind = kind
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = TODO("12: BannerDismissTask - ")
}
