package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Merged (int, Object, Object) content lambda (Function3 only: Kotlin's arity check takes a
 * class that is also a Function2 for one): id 5 is the form footer buttons, id 8 the label item. `app.shelter.ScreenLambda2` exists but only has 9-argument constructors. Constructed at app/ui/SwitchLambda.java:532, app/ui/SwitchLambda.java:565, app/shelter/ActivityFormSection.java:392 ....
 */
public final class ScreenLambda2 implements Function3 {
    public int count;
    public Function0 function;
    public Object function2;
    public String label;
    public Function1 labelSlot;

    public ScreenLambda2(int count, Function0 function, Function1 function2) {
        this.count = count;
        this.function = function;
        this.function2 = function2;
    }

    public ScreenLambda2(int count, Function0 function, Function0 function2) {
        this.count = count;
        this.function = function;
        this.function2 = function2;
    }

    public ScreenLambda2(int count, String label, Function1 labelSlot) {
        this.count = count;
        this.label = label;
        this.labelSlot = labelSlot;
    }

    /**
     * Id 5, a BoxWithConstraints body: the task form's footer, save (function) and cancel (function2). Id 8, a lazy
     * item: the compact volunteering list's search field (label, labelSlot).
     */
    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
        if (count == 5) {
            app.shelter.ActivityComponentsKt.ActivityFormFooter(this.function, (Function0) this.function2, composer, 0);
        } else if (composer.shouldExecute(((Integer) p3 & 0x11) != 16, (Integer) p3 & 1)) {
            app.shelter.AccountScreensKt.volunteerSearchField(this.label, this.labelSlot, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
