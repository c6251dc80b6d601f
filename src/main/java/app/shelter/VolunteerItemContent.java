/*
 * Lazy list and grid item content that draws one profile achievement per index. The runtime calls
 * invoke with an item scope, the index, the composer and a changed mask. The branch chosen by kind
 * casts the scope to a list or grid scope, works out which inputs changed, and then either draws
 * the achievement at that index or skips the group. Kinds 0 and 1 pass a modifier built from
 * Modifier.Companion and 118 with flags 48. All other kinds pass no modifier and use default mask
 * 2.
 */
package app.shelter;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import petcare.domain.ProfileAchievement;

public final class VolunteerItemContent implements Function4 {

    /**
     * Kinds 0 and 1 expect a LazyItemScope and any other value a LazyGridItemScope; a wrong
     * pairing fails on the cast.
     */
    public final int kind;

    /**
     * Read by index with a cast to ProfileAchievement, so each element must be one.
     */
    public final List achievements;

    public VolunteerItemContent(int kind, List achievements) {
        this.kind = kind;
        this.achievements = achievements;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (kind) {
            case 0:
                {
                    LazyItemScope scope = (LazyItemScope) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    // The bits under mask 6 describe the scope argument. When the caller left them
                    // at zero, the composer is asked and records 4 for changed or 2 for unchanged.
                    // For example, changed 0 with an unchanged scope gives dirty 2.
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // The index is handled the same way in the bits under 0x30, recording 32 or
                    // 16. Continuing the example, an unchanged index makes dirty 18.
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changed(index) ? 32 : 16;
                    }
                    // The first argument is false only when the masked flags equal 146, which lets
                    // the composer skip; dirty & 1 passes the low bit along. With dirty 18 the
                    // masked value is 18, so the body runs.
                    if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
                        // The index comes straight from the lazy layout and is used against
                        // achievements without a range check.
                        ProfileAchievement achievement = (ProfileAchievement) achievements.get(index);
                        // Each branch uses its own fixed group key, so the groups drawn by
                        // different kinds stay distinct in the composition.
                        composer.startReplaceGroup(1045559616);
                        // Passes the modifier produced by w.s1_2.p from Modifier.Companion and
                        // 118, with flags 48 and default mask 0.
                        AccountScreensKt.AchievementItem(achievement, w.s1_2.p(Modifier.Companion, 118), composer, 48, 0);
                        composer.endReplaceGroup();
                    } else {
                        // Skipping leaves this item's earlier output in place without calling
                        // AchievementItem.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LazyItemScope scope = (LazyItemScope) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changed(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
                        ProfileAchievement achievement = (ProfileAchievement) achievements.get(index);
                        composer.startReplaceGroup(-331633943);
                        AccountScreensKt.AchievementItem(achievement, w.s1_2.p(Modifier.Companion, 118), composer, 48, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    LazyGridItemScope scope = (LazyGridItemScope) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changed(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
                        ProfileAchievement achievement = (ProfileAchievement) achievements.get(index);
                        composer.startReplaceGroup(1830007799);
                        // A null modifier with default mask 2 tells AchievementItem to use its own
                        // default for its second parameter.
                        AccountScreensKt.AchievementItem(achievement, null, composer, 0, 2);
                        composer.endReplaceGroup();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyGridItemScope scope = (LazyGridItemScope) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changed(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
                        ProfileAchievement achievement = (ProfileAchievement) achievements.get(index);
                        composer.startReplaceGroup(-779059562);
                        AccountScreensKt.AchievementItem(achievement, null, composer, 0, 2);
                        composer.endReplaceGroup();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
