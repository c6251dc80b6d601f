package app.notifications;

import kotlin.NoWhenBranchMatchedException;
import app.routes.AdoptionApplicationDetailRoute;
import app.routes.Route;
import app.routes.Screen;
import app.ui2.AuthState;
import app.ui2.Unauthenticated;
import app.ui2.AuthLoading;
import app.ui2.Authenticated;

import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;

/**
 * Adjusts the dismissState selection (the route stack) from the auth state and the route. While a
 * password recovery is open (isCompact) only RESET_PASSWORD is selected; every other rule applies
 * outside it. isSearching is the shelter flag, isReadOnly the profile's load error.
 */
public final class UpdateStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final boolean isCompact;
    public final Route type;
    public final boolean isSearching;
    public final boolean isReadOnly;
    public final MutableState uiState;
    public final Set allTypes;
    public final Set excludedTypes;
    public final MutableState dismissState;
    public final Set keepOpenTypes;

    public UpdateStateCoroutine(boolean isCompact, Route type, boolean isSearching, boolean isReadOnly, MutableState uiState, Set allTypes, Set excludedTypes, MutableState dismissState, Set keepOpenTypes, Continuation continuation) {
        super(2, continuation);
        this.isCompact = isCompact;
        this.type = type;
        this.isSearching = isSearching;
        this.isReadOnly = isReadOnly;
        this.uiState = uiState;
        this.allTypes = allTypes;
        this.excludedTypes = excludedTypes;
        this.dismissState = dismissState;
        this.keepOpenTypes = keepOpenTypes;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UpdateStateCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UpdateStateCoroutine(this.isCompact, this.type, this.isSearching, this.isReadOnly, this.uiState, this.allTypes, this.excludedTypes, this.dismissState, this.keepOpenTypes, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Screen screen = Screen.LOGIN;
        ResultKt.throwOnFailure(obj);
        if (this.isCompact) {
            MutableState mutableState = this.dismissState;
            Screen screen2 = Screen.RESET_PASSWORD;
            SyncStateKt.setSingleSelection(mutableState, screen2);
        } else {
            AuthState viewState = (AuthState) this.uiState.getValue();
            // Idle changes no selection but still falls through to the append rules. Empty selects
            // LOGIN for excluded types, and Ready turns a LOGIN or REGISTER route into LANDING.
            if (!Intrinsics.areEqual(viewState, AuthLoading.INSTANCE)) {
                if (Intrinsics.areEqual(viewState, Unauthenticated.INSTANCE)) {
                    if (SyncStateKt.isExcludedType(this.allTypes, this.type)) {
                        SyncStateKt.setSingleSelection(this.dismissState, screen);
                    }
                } else {
                    // Any view state other than idle, empty or ready throws b9.q_2, so a new state
                    // kind must be handled here first.
                    if (!(viewState instanceof Authenticated)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    if (this.type.equals(screen) || this.type.equals(Screen.REGISTER)) {
                        SyncStateKt.setSingleSelection(this.dismissState, Screen.LANDING);
                    }
                }
            }
            // The two appends exclude each other through isSearching: MY_APPLICATIONS only when not
            // a shelter, REVIEW_APPLICATIONS only for a shelter. Read-only blocks both.
            if ((this.excludedTypes.contains(this.type) || (this.type instanceof AdoptionApplicationDetailRoute)) && !this.isSearching && !this.isReadOnly) {
                SyncStateKt.appendSelection(this.dismissState, Screen.MY_APPLICATIONS);
            }
            if (this.isSearching && CollectionsKt.contains(this.keepOpenTypes, this.type) && !this.isReadOnly) {
                SyncStateKt.appendSelection(this.dismissState, Screen.REVIEW_APPLICATIONS);
            }
        }
        return Unit.INSTANCE;
    }
}
