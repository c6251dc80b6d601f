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
import app.shelter.ModifierBlock;
import app.shelter.SponsorshipContent;
import app.shelter.StateSetter;
import app.shelter.ToggleHandler;

import java.util.Map;

import petcare.domain.AdoptionApplicationForm;
import petcare.domain.VolunteerTask;

import app.ui3.b5_2;
import app.ui3.k5_2;
import app.ui3.w2_2;

/**
 * Runs one of nine composable bodies chosen by kind. What first to fourth hold depends on kind, so
 * each constructor's field order must match the casts in that kind's branch.
 */
public final class ComposeLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The fifth argument is ignored. Only the sixth, kind, picks the branch in i.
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
        // Kinds 0 to 5 forward the captured values with a fixed changed value. Kinds 6, 7 and
        // default build their content inline. Kind 8 is handled by default.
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
                // For this kind, third holds the Map and second the callback, matching the field
                // order of the form constructor.
                AccountScreensKt.ApplicationFormSection((AdoptionApplicationForm) first, (Map) third,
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
            case 6: {
                Modifier modifier = (Modifier) third;
                MutableState mutableState = (MutableState) first;
                ComposableLambda content = (ComposableLambda) second;
                m0.c_2 scope = (m0.c_2) fourth;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // When T returns false, the body is skipped and W is called instead.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Callbacks are created once and kept in the composition.
                    Object stateCallback = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    // Q must be read before l0, and in the same order on every pass. Otherwise the
                    // stored callbacks would be handed to the wrong reads.
                    if (stateCallback == empty) {
                        stateCallback = new StateSetter(mutableState, 24);
                        composer.updateRememberedValue(stateCallback);
                    }
                    Modifier boxModifier = OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, (Function1) stateCallback);
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), true);
                    int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = n1.a_2.c(boxModifier, composer);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    // Emits the box layout node that hosts the content.
                    composer.startReusableNode();
                    // When S is set, a new node is created through the factory. Otherwise the
                    // existing node is reused through o0.
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The node properties are written before the content runs, so the content sees
                    // a configured box.
                    z0.q_2.E(measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                    z0.q_2.E(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
                    z0.q_2.w(composer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    z0.q_2.A(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    z0.q_2.E(materialized, ComposeUiNode.Companion.getSetModifier(), composer);
                    content.invoke(composer, 0);
                    // This second stored slot is read after the content. Moving it before
                    // content.i would change which value each Q call returns.
                    Object toggleCallback = composer.rememberedValue();
                    if (toggleCallback == empty) {
                        toggleCallback = new ToggleHandler(mutableState, 11);
                        composer.updateRememberedValue(toggleCallback);
                    }
                    scope.b((Function0) toggleCallback, composer, 6);
                    // Closes the node opened by e0. Every path through the body must reach it.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 7: {
                MutableState mutableState = (MutableState) first;
                b5_2 controlState = (b5_2) second;
                PaddingValues padding = (PaddingValues) third;
                ComposableLambda content = (ComposableLambda) fourth;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    Modifier tagged = LayoutIdKt.layoutId(Modifier.Companion, "Container");
                    // Wraps the state's value getter rather than a value read here, so the
                    // modifier reads the current value when it runs.
                    w0.y_2 valueProperty = new w0.y_2(mutableState, MutableState.class, "value", "getValue()Ljava/lang/Object;", 0);
                    n1.d_2 theme = w0.c0_2.d(controlState);
                    float defaultWidth = w2_2.a;
                    Modifier boxModifier = DrawModifierKt.drawWithContent(tagged, new ModifierBlock(valueProperty, padding, theme, 15));
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), true);
                    int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = n1.a_2.c(boxModifier, composer);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    // Emits the box layout node that hosts the content.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    z0.q_2.E(measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                    z0.q_2.E(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only on insert or when the stored value differs from
                    // it. Case 6 writes it unconditionally through z0.q_2.w.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        v0.h_2.h(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    z0.q_2.E(materialized, ComposeUiNode.Companion.getSetModifier(), composer);
                    content.invoke(composer, 0);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                String str = (String) first;
                MutableState mutableState = (MutableState) third;
                Function1 function1 = (Function1) second;
                String str2 = (String) fourth;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // These integer keys identify the two content groups. They must stay distinct
                    // and unchanged between builds.
                    ComposableLambda title = h1.m_2.c(686634749, new SponsorshipContent(str, mutableState, 1), composer);
                    ComposableLambda actions = h1.m_2.c(1354016639, new ActivityLambda(function1, str2, mutableState), composer);
                    PaddingValues insets = k5_2.a;
                    ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
                    long backgroundColor = ((ColorScheme) composer.consume(colorSchemeLocal)).c;
                    long foregroundColor = ((ColorScheme) composer.consume(colorSchemeLocal)).d;
                    // Both colours come from the same local read three times. The second and third
                    // colour arguments are both the scheme's d value.
                    v0.q_2.b(title, null, actions, null, 0.0F, null,
                            k5_2.a(backgroundColor, ((ColorScheme) composer.consume(colorSchemeLocal)).d, foregroundColor, composer),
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
     * Builds kind 8, which the default branch handles. Fields are assigned out of order to match
     * that branch's casts.
     */
    public ComposeLambda(String str, MutableState mutableState, Function1 function1, String str2) {
        this.first = str;
        this.third = mutableState;
        this.second = function1;
        this.fourth = str2;
        this.kind = 8;
    }

    /**
     * Builds kind 6. The modifier goes in third and the state in first, as case 6 reads them.
     */
    public ComposeLambda(Modifier modifier, MutableState mutableState, ComposableLambda content, m0.c_2 scope) {
        this.third = modifier;
        this.first = mutableState;
        this.second = content;
        this.fourth = scope;
        this.kind = 6;
    }

    /**
     * The last argument is ignored. The Map goes in third and the callback in second, as case 2
     * reads them.
     */
    public ComposeLambda(AdoptionApplicationForm adoptionApplicationForm, Map map, Function1 function1, Function0 function0, int unused) {
        this.first = adoptionApplicationForm;
        this.third = map;
        this.second = function1;
        this.fourth = function0;
        this.kind = 2;
    }

    /**
     * Builds kind 7, storing the arguments in call order.
     */
    public ComposeLambda(MutableState mutableState, b5_2 controlState, PaddingValues padding, ComposableLambda content) {
        this.first = mutableState;
        this.second = controlState;
        this.third = padding;
        this.fourth = content;
        this.kind = 7;
    }
}
