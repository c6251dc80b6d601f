/*
 * Captures every argument of an animal card, so the composer can re-run PetUiKt.AnimalCard later
 * through the Function2 interface.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import petcare.domain.Animal;

public final class FavoriteButtonLambda implements Function2 {
    public final Animal params;
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final boolean selected;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Modifier modifier;
    public final boolean showLabel;

    /**
     * Values are stored as given and passed to AnimalCard in constructor order, with the animal
     * first and showLabel last.
     */
    public FavoriteButtonLambda(Animal animal, String title, String subtitle, boolean enabled, boolean selected, Function0 onClick, Function0 onLongClick, Modifier modifier, boolean showLabel, int unused) {
        this.params = animal;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.modifier = modifier;
        this.showLabel = showLabel;
    }

    @Override
    public final Object invoke(Object before, Object after) {
        // Only the first invoke argument is read, as the Composer. The changed bits come from a
        // fixed constant passed through updateChangedFlags, so the card receives the same value on
        // every call.
        Composer composer = (Composer) before;
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(12582913);
        PetUiKt.AnimalCard(this.params, this.title, this.subtitle, this.enabled, this.selected, this.onClick, this.onLongClick, this.modifier, this.showLabel, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
