/*
 * Sets accessibility text for a favorite toggle. The content description names the action a tap
 * would take, and the state description gives the current status.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FavoriteSemantics implements Function1 {
    public final boolean favorite;
    public final boolean loading;

    public FavoriteSemantics(boolean favorite, boolean loading) {
        this.favorite = favorite;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object p) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) p;
        boolean favorite = this.favorite;
        SemanticsPropertiesKt.setContentDescription(semantics, favorite ? "Quitar de favoritos" : "Guardar en favoritos");
        // loading takes precedence, so while saving the state reads "Guardando" even when favorite
        // is true.
        SemanticsPropertiesKt.setStateDescription(semantics, this.loading ? "Guardando" : favorite ? "Marcado como favorito" : "No favorito");
        return Unit.INSTANCE;
    }
}
