package app.shelter;

import b6.AnimalDetailRoute;
import b6.Screen;
import b6.UserProfileRoute;
import o8.Function0;
import o8.Function1;
import z7.Unit;

/**
 * Calls $callback with $id, shaped by variant. Variants 0, 10 and any unlisted value wrap it in
 * AnimalDetailRoute, and variant 8 wraps it in a UserProfileRoute for Screen.PROFILE. Variants 1
 * to 7 and 9 pass the raw String.
 */
public final class StringActionLambda implements Function0 {
    public final int variant;
    public final Function1 $callback;
    public final String $id;

    public StringActionLambda(Function1 function1, String str, int i10) {
        this.variant = i10;
        this.$callback = function1;
        this.$id = str;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.$callback.invoke((AnimalDetailRoute) new AnimalDetailRoute(this.$id));
                return Unit.INSTANCE;
            case 1:
                this.$callback.invoke(this.$id);
                return Unit.INSTANCE;
            case 2:
                this.$callback.invoke(this.$id);
                return Unit.INSTANCE;
            case 3:
                this.$callback.invoke(this.$id);
                return Unit.INSTANCE;
            case 4:
                this.$callback.invoke(this.$id);
                return Unit.INSTANCE;
            case 5:
                this.$callback.invoke(this.$id);
                return Unit.INSTANCE;
            case 6:
                this.$callback.invoke(this.$id);
                return Unit.INSTANCE;
            case 7:
                this.$callback.invoke(this.$id);
                return Unit.INSTANCE;
            case 8:
                // The callback paired with variant 8 receives a route object, not a String.
                this.$callback.invoke(new UserProfileRoute(this.$id, Screen.PROFILE));
                return Unit.INSTANCE;
            case 9:
                this.$callback.invoke(this.$id);
                return Unit.INSTANCE;
            case 10:
                this.$callback.invoke((AnimalDetailRoute) new AnimalDetailRoute(this.$id));
                return Unit.INSTANCE;
            default:
                this.$callback.invoke((AnimalDetailRoute) new AnimalDetailRoute(this.$id));
                return Unit.INSTANCE;
        }
    }
}
