package app.shelter;

/**
 * Without useSession, it only navigates to the default screen. With it, it flips flag at once,
 * marks busy and launches ToggleFavorite in scope.
 */
public final class LoadOnceAction implements o8.a_2 {
    public final boolean useSession;
    public final o8.c_2 onResult;
    public final b9.x_2 scope;
    public final z0.t0 busy;
    public final z0.t0 flag;
    public final model.Animal cache;

    public LoadOnceAction(b9.x_2 coroutineScope, o8.c_2 function1, model.Animal animal, z0.t0 mutableState, z0.t0 state, boolean z) {
        this.useSession = z;
        this.onResult = function1;
        this.scope = coroutineScope;
        this.busy = mutableState;
        this.flag = state;
        this.cache = animal;
    }

    @Override
    public final Object a() {
        String str;
        r2.d_2 authSession;
        boolean z = this.useSession;
        o8.c_2 callback = this.onResult;
        boolean z2 = false;
        b9.x_2 coroutineScope = this.scope;
        z0.t0 state = this.busy;
        if (!z) {
            navigation.Screen defaultScreen = navigation.Screen.DEFAULT;
            callback.l(defaultScreen);
        } else {
            str = (authSession = app.notifications.SyncStateKt.session) != null ? authSession.f() : null;
            app.animal.request.PetCareApi api = app.notifications.SyncStateKt.api;
            // Only one request at a time, and only with a non-blank token and an API client.
            if (!((Boolean) state.getValue()).booleanValue() && str != null && !x8.e_2.X(str) && api != null) {
                z2 = true;
            }
            if (z2) {
                z0.t0 state2 = this.flag;
                // The flag is flipped before the request starts. ToggleFavorite receives the new
                // value and both states; nothing in this method clears busy.
                boolean z3 = !((Boolean) state2.getValue()).booleanValue();
                state2.setValue(Boolean.valueOf(z3));
                state.setValue(Boolean.TRUE);
                ToggleFavorite toggleFavorite = new ToggleFavorite(z3, api, str, this.cache, state2, state, null);
                b9.a0_2.v(coroutineScope, null, toggleFavorite, 3);
            }
        }
        return z7.x_2.a;
    }
}
