/*
 * Turns one captured callback into three one-argument handlers. Variant 0 fills a lazy row with
 * one item per shelter statistic and passes the callback to each item's content. Variant 1 calls
 * the callback with a profile route for the user behind a volunteer signup. Any other variant
 * forwards a Long to the callback.
 */
package app.shelter;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.routes.Screen;
import app.routes.UserProfileRoute;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import petcare.domain.VolunteerTaskSignupUser;

/**
 * Runs one of three bodies chosen by variant, each built around the single captured callback.
 */
public final class MultiStepLambda implements Function1 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final Function1 callback;

    public MultiStepLambda(Function1 callback, int variant) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (variant) {
            case 0:
                {
                    Function1 callback = this.callback;
                    LazyListScope rowScope = (LazyListScope) arg;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$LazyRow");
                    // The item count, content types and item content all read the same
                    // LoginScreen.SHELTER_STATS list.
                    List shelters = LoginScreen.SHELTER_STATS;
                    int size = shelters.size();
                    ListItemGetter contentTypes = new ListItemGetter(3, shelters);
                    LoginShelterItemContent itemContent = new LoginShelterItemContent(shelters, callback, 0);
                    // A null key makes items keyed by position; the ComposableLambdaImpl key must
                    // stay constant so Compose matches the item content across recompositions.
                    rowScope.items(size, null, contentTypes, (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(802480018, true, itemContent));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Function1 callback = this.callback;
                    VolunteerTaskSignupUser signup = (VolunteerTaskSignupUser) arg;
                    // A null signup throws here, before the callback is reached.
                    Intrinsics.checkNotNullParameter(signup, "signup");
                    // The route carries the signup's userId together with
                    // SHELTER_VOLUNTEER_MANAGEMENT.
                    callback.invoke(new UserProfileRoute(signup.userId, Screen.SHELTER_VOLUNTEER_MANAGEMENT));
                    return Unit.INSTANCE;
                }
            default:
                {
                    Function1 callback = this.callback;
                    // The cast and unboxing throw on a null or non-Long argument. Unlike the other
                    // branches, this one returns the callback's own result instead of Unit.
                    Long value = (Long) arg;
                    value.longValue();
                    return callback.invoke(value);
                }
        }
    }
}
