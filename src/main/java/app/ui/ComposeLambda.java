package app.ui;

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
public final class ComposeLambda implements o8.e_2 {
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
    public final Object i(Object p1, Object p2) {
        z7.x_2 unit = z7.x_2.a;
        // Kinds 0 to 5 forward the captured values with a fixed changed value. Kinds 6, 7 and
        // default build their content inline. Kind 8 is handled by default.
        switch (kind) {
            case 0:
                PetUiKt.DatePickerField((DateParts) first, (o8.c_2) second, (n1.r_2) third,
                        (u8.g) fourth, (z0.p_2) p1, z0.q_2.H(7));
                break;
            case 1:
                PetUiKt.DateTimePickerField((DateTimeParts) first, (o8.c_2) second,
                        (n1.r_2) third, (u8.g) fourth, (z0.p_2) p1, z0.q_2.H(7));
                break;
            case 2:
                // For this kind, third holds the Map and second the callback, matching the field
                // order of the form constructor.
                AccountScreensKt.ApplicationFormSection((AdoptionApplicationForm) first, (Map) third,
                        (o8.c_2) second, (o8.a_2) fourth, (z0.p_2) p1, z0.q_2.H(385));
                break;
            case 3:
                AccountScreensKt.LabeledTextField((String) first, (o8.c_2) second, (String) third, (String) fourth,
                        (z0.p_2) p1, z0.q_2.H(3505));
                break;
            case 4:
                AccountScreensKt.VolunteerTaskCard((VolunteerTask) first, (String) second, (o8.a_2) third,
                        (o8.a_2) fourth, (z0.p_2) p1, z0.q_2.H(385));
                break;
            case 5:
                AccountScreensKt.EmptyStateActions((EmptyMarker) first, (o8.a_2) second, (o8.a_2) third,
                        (o8.a_2) fourth, (z0.p_2) p1, z0.q_2.H(433));
                break;
            case 6: {
                n1.r_2 modifier = (n1.r_2) third;
                z0.t0 mutableState = (z0.t0) first;
                h1.g content = (h1.g) second;
                m0.c_2 scope = (m0.c_2) fourth;
                z0.p_2 composer = (z0.p_2) p1;
                int changed = (Integer) p2;
                // When T returns false, the body is skipped and W is called instead.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Callbacks are created once and kept in the composition.
                    Object stateCallback = composer.Q();
                    z0.e_2 empty = z0.l_2.a;
                    // Q must be read before l0, and in the same order on every pass. Otherwise the
                    // stored callbacks would be handed to the wrong reads.
                    if (stateCallback == empty) {
                        stateCallback = new StateSetter(mutableState, 24);
                        composer.l0(stateCallback);
                    }
                    n1.r_2 boxModifier = l2.z_2.m(modifier, (o8.c_2) stateCallback);
                    l2.s0 measurePolicy = w.l_2.d(n1.c_2.d, true);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    z0.h1_2 localMap = composer.m();
                    n1.r_2 materialized = n1.a_2.c(boxModifier, composer);
                    n2.g.b.getClass();
                    n2.e_2 factory = n2.f_2.b;
                    // Emits the box layout node that hosts the content.
                    composer.e0();
                    // When S is set, a new node is created through the factory. Otherwise the
                    // existing node is reused through o0.
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }
                    // The node properties are written before the content runs, so the content sees
                    // a configured box.
                    z0.q_2.E(measurePolicy, n2.f_2.f, composer);
                    z0.q_2.E(localMap, n2.f_2.e, composer);
                    z0.q_2.w(composer, compositeKeyHash, n2.f_2.g);
                    z0.q_2.A(composer, n2.f_2.h);
                    z0.q_2.E(materialized, n2.f_2.d, composer);
                    content.i(composer, 0);
                    // This second stored slot is read after the content. Moving it before
                    // content.i would change which value each Q call returns.
                    Object toggleCallback = composer.Q();
                    if (toggleCallback == empty) {
                        toggleCallback = new ToggleHandler(mutableState, 11);
                        composer.l0(toggleCallback);
                    }
                    scope.b((o8.a_2) toggleCallback, composer, 6);
                    // Closes the node opened by e0. Every path through the body must reach it.
                    composer.q(true);
                } else {
                    composer.W();
                }
                break;
            }
            case 7: {
                z0.t0 mutableState = (z0.t0) first;
                b5_2 controlState = (b5_2) second;
                w.h1_2 padding = (w.h1_2) third;
                h1.g content = (h1.g) fourth;
                z0.p_2 composer = (z0.p_2) p1;
                int changed = (Integer) p2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    n1.r_2 tagged = l2.z_2.l(n1.o_2.b, "Container");
                    // Wraps the state's value getter rather than a value read here, so the
                    // modifier reads the current value when it runs.
                    w0.y_2 valueProperty = new w0.y_2(mutableState, z0.t0.class, "value", "getValue()Ljava/lang/Object;", 0);
                    n1.d_2 theme = w0.c0_2.d(controlState);
                    float defaultWidth = w2_2.a;
                    n1.r_2 boxModifier = r1.g.e(tagged, new ModifierBlock(valueProperty, padding, theme, 15));
                    l2.s0 measurePolicy = w.l_2.d(n1.c_2.d, true);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    z0.h1_2 localMap = composer.m();
                    n1.r_2 materialized = n1.a_2.c(boxModifier, composer);
                    n2.g.b.getClass();
                    n2.e_2 factory = n2.f_2.b;
                    // Emits the box layout node that hosts the content.
                    composer.e0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }
                    z0.q_2.E(measurePolicy, n2.f_2.f, composer);
                    z0.q_2.E(localMap, n2.f_2.e, composer);
                    n2.d_2 setCompositeKeyHash = n2.f_2.g;
                    // The key hash is written only on insert or when the stored value differs from
                    // it. Case 6 writes it unconditionally through z0.q_2.w.
                    if (composer.S || !p8.j_2.b(composer.Q(), compositeKeyHash)) {
                        v0.h_2.h(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    z0.q_2.E(materialized, n2.f_2.d, composer);
                    content.i(composer, 0);
                    composer.q(true);
                } else {
                    composer.W();
                }
                break;
            }
            default: {
                String str = (String) first;
                z0.t0 mutableState = (z0.t0) third;
                o8.c_2 function1 = (o8.c_2) second;
                String str2 = (String) fourth;
                z0.p_2 composer = (z0.p_2) p1;
                int changed = (Integer) p2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // These integer keys identify the two content groups. They must stay distinct
                    // and unchanged between builds.
                    h1.g title = h1.m_2.c(686634749, new SponsorshipContent(str, mutableState, 1), composer);
                    h1.g actions = h1.m_2.c(1354016639, new ActivityLambda(function1, str2, mutableState), composer);
                    w.j1_2 insets = k5_2.a;
                    z0.p2 colorSchemeLocal = v0.s0.a;
                    long backgroundColor = ((v0.q0_2) composer.k(colorSchemeLocal)).c;
                    long foregroundColor = ((v0.q0_2) composer.k(colorSchemeLocal)).d;
                    // Both colours come from the same local read three times. The second and third
                    // colour arguments are both the scheme's d value.
                    v0.q_2.b(title, null, actions, null, 0.0F, null,
                            k5_2.a(backgroundColor, ((v0.q0_2) composer.k(colorSchemeLocal)).d, foregroundColor, composer),
                            null, composer, 390);
                } else {
                    composer.W();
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
    public ComposeLambda(String str, z0.t0 mutableState, o8.c_2 function1, String str2) {
        this.first = str;
        this.third = mutableState;
        this.second = function1;
        this.fourth = str2;
        this.kind = 8;
    }

    /**
     * Builds kind 6. The modifier goes in third and the state in first, as case 6 reads them.
     */
    public ComposeLambda(n1.r_2 modifier, z0.t0 mutableState, h1.g content, m0.c_2 scope) {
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
    public ComposeLambda(AdoptionApplicationForm adoptionApplicationForm, Map map, o8.c_2 function1, o8.a_2 function0, int unused) {
        this.first = adoptionApplicationForm;
        this.third = map;
        this.second = function1;
        this.fourth = function0;
        this.kind = 2;
    }

    /**
     * Builds kind 7, storing the arguments in call order.
     */
    public ComposeLambda(z0.t0 mutableState, b5_2 controlState, w.h1_2 padding, h1.g content) {
        this.first = mutableState;
        this.second = controlState;
        this.third = padding;
        this.fourth = content;
        this.kind = 7;
    }
}
