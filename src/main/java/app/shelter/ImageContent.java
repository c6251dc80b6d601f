/*
 * Restart body for two small composables. Variant 0 draws AccountScreensKt.AchievementItem for a
 * ProfileAchievement, and any other variant draws ErrorUiKt.MessageText for a String. source must
 * match the variant's cast.
 */
package app.shelter;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import petcare.domain.ProfileAchievement;
import ui.error.ErrorUiKt;
import kotlin.Unit;

public final class ImageContent implements kotlin.jvm.functions.Function2 {
    public final int variant;
    /**
     * A ProfileAchievement for variant 0, a String otherwise.
     */
    public final Object source;
    public final Modifier style;
    /**
     * Despite its name, this only feeds updateChangedFlags in invoke, ORed with 1 in both
     * branches.
     */
    public final int padding;
    /**
     * Passed unchanged as the last argument of either target.
     */
    public final int flags;

    public ImageContent(Object source, Modifier style, int padding, int flags, int variant) {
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
                    Composer composer = (Composer) o;
                    ((Integer) o2).getClass();
                    // Example: padding 6 becomes 7 before updateChangedFlags; the value arriving
                    // in o2 is not used beyond unboxing.
                    int changed = RecomposeScopeImplKt.updateChangedFlags(padding | 1);
                    AccountScreensKt.AchievementItem(achievement, style, composer, changed, flags);
                    break;
                }
            default:
                {
                    String message = (String) source;
                    Composer composer = (Composer) o;
                    ((Integer) o2).getClass();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(padding | 1);
                    ErrorUiKt.MessageText(message, style, composer, changed, flags);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
