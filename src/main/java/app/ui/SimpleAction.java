/*
 * Renders one composable with the stored modifier when Compose invokes it with a Composer, picked
 * by the type given at construction. Types 0 and 1 draw PetUiKt.BannerStack, 2 draws
 * AdoptionScreens2.AdoptionRequirementsList, and any other value draws a Box.
 */
package app.ui;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

import app.shelter.AdoptionScreens2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class SimpleAction implements Function2 {
    public final int $types;
    public final Modifier modifer;

    public SimpleAction(Modifier modifier, int changed, int type) {
        this.$types = type;
        this.modifer = modifier;
    }

    // $types selects which composable this lambda renders.
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Both casts run before the switch, so a wrong composer or a null or non-Integer changed
        // value fails for every type.
        Composer $composer = (Composer) composerObject;
        ((Integer) changedObject).getClass();
        switch (this.$types) {
            case 0: {
                // Each branch passes a fixed 1 to updateChangedFlags rather than the incoming
                // value.
                int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                PetUiKt.BannerStack(this.modifer, $composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                PetUiKt.BannerStack(this.modifer, $composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                AdoptionScreens2.AdoptionRequirementsList(this.modifer, $composer, flags);
                return Unit.INSTANCE;
            }
            // Covers every other type, negative values included.
            default: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                BoxKt.Box(this.modifer, $composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
