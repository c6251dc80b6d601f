package app.notifications;

import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.shelter.LambdaDispatcher;

import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import app.routes.AdoptRoute;
import app.routes.AdoptionApplicationDetailRoute;
import app.routes.Route;
import app.routes.Screen;
import app.routes.SponsorRoute;
import app.routes.UserProfileRoute;

import app.animal.request.PetCareApi;
import app.auth.AuthHandler;
import app.sponsorship.SponsorshipApi;
import data.DataRepository;
import state.AppStateHolder;

/**
 * Utility functions for determining route kinds and updating the navigation selection state.
 */
public abstract class SyncStateKt {
    public static PetCareApi identityApi;
    public static AuthHandler authHandler;
    public static AuthHandler authRepository;
    public static AppStateHolder sessionHolder;
    public static DataRepository dataRepository;
    public static AppStateHolder recoveryHolder;
    public static NotificationRepository notificationRepository;
    public static PetCareApi animalsApi;
    public static SponsorshipApi sponsorshipApi;
    public static PetCareApi accountApi;
    public static PetCareApi profileApi;
    public static PetCareApi sheltersApi;
    public static PetCareApi volunteersApi;
    /** Told after a sign-in succeeds (SuspendLambdaImpl state 1); nothing sets it yet. */
    public static SignInListener signInListener;
    public static final ComposableLambda primaryContent;
    public static final ComposableLambda secondaryContent;

    static {
        // Both content lambdas are built once when the class loads and are shared by every caller.
        LambdaDispatcher dispatcher = new LambdaDispatcher(23);
        primaryContent = new ComposableLambdaImpl(-1665782842, false, dispatcher);
        LambdaDispatcher secondDispatcher = new LambdaDispatcher(24);
        secondaryContent = new ComposableLambdaImpl(1606923629, false, secondDispatcher);
    }

    /** Whether the route is one of the fixed main screens or an adoption application detail. */
    public static final boolean isMainRoute(Route route) {
        // Fixed screens are matched by equality, but any AdoptionApplicationDetailRoute matches
        // whatever its contents.
        return route.equals(Screen.PROFILE) || route.equals(Screen.NOTIFICATIONS) || route.equals(Screen.MY_FAVORITES) || route.equals(Screen.MY_APPLICATIONS)
                || route.equals(Screen.EDIT_PROFILE) || route.equals(Screen.SHELTER_ANIMALS_CRUD) || route instanceof AdoptionApplicationDetailRoute || route.equals(Screen.REVIEW_APPLICATIONS)
                || route.equals(Screen.SHELTER_VOLUNTEER_MANAGEMENT) || route.equals(Screen.SHELTER_SPONSORSHIPS);
    }

    /** Whether the route is in the given set or is one of the detail route types. */
    public static final boolean isExcludedType(Set types, Route route) {
        // The four detail route types count as excluded even when the set is empty.
        return types.contains(route) || route instanceof AdoptionApplicationDetailRoute || route instanceof AdoptRoute || route instanceof SponsorRoute
                || route instanceof UserProfileRoute;
    }

    /**
     * Updates the selection state based on the target route.
     * The target may first be replaced by the initial route or by a fixed screen;
     * nothing changes when the resolved route equals the initial route.
     *
     * @param selectionState The current navigation selection state.
     * @param targetType The target route type.
     * @param shouldAppend Whether to append the target to the current state even if it is already the last one.
     */
    public static final void updateSelection(Route initialType, boolean allowAll, boolean allowSingle, boolean allowFirst, boolean allowExtra,
            Set includedTypes, Set excludedTypes, Set pendingTypes, MutableState selectionState, Route targetType, boolean shouldAppend) {
        // The rewrite rules are tried in order and only the first match applies. allowAll sends
        // listed and detail routes back to the initial route; without allowSingle they go to
        // LOGIN instead. Then a shelter on a user-only route goes to the applications review, and
        // anyone else on a shelter-only route or an application detail to their own applications.
        if (allowAll && isExcludedType(includedTypes, targetType)) {
            targetType = initialType;
        } else if (!allowSingle && isExcludedType(includedTypes, targetType)) {
            targetType = Screen.LOGIN;
        } else if (allowFirst && CollectionsKt.contains((Iterable) excludedTypes, targetType) && !allowExtra) {
            targetType = Screen.REVIEW_APPLICATIONS;
        } else if ((pendingTypes.contains(targetType) || targetType instanceof AdoptionApplicationDetailRoute) && !allowFirst && !allowExtra) {
            targetType = Screen.MY_APPLICATIONS;
        }
        // A target that resolves to the initial route changes nothing, including when the first
        // rule has just mapped it there.
        if (!Intrinsics.areEqual(targetType, initialType)) {
            Route currentType = (Route) CollectionsKt.lastOrNull(a8.m_2.i0((List) selectionState.getValue()));
            if (shouldAppend || !Intrinsics.areEqual(currentType, targetType)) {
                // A bottom tab target replaces the whole selection rather than stacking onto it.
                if (NavigationKt.bottomTabs.contains(targetType)) {
                    setSingleSelection(selectionState, targetType);
                    return;
                }
                if (shouldAppend) {
                    appendSelection(selectionState, targetType);
                    return;
                }
                selectionState.setValue(NavigationKt.filterRoutes(CollectionsKt.plus((List) selectionState.getValue(), targetType)));
                return;
            }
            // Reached only when not appending and the target equals currentType. A single-entry
            // selection is then left as it is.
            if (((List) selectionState.getValue()).size() > 1) {
                selectionState.setValue(NavigationKt.filterRoutes(a8.m_2.i0((List) selectionState.getValue())));
                return;
            }
        }
    }

    /** Resets the selection so that only the target type is present. */
    public static final void setSingleSelection(MutableState selectionState, Route targetType) {
        // All previous entries are discarded, and filterRoutes is not applied on this path.
        selectionState.setValue(CollectionsKt.listOf(targetType));
    }

    /** Appends the target type to the existing selection state. */
    public static final void appendSelection(MutableState selectionState, Route targetType) {
        // An empty selection starts from the target alone. Otherwise the target is combined with
        // the current list, and the result goes through filterRoutes.
        selectionState.setValue(NavigationKt.filterRoutes(((List) selectionState.getValue()).isEmpty() ? CollectionsKt.listOf(targetType) : CollectionsKt.plus(a8.m_2.i0((List) selectionState.getValue()), targetType)));
    }
}
