/*
 * Wraps a stored click action as a two-argument composable, taking a Composer and a changed-flags
 * Integer. The kind field picks what is drawn. Kind 0 renders ActivityComponentsKt.ActivityTopBar
 * with the action. Kinds 1, 2 and any other value pass the action and one of three icon lambdas
 * from ActivityComponentsKt to v0.t0.i.
 */
package app.shelter;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ActivityActionsLambda implements Function2 {
    public final int kind;
    public final Function0 action;

    /**
     * Stores kind exactly as given, so any int selects a branch in invoke; values other than 0, 1
     * and 2 all fall into the third-icon branch.
     */
    public ActivityActionsLambda(Function0 action, int kind, byte b) {
        this.kind = kind;
        this.action = action;
    }

    // This overload always builds kind 0; the int argument is not stored.
    public ActivityActionsLambda(int kind, Function0 action) {
        this.kind = 0;
        this.action = action;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) o1;
                    // This branch never reads o2. The flags passed on come from updateChangedFlags
                    // applied to a constant, so the caller's changed bits have no effect on
                    // ActivityTopBar.
                    int changed = RecomposeScopeImplKt.updateChangedFlags(7);
                    ActivityComponentsKt.ActivityTopBar(this.action, composer, changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) o1;
                    int i = (Integer) o2;
                    // The body runs unless the low two bits report the parameters unchanged and
                    // the force bit is clear. In the skipped case, skipToGroupEnd keeps the
                    // composer's group position in step. Example: i = 2 gives (2 & 3) == 2, so the
                    // composer may skip.
                    if (composer.shouldExecute((i & 3) != 2, i & 1)) {
                        ComposableLambda iconContent = ActivityComponentsKt.getActivityIcon1();
                        v0.t0.i(this.action, null, false, null, null, null, (Function3) iconContent, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) o1;
                    int i = (Integer) o2;
                    if (composer.shouldExecute((i & 3) != 2, i & 1)) {
                        // Kinds 1, 2 and the default differ only in which ActivityComponentsKt
                        // icon getter supplies the content lambda; the action and the remaining
                        // arguments are identical.
                        ComposableLambda iconContent2 = ActivityComponentsKt.getActivityIcon2();
                        v0.t0.i(this.action, null, false, null, null, null, (Function3) iconContent2, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) o1;
                    int i = (Integer) o2;
                    if (composer.shouldExecute((i & 3) != 2, i & 1)) {
                        ComposableLambda iconContent3 = ActivityComponentsKt.getActivityIcon3();
                        v0.t0.i(this.action, null, false, null, null, null, (Function3) iconContent3, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
