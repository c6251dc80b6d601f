/*
 * Holds every argument of an earlier PetUiKt.BottomItem call so the call can be replayed with the
 * Composer that Compose passes when the scope restarts.
 */
package app.ui;

import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.routes.Route;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BottomItemRestart implements Function2 {
    public String icon;
    public String label;
    public Route route;
    public Route current;
    public Function1 onNavigate;
    public Modifier modifier;
    public float selectionPosition;
    public int index;
    public int badgeCount;
    public String photo;
    public String fallback;
    /**
     * These are the caller's changed flags. Invoke ORs in bit 0, which the skip check reads as a
     * forced run, before updateChangedFlags adjusts the rest.
     */
    public int changed;
    public int kind;

    public BottomItemRestart(String icon, String label, Route route, Route current, Function1 onNavigate, Modifier modifier, float selectionPosition, int index, int badgeCount, String photo, String fallback, int changed, int kind) {
        this.icon = icon;
        this.label = label;
        this.route = route;
        this.current = current;
        this.onNavigate = onNavigate;
        this.modifier = modifier;
        this.selectionPosition = selectionPosition;
        this.index = index;
        this.badgeCount = badgeCount;
        this.photo = photo;
        this.fallback = fallback;
        this.changed = changed;
        this.kind = kind;
    }

    /** Restart of PetUiKt.BottomItem; kind holds its defaults mask. */
    @Override
    public Object invoke(Object p1, Object p2) {
        // The eleven values must follow BottomItem's parameter order exactly. Because two Strings
        // and two Routes sit side by side, swapping one pair would still compile and silently mix
        // them up.
        PetUiKt.BottomItem(icon, label, route, current, onNavigate, modifier, selectionPosition, index, badgeCount, photo, fallback,
                (Composer) p1, RecomposeScopeImplKt.updateChangedFlags(changed | 1), kind);
        return Unit.INSTANCE;
    }
}
