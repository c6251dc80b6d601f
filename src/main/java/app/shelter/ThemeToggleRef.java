/*
 * Function reference to toggleTheme bound to one MutableState; invoking it for any kind calls
 * AccountScreensKt.toggleTheme with that state and returns Unit.
 */
package app.shelter;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ThemeToggleRef extends FunctionReferenceImpl implements Function0 {
    public final int kind;
    public final MutableState themeState;

    public ThemeToggleRef(MutableState themeState, int kind) {
        // The super call records arity 0, the owner class, the name toggleTheme and its JVM
        // signature as reference metadata.
        super(0, AccountScreensKt.class, "toggleTheme", "ProfileScreen$toggleTheme(Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = kind;
        // Every kind stores the given state.
        switch (kind) {
            case 1:
                this.themeState = themeState;
                return;
            default:
                this.themeState = themeState;
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                AccountScreensKt.toggleTheme(this.themeState);
                return Unit.INSTANCE;
            default:
                AccountScreensKt.toggleTheme(this.themeState);
                return Unit.INSTANCE;
        }
    }
}
