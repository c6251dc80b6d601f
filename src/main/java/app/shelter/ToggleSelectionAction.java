package app.shelter;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import app.animal.request.PetCareApi;
import app.auth.AuthHandler;
import app.routes.Screen;
import app.notifications.SyncStateKt;
import java.util.List;
import java.util.Set;
import petcare.domain.Animal;

/**
 * Click handler that marks an animal selected and launches a ToggleFavorite request in scope.
 */
public final class ToggleSelectionAction implements Function0 {

    public final boolean enabled;

    public final Function1 onResult;

    public final Animal item;

    public final CoroutineScope scope;

    public final MutableState pendingIds;

    public final MutableState favoriteIds;

    public ToggleSelectionAction(CoroutineScope scope, Function1 onResult, Animal item, MutableState pendingIds, MutableState favoriteIds, boolean enabled) {
        this.enabled = enabled;
        this.onResult = onResult;
        this.item = item;
        this.scope = scope;
        this.pendingIds = pendingIds;
        this.favoriteIds = favoriteIds;
    }

    @Override
    public final Object invoke() {
        // When not enabled, the user is routed to LOGIN and no request is made.
        if (!this.enabled) {
            this.onResult.invoke(Screen.LOGIN);
        } else {
            AuthHandler authHandler = SyncStateKt.authHandler;
            String token;
            if (authHandler != null) {
                token = authHandler.getAccessToken();
            } else {
                token = null;
            }
            PetCareApi api = SyncStateKt.animalsApi;
            // With a null token, a token that passes x8.e_2.X, or no api, the click does nothing.
            if (token != null && !StringsKt.isBlank(token) && api != null) {
                List typeOptions = AnimalScreensKt.animalTypeOptions;
                MutableState pendingIds = this.pendingIds;
                Set pending = (Set) pendingIds.getValue();
                Animal item = this.item;
                String id = item.id;
                // Only start a request when the animal is not already pending.
                if (!pending.contains(id)) {
                    MutableState favoriteIds = this.favoriteIds;
                    // adding is true only when the id was not a favourite. The favourite set toggles
                    // at once (optimistic): the id is added if absent and removed if present. The id
                    // goes into pendingIds before the job starts, so repeat clicks stop at the
                    // contains check above.
                    boolean wasFavorite = ((Set) favoriteIds.getValue()).contains(id);
                    boolean adding = !wasFavorite;
                    pendingIds.setValue(SetsKt.plus((Set) pendingIds.getValue(), id));
                    favoriteIds.setValue(!wasFavorite ? SetsKt.plus((Set) favoriteIds.getValue(), id) : SetsKt.minus((Set) favoriteIds.getValue(), id));
                    ToggleFavorite job = new ToggleFavorite(item, adding, api, token, favoriteIds, pendingIds, null);
                    b9.a0_2.v(this.scope, null, job, 3);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
