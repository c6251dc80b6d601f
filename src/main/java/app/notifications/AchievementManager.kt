/*
 * Keeps a process-wide list of achievement and level-up notifications as a state flow, fed by
 * comparing each profile sync with what the previous sync saw. performSync fetches the profile
 * overview under a mutex. It emits notifications only for achievements unlocked since the last
 * snapshot and for a rise in level start XP, then stores the new snapshot and bumps syncVersion.
 * The first sync after start or reset only records the snapshot. The public sync functions differ
 * in whether events are emitted and whether fetch failures come back as a failed Result.
 */
package app.notifications

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import petcare.domain.ProfileAchievement
import petcare.domain.ProfileLevel

object AchievementManager {
    private val mutex = Mutex()
    private val _achievements = MutableStateFlow<List<AchievementNotification>>(emptyList())
    private var pendingQueue: Set<String> = emptySet()

    private var unlockedIds: Set<String>? = null
    private var lastLevel: KnownProfileLevel? = null
    private val _syncVersion = MutableStateFlow(0)
    /**
     * Makes each notification id unique, even when the same achievement or level appears again;
     * reset does not clear it.
     */
    private var notificationCounter = 0

    val achievements: StateFlow<List<AchievementNotification>> = _achievements.asStateFlow()
    val syncVersion: StateFlow<Int> = _syncVersion.asStateFlow()

    fun dismissNotification(notificationId: String) {
        _achievements.value = _achievements.value.filterNot { it.id == notificationId }
    }

    internal fun emitNewAchievements(newAchievements: List<ProfileAchievement>) {
        if (newAchievements.isEmpty()) return
        // Notification ids carry a ":<counter>" suffix after the achievement id
        val existingIds = _achievements.value.map { it.id.substringBefore(':') }.toSet()
        val toAdd = newAchievements
            .filterNot { it.id in existingIds }
            .map { achievement ->
                val counter = ++notificationCounter
                AchievementNotification(
                    "${achievement.id}:$counter",
                    "Logro desbloqueado",
                    achievement.title,
                    achievement.description,
                    achievement.icon,
                    "+${achievement.xpReward} XP",
                )
            }
        if (toAdd.isNotEmpty()) {
            // takeLast(3) keeps only the newest three; for example, two shown plus two new drops
            // the oldest shown one.
            _achievements.value = (_achievements.value + toAdd).takeLast(3)
        }
    }

    internal fun emitLevelUp(previous: KnownProfileLevel, current: ProfileLevel) {
        val counter = ++notificationCounter
        val notification = AchievementNotification(
            "level:${current.currentLevelMinXp}:$counter",
            "Nivel completado",
            current.title,
            "Has completado ${previous.title} y ahora eres ${current.title}.",
            "level",
            "${current.totalXp} XP acumulados",
        )
        _achievements.value = (_achievements.value + notification).takeLast(3)
    }

    suspend fun syncNow() {
        performSync(emitEvents = true, propagateFailures = false)
    }

    suspend fun syncNowSafely(): Result<Unit> = runCatching { performSync(emitEvents = true, propagateFailures = true) }

    suspend fun syncSilently(): Result<Unit> = runCatching { performSync(emitEvents = false, propagateFailures = true) }

    suspend fun reset() {
        mutex.withLock {
            unlockedIds = null
            lastLevel = null
            pendingQueue = emptySet()
            _achievements.value = emptyList()
            _syncVersion.value = _syncVersion.value + 1
        }
    }

    private suspend fun performSync(emitEvents: Boolean, propagateFailures: Boolean) {
        mutex.withLock {
            // A missing auth handler or API, or a null or blank token, ends the sync quietly
            // without bumping syncVersion, so even the Result-returning variants report success.
            val session = SyncStateKt.authHandler ?: return
            val api = SyncStateKt.profileApi ?: return
            val token = session.getAccessToken() ?: return
            if (token.isBlank()) return
            val overview = try {
                api.getMyProfileOverview(token)
            } catch (e: Throwable) {
                // Without propagation the failure is dropped and the stored snapshot stays as it
                // was.
                if (propagateFailures) throw e else return
            }
            val achievements = (overview.achievements as List<ProfileAchievement>).filter { it.isUnlocked }

            val previouslyUnlockedIds = achievements.map { it.id }.toSet()
            val previousIds = unlockedIds
            val previousLevel = lastLevel

            if (emitEvents && previousIds != null) {
                val newAchievements = achievements.filter { it.id !in previousIds }
                emitNewAchievements(newAchievements)
            }

            // A level-up is detected by comparing currentLevelMinXp, for example 200 against a
            // stored 100.
            if (emitEvents && previousLevel != null && overview.level.currentLevelMinXp > previousLevel.currentLevelMinXp) {
                emitLevelUp(previousLevel, overview.level)
            }

            // The snapshot is updated even when events are off, so a silent sync suppresses later
            // notifications for everything it saw.
            unlockedIds = previouslyUnlockedIds
            lastLevel = KnownProfileLevel(
                overview.level.title,
                overview.level.currentLevelMinXp,
            )
            _syncVersion.value = _syncVersion.value + 1
        }
    }
}
