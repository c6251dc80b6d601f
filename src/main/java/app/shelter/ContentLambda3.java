/*
 * Holds the arguments of one PetCard call so the Compose runtime can run that card again when its
 * recompose scope is invalidated. invoke takes the Composer as its first argument and does not use
 * the second.
 */
package app.shelter;

import androidx.compose.ui.Modifier;
import app.ui.AccentColor;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of LoginScreen.PetCard; [kind] holds the caller's $changed. */
public final class ContentLambda3 implements Function2 {
    public String name;
    public String emoji;
    public String status;
    public AccentColor color;
    public Modifier modifier;
    public boolean isPhone;
    public int kind;

    public ContentLambda3(String name, String emoji, String status, AccentColor color, Modifier modifier, boolean isPhone, int kind) {
        this.name = name;
        this.emoji = emoji;
        this.status = status;
        this.color = color;
        this.modifier = modifier;
        this.isPhone = isPhone;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // OR-ing 1 into kind sets the force bit of the changed flags, so the restarted card
        // recomposes instead of skipping. updateChangedFlags then adapts those flags for the
        // repeated call, which reuses every captured argument.
        LoginScreen.PetCard(name, emoji, status, color, modifier, isPhone, (Composer) p1, RecomposeScopeImplKt.updateChangedFlags(kind | 1));
        return Unit.INSTANCE;
    }
}
