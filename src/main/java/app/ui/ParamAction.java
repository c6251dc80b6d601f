/*
 * Holds the arguments of one header call and, when Compose invokes it with a Composer, renders
 * PetUiKt.Header with them. The constructor sets $types to 0 and the switch has only a default
 * branch, so every instance renders the header.
 */
package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.routes.Route;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class ParamAction implements Function2 {
    public final int $types;
    public final Object first;
    public final boolean second;
    public final boolean third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final int seventh;

    public ParamAction(Route route, boolean firstFlag, boolean secondFlag, String firstText, String secondText, int number, Function1 callback, int changed) {
        this.$types = 0;
        this.first = route;
        this.second = firstFlag;
        this.third = secondFlag;
        this.fourth = firstText;
        this.fifth = secondText;
        // The callback is stored in sixth and the number in seventh; invoke passes seventh before
        // the callback, so Header still receives the constructor's order.
        this.sixth = callback;
        this.seventh = number;
    }

    // $types selects which composable this lambda renders.
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.$types) {
            default: {
                Route onNavigate = (Route) this.first;
                String onSearchChange = (String) this.fourth;
                String search = (String) this.fifth;
                Function1 onProfile = (Function1) this.sixth;
                // changedObject must be a non-null Integer, or the cast check below throws; its
                // value is not otherwise used.
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                // A fixed 1 is passed in, not the incoming changed bits.
                int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                PetUiKt.Header(onNavigate, this.second, this.third, onSearchChange, search, this.seventh, onProfile, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
