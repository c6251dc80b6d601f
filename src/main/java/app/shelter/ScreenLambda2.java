/*
 * Re-enters one of two composables with the arguments captured at construction, chosen by variant.
 * Variant 0 replays AdoptionScreens2.AnimalDetailContent with an animal, a string, an accent
 * colour, two flags and three callbacks. Variant 1 replays NavigationKt.ScreenScaffold with a
 * route, two flags, a ScreenScope, callbacks and a Modifier. The Object-typed fields are shared
 * between the variants and hold different types in each, so invoke casts them back according to
 * variant.
 */
package app.shelter;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.AccentColor;
import app.routes.Route;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import petcare.domain.Animal;
import app.notifications.NavigationKt;
import app.ui2.ScreenScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ScreenLambda2 implements kotlin.jvm.functions.Function2 {
    /**
     * Set by the constructor that was used: 0 for the Animal one and 1 for the Route one. invoke
     * casts the shared fields on that basis, so a mismatch would throw ClassCastException.
     */
    public final int variant;
    public final boolean $isEnabled;
    public final boolean $isLoading;
    public final Object $modifier;
    public final kotlin.jvm.functions.Function1 $onAction;
    public final kotlin.jvm.functions.Function0 $onDismiss;
    public final Object $target;
    public final Object $value;
    public final Object content;

    /**
     * Stores the route in $target, the scope in $value, the second Function1 in content and the
     * Modifier in $modifier.
     */
    public ScreenLambda2(Route route, boolean z10, boolean z11, ScreenScope screenScope, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function1 function12, androidx.compose.ui.Modifier modifier, int i10) {
        this.variant = 1;
        this.$target = route;
        this.$isEnabled = z10;
        this.$isLoading = z11;
        this.$value = screenScope;
        this.$onAction = function1;
        this.$onDismiss = function0;
        this.content = function12;
        this.$modifier = modifier;
    }

    /**
     * Stores the animal in $target, the string in $value and the accent colour in content.
     * $modifier holds the second Function0, not a Modifier, and $onDismiss holds the first
     * Function0.
     */
    public ScreenLambda2(Animal animal, String str, AccentColor accentColor, boolean z10, boolean z11, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 function02, kotlin.jvm.functions.Function1 function1, int i10) {
        this.variant = 0;
        this.$target = animal;
        this.$value = str;
        this.content = accentColor;
        this.$isEnabled = z10;
        this.$isLoading = z11;
        this.$onDismiss = function0;
        this.$modifier = function02;
        this.$onAction = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i10;
        int i11;
        switch (this.variant) {
            case 0:
                Animal animal = (Animal) this.$target;
                String str = (String) this.$value;
                AccentColor accentColor = (AccentColor) this.content;
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) this.$modifier;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                // Both branches pass the fixed flags 1572865 through updateChangedFlags instead of
                // using the incoming obj2 value.
                i10 = RecomposeScopeImplKt.updateChangedFlags(1572865);
                // $onDismiss comes before the Function0 read from $modifier, matching the order in
                // which they were given to the constructor.
                AdoptionScreens2.AnimalDetailContent(animal, str, accentColor, this.$isEnabled, this.$isLoading, this.$onDismiss, function0, this.$onAction, composer, i10);
                return kotlin.Unit.INSTANCE;
            default:
                Route route = (Route) this.$target;
                ScreenScope screenScope = (ScreenScope) this.$value;
                kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) this.content;
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) this.$modifier;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                i11 = RecomposeScopeImplKt.updateChangedFlags(1572865);
                // content goes in the Function1 position after $onDismiss, and the Modifier comes
                // last before the composer.
                NavigationKt.ScreenScaffold(route, this.$isEnabled, this.$isLoading, screenScope, this.$onAction, this.$onDismiss, function1, modifier, composer2, i11);
                return kotlin.Unit.INSTANCE;
        }
    }
}
