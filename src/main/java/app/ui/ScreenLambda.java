/*
 * Stores five captured arguments plus changed bits, so the composer can re-run either a picker
 * options list or a filter chip group. Kind 0 selects the picker and every other value selects the
 * chip group. Each field is cast to the type the chosen target expects.
 */
package app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;
import app.shelter.AnimalScreensKt;

import java.util.List;
import java.util.Set;


/**
 * Forwards five captured values to one of two composables. Kinds 1 and above reach the default
 * branch.
 */
public final class ScreenLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * flags holds the changed bits for the target. invoke sets bit 0 on them before
     * updateChangedFlags, so 6 becomes 7.
     */
    public final int flags;

    public ScreenLambda(Object first, Object second, Object third, Object fourth, Object fifth, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Object obj = this.first;
        Unit unit = Unit.INSTANCE;
        // first must be a Period for kind 0 and a String otherwise, and second to fifth must match
        // the chosen target's parameters, or a cast throws ClassCastException.
        switch (kind) {
            case 0:
                PetUiKt.PickerOptions((Period) obj, (DateParts) this.second, (IntRange) this.third,
                        (Function1) this.fourth, (Function1) this.fifth, (Composer) p1, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                break;
            case 1:
            default:
                AnimalScreensKt.FilterChipGroup((String) obj, (List) this.second, (Set) this.third,
                        (Function1) this.fourth, (Modifier) this.fifth, (Composer) p1, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                break;
        }
        return unit;
    }
}
