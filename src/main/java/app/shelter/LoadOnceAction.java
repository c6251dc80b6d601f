/*
 * Handles an action for an animal. Without useSession it only reports Screen.LOGIN through
 * onResult. With useSession it reads the shared access token and API client from SyncStateKt, and
 * when the guard passes it flips the boolean in flag, marks busy and hands a ToggleFavorite task
 * to b9.a0_2.v on scope. If the guard fails, nothing happens.
 */
package app.shelter;

import app.auth.AuthHandler;
import app.notifications.SyncStateKt;
import app.routes.Screen;
import petcare.domain.Animal;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class LoadOnceAction implements Function0 {
    public final boolean useSession;
    public final Function1 onResult;
    public final CoroutineScope scope;
    public final MutableState busy;
    public final MutableState flag;
    public final Animal cache;

    public LoadOnceAction(CoroutineScope coroutineScope, Function1 function1, Animal animal, MutableState mutableState, MutableState state, boolean z) {
        this.useSession = z;
        this.onResult = function1;
        this.scope = coroutineScope;
        this.busy = mutableState;
        this.flag = state;
        this.cache = animal;
    }

    @Override
    public final Object invoke() {
        String str;
        AuthHandler authSession;
        boolean z = this.useSession;
        Function1 callback = this.onResult;
        boolean z2 = false;
        CoroutineScope coroutineScope = this.scope;
        MutableState state = this.busy;
        if (!z) {
            Screen defaultScreen = Screen.LOGIN;
            callback.invoke(defaultScreen);
        } else {
            // A missing auth handler yields a null token, which the check below rejects.
            str = (authSession = SyncStateKt.authHandler) != null ? authSession.getAccessToken() : null;
            app.animal.request.PetCareApi api = SyncStateKt.animalsApi;
            // Only one request at a time, and only with a non-blank token and an API client.
            if (!((Boolean) state.getValue()).booleanValue() && str != null && !StringsKt.isBlank(str) && api != null) {
                z2 = true;
            }
            if (z2) {
                MutableState state2 = this.flag;
                // flag is flipped before the request starts, so the new value shows at once;
                // ToggleFavorite receives that value along with both states and the token.
                boolean z3 = !((Boolean) state2.getValue()).booleanValue();
                state2.setValue(Boolean.valueOf(z3));
                // busy turns true before the task is handed off, so a second invoke before the
                // task runs is turned away by the check above.
                state.setValue(Boolean.TRUE);
                ToggleFavorite toggleFavorite = new ToggleFavorite(z3, api, str, this.cache, state2, state, null);
                b9.a0_2.v(coroutineScope, null, toggleFavorite, 3);
            }
        }
        return Unit.INSTANCE;
    }
}
