/*
 * Packs a composable call and its captured arguments into a Function2 that the composer can invoke
 * later. Kinds 0 to 5 forward the four captured objects, each cast to the type its target expects.
 * The targets are a date field, a date-time field, the first application wizard step, a labeled
 * text field, a volunteer task card and empty-state actions. Every other kind builds its content
 * from two nested lambdas that share one MutableState, together with colors read from the current
 * Material color scheme.
 */
package app.ui;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.layout.LayoutIdKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import app.shelter.AccountScreensKt;
import app.shelter.ActivityLambda;
import app.shelter.EmptyMarker;
import app.shelter.SponsorshipContent;

import java.util.Map;

import petcare.domain.AdoptionApplicationForm;
import petcare.domain.VolunteerTask;


/**
 * Runs one of seven composable bodies chosen by kind. What first to fourth hold depends on kind, so
 * each constructor's field order must match the casts in that kind's branch.
 */
public final class ComposeLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Callers must pair kind with objects that satisfy the casts in that kind's branch. A mismatch
     * only surfaces as a ClassCastException when the composer runs the lambda.
     */
    public ComposeLambda(Object first, Object second, Object third, Object fourth, int unused, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        // Kinds 0 to 5 forward the captured values with a fixed changed value. The default
        // builds its content inline. Kind 8 is handled by default.
        switch (kind) {
            case 0:
                PetUiKt.DateField((DateParts) first, (Function1) second, (Modifier) third,
                        (IntRange) fourth, (Composer) p1, RecomposeScopeImplKt.updateChangedFlags(7));
                break;
            case 1:
                PetUiKt.DateTimeField((DateTimeParts) first, (Function1) second,
                        (Modifier) third, (IntRange) fourth, (Composer) p1, RecomposeScopeImplKt.updateChangedFlags(7));
                break;
            case 2:
                // The call order differs from field order: third (the Map) is passed before second
                // (the Function1), which undoes the way the kind-2 constructor stores them.
                AccountScreensKt.FirstWizardStep((AdoptionApplicationForm) first, (Map) third,
                        (Function1) second, (Function0) fourth, (Composer) p1, RecomposeScopeImplKt.updateChangedFlags(385));
                break;
            case 3:
                AccountScreensKt.LabeledTextField((String) first, (Function1) second, (String) third, (String) fourth,
                        (Composer) p1, RecomposeScopeImplKt.updateChangedFlags(3505));
                break;
            case 4:
                AccountScreensKt.VolunteerTaskCard((VolunteerTask) first, (String) second, (Function0) third,
                        (Function0) fourth, (Composer) p1, RecomposeScopeImplKt.updateChangedFlags(385));
                break;
            case 5:
                AccountScreensKt.EmptyStateActions((EmptyMarker) first, (Function0) second, (Function0) third,
                        (Function0) fourth, (Composer) p1, RecomposeScopeImplKt.updateChangedFlags(433));
                break;
            default: {
                // Kinds 6 and 7 also land here, so any objects stored for them must fit these
                // String, Function1, MutableState and String casts.
                String str = (String) first;
                MutableState mutableState = (MutableState) third;
                Function1 function1 = (Function1) second;
                String str2 = (String) fourth;
                Composer composer = (Composer) p1;
                // Only this branch reads the second invoke argument, treating it as the changed
                // bits. The other branches use fixed constants.
                int changed = (Integer) p2;
                // shouldExecute receives whether the low two bits differ from 2, along with bit 0.
                // When it returns false, the whole body is skipped with skipToGroupEnd.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // The title content wraps the first string and the shared MutableState. The
                    // actions content gets the Function1, the second string and the same state, so
                    // both nested lambdas read and write one holder.
                    ComposableLambda title = h1.m_2.c(686634749, new SponsorshipContent(str, mutableState, 1), composer);
                    ComposableLambda actions = h1.m_2.c(1354016639, new ActivityLambda(function1, str2, mutableState), composer);
                    // The color scheme is consumed from this composition local for each derived
                    // color, so all colors come from the scheme current at this composition.
                    ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
                    long backgroundColor = v0.q0_2.c((ColorScheme) composer.consume(colorSchemeLocal));
                    long foregroundColor = v0.q0_2.d((ColorScheme) composer.consume(colorSchemeLocal));
                    v0.q_2.b((Function2) title, null, (Function2) actions, null, 0.0F, null,
                            v0.k5_2.a(backgroundColor, v0.q0_2.d((ColorScheme) composer.consume(colorSchemeLocal)), foregroundColor, composer),
                            null, composer, 390);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        return unit;
    }

    /**
     * Kind 8 constructor: the Function1 goes to second and the MutableState to third, which is the
     * layout the default branch casts.
     */
    public ComposeLambda(String str, MutableState mutableState, Function1 function1, String str2) {
        this.first = str;
        this.third = mutableState;
        this.second = function1;
        this.fourth = str2;
        this.kind = 8;
    }

    /**
     * Kind 2 constructor: the Map is stored in third and the Function1 in second, and case 2 swaps
     * them back when calling FirstWizardStep.
     */
    public ComposeLambda(AdoptionApplicationForm adoptionApplicationForm, Map map, Function1 function1, Function0 function0, int unused) {
        this.first = adoptionApplicationForm;
        this.third = map;
        this.second = function1;
        this.fourth = function0;
        this.kind = 2;
    }
}
