package menu;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Text slot of a dropdown menu item: shows the option, an animal status, by its label (app/shelter/ContentLambda5
 * variant 2 builds it with kind 17, the only kind used, for the status dropdown of ContentLambda6 1).
 */
public final class MenuTextLambda implements Function2 {
    public final String text;
    public final int kind;

    public MenuTextLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            v0.e5_2.b(app.shelter.FormFieldsKt.localizeStatus(this.text), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
