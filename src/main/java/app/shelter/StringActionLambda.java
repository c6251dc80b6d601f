/*
 * A no-argument click handler that forwards a captured id string to $callback, in a form chosen by
 * variant. Variants 0 and 10, and any unlisted value, wrap the id in an AnimalDetailRoute. Variant
 * 8 wraps it in a UserProfileRoute for Screen.PROFILE. The other listed variants pass the raw
 * string.
 */
package app.shelter;

import app.routes.AnimalDetailRoute;
import app.routes.Screen;
import app.routes.UserProfileRoute;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class StringActionLambda implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final kotlin.jvm.functions.Function1 $callback;
    public final String $id;

    public StringActionLambda(kotlin.jvm.functions.Function1 function1, String str, int i10) {
        // The creator must pair each variant with a callback that accepts what that variant sends,
        // because $callback is an untyped Function1.
        this.variant = i10;
        this.$callback = function1;
        this.$id = str;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.$callback.invoke((AnimalDetailRoute) new AnimalDetailRoute(this.$id));
                return kotlin.Unit.INSTANCE;
            case 1:
                this.$callback.invoke(this.$id);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.$callback.invoke(this.$id);
                return kotlin.Unit.INSTANCE;
            case 3:
                this.$callback.invoke(this.$id);
                return kotlin.Unit.INSTANCE;
            case 4:
                this.$callback.invoke(this.$id);
                return kotlin.Unit.INSTANCE;
            case 5:
                this.$callback.invoke(this.$id);
                return kotlin.Unit.INSTANCE;
            case 6:
                this.$callback.invoke(this.$id);
                return kotlin.Unit.INSTANCE;
            case 7:
                this.$callback.invoke(this.$id);
                return kotlin.Unit.INSTANCE;
            // For example, variant 8 with id "abc" calls $callback with new
            // UserProfileRoute("abc", Screen.PROFILE).
            case 8:
                this.$callback.invoke(new UserProfileRoute(this.$id, Screen.PROFILE));
                return kotlin.Unit.INSTANCE;
            case 9:
                this.$callback.invoke(this.$id);
                return kotlin.Unit.INSTANCE;
            case 10:
                this.$callback.invoke((AnimalDetailRoute) new AnimalDetailRoute(this.$id));
                return kotlin.Unit.INSTANCE;
            // Negative values and values above 10 also land here and send the animal detail route.
            default:
                this.$callback.invoke((AnimalDetailRoute) new AnimalDetailRoute(this.$id));
                return kotlin.Unit.INSTANCE;
        }
    }
}
