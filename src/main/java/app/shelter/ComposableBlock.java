package app.shelter;

import java.net.SocketTimeoutException;
import java.util.concurrent.CancellationException;

import app.theme.ThemeColors;
import c3.FontWeight;
import f7.HttpResponse;
import k3.Constraints;
import l2.MeasureScope;
import l2.Measurable;
import l2.Placeable;
import n1.Modifier;
import o8.Function1;
import o8.Function2;
import o8.Function3;
import p8.Intrinsics;
import r8.AppGlobals;
import ui.error.ErrorUiKt;
import z7.Unit;

/**
 * mode alone selects the body. Each case casts the three arguments to different types, so callers
 * must pair a mode with matching arguments.
 */
public final class ComposableBlock implements Function3 {
    public final int mode;

    public ComposableBlock(int i) {
        this.mode = i;
    }

    /**
     * The long argument is discarded, and behaviour is the same as the single-argument
     * constructor.
     */
    public ComposableBlock(int i, long j) {
        this.mode = i;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int mode = this.mode;
        a8.u_2 emptyMap = a8.u_2.d;
        z0.e_2 emptyValue = z0.l_2.a;
        n1.o_2 modifierCompanion = n1.o_2.b;
        Unit unit = Unit.a;
        boolean trueValue = true;
        boolean falseValue = false;
        switch (mode) {
            case 0:
                y.b_2 lazyItemScope = (y.b_2) first;
                z0.p_2 composer = (z0.p_2) second;
                int intValue = ((Integer) third).intValue();
                Intrinsics.f(lazyItemScope, "$this$item");
                // Masking with 17 keeps bits 0 and 4, and the second argument is false only when
                // the result is 16. For example, flags 16 gives false while 0 and 17 give true.
                // Content is emitted only when T returns true; otherwise only W runs.
                if (!composer.T(intValue & 1, (intValue & 17) != 16)) {
                    composer.W();
                } else {
                    // Cases 0 and 3 show the same message and differ only in the 320 versus 260
                    // passed to w.s1_2.f.
                    ErrorUiKt.ErrorText("No hay actividades de voluntariado para este filtro.", w.s1_2.f(w.s1_2.d(modifierCompanion, 1.0f), 320), composer, 54, 0);
                }
                return unit;
            case 1:
                w.p1_2 rowScope = (w.p1_2) first;
                z0.p_2 composer2 = (z0.p_2) second;
                int intValue2 = ((Integer) third).intValue();
                Intrinsics.f(rowScope, "$this$TextButton");
                if (!composer2.T(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.W();
                } else {
                    c3.n_2 fontFamily = AppGlobals.fontFamily(composer2);
                    // This text uses the palette's error color, while the keep-registration button
                    // in case 2 uses primary. Both read the palette at composition time.
                    v0.e5_2.b("Sí, cancelar", null, ThemeColors.currentPalette().error, 0L, null, FontWeight.j, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1572870, 0, 261946);
                }
                return unit;
            case 2:
                w.p1_2 rowScope2 = (w.p1_2) first;
                z0.p_2 composer3 = (z0.p_2) second;
                int intValue3 = ((Integer) third).intValue();
                Intrinsics.f(rowScope2, "$this$TextButton");
                if (!composer3.T(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composer3.W();
                } else {
                    c3.n_2 fontFamily = AppGlobals.fontFamily(composer3);
                    v0.e5_2.b("Mantener inscripción", null, ThemeColors.currentPalette().primary, 0L, null, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262010);
                }
                return unit;
            case 3:
                y.b_2 lazyItemScope2 = (y.b_2) first;
                z0.p_2 composer4 = (z0.p_2) second;
                int intValue4 = ((Integer) third).intValue();
                Intrinsics.f(lazyItemScope2, "$this$item");
                if (!composer4.T(intValue4 & 1, (intValue4 & 17) != 16)) {
                    composer4.W();
                } else {
                    ErrorUiKt.ErrorText("No hay actividades de voluntariado para este filtro.", w.s1_2.f(w.s1_2.d(modifierCompanion, 1.0f), 260), composer4, 54, 0);
                }
                return unit;
            case 4:
                Modifier modifier = (Modifier) first;
                z0.p_2 composer5 = (z0.p_2) second;
                ((Integer) third).getClass();
                composer5.b0(-2126899193);
                long color = ((q0.w1_2) composer5.k(q0.x1_2.a)).a;
                boolean colorChanged = composer5.f(color);
                Object cached = composer5.Q();
                // A new f0.b_2 is built only when the color changed or nothing is stored yet.
                // Otherwise the stored instance is reused, and the modifier gets the same function
                // object across calls.
                if (colorChanged || cached == emptyValue) {
                    cached = new f0.b_2(0, color);
                    composer5.l0(cached);
                }
                Modifier result = modifier.e(r1.g.d(modifierCompanion, (Function1) cached));
                // q(false) runs before the return. It pairs with b0 at the start of this case, so
                // any new early return must still reach it.
                composer5.q(false);
                return result;
            case 5:
                Function2 content = (Function2) first;
                z0.p_2 composer6 = (z0.p_2) second;
                int intValue5 = ((Integer) third).intValue();
                // When bits 1 and 2 are both clear, 4 or 2 is added from i(content). The mask of
                // 19 then checks bits 0, 1 and 4. For example, starting at 0 with i true gives 4,
                // and 4 & 19 = 0 is not 18, so content runs with 4 & 14 = 4.
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer6.i(content) ? 4 : 2;
                }
                if (composer6.T(intValue5 & 1, (intValue5 & 19) != 18)) {
                    content.invoke(composer6, Integer.valueOf(intValue5 & 14));
                } else {
                    composer6.W();
                }
                return unit;
            case 6:
                r.c_2 iconSpec = (r.c_2) first;
                z0.p_2 composer7 = (z0.p_2) second;
                int intValue6 = ((Integer) third).intValue();
                // This uses the same flag scheme as mode 5, with g(iconSpec) deciding between 4
                // and 2.
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer7.g(iconSpec) ? 4 : 2;
                }
                if (composer7.T(intValue6 & 1, (intValue6 & 19) != 18)) {
                    w.l_2.a(q.o_2.e(w.s1_2.f(w.s1_2.d(w.b_2.w(modifierCompanion, 0.0f, r.e_2.l, 1), 1.0f), r.e_2.k), iconSpec.c, u1.z_2.b), composer7, 0);
                } else {
                    composer7.W();
                }
                return unit;
            case 7:
                n.l_2 contentScope = (n.l_2) first;
                z0.p_2 composer8 = (z0.p_2) second;
                ((Integer) third).getClass();
                composer8.b0(1575598419);
                composer8.q(false);
                Object remembered = composer8.Q();
                // The state holder is created once, holding null. While it stays null, only an
                // empty group with its own key is opened; otherwise the stored content runs inside
                // the box.
                if (remembered == emptyValue) {
                    remembered = z0.q_2.y(null);
                    composer8.l0(remembered);
                }
                z0.o2_2 contentState = (z0.t0) remembered;
                l2.s0 measurePolicy = w.l_2.d(n1.c_2.h, false);
                int hash = z0.q_2.t(composer8);
                z0.h1_2 currentState = composer8.m();
                Modifier modifier2 = n1.a_2.c(modifierCompanion, composer8);
                n2.g.b.getClass();
                n2.e_2 composeNodeFactory = n2.f_2.b;
                composer8.e0();
                if (composer8.S) {
                    composer8.l(composeNodeFactory);
                } else {
                    composer8.o0();
                }
                z0.q_2.E(measurePolicy, n2.f_2.f, composer8);
                z0.q_2.E(currentState, n2.f_2.e, composer8);
                n2.d_2 composeNodeKey = n2.f_2.g;
                // The hash is written only on the S path or when the stored value differs, so an
                // unchanged hash skips the write.
                if (composer8.S || !Intrinsics.b(composer8.Q(), Integer.valueOf(hash))) {
                    v0.h_2.h(hash, composer8, hash, composeNodeKey);
                }
                z0.q_2.E(modifier2, n2.f_2.d, composer8);
                Function2 function22 = (Function2) contentState.getValue();
                if (function22 == null) {
                    composer8.b0(-1538103400);
                } else {
                    composer8.b0(-326710903);
                    function22.invoke(composer8, 0);
                }
                composer8.q(false);
                composer8.q(true);
                return unit;
            // Mode 8 matches mode 7 except for its group keys. Each key must stay distinct from
            // the other mode's.
            case 8:
                n.l_2 contentScope2 = (n.l_2) first;
                z0.p_2 composer9 = (z0.p_2) second;
                ((Integer) third).getClass();
                composer9.b0(-1218883371);
                composer9.q(false);
                Object remembered2 = composer9.Q();
                if (remembered2 == emptyValue) {
                    remembered2 = z0.q_2.y(null);
                    composer9.l0(remembered2);
                }
                z0.o2_2 contentState2 = (z0.t0) remembered2;
                l2.s0 measurePolicy2 = w.l_2.d(n1.c_2.h, false);
                int hash2 = z0.q_2.t(composer9);
                z0.h1_2 currentState2 = composer9.m();
                Modifier modifier3 = n1.a_2.c(modifierCompanion, composer9);
                n2.g.b.getClass();
                n2.e_2 composeNodeFactory2 = n2.f_2.b;
                composer9.e0();
                if (composer9.S) {
                    composer9.l(composeNodeFactory2);
                } else {
                    composer9.o0();
                }
                z0.q_2.E(measurePolicy2, n2.f_2.f, composer9);
                z0.q_2.E(currentState2, n2.f_2.e, composer9);
                n2.d_2 composeNodeKey2 = n2.f_2.g;
                if (composer9.S || !Intrinsics.b(composer9.Q(), Integer.valueOf(hash2))) {
                    v0.h_2.h(hash2, composer9, hash2, composeNodeKey2);
                }
                z0.q_2.E(modifier3, n2.f_2.d, composer9);
                Function2 function23 = (Function2) contentState2.getValue();
                if (function23 == null) {
                    composer9.b0(-2101783313);
                } else {
                    composer9.b0(-344894126);
                    function23.invoke(composer9, 0);
                }
                composer9.q(false);
                composer9.q(true);
                return unit;
            case 9:
                w.p1_2 rowScope3 = (w.p1_2) first;
                z0.p_2 composer10 = (z0.p_2) second;
                int intValue7 = ((Integer) third).intValue();
                // Nothing is emitted on either path. Only W runs, and only when T returns false.
                if (!composer10.T(intValue7 & 1, (intValue7 & 17) != 16)) {
                    composer10.W();
                }
                return unit;
            case 10:
                MeasureScope measureScope = (MeasureScope) first;
                Measurable measurable = (Measurable) second;
                Constraints constraints = (Constraints) third;
                int padding = measureScope.V(w0.b_2.a);
                // Padding is doubled for the child measurement and removed from the reported first
                // size. For example, padding 8 and a child 100 wide report 84.
                int doubledPadding = padding * 2;
                Placeable placeable = measurable.f(k3.d_2.i(doubledPadding, 0, constraints.a));
                int height = placeable.e;
                return measureScope.q(placeable.d - doubledPadding, height, emptyMap, new w0.a_2(padding, 0, placeable));
            case 11:
                MeasureScope measureScope2 = (MeasureScope) first;
                Measurable measurable2 = (Measurable) second;
                Constraints constraints2 = (Constraints) third;
                // This is the same as mode 10, except the doubled padding comes off the second
                // size passed to q, and w0.a_2 gets 1 instead of 0.
                int padding2 = measureScope2.V(w0.b_2.b);
                int doubledPadding2 = padding2 * 2;
                Placeable placeable2 = measurable2.f(k3.d_2.i(0, doubledPadding2, constraints2.a));
                return measureScope2.q(placeable2.d, placeable2.e - doubledPadding2, emptyMap, new w0.a_2(padding2, 1, placeable2));
            case 12:
                w.p1_2 rowScope4 = (w.p1_2) first;
                z0.p_2 composer11 = (z0.p_2) second;
                int intValue8 = ((Integer) third).intValue();
                Intrinsics.f(rowScope4, "$this$Button");
                if (!composer11.T(intValue8 & 1, (intValue8 & 17) != 16)) {
                    composer11.W();
                } else {
                    v0.e5_2.b("Abrir Stripe Checkout", null, 0L, 0L, null, FontWeight.j, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 1572870, 0, 262078);
                }
                return unit;
            case 13:
                w.p1_2 rowScope5 = (w.p1_2) first;
                z0.p_2 composer12 = (z0.p_2) second;
                int intValue9 = ((Integer) third).intValue();
                Intrinsics.f(rowScope5, "$this$Button");
                if (!composer12.T(intValue9 & 1, (intValue9 & 17) != 16)) {
                    composer12.W();
                } else {
                    v0.e5_2.b("Volver al animal", null, 0L, 0L, null, FontWeight.j, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 1572870, 0, 262078);
                }
                return unit;
            case 14:
                w.p1_2 rowScope6 = (w.p1_2) first;
                z0.p_2 composer13 = (z0.p_2) second;
                int intValue10 = ((Integer) third).intValue();
                Intrinsics.f(rowScope6, "$this$OutlinedButton");
                if (!composer13.T(intValue10 & 1, (intValue10 & 17) != 16)) {
                    composer13.W();
                } else {
                    v0.e5_2.b("Reintentar", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                }
                return unit;
            case 15:
                z6.v0_2 retryScope = (z6.v0_2) first;
                d7.c_2 retryContext = (d7.c_2) second;
                Throwable throwable = (Throwable) third;
                Intrinsics.f(retryScope, "$this$retryOnExceptionIf");
                Intrinsics.f(retryContext, "<unused var>");
                Intrinsics.f(throwable, "cause");
                y9.b_2 errorKey = z6.r0.a;
                Throwable unwrapped = g7.a_2.a(throwable);
                // No retry for an unwrapped z6.s0, y6.a_2 or socket timeout. Cancellation is
                // tested on the original throwable, not the unwrapped one. Every other cause
                // retries.
                if ((unwrapped instanceof z6.s0) || (unwrapped instanceof y6.a_2) || (unwrapped instanceof SocketTimeoutException) || (throwable instanceof CancellationException)) {
                    return Boolean.valueOf(falseValue);
                }
                return Boolean.valueOf(trueValue);
            default:
                z6.v0_2 retryScope2 = (z6.v0_2) first;
                d7.b_2 retryState = (d7.b_2) second;
                HttpResponse httpResponse = (HttpResponse) third;
                Intrinsics.f(retryScope2, "$this$retryIf");
                Intrinsics.f(retryState, "<unused var>");
                Intrinsics.f(httpResponse, "response");
                int statusCode = httpResponse.f().d;
                // Only status codes 500 through 599 retry. For example, 503 retries, while 404 and
                // 600 do not.
                if (500 > statusCode || statusCode >= 600) {
                    return Boolean.valueOf(falseValue);
                }
                return Boolean.valueOf(trueValue);
        }
    }
}
