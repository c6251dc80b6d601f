package app.shelter;

import app.animal.request.PetCareApi;
import app.auth.AuthHandler;
import app.navigation.Screen;
import app.notifications.SyncStateKt;
import java.util.List;
import java.util.Set;
import petcare.domain.Animal;

/**
 * Click handler that marks an animal selected and launches a ToggleFavorite request in scope.
 */
public final class ToggleSelectionAction implements o8.a_2 {

    public final boolean enabled;

    public final o8.c_2 onResult;

    public final Animal item;

    public final b9.x_2 scope;

    public final z0.t0 selectedIds;

    public final z0.t0 pendingIds;

    public ToggleSelectionAction(b9.x_2 scope, o8.c_2 onResult, Animal item, z0.t0 selectedIds, z0.t0 pendingIds, boolean enabled) {
        this.enabled = enabled;
        this.onResult = onResult;
        this.item = item;
        this.scope = scope;
        this.selectedIds = selectedIds;
        this.pendingIds = pendingIds;
    }

    @Override
    public final Object a() {
        // When not enabled, the user is routed to LOGIN and no request is made.
        if (!this.enabled) {
            this.onResult.l(Screen.LOGIN);
        } else {
            AuthHandler authHandler = SyncStateKt.authHandler;
            String token;
            if (authHandler != null) {
                token = authHandler.getAccessToken();
            } else {
                token = null;
            }
            PetCareApi api = SyncStateKt.petCareApi;
            // With a null token, a token that passes x8.e_2.X, or no api, the click does nothing.
            if (token != null && !x8.e_2.X(token) && api != null) {
                List typeOptions = AnimalScreens.animalTypeOptions;
                z0.t0 selectedIds = this.selectedIds;
                Set selected = (Set) selectedIds.getValue();
                Animal item = this.item;
                String id = item.id;
                // Only start a request when the animal is not already in the selected set.
                if (!selected.contains(id)) {
                    z0.t0 pendingIds = this.pendingIds;
                    // adding is true only when the id was not pending. The pending set toggles:
                    // the id is added if absent and removed if present. The id goes into
                    // selectedIds before the job starts, so repeat clicks stop at the contains
                    // check above.
                    boolean wasPending = ((Set) pendingIds.getValue()).contains(id);
                    boolean adding = !wasPending;
                    selectedIds.setValue(a8.e0_2.U((Set) selectedIds.getValue(), id));
                    pendingIds.setValue(!wasPending ? a8.e0_2.U((Set) pendingIds.getValue(), id) : a8.e0_2.S((Set) pendingIds.getValue(), id));
                    ToggleFavorite job = new ToggleFavorite(item, adding, api, token, pendingIds, selectedIds, null);
                    b9.a0_2.v(this.scope, null, job, 3);
                }
            }
        }
        return z7.x_2.a;
    }
}
