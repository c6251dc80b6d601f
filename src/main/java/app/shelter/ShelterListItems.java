package app.shelter;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * LazyColumn item bodies of the shelter's compact animal list (ShelterLazyColumn): kind 0 the empty message
 * (AccountScreensKt.emptyState), any other kind the space under the list (AccountScreensKt.footer).
 */
public final class ShelterListItems implements Function3 {
    public final int kind;

    public ShelterListItems(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (this.kind == 0) {
            AdoptionScreens.ShelterEmptyItem((Composer) composer, 0);
        } else {
            AdoptionScreens.ShelterListFooter((Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
