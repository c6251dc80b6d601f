/*
 * One-argument callback that sends a chosen route through SyncStateKt.updateSelection, using the
 * navigation settings and shared selection state captured at construction.
 */
package app.notifications;

import androidx.compose.runtime.MutableState;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.routes.Route;

/**
 * Navigates to a target route by updating the selection state without forcing an append.
 */
public final class TargetStateAction implements Function1 {
    public final Route initialType;
    public final boolean allowAll;
    public final boolean allowSingle;
    public final boolean allowFirst;
    public final boolean allowExtra;
    public final Set includedTypes;
    public final Set excludedTypes;
    public final Set pendingTypes;
    public final MutableState selectionState;

    public TargetStateAction(Route initialType, Set includedTypes, Set excludedTypes, Set pendingTypes, MutableState selectionState, boolean allowAll, boolean allowSingle, boolean allowFirst, boolean allowExtra) {
        this.initialType = initialType;
        this.allowAll = allowAll;
        this.allowSingle = allowSingle;
        this.allowFirst = allowFirst;
        this.allowExtra = allowExtra;
        this.includedTypes = includedTypes;
        this.excludedTypes = excludedTypes;
        this.pendingTypes = pendingTypes;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object target) {
        Route route = (Route) target;
        // Throws on a null target before any state is touched.
        Intrinsics.checkNotNullParameter(route, "target");
        // Append is not forced here. A route equal to the last entry of a8.m_2.i0 of the current
        // list, with more than one entry present, replaces the list with filterRoutes of that i0
        // result instead of growing it. A different bottom tab replaces the whole list with just
        // itself.
        SyncStateKt.updateSelection(initialType, allowAll, allowSingle, allowFirst, allowExtra, includedTypes, excludedTypes, pendingTypes, selectionState, route, false);
        return Unit.INSTANCE;
    }
}
