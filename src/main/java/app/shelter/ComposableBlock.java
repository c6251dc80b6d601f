package app.shelter;

import app.ui.fonts.Fonts;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.foundation.text.selection.TextSelectionColorsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontFamily;
import io.ktor.client.request.HttpRequestBuilder;
import java.util.Map;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import org.slf4j.Logger;
import java.net.SocketTimeoutException;
import java.util.concurrent.CancellationException;

import app.theme.ThemeColors;
import androidx.compose.ui.text.font.FontWeight;
import io.ktor.client.statement.HttpResponse;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import ui.error.ErrorUiKt;
import kotlin.Unit;

/**
 * mode alone selects the body. Each case casts the three arguments to different types, so callers
 * must pair a mode with matching arguments.
 */
public final class ComposableBlock implements kotlin.jvm.functions.Function3 {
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
        Map emptyMap = MapsKt.emptyMap();
        Object emptyValue = Composer.Companion.getEmpty();
        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        boolean trueValue = true;
        boolean falseValue = false;
        switch (mode) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) first;
                Composer composer = (Composer) second;
                int intValue = ((Integer) third).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Masking with 17 keeps bits 0 and 4, and the second argument is false only when
                // the result is 16. For example, flags 16 gives false while 0 and 17 give true.
                // Content is emitted only when T returns true; otherwise only W runs.
                if (!composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 0 and 3 show the same message and differ only in the 320 versus 260
                    // passed to w.s1_2.f.
                    ErrorUiKt.MessageText("No hay actividades de voluntariado para este filtro.", w.s1_2.f(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 320), composer, 54, 0);
                }
                return unit;
            case 1:
                RowScope rowScope = (RowScope) first;
                Composer composer2 = (Composer) second;
                int intValue2 = ((Integer) third).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (!composer2.shouldExecute((intValue2 & 17) != 16, intValue2 & 1)) {
                    composer2.skipToGroupEnd();
                } else {
                    FontFamily fontFamily = Fonts.bodyFontFamily(composer2, 0);
                    // This text uses the palette's error color, while the keep-registration button
                    // in case 2 uses primary. Both read the palette at composition time.
                    v0.e5_2.b("Sí, cancelar", null, ThemeColors.currentPalette().redStatus, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1572870, 0, 261946);
                }
                return unit;
            case 2:
                RowScope rowScope2 = (RowScope) first;
                Composer composer3 = (Composer) second;
                int intValue3 = ((Integer) third).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                if (!composer3.shouldExecute((intValue3 & 17) != 16, intValue3 & 1)) {
                    composer3.skipToGroupEnd();
                } else {
                    FontFamily fontFamily = Fonts.bodyFontFamily(composer3, 0);
                    v0.e5_2.b("Mantener inscripción", null, ThemeColors.currentPalette().accent, 0L, null, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262010);
                }
                return unit;
            case 3:
                LazyItemScope lazyItemScope2 = (LazyItemScope) first;
                Composer composer4 = (Composer) second;
                int intValue4 = ((Integer) third).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if (!composer4.shouldExecute((intValue4 & 17) != 16, intValue4 & 1)) {
                    composer4.skipToGroupEnd();
                } else {
                    ErrorUiKt.MessageText("No hay actividades de voluntariado para este filtro.", w.s1_2.f(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 260), composer4, 54, 0);
                }
                return unit;
            case 4:
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) first;
                Composer composer5 = (Composer) second;
                ((Integer) third).getClass();
                composer5.startReplaceGroup(-2126899193);
                long color = ((TextSelectionColors) composer5.consume(TextSelectionColorsKt.getLocalTextSelectionColors())).a;
                boolean colorChanged = composer5.changed(color);
                Object cached = composer5.rememberedValue();
                // A new f0.b_2 is built only when the color changed or nothing is stored yet.
                // Otherwise the stored instance is reused, and the modifier gets the same function
                // object across calls.
                if (colorChanged || cached == emptyValue) {
                    cached = new f0.b_2(0, color);
                    composer5.updateRememberedValue(cached);
                }
                androidx.compose.ui.Modifier result = modifier.then(DrawModifierKt.drawBehind(modifierCompanion, (kotlin.jvm.functions.Function1) cached));
                // q(false) runs before the return. It pairs with b0 at the start of this case, so
                // any new early return must still reach it.
                composer5.endReplaceGroup();
                return result;
            case 5:
                kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) first;
                Composer composer6 = (Composer) second;
                int intValue5 = ((Integer) third).intValue();
                // When bits 1 and 2 are both clear, 4 or 2 is added from i(content). The mask of
                // 19 then checks bits 0, 1 and 4. For example, starting at 0 with i true gives 4,
                // and 4 & 19 = 0 is not 18, so content runs with 4 & 14 = 4.
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer6.changedInstance(content) ? 4 : 2;
                }
                if (composer6.shouldExecute((intValue5 & 19) != 18, intValue5 & 1)) {
                    content.invoke(composer6, Integer.valueOf(intValue5 & 14));
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                r.c_2 iconSpec = (r.c_2) first;
                Composer composer7 = (Composer) second;
                int intValue6 = ((Integer) third).intValue();
                // This uses the same flag scheme as mode 5, with g(iconSpec) deciding between 4
                // and 2.
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer7.changed(iconSpec) ? 4 : 2;
                }
                if (composer7.shouldExecute((intValue6 & 19) != 18, intValue6 & 1)) {
                    BoxKt.Box(q.o_2.e(w.s1_2.f(SizeKt.fillMaxWidth(w.b_2.w(modifierCompanion, 0.0f, r.e_2.l, 1), 1.0f), r.e_2.k), iconSpec.c, RectangleShapeKt.getRectangleShape()), composer7, 0);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                n.l_2 contentScope = (n.l_2) first;
                Composer composer8 = (Composer) second;
                ((Integer) third).getClass();
                composer8.startReplaceGroup(1575598419);
                composer8.endReplaceGroup();
                Object remembered = composer8.rememberedValue();
                // The state holder is created once, holding null. While it stays null, only an
                // empty group with its own key is opened; otherwise the stored content runs inside
                // the box.
                if (remembered == emptyValue) {
                    remembered = z0.q_2.y(null);
                    composer8.updateRememberedValue(remembered);
                }
                State contentState = (MutableState) remembered;
                MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                int hash = z0.q_2.t(composer8);
                CompositionLocalMap currentState = composer8.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier modifier2 = n1.a_2.c(modifierCompanion, composer8);
                ComposeUiNode.Companion.getClass();
                Function0 composeNodeFactory = ComposeUiNode.Companion.getConstructor();
                composer8.startReusableNode();
                if (composer8.getInserting()) {
                    composer8.createNode(composeNodeFactory);
                } else {
                    composer8.useNode();
                }
                z0.q_2.E(measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer8);
                z0.q_2.E(currentState, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer8);
                kotlin.jvm.functions.Function2 composeNodeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The hash is written only on the S path or when the stored value differs, so an
                // unchanged hash skips the write.
                if (composer8.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer8.rememberedValue(), Integer.valueOf(hash))) {
                    v0.h_2.h(hash, composer8, hash, composeNodeKey);
                }
                z0.q_2.E(modifier2, ComposeUiNode.Companion.getSetModifier(), composer8);
                kotlin.jvm.functions.Function2 function22 = (kotlin.jvm.functions.Function2) contentState.getValue();
                if (function22 == null) {
                    composer8.startReplaceGroup(-1538103400);
                } else {
                    composer8.startReplaceGroup(-326710903);
                    function22.invoke(composer8, 0);
                }
                composer8.endReplaceGroup();
                composer8.endNode();
                return unit;
            // Mode 8 matches mode 7 except for its group keys. Each key must stay distinct from
            // the other mode's.
            case 8:
                n.l_2 contentScope2 = (n.l_2) first;
                Composer composer9 = (Composer) second;
                ((Integer) third).getClass();
                composer9.startReplaceGroup(-1218883371);
                composer9.endReplaceGroup();
                Object remembered2 = composer9.rememberedValue();
                if (remembered2 == emptyValue) {
                    remembered2 = z0.q_2.y(null);
                    composer9.updateRememberedValue(remembered2);
                }
                State contentState2 = (MutableState) remembered2;
                MeasurePolicy measurePolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                int hash2 = z0.q_2.t(composer9);
                CompositionLocalMap currentState2 = composer9.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier modifier3 = n1.a_2.c(modifierCompanion, composer9);
                ComposeUiNode.Companion.getClass();
                Function0 composeNodeFactory2 = ComposeUiNode.Companion.getConstructor();
                composer9.startReusableNode();
                if (composer9.getInserting()) {
                    composer9.createNode(composeNodeFactory2);
                } else {
                    composer9.useNode();
                }
                z0.q_2.E(measurePolicy2, ComposeUiNode.Companion.getSetMeasurePolicy(), composer9);
                z0.q_2.E(currentState2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer9);
                kotlin.jvm.functions.Function2 composeNodeKey2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer9.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer9.rememberedValue(), Integer.valueOf(hash2))) {
                    v0.h_2.h(hash2, composer9, hash2, composeNodeKey2);
                }
                z0.q_2.E(modifier3, ComposeUiNode.Companion.getSetModifier(), composer9);
                kotlin.jvm.functions.Function2 function23 = (kotlin.jvm.functions.Function2) contentState2.getValue();
                if (function23 == null) {
                    composer9.startReplaceGroup(-2101783313);
                } else {
                    composer9.startReplaceGroup(-344894126);
                    function23.invoke(composer9, 0);
                }
                composer9.endReplaceGroup();
                composer9.endNode();
                return unit;
            case 9:
                RowScope rowScope3 = (RowScope) first;
                Composer composer10 = (Composer) second;
                int intValue7 = ((Integer) third).intValue();
                // Nothing is emitted on either path. Only W runs, and only when T returns false.
                if (!composer10.shouldExecute((intValue7 & 17) != 16, intValue7 & 1)) {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 10:
                androidx.compose.ui.layout.MeasureScope measureScope = (androidx.compose.ui.layout.MeasureScope) first;
                androidx.compose.ui.layout.Measurable measurable = (androidx.compose.ui.layout.Measurable) second;
                androidx.compose.ui.unit.Constraints constraints = (androidx.compose.ui.unit.Constraints) third;
                int padding = measureScope.V(w0.b_2.a);
                // Padding is doubled for the child measurement and removed from the reported first
                // size. For example, padding 8 and a child 100 wide report 84.
                int doubledPadding = padding * 2;
                androidx.compose.ui.layout.Placeable placeable = measurable.f(k3.d_2.i(doubledPadding, 0, constraints.a));
                int height = placeable.getHeight();
                return measureScope.layout(placeable.getWidth() - doubledPadding, height, emptyMap, new w0.a_2(padding, 0, placeable));
            case 11:
                androidx.compose.ui.layout.MeasureScope measureScope2 = (androidx.compose.ui.layout.MeasureScope) first;
                androidx.compose.ui.layout.Measurable measurable2 = (androidx.compose.ui.layout.Measurable) second;
                androidx.compose.ui.unit.Constraints constraints2 = (androidx.compose.ui.unit.Constraints) third;
                // This is the same as mode 10, except the doubled padding comes off the second
                // size passed to q, and w0.a_2 gets 1 instead of 0.
                int padding2 = measureScope2.V(w0.b_2.b);
                int doubledPadding2 = padding2 * 2;
                androidx.compose.ui.layout.Placeable placeable2 = measurable2.f(k3.d_2.i(0, doubledPadding2, constraints2.a));
                return measureScope2.layout(placeable2.getWidth(), placeable2.getHeight() - doubledPadding2, emptyMap, new w0.a_2(padding2, 1, placeable2));
            case 12:
                RowScope rowScope4 = (RowScope) first;
                Composer composer11 = (Composer) second;
                int intValue8 = ((Integer) third).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope4, "$this$Button");
                if (!composer11.shouldExecute((intValue8 & 17) != 16, intValue8 & 1)) {
                    composer11.skipToGroupEnd();
                } else {
                    v0.e5_2.b("Abrir Stripe Checkout", null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 1572870, 0, 262078);
                }
                return unit;
            case 13:
                RowScope rowScope5 = (RowScope) first;
                Composer composer12 = (Composer) second;
                int intValue9 = ((Integer) third).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope5, "$this$Button");
                if (!composer12.shouldExecute((intValue9 & 17) != 16, intValue9 & 1)) {
                    composer12.skipToGroupEnd();
                } else {
                    v0.e5_2.b("Volver al animal", null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 1572870, 0, 262078);
                }
                return unit;
            case 14:
                RowScope rowScope6 = (RowScope) first;
                Composer composer13 = (Composer) second;
                int intValue10 = ((Integer) third).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope6, "$this$OutlinedButton");
                if (!composer13.shouldExecute((intValue10 & 17) != 16, intValue10 & 1)) {
                    composer13.skipToGroupEnd();
                } else {
                    v0.e5_2.b("Reintentar", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                }
                return unit;
            case 15:
                z6.v0_2 retryScope = (z6.v0_2) first;
                HttpRequestBuilder retryContext = (HttpRequestBuilder) second;
                Throwable throwable = (Throwable) third;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(retryScope, "$this$retryOnExceptionIf");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(retryContext, "<unused var>");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(throwable, "cause");
                Logger errorKey = z6.r0.a;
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
                io.ktor.client.statement.HttpResponse httpResponse = (io.ktor.client.statement.HttpResponse) third;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(retryScope2, "$this$retryIf");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(retryState, "<unused var>");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(httpResponse, "response");
                int statusCode = httpResponse.getStatus().d;
                // Only status codes 500 through 599 retry. For example, 503 retries, while 404 and
                // 600 do not.
                if (500 > statusCode || statusCode >= 600) {
                    return Boolean.valueOf(falseValue);
                }
                return Boolean.valueOf(trueValue);
        }
    }
}
