package ui.error;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The second shared composable lambda of ErrorUiKt's static block, which builds it and keeps it nowhere: no
 * function of the file takes it as its content, so, like an empty default content slot, it emits nothing.
 */
public final class LambdaBody implements Function2 {
    public int count;

    public LambdaBody(int count) {
        this.count = count;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
