package app.shelter;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import petcare.domain.ProfileAchievement;

/**
 * Per-index content for an achievement list. kind decides the scope type, the modifier and the
 * flags.
 */
public final class VolunteerItemContent implements Function4 {

    public final int kind;

    public final List achievements;

    public VolunteerItemContent(int kind, List achievements) {
        this.kind = kind;
        this.achievements = achievements;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Kinds 0 and 1 expect a y.b_2 scope; every other kind expects a z.k_2 scope. A mismatched
        // scope throws ClassCastException before anything is drawn.
        switch (kind) {
            case 0:
                {
                    y.b_2 scope = (y.b_2) obj;
                    int index = ((Number) obj2).intValue();
                    z0.p_2 composer = (z0.p_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    // Bits 2 and 4 for the scope, and 16 and 32 for the index, are filled in only
                    // when the caller left them clear.
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    // False only when dirty & 0x93 equals 146: bits 2, 16 and 128 set and bit 1
                    // clear.
                    if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
                        // index must lie within achievements, or get throws
                        // IndexOutOfBoundsException.
                        ProfileAchievement achievement = (ProfileAchievement) achievements.get(index);
                        // Each kind passes a different key to b0.
                        composer.b0(1045559616);
                        // Kinds 0 and 1 pass a modifier from w.s1_2.p with flags 48 and 0. Kinds 2
                        // and above pass null with 0 and 2.
                        ActivityComponentsKt.addAction(achievement, w.s1_2.p(n1.o_2.b, 118), composer, 48, 0);
                        composer.q(false);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    y.b_2 scope = (y.b_2) obj;
                    int index = ((Number) obj2).intValue();
                    z0.p_2 composer = (z0.p_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
                        ProfileAchievement achievement = (ProfileAchievement) achievements.get(index);
                        composer.b0(-331633943);
                        ActivityComponentsKt.addAction(achievement, w.s1_2.p(n1.o_2.b, 118), composer, 48, 0);
                        composer.q(false);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    z.k_2 scope = (z.k_2) obj;
                    int index = ((Number) obj2).intValue();
                    z0.p_2 composer = (z0.p_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
                        ProfileAchievement achievement = (ProfileAchievement) achievements.get(index);
                        composer.b0(1830007799);
                        ActivityComponentsKt.addAction(achievement, null, composer, 0, 2);
                        composer.q(false);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    z.k_2 scope = (z.k_2) obj;
                    int index = ((Number) obj2).intValue();
                    z0.p_2 composer = (z0.p_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
                        ProfileAchievement achievement = (ProfileAchievement) achievements.get(index);
                        composer.b0(-779059562);
                        ActivityComponentsKt.addAction(achievement, null, composer, 0, 2);
                        composer.q(false);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
