/*
 * Flow collector that turns each login event into a navigation change. It reads the ordinal of the
 * event's kind and asks SyncStateKt.updateSelection to move to a fixed screen with append forced.
 * Each call passes the stored route sets, the four flags and the shared selection state.
 */
package app.notifications;

import kotlin.NoWhenBranchMatchedException;
import androidx.compose.runtime.MutableState;

import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import app.routes.Route;
import app.routes.Screen;

import session.LoginEvent;

/**
 * A subscriber that collects login events and updates the navigation selection for each of them.
 */
public final class StateCollector implements FlowCollector {
    /**
     * The dollar-prefixed fields keep the constructor arguments; $hierarchyTypes, $excludedTypes
     * and $explicitTypes go to updateSelection as its included, excluded and pending sets.
     */
    public final boolean $allowFirst;
    public final Route $initialType;
    public final boolean $allowAll;
    public final boolean $allowSingle;
    public final boolean $allowExtra;
    public final Set $hierarchyTypes;
    public final Set $excludedTypes;
    public final Set $explicitTypes;
    public final MutableState $selectionState;

    public StateCollector(Route initialType, Set hierarchyTypes, Set excludedTypes, Set explicitTypes, MutableState selectionState, boolean allowFirst, boolean allowAll, boolean allowSingle, boolean allowExtra) {
        this.$allowFirst = allowFirst;
        this.$initialType = initialType;
        this.$allowAll = allowAll;
        this.$allowSingle = allowSingle;
        this.$allowExtra = allowExtra;
        this.$hierarchyTypes = hierarchyTypes;
        this.$excludedTypes = excludedTypes;
        this.$explicitTypes = explicitTypes;
        this.$selectionState = selectionState;
    }

    /**
     * Ordinal 0 moves to REVIEW_APPLICATIONS only when allowFirst is set, and ordinal 1 always moves to
     * NOTIFICATIONS. Both force an append.
     */
    @Override
    public final Object emit(Object value, Continuation continuation) {
        // The cast throws if the flow emits anything but a LoginEvent.
        int ordinal = ((LoginEvent) value).kind.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                // Ordinals above 1 have no branch and fail the collection with
                // NoWhenBranchMatchedException.
                throw new NoWhenBranchMatchedException();
            }
            Screen target = Screen.NOTIFICATIONS;
            // The target still passes through updateSelection's rewrite rules. With $allowAll set
            // and NOTIFICATIONS in $hierarchyTypes, it becomes $initialType, and the selection is
            // then left untouched.
            SyncStateKt.updateSelection(this.$initialType, this.$allowAll, this.$allowSingle, this.$allowFirst, this.$allowExtra, this.$hierarchyTypes, this.$excludedTypes, this.$explicitTypes, this.$selectionState, target, true);
        } else {
            boolean allowFirst = this.$allowFirst;
            if (allowFirst) {
                Screen settings = Screen.REVIEW_APPLICATIONS;
                SyncStateKt.updateSelection(this.$initialType, this.$allowAll, this.$allowSingle, allowFirst, this.$allowExtra, this.$hierarchyTypes, this.$excludedTypes, this.$explicitTypes, this.$selectionState, settings, true);
            }
        }
        // Returns Unit directly, so emit never suspends.
        return Unit.INSTANCE;
    }
}
