/*
 * Content lambda for a BoxWithConstraints that lays out a filter area and the animals list in one
 * of two arrangements. The compact branch uses the w.r_2 measure policy,
 * AnimalScreens.FilterSection, and AnimalsContent with flag true. The wide branch uses w.n1_2,
 * AnimalScreens.FilterFooter, and flag false. Both branches read the primary and secondary filter
 * sets from the FilterState in stateHolder and build three callbacks bound to stateHolder. Both
 * also pass all eleven captured values unchanged to AnimalScreens.AnimalsContent.
 */
package app.shelter;

import b9.CoroutineScope;
import java.util.Set;
import o8.Function0;
import o8.Function1;
import o8.Function3;
import p8.Intrinsics;
import w.BoxWithConstraintsScope;
import z0.MutableState;
import z7.Unit;

public final class FormBoxContent implements Function3 {
    public final CoroutineScope constraints;
    public final MutableState formState;
    public final MutableState onEmailChange;
    public final String tag;
    public final MutableState onPasswordChange;
    public final MutableState onNameChange;
    public final boolean useDefaultSpacing;
    public final MutableState onSubmitError;
    public final Function1 onAction;
    public final MutableState onSubmitSuccess;
    public final MutableState stateHolder;

    public FormBoxContent(MutableState stateHolder, String tag, boolean useDefaultSpacing, Function1 onAction, CoroutineScope constraints, MutableState formState, MutableState onEmailChange, MutableState onPasswordChange, MutableState onNameChange, MutableState onSubmitError, MutableState onSubmitSuccess) {
        this.stateHolder = stateHolder;
        this.tag = tag;
        this.useDefaultSpacing = useDefaultSpacing;
        this.onAction = onAction;
        this.constraints = constraints;
        this.formState = formState;
        this.onEmailChange = onEmailChange;
        this.onPasswordChange = onPasswordChange;
        this.onNameChange = onNameChange;
        this.onSubmitError = onSubmitError;
        this.onSubmitSuccess = onSubmitSuccess;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedBits) {
        BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) scope;
        z0.p_2 composerInstance = (z0.p_2) composer;
        int bits = ((Integer) changedBits).intValue();
        Intrinsics.f(boxScope, "$this$BoxWithConstraints");
        // When neither bit of mask 6 is set in the incoming bits, g is called on the box scope,
        // and bits gains 4 if g returns true or 2 otherwise. For example, bits 0 with g true
        // becomes 4.
        if ((bits & 6) == 0) {
            boolean scopeChanged = composerInstance.g(boxScope);
            bits |= ((scopeChanged) ? 4 : 2);
        }
        // The second argument to T is false only when bits & 19 equals 18. For example, bits 18
        // gives false, while bits 4 gives true because 4 & 19 = 4. When T returns false, the
        // layout below is skipped and only W runs.
        if (composerInstance.T(bits & 1, (bits & 19) != 18)) {
            // A width below 720 selects the compact layout
            boolean isCompact = k3.i_2.a(boxScope.a(), 720) < 0;
            MutableState stateHolder = this.stateHolder;
            String tag = this.tag;
            boolean useDefaultSpacing = this.useDefaultSpacing;
            Function1 onAction = this.onAction;
            CoroutineScope constraints = this.constraints;
            MutableState formState = this.formState;
            MutableState onEmailChange = this.onEmailChange;
            MutableState onPasswordChange = this.onPasswordChange;
            MutableState onNameChange = this.onNameChange;
            MutableState onSubmitError = this.onSubmitError;
            MutableState onSubmitSuccess = this.onSubmitSuccess;

            // Each Q() result below is compared against this marker. Seeing the marker, or
            // g(stateHolder) returning true, causes a new callback to be built and stored with l0;
            // otherwise the previous object is reused.
            z0.e_2 marker = z0.l_2.a;

            if (isCompact) {
                // Each branch starts with b0 and its own constant, then runs the same node
                // sequence, and ends with q(true) followed by q(false). The two branches keep
                // these calls in the same order.
                composerInstance.b0(628112420);
                w.a0_2 fillModifierFullInner = w.s1_2.c;
                w.s_2 measurePolicy2 = w.r_2.a(w.h_2.c, n1.c_2.p, composerInstance, 0);

                // The hash, the m() result and the modifier are gathered before e0(). The five
                // z0.q_2 calls run only after l(constructor) or o0(), whichever the S flag
                // selects.
                int hashCode = Long.hashCode(composerInstance.T);
                z0.h1_2 compositionState = composerInstance.m();
                n2.e_2 constructor = n2.f_2.b;
                n1.r_2 composedModifier = n1.a_2.c(fillModifierFullInner, composerInstance);
                composerInstance.e0();
                if (composerInstance.S) {
                    composerInstance.l(constructor);
                } else {
                    composerInstance.o0();
                }
                z0.q_2.E(measurePolicy2, n2.f_2.f, composerInstance);
                z0.q_2.E(compositionState, n2.f_2.e, composerInstance);
                z0.q_2.w(composerInstance, hashCode, n2.f_2.g);
                z0.q_2.A(composerInstance, n2.f_2.h);
                z0.q_2.E(composedModifier, n2.f_2.d, composerInstance);

                // stateHolder is read once per filter set, so both sets are taken from the
                // FilterState it holds.
                Set state1 = ((FilterState)stateHolder.getValue()).primaryFilters;
                Set state2 = ((FilterState)stateHolder.getValue()).secondaryFilters;

                boolean changed1 = composerInstance.g(stateHolder);
                Object obj1 = composerInstance.Q();
                if (changed1 || obj1 == marker) {
                    // The compact branch binds StateLambda codes 4 and 5 and a0.m0_2 code 9. The
                    // wide branch uses codes 6, 7 and 10 for the same three slots, so the two
                    // layouts get distinct callback objects.
                    obj1 = new StateLambda(stateHolder, 4);
                    composerInstance.l0(obj1);
                }
                Function1 fn1 = (Function1)obj1;

                boolean changed2 = composerInstance.g(stateHolder);
                Object obj2 = composerInstance.Q();
                if (changed2 || obj2 == marker) {
                    obj2 = new StateLambda(stateHolder, 5);
                    composerInstance.l0(obj2);
                }
                Function1 fn2 = (Function1)obj2;

                boolean lambdaClear = composerInstance.g(stateHolder);
                Object obj3 = composerInstance.Q();
                if (lambdaClear || obj3 == marker) {
                    obj3 = new a0.m0_2(stateHolder, 9);
                    composerInstance.l0(obj3);
                }
                Function0 lambda = (Function0)obj3;
                AnimalScreens.FilterSection(
                        state1,
                        state2,
                        fn1,
                        fn2,
                        lambda,
                        composerInstance,
                        0
                );

                // The weight is fixed at 1.0f, so the greater-than-zero check never calls x.a_2.a
                // here. The weighted w.a1_2 is then wrapped by w.b_2.v with 14 and 8.
                float weight = 1.0f;
                if (!(weight > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                // The captured values reach AnimalsContent in constructor order, except that tag
                // comes before stateHolder. The boolean just before composerInstance is true in
                // this branch and false in the wide one.
                AnimalScreens.AnimalsContent(
                        tag,
                        stateHolder,
                        useDefaultSpacing,
                        onAction,
                        constraints,
                        formState,
                        onEmailChange,
                        onPasswordChange,
                        onNameChange,
                        onSubmitError,
                        onSubmitSuccess,
                        w.b_2.v(new w.a1_2(weight, true), 14, 8),
                        true,
                        composerInstance
                );

                composerInstance.q(true);
                composerInstance.q(false);
            } else {
                // Wide branch: the same steps as the compact one, with w.n1_2, w.h_2.a and
                // n1.c_2.m in place of w.r_2, w.h_2.c and n1.c_2.p.
                composerInstance.b0(628816647);
                w.a0_2 fillModifierFullElse = w.s1_2.c;
                w.o1_2 measurePolicy = w.n1_2.a(
                        w.h_2.a,
                        n1.c_2.m,
                        composerInstance,
                        0
                );

                int hashCode = Long.hashCode(composerInstance.T);
                z0.h1_2 compositionLocal2 = composerInstance.m();
                n2.e_2 constructor2 = n2.f_2.b;
                n1.r_2 composedModifier2 = n1.a_2.c(
                        fillModifierFullElse,
                        composerInstance
                );
                composerInstance.e0();
                if (composerInstance.S) {
                    composerInstance.l(constructor2);
                } else {
                    composerInstance.o0();
                }
                z0.q_2.E(measurePolicy, n2.f_2.f, composerInstance);
                z0.q_2.E(compositionLocal2, n2.f_2.e, composerInstance);
                z0.q_2.w(composerInstance, hashCode, n2.f_2.g);
                z0.q_2.A(composerInstance, n2.f_2.h);
                z0.q_2.E(composedModifier2, n2.f_2.d, composerInstance);

                Set filterSet1 = ((FilterState)stateHolder.getValue()).primaryFilters;
                Set filterSet2 = ((FilterState)stateHolder.getValue()).secondaryFilters;

                boolean changed3 = composerInstance.g(stateHolder);
                Object obj4 = composerInstance.Q();
                if (changed3 || obj4 == marker) {
                    obj4 = new StateLambda(stateHolder, 6);
                    composerInstance.l0(obj4);
                }
                Function1 fn3 = (Function1)obj4;

                boolean changed4 = composerInstance.g(stateHolder);
                Object obj5 = composerInstance.Q();
                if (changed4 || obj5 == marker) {
                    obj5 = new StateLambda(stateHolder, 7);
                    composerInstance.l0(obj5);
                }
                Function1 fn4 = (Function1)obj5;

                boolean lambda2 = composerInstance.g(stateHolder);
                Object obj6 = composerInstance.Q();
                if (lambda2 || obj6 == marker) {
                    obj6 = new a0.m0_2(stateHolder, 10);
                    composerInstance.l0(obj6);
                }
                Function0 lambda3 = (Function0)obj6;
                // FilterFooter takes the same argument shapes, in the same order, as FilterSection
                // in the compact branch.
                AnimalScreens.FilterFooter(
                        filterSet1,
                        filterSet2,
                        fn3,
                        fn4,
                        lambda3,
                        composerInstance,
                        0
                );

                float weightValue = 1.0f;
                if (!(weightValue > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                // Here the weighted element is wrapped by w.b_2.u with 24, and the flag passed is
                // false.
                AnimalScreens.AnimalsContent(
                        tag,
                        stateHolder,
                        useDefaultSpacing,
                        onAction,
                        constraints,
                        formState,
                        onEmailChange,
                        onPasswordChange,
                        onNameChange,
                        onSubmitError,
                        onSubmitSuccess,
                        w.b_2.u(new w.a1_2(weightValue, true), 24),
                        false,
                        composerInstance
                );

                composerInstance.q(true);
                composerInstance.q(false);
            }
        } else {
            // Reached only when T returns false; nothing is laid out in this pass.
            composerInstance.W();
        }
        return Unit.INSTANCE;
    }
}
