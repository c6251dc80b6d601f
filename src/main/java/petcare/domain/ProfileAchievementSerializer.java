package petcare.domain;

import p8.Intrinsics;
import app.ui.runtime.d0_2;
import app.ui.runtime.f1_2;
import app.ui.runtime.l0_2;
import app.ui.runtime.q0_2;
import app.ui.runtime.r1_2;

/**
 * Reads and writes ProfileAchievement as 13 indexed elements. The descriptor order, both switches
 * and b() must keep the same index for each field.
 */
public final class ProfileAchievementSerializer implements d0_2 {
    public static final ProfileAchievementSerializer instance;
    private static final p9.g descriptor;

    static {
        ProfileAchievementSerializer profileAchievementSerializer = new ProfileAchievementSerializer();
        instance = profileAchievementSerializer;
        // The count 13 must equal the number of names added below, and each name's position is its
        // index.
        f1_2 pluginDescriptor = new f1_2("dev.dranenor.petcare.domain.ProfileAchievement", profileAchievementSerializer, 13);
        // Elements marked true here are exactly those decoded with a running default and encoded
        // only conditionally below.
        pluginDescriptor.l("id", false);
        pluginDescriptor.l("code", false);
        pluginDescriptor.l("title", false);
        pluginDescriptor.l("description", true);
        pluginDescriptor.l("icon", true);
        pluginDescriptor.l("category", true);
        pluginDescriptor.l("targetValue", false);
        pluginDescriptor.l("progressUnit", true);
        pluginDescriptor.l("xpReward", false);
        pluginDescriptor.l("progressValue", false);
        pluginDescriptor.l("unlockedAtMs", true);
        pluginDescriptor.l("isUnlocked", false);
        pluginDescriptor.l("sortOrder", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public p9.g d() {
        return descriptor;
    }

    @Override
    public Object a(q9.c_2 decoder) {
        p9.g descriptor2 = d();
        q9.a_2 composite = decoder.a(descriptor2);
        Long unlockedAtMs = null;
        String id = null;
        String code = null;
        String title = null;
        String description = null;
        String icon = null;
        String category = null;
        String progressUnit = null;
        boolean reading = true;
        // each bit records that the element with that index was read
        int seenMask = 0;
        int targetValue = 0;
        int xpReward = 0;
        int progressValue = 0;
        boolean isUnlocked = false;
        int sortOrder = 0;
        // Elements may arrive in any order. An index of -1 ends the loop, and any index outside 0
        // to 12 throws n9.j_2.
        while (reading) {
            int index = composite.u(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.A(descriptor2, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    code = composite.A(descriptor2, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    title = composite.A(descriptor2, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    description = (String) composite.g(descriptor2, 3, r1_2.a, description);
                    seenMask |= 8;
                    break;
                case 4:
                    icon = (String) composite.g(descriptor2, 4, r1_2.a, icon);
                    seenMask |= 16;
                    break;
                case 5:
                    category = (String) composite.g(descriptor2, 5, r1_2.a, category);
                    seenMask |= 32;
                    break;
                case 6:
                    targetValue = composite.v(descriptor2, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    progressUnit = (String) composite.g(descriptor2, 7, r1_2.a, progressUnit);
                    seenMask |= 128;
                    break;
                case 8:
                    xpReward = composite.v(descriptor2, 8);
                    seenMask |= 256;
                    break;
                case 9:
                    progressValue = composite.v(descriptor2, 9);
                    seenMask |= 512;
                    break;
                case 10:
                    unlockedAtMs = (Long) composite.g(descriptor2, 10, q0_2.a, unlockedAtMs);
                    seenMask |= 1024;
                    break;
                case 11:
                    isUnlocked = composite.k(descriptor2, 11);
                    seenMask |= 2048;
                    break;
                case 12:
                    sortOrder = composite.v(descriptor2, 12);
                    seenMask |= 4096;
                    break;
                default:
                    throw new n9.j_2(index);
            }
        }
        composite.c(descriptor2);
        // With only the non-optional elements read, seenMask is 1+2+4+64+256+512+2048+4096 = 6983.
        // Locals for absent elements are passed on as null, 0 or false.
        return new ProfileAchievement(seenMask, id, code, title, description, icon, category, targetValue, progressUnit, xpReward, progressValue, unlockedAtMs, isUnlocked, sortOrder);
    }

    @Override
    public void c(q9.d_2 encoder, Object value) {
        ProfileAchievement achievement = (ProfileAchievement) value;
        Intrinsics.f(achievement, "value");
        p9.g descriptor2 = d();
        q9.b_2 composite = encoder.a(descriptor2);
        String id = achievement.id;
        Long unlockedAtMs = achievement.unlockedAtMs;
        String progressUnit = achievement.progressUnit;
        String category = achievement.category;
        String icon = achievement.icon;
        String description = achievement.description;
        // Writes go in index order 0 to 12, matching the descriptor.
        composite.j(descriptor2, 0, id);
        composite.j(descriptor2, 1, achievement.code);
        composite.j(descriptor2, 2, achievement.title);
        // A null optional value is skipped unless composite.k(descriptor2) is true, so decoding
        // then leaves its bit unset and the value null.
        if (composite.k(descriptor2) || description != null) {
            composite.r(descriptor2, 3, r1_2.a, description);
        }
        if (composite.k(descriptor2) || icon != null) {
            composite.r(descriptor2, 4, r1_2.a, icon);
        }
        if (composite.k(descriptor2) || category != null) {
            composite.r(descriptor2, 5, r1_2.a, category);
        }
        composite.t(6, achievement.targetValue, descriptor2);
        if (composite.k(descriptor2) || progressUnit != null) {
            composite.r(descriptor2, 7, r1_2.a, progressUnit);
        }
        composite.t(8, achievement.xpReward, descriptor2);
        composite.t(9, achievement.progressValue, descriptor2);
        // unlockedAtMs uses q0_2.a here, as it does in a() and at index 10 of b().
        if (composite.k(descriptor2) || unlockedAtMs != null) {
            composite.r(descriptor2, 10, q0_2.a, unlockedAtMs);
        }
        composite.o(descriptor2, 11, achievement.isUnlocked);
        composite.t(12, achievement.sortOrder, descriptor2);
        composite.c(descriptor2);
    }

    @Override
    public n9.a_2[] b() {
        r1_2 stringSerializer = r1_2.a;
        n9.a_2 nullableDescription = k3.a_2.X(stringSerializer);
        n9.a_2 nullableIcon = k3.a_2.X(stringSerializer);
        n9.a_2 nullableCategory = k3.a_2.X(stringSerializer);
        n9.a_2 nullableProgressUnit = k3.a_2.X(stringSerializer);
        n9.a_2 nullableUnlockedAtMs = k3.a_2.X(q0_2.a);
        // One entry per index 0 to 12. The k3.a_2.X-wrapped entries sit at the optional indices 3,
        // 4, 5, 7 and 10, and l0_2.a at the int indices 6, 8, 9 and 12.
        return new n9.a_2[]{stringSerializer, stringSerializer, stringSerializer, nullableDescription, nullableIcon, nullableCategory, l0_2.a, nullableProgressUnit, l0_2.a, l0_2.a, nullableUnlockedAtMs, r9.g.a, l0_2.a};
    }
}
