package app.shelter;

import o8.Function2;
import petcare.domain.ProfileAchievement;
import ui.error.ErrorUiKt;
import z7.Unit;

/**
 * Variant 0 expects source to be a ProfileAchievement, and any other variant expects a String. A
 * mismatch throws ClassCastException in invoke.
 */
public final class ImageContent implements Function2 {
    public final int variant;
    public final Object source;
    public final n1.r_2 style;
    public final int padding;
    public final int flags;

    public ImageContent(Object source, n1.r_2 style, int padding, int flags, int variant) {
        this.variant = variant;
        this.source = source;
        this.style = style;
        this.padding = padding;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (variant) {
            case 0:
                {
                    ProfileAchievement achievement = (ProfileAchievement) source;
                    z0.p_2 composer = (z0.p_2) o;
                    ((Integer) o2).getClass();
                    // padding | 1 sets the low bit, so 4 becomes 5. flags pass through as given.
                    int changed = z0.q_2.H(padding | 1);
                    AccountScreensKt.AchievementItem(achievement, style, composer, changed, flags);
                    break;
                }
            default:
                {
                    String message = (String) source;
                    z0.p_2 composer = (z0.p_2) o;
                    ((Integer) o2).getClass();
                    int changed = z0.q_2.H(padding | 1);
                    ErrorUiKt.ErrorText(message, style, composer, changed, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
