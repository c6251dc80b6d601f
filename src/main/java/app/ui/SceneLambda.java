/*
 * Supplies Compose content bodies for button labels, list items, screen headers and a feature
 * grid, all behind one Function3 whose index field picks the body at each call. invoke casts its
 * three arguments to the scope type the chosen body expects (RowScope, LazyItemScope or
 * BoxWithConstraintsScope), a Composer and a boxed Integer change mask, runs the body and returns
 * Unit. Each body first asks the composer through shouldExecute whether it must run, and otherwise
 * calls skipToGroupEnd. Three bodies compare a value taken from their box scope against 520 or 720
 * to choose between compact and wide sizes. The layout bodies open and close UI nodes and replace
 * groups in strictly nested pairs.
 */
package app.ui;

import androidx.compose.ui.ComposedModifierKt;
import app.shelter.LoginScreen;
import app.ui.fonts.Fonts;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import w.b_2;
import app.shelter.AnimalScreensKt;
import app.shelter.AppCommon;
import app.shelter.FeatureItem;
import app.theme.ThemeColors;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import v0.e5_2;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import w.s1_2;

import androidx.compose.runtime.CompositionLocalMap;

/**
 * Contenidos Compose de botones, cabeceras y elementos de lista agrupados en
 * una sola clase; el índice elige cuál se dibuja.
 */
public final class SceneLambda implements Function3 {
    /**
     * Set once at construction and never changed, so a given instance renders the same body on
     * every invoke. Values 0 to 28 each have their own case; every other value, negative ones
     * included, falls to the default body, which expects a BoxWithConstraintsScope.
     */
    public final int index;

    /**
     * Accepts any int with no range check; an out-of-range index is not rejected here but is
     * routed to the default body when invoke runs.
     */
    public SceneLambda(int index) {
        this.index = index;
    }

    /**
     * Arguments arrive in Function3 order: scope, composer, change mask. Each cast must match the
     * case taken, so passing a RowScope for an index that expects a LazyItemScope throws
     * ClassCastException, and a null third argument throws NullPointerException when the Integer
     * is unboxed into the int parameter. Every index returns the Unit singleton.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Indices 3, 4, 17 to 20 and 25 to 27 take a LazyItemScope; 7, 24 and the default take a
        // BoxWithConstraintsScope; all remaining indices take a RowScope.
        switch (index) {
            case 0:
                lambda_0((RowScope) p1, (Composer) p2, (Integer) p3);
                return lambda_0_ret();
            case 1:
                lambda_1((RowScope) p1, (Composer) p2, (Integer) p3);
                return lambda_1_ret();
            case 2:
                lambda_2((RowScope) p1, (Composer) p2, (Integer) p3);
                return lambda_2_ret();
            case 3:
                lambda_3((LazyItemScope) p1, (Composer) p2, (Integer) p3);
                return lambda_3_ret();
            case 4:
                lambda_4((LazyItemScope) p1, (Composer) p2, (Integer) p3);
                return lambda_4_ret();
            case 5:
                lambda_5((RowScope) p1, (Composer) p2, (Integer) p3);
                return lambda_5_ret();
            case 6:
                lambda_6((RowScope) p1, (Composer) p2, (Integer) p3);
                return lambda_6_ret();
            case 7:
                lambda_7((BoxWithConstraintsScope) p1, (Composer) p2, (Integer) p3);
                return lambda_7_ret();
            case 8:
                lambda_8((RowScope) p1, (Composer) p2, (Integer) p3);
                return lambda_8_ret();
            case 9:
                lambda_9((RowScope) p1, (Composer) p2, (Integer) p3);
                return lambda_9_ret();
            case 10:
                lambda_10((RowScope) p1, (Composer) p2, (Integer) p3);
                return lambda_10_ret();
            case 11:
                lambda_11((RowScope) p1, (Composer) p2, (Integer) p3);
                return lambda_11_ret();
            case 12:
                lambda_12((RowScope) p1, (Composer) p2, (Integer) p3);
                return lambda_12_ret();
            case 13:
                lambda_13((RowScope) p1, (Composer) p2, (Integer) p3);
                return lambda_13_ret();
            case 14:
                lambda_14((RowScope) p1, (Composer) p2, (Integer) p3);
                return lambda_14_ret();
            case 15:
                lambda_15((RowScope) p1, (Composer) p2, (Integer) p3);
                return lambda_15_ret();
            case 16:
                lambda_16((RowScope) p1, (Composer) p2, (Integer) p3);
                return lambda_16_ret();
            case 17:
                lambda_17((LazyItemScope) p1, (Composer) p2, (Integer) p3);
                return lambda_17_ret();
            case 18:
                lambda_18((LazyItemScope) p1, (Composer) p2, (Integer) p3);
                return lambda_18_ret();
            case 19:
                lambda_19((LazyItemScope) p1, (Composer) p2, (Integer) p3);
                return lambda_19_ret();
            case 20:
                lambda_20((LazyItemScope) p1, (Composer) p2, (Integer) p3);
                return lambda_20_ret();
            case 21:
                lambda_21((RowScope) p1, (Composer) p2, (Integer) p3);
                return lambda_21_ret();
            case 22:
                lambda_22((RowScope) p1, (Composer) p2, (Integer) p3);
                return lambda_22_ret();
            case 23:
                lambda_23((RowScope) p1, (Composer) p2, (Integer) p3);
                return lambda_23_ret();
            case 24:
                lambda_24((BoxWithConstraintsScope) p1, (Composer) p2, (Integer) p3);
                return lambda_24_ret();
            case 25:
                lambda_25((LazyItemScope) p1, (Composer) p2, (Integer) p3);
                return lambda_25_ret();
            case 26:
                lambda_26((LazyItemScope) p1, (Composer) p2, (Integer) p3);
                return lambda_26_ret();
            case 27:
                lambda_27((LazyItemScope) p1, (Composer) p2, (Integer) p3);
                return lambda_27_ret();
            case 28:
                lambda_28((RowScope) p1, (Composer) p2, (Integer) p3);
                return lambda_28_ret();
            // Reached by any index above 28 or below 0; the cast means the caller must supply a
            // BoxWithConstraintsScope for such an index.
            default:
                lambda_default((BoxWithConstraintsScope) p1, (Composer) p2, (Integer) p3);
                return lambda_default_ret();
        }
    }

    /**
     * Índice 0.
     */
    private static void lambda_0(RowScope $receiver, Composer $composer, int $changed) {
        // Emits nothing in either branch: when shouldExecute returns false the composer skips the
        // group, and when it returns true the method just returns, leaving the content empty. With
        // $changed = 16 the test (16 & 17) != 16 is false; with 17, (17 & 17) is 17, not 16, so it
        // is true.
        if (!$composer.shouldExecute(($changed & 17) != 16, ($changed & 1) != 0 ? 1 : 0)) {
            $composer.skipToGroupEnd();
        }
    }

    /**
     * Function3 must return an Object, so each body has a paired method that hands back the Unit
     * singleton after the body runs.
     */
    private static Unit lambda_0_ret() {
        return Unit.INSTANCE;
    }

    /**
     * Índice 1.
     */
    private static void lambda_1(RowScope $this$Button, Composer $composer, int $changed) {
        // The test (changed & 17) != 16 is false only when bit 4 is set and bit 0 is clear, as
        // with 16; any other value, such as 0 or 17, makes it true. The second argument passes bit
        // 0 as 1 or 0.
        if ($composer.shouldExecute(($changed & 17) != 16, ($changed & 1) != 0 ? 1 : 0)) {
            // Passes the literal label and the composer with every other argument null or zero and
            // the 262142 mask; indices 2, 10, 11, 12, 13, 15 and 16 use exactly this call shape
            // with only the string changed.
            e5_2.b(
                    "Atras",
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    $composer,
                    6,
                    0,
                    262142);
        } else {
            // Taken when shouldExecute returns false; the composer keeps the previous output of
            // this group instead of running the call again.
            $composer.skipToGroupEnd();
        }
    }

    private static Unit lambda_1_ret() {
        return Unit.INSTANCE;
    }

    /**
     * Índice 10.
     */
    private static void lambda_10(RowScope $this$Button, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 17) != 16, ($changed & 1) != 0 ? 1 : 0)) {
            // Same call shape as index 1, so a style change made here has to be repeated in the
            // sibling bodies if they are to stay alike.
            e5_2.b(
                    "Guardar",
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    $composer,
                    6,
                    0,
                    262142);
        } else {
            $composer.skipToGroupEnd();
        }
    }

    private static Unit lambda_10_ret() {
        return Unit.INSTANCE;
    }

    /**
     * Índice 11.
     */
    private static void lambda_11(RowScope $this$OutlinedButton, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 17) != 16, ($changed & 1) != 0 ? 1 : 0)) {
            // One of several bodies with the label "Cancelar" (indices 6, 9, 11, 15, 16, 22 and
            // 28); they differ in the color, weight, font or style arguments they pass, so editing
            // one leaves the others unchanged.
            e5_2.b(
                    "Cancelar",
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    $composer,
                    6,
                    0,
                    262142);
        } else {
            $composer.skipToGroupEnd();
        }
    }

    private static Unit lambda_11_ret() {
        return Unit.INSTANCE;
    }

    /**
     * Índice 12.
     */
    private static void lambda_12(RowScope $this$Button, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 17) != 16, ($changed & 1) != 0 ? 1 : 0)) {
            // Plain call shape with a confirmation label; no color, font or style argument is set.
            e5_2.b(
                    "Sí, cancelar",
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    $composer,
                    6,
                    0,
                    262142);
        } else {
            $composer.skipToGroupEnd();
        }
    }

    private static Unit lambda_12_ret() {
        return Unit.INSTANCE;
    }

    /**
     * Índice 13.
     */
    private static void lambda_13(RowScope $this$TextButton, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 17) != 16, ($changed & 1) != 0 ? 1 : 0)) {
            // Plain "Volver" label; index 23 shows the same text but passes textSecondary and the
            // body font, so the two are not interchangeable.
            e5_2.b(
                    "Volver",
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    $composer,
                    6,
                    0,
                    262142);
        } else {
            $composer.skipToGroupEnd();
        }
    }

    private static Unit lambda_13_ret() {
        return Unit.INSTANCE;
    }

    /**
     * Índice 14.
     */
    private static void lambda_14(RowScope $this$TextButton, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 17) != 16, ($changed & 1) != 0 ? 1 : 0)) {
            // Unlike the plain labels, fills the third slot with the palette's accent color and
            // the seventh with the body font family, and ends with the mask 262010 instead of
            // 262142. The palette is read each time the body runs.
            e5_2.b(
                    "Actualizar",
                    null,
                    ThemeColors.currentPalette().accent,
                    0L,
                    null,
                    null,
                    Fonts.bodyFontFamily($composer, 0),
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    $composer,
                    6,
                    0,
                    262010);
        } else {
            $composer.skipToGroupEnd();
        }
    }

    private static Unit lambda_14_ret() {
        return Unit.INSTANCE;
    }

    /**
     * Índice 15.
     */
    private static void lambda_15(RowScope $this$TextButton, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 17) != 16, ($changed & 1) != 0 ? 1 : 0)) {
            // Plain call shape identical to index 16.
            e5_2.b(
                    "Cancelar",
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    $composer,
                    6,
                    0,
                    262142);
        } else {
            $composer.skipToGroupEnd();
        }
    }

    private static Unit lambda_15_ret() {
        return Unit.INSTANCE;
    }

    /**
     * Índice 16.
     */
    private static void lambda_16(RowScope $this$TextButton, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 17) != 16, ($changed & 1) != 0 ? 1 : 0)) {
            // Plain call shape identical to index 15.
            e5_2.b(
                    "Cancelar",
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    $composer,
                    6,
                    0,
                    262142);
        } else {
            $composer.skipToGroupEnd();
        }
    }

    private static Unit lambda_16_ret() {
        return Unit.INSTANCE;
    }

    /**
     * Índice 17.
     */
    private static void lambda_17(LazyItemScope $this$item, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 17) != 16, ($changed & 1) != 0 ? 1 : 0)) {
            // Tarjeta redondeada con fondo y borde que muestra el aviso de lista vacía.
            Modifier fullWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            // The same corner value goes to w.b_2.w and to both e0.e_2.a calls, the clip shape and
            // the last argument of q.o_2.g, so changing it here keeps those three in step.
            float corner = 12;
            // Built from the inside out: the full-width modifier goes through w.b_2.w and then
            // s1_2.f with 180, is clipped to the corner shape, then q.o_2.e receives the surface
            // color with a rectangle shape, and q.o_2.g finally receives 1, the border color and
            // the corner shape.
            Modifier cardModifier = q.o_2.g(
                    q.o_2.e(
                            ClipKt.clip(s1_2.f(w.b_2.w(fullWidth, corner, 0.0F, 2), 180), e0.e_2.a(corner)),
                            ThemeColors.currentPalette().surface,
                            RectangleShapeKt.getRectangleShape()),
                    1,
                    ThemeColors.currentPalette().border,
                    e0.e_2.a(corner));
            // Box measure policy with center alignment; false is the propagateMinConstraints flag,
            // so the child is not forced to the card's minimum size.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            // Key hash, current composition locals and the materialized modifier are gathered
            // before the node opens, because the setters after startReusableNode apply them to
            // that node.
            int hash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap density = $composer.getCurrentCompositionLocalMap();
            Modifier resolvedMod = ComposedModifierKt.materializeModifier($composer, cardModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Opens the box node. On first composition getInserting is true and a new node is
            // built from the constructor; on later passes the existing node is reused. It stays
            // open until the endNode after the text, which makes the text its child.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            // The node receives measure policy, locals, key hash, the deactivation assertion and
            // the modifier in this order before any child is emitted.
            z0.q_2.E(measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), $composer);
            z0.q_2.E(density, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer);
            z0.q_2.w($composer, hash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            z0.q_2.A($composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            z0.q_2.E(resolvedMod, ComposeUiNode.Companion.getSetModifier(), $composer);

            // Fixed at 14 sp in every case, unlike the header bodies at indices 7 and 24, which
            // pick a size from their compact flag.
            long fontSize = TextUnitKt.getSp(14);
            e5_2.b(
                    "No hay animales para este filtro.",
                    null,
                    ThemeColors.currentPalette().textMuted,
                    fontSize,
                    null,
                    null,
                    Fonts.bodyFontFamily($composer, 0),
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    $composer,
                    24582,
                    0,
                    261994);
            // Closes the box node opened for the card; skipping it would leave the composer's node
            // stack unbalanced for the rest of the list.
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
    }

    private static Unit lambda_17_ret() {
        return Unit.INSTANCE;
    }

    /**
     * Índice 18.
     */
    private static void lambda_18(LazyItemScope $this$item, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 17) != 16, ($changed & 1) != 0 ? 1 : 0)) {
            // Makes a single w.b_2.g call with a modifier built by s1_2.f from 12 and emits
            // nothing else; index 7 uses the same w.b_2.g call to fill empty grid slots.
            w.b_2.g(s1_2.f(Modifier.Companion, 12), $composer);
        } else {
            $composer.skipToGroupEnd();
        }
    }

    private static Unit lambda_18_ret() {
        return Unit.INSTANCE;
    }

    /**
     * Índice 19.
     */
    private static void lambda_19(LazyItemScope $this$item, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 17) != 16, ($changed & 1) != 0 ? 1 : 0)) {
            // Delegates to AppCommon.LoadingMessage with a fixed sync-in-progress message and no
            // input of its own.
            AppCommon.LoadingMessage("Sincronizando cambios con backend...", $composer, 6);
        } else {
            $composer.skipToGroupEnd();
        }
    }

    private static Unit lambda_19_ret() {
        return Unit.INSTANCE;
    }

    /**
     * Índice 2.
     */
    private static void lambda_2(RowScope $this$Button, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 17) != 16, ($changed & 1) != 0 ? 1 : 0)) {
            // Plain call shape with a navigation label and no styling arguments.
            e5_2.b(
                    "Ir a mis solicitudes",
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    $composer,
                    6,
                    0,
                    262142);
        } else {
            $composer.skipToGroupEnd();
        }
    }

    private static Unit lambda_2_ret() {
        return Unit.INSTANCE;
    }

    /**
     * Índice 20.
     */
    private static void lambda_20(LazyItemScope $this$item, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 17) != 16, ($changed & 1) != 0 ? 1 : 0)) {
            // Passes a title and a body line to AppCommon.EmptyNotice, while indices 26 and 27 use
            // AppCommon.EmptyMessage with the same argument shape, so a change to either helper
            // affects only its own items.
            AppCommon.EmptyNotice(
                    "Sin apadrinamientos",
                    "No hay apadrinamientos para este filtro.",
                    $composer,
                    54);
        } else {
            $composer.skipToGroupEnd();
        }
    }

    private static Unit lambda_20_ret() {
        return Unit.INSTANCE;
    }

    /**
     * Índice 21.
     */
    private static void lambda_21(RowScope $this$TextButton, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 17) != 16, ($changed & 1) != 0 ? 1 : 0)) {
            // Passes accent2 with semibold weight and the body font, where index 14 uses accent at
            // default weight; the mask pair becomes 1572870 and 261946 with these arguments.
            e5_2.b(
                    "Completar todos",
                    null,
                    ThemeColors.currentPalette().accent2,
                    0L,
                    null,
                    FontWeight.Companion.getSemiBold(),
                    Fonts.bodyFontFamily($composer, 0),
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    $composer,
                    1572870,
                    0,
                    261946);
        } else {
            $composer.skipToGroupEnd();
        }
    }

    private static Unit lambda_21_ret() {
        return Unit.INSTANCE;
    }

    /**
     * Índice 22.
     */
    private static void lambda_22(RowScope $this$TextButton, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 17) != 16, ($changed & 1) != 0 ? 1 : 0)) {
            // textSecondary color and the body font with default weight; index 28 makes exactly
            // the same call.
            e5_2.b(
                    "Cancelar",
                    null,
                    ThemeColors.currentPalette().textSecondary,
                    0L,
                    null,
                    null,
                    Fonts.bodyFontFamily($composer, 0),
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    $composer,
                    6,
                    0,
                    262010);
        } else {
            $composer.skipToGroupEnd();
        }
    }

    private static Unit lambda_22_ret() {
        return Unit.INSTANCE;
    }

    /**
     * Índice 23.
     */
    private static void lambda_23(RowScope $this$TextButton, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 17) != 16, ($changed & 1) != 0 ? 1 : 0)) {
            // Same styling as indices 22 and 28 but with the "Volver" label.
            e5_2.b(
                    "Volver",
                    null,
                    ThemeColors.currentPalette().textSecondary,
                    0L,
                    null,
                    null,
                    Fonts.bodyFontFamily($composer, 0),
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    $composer,
                    6,
                    0,
                    262010);
        } else {
            $composer.skipToGroupEnd();
        }
    }

    private static Unit lambda_23_ret() {
        return Unit.INSTANCE;
    }

    /**
     * Índice 24.
     */
    private static void lambda_24(BoxWithConstraintsScope $this$BoxWithConstraints, Composer $composer, int $changed) {
        // When bits 1 and 2 of $changed are both clear, the caller has not said whether the scope
        // changed, so the composer is asked: 4 is OR-ed in for changed and 2 for unchanged.
        if (($changed & 6) == 0) {
            $changed |= $composer.changed($this$BoxWithConstraints) ? 4 : 2;
        }
        // 0x13 keeps bits 0, 1 and 4. An unchanged scope (2) with bit 4 (16) gives 18 and allows a
        // skip; a changed scope gives 4 | 16 = 20, which masks to 16 and forces a run; bit 0 set
        // turns 18 into 19, which also runs.
        if ($composer.shouldExecute(($changed & 0x13) != 18, ($changed & 1) != 0 ? 1 : 0)) {
            final BoxWithConstraintsScope boxScope = $this$BoxWithConstraints;

            // Compact when k3.i_2.a on the scope value and 520 is negative; it then picks 28 sp
            // for the title and 13 sp for the subtitle instead of 34 and 14. Index 7 and the
            // default body use 720, so they change at a different point than this header.
            boolean compactLayout = k3.i_2.a(w.q_2.a(boxScope), 520) < 0;
            // The arrangement from w.h_2.h with 8 and start alignment; the modifier is the bare
            // Modifier.Companion, so this column adds no padding of its own.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(w.h_2.h(8), Alignment.Companion.getStart(), $composer, 6);
            int hash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap density = $composer.getCurrentCompositionLocalMap();
            Modifier mod = ComposedModifierKt.materializeModifier($composer, Modifier.Companion);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            z0.q_2.E(measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), $composer);
            z0.q_2.E(density, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer);
            z0.q_2.w($composer, hash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            z0.q_2.A($composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            z0.q_2.E(mod, ComposeUiNode.Companion.getSetModifier(), $composer);

            // Bold title in the title font family, with its size taken from compactLayout.
            e5_2.b(
                    "Gestión voluntariado",
                    null,
                    ThemeColors.currentPalette().textPrimary,
                    compactLayout ? TextUnitKt.getSp(28) : TextUnitKt.getSp(34),
                    null,
                    FontWeight.Companion.getBold(),
                    Fonts.titleFontFamily($composer, 0),
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    $composer,
                    1572870,
                    0,
                    261930);

            // The subtitle uses the body font, textSecondary color and a compact-dependent size,
            // placed under the title by the column.
            e5_2.b(
                    "Crea actividades, revisa plazas y registra que voluntarios completaron cada tarea.",
                    null,
                    ThemeColors.currentPalette().textSecondary,
                    compactLayout ? TextUnitKt.getSp(13) : TextUnitKt.getSp(14),
                    null,
                    null,
                    Fonts.bodyFontFamily($composer, 0),
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    $composer,
                    6,
                    0,
                    261994);
            // Closes the column node, ending the header with the title and subtitle as its only
            // children.
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
    }

    private static Unit lambda_24_ret() {
        return Unit.INSTANCE;
    }

    /**
     * Índice 25.
     */
    private static void lambda_25(LazyItemScope $this$item, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 17) != 16, ($changed & 1) != 0 ? 1 : 0)) {
            // Hands AppCommon.headerContent to BoxWithConstraints as its content with null
            // modifier and alignment; the cast requires that object to accept a
            // BoxWithConstraintsScope, Composer and Integer, the same shape as indices 7, 24 and
            // the default here.
            BoxWithConstraintsKt.BoxWithConstraints(null, null, false, (Function3) AppCommon.headerContent, $composer, 3072, 7);
        } else {
            $composer.skipToGroupEnd();
        }
    }

    private static Unit lambda_25_ret() {
        return Unit.INSTANCE;
    }

    /**
     * Índice 26.
     */
    private static void lambda_26(LazyItemScope $this$item, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 17) != 16, ($changed & 1) != 0 ? 1 : 0)) {
            // Title and body line for an empty activity list, passed to AppCommon.EmptyMessage.
            AppCommon.EmptyMessage(
                    "No hay actividades",
                    "Crea una actividad de voluntariado para empezar.",
                    $composer,
                    54);
        } else {
            $composer.skipToGroupEnd();
        }
    }

    private static Unit lambda_26_ret() {
        return Unit.INSTANCE;
    }

    /**
     * Índice 27.
     */
    private static void lambda_27(LazyItemScope $this$item, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 17) != 16, ($changed & 1) != 0 ? 1 : 0)) {
            // Same helper as index 26, with the texts for an activity that has no sign-ups yet.
            AppCommon.EmptyMessage(
                    "Sin inscripciones",
                    "Todavía no hay voluntarios apuntados a esta actividad.",
                    $composer,
                    54);
        } else {
            $composer.skipToGroupEnd();
        }
    }

    private static Unit lambda_27_ret() {
        return Unit.INSTANCE;
    }

    /**
     * Índice 28.
     */
    private static void lambda_28(RowScope $this$TextButton, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 17) != 16, ($changed & 1) != 0 ? 1 : 0)) {
            e5_2.b(
                    "Cancelar",
                    null,
                    ThemeColors.currentPalette().textSecondary,
                    0L,
                    null,
                    null,
                    Fonts.bodyFontFamily($composer, 0),
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    $composer,
                    6,
                    0,
                    262010);
        } else {
            $composer.skipToGroupEnd();
        }
    }

    private static Unit lambda_28_ret() {
        return Unit.INSTANCE;
    }

    /**
     * Índice 3.
     */
    private static void lambda_3(LazyItemScope $this$item, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 17) != 16, ($changed & 1) != 0 ? 1 : 0)) {
            // Heading item made by AnimalScreensKt.SectionLabel for the animal-type section.
            AnimalScreensKt.SectionLabel("Tipo de animal", $composer, 6);
        } else {
            $composer.skipToGroupEnd();
        }
    }

    private static Unit lambda_3_ret() {
        return Unit.INSTANCE;
    }

    /**
     * Índice 4.
     */
    private static void lambda_4(LazyItemScope $this$item, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 17) != 16, ($changed & 1) != 0 ? 1 : 0)) {
            // Same helper as index 3, with the condition heading.
            AnimalScreensKt.SectionLabel("Condición", $composer, 6);
        } else {
            $composer.skipToGroupEnd();
        }
    }

    private static Unit lambda_4_ret() {
        return Unit.INSTANCE;
    }

    /**
     * Índice 5.
     */
    private static void lambda_5(RowScope $this$OutlinedButton, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 17) != 16, ($changed & 1) != 0 ? 1 : 0)) {
            // Semibold weight and body font with the default color, in contrast to index 21, which
            // adds accent2.
            e5_2.b(
                    "Usar inicial",
                    null,
                    0L,
                    0L,
                    null,
                    FontWeight.Companion.getSemiBold(),
                    Fonts.bodyFontFamily($composer, 0),
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    $composer,
                    1572870,
                    0,
                    261950);
        } else {
            $composer.skipToGroupEnd();
        }
    }

    private static Unit lambda_5_ret() {
        return Unit.INSTANCE;
    }

    /**
     * Índice 6.
     */
    private static void lambda_6(RowScope $this$OutlinedButton, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 17) != 16, ($changed & 1) != 0 ? 1 : 0)) {
            // Same styling as index 5 with the cancel label.
            e5_2.b(
                    "Cancelar",
                    null,
                    0L,
                    0L,
                    null,
                    FontWeight.Companion.getSemiBold(),
                    Fonts.bodyFontFamily($composer, 0),
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    $composer,
                    1572870,
                    0,
                    261950);
        } else {
            $composer.skipToGroupEnd();
        }
    }

    private static Unit lambda_6_ret() {
        return Unit.INSTANCE;
    }

    /**
     * Índice 7.
     */
    private static void lambda_7(BoxWithConstraintsScope $this$BoxWithConstraints, Composer $composer, int $changed) {
        // Same receiver check as index 24. Without it bits 1 and 2 stay clear, the masked value
        // can never equal 18, and the body could never be skipped.
        if (($changed & 6) == 0) {
            $changed |= $composer.changed($this$BoxWithConstraints) ? 4 : 2;
        }
        if ($composer.shouldExecute(($changed & 0x13) != 18, ($changed & 1) != 0 ? 1 : 0)) {
            final BoxWithConstraintsScope boxScope = $this$BoxWithConstraints;

            // compactLayout is 1 when k3.i_2.a on w.q_2.a(boxScope) and 720 returns a negative value.
            // It then selects one column instead of 3, and 20 and 36 instead of 64 and 60 for
            // w.b_2.v. It also selects 20 instead of 32 for the outer w.h_2.h, and a heading size
            // of 28 instead of 32.
            int compactLayout = k3.i_2.a(w.q_2.a(boxScope), 720) < 0 ? 1 : 0;
            // One column when compact, three otherwise. chunked further down needs a positive
            // size, which both choices give.
            int columnCount = compactLayout != 0 ? 1 : 3;

            // Full width first, then w.b_2.v with the two compact-dependent values described
            // above.
            Modifier paddedModifier = w.b_2.v(
                    SizeKt.fillMaxWidth(Modifier.Companion, 1.0F),
                    compactLayout != 0 ? (float) 20 : 64,
                    compactLayout != 0 ? 36 : 60);
            Arrangement.Horizontal arrangementInstance = Arrangement.INSTANCE.getStart();
            Arrangement.HorizontalOrVertical arrangement = w.h_2.h(compactLayout != 0 ? (float) 20 : 32);
            Alignment.Horizontal alignment = Alignment.Companion.getStart();
            // Measure policy for the outer column: the compact-dependent spacing from w.h_2.h and
            // start alignment. The inner column reuses this alignment with 8 as its spacing.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, alignment, $composer, 0);
            int hash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap density = $composer.getCurrentCompositionLocalMap();
            Modifier mod2 = ComposedModifierKt.materializeModifier($composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // The outer column node opened here stays open until the final endNode after the grid
            // rows, so the intro block and every row become its children.
            $composer.startReusableNode();
            boolean inserting = $composer.getInserting();
            if (inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            z0.q_2.E(measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), $composer);
            z0.q_2.E(density, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer);
            z0.q_2.w($composer, hash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            z0.q_2.A($composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            z0.q_2.E(mod2, ComposeUiNode.Companion.getSetModifier(), $composer);
            // Inner column for the heading and subtitle; it reuses the constructor fetched for the
            // outer node instead of fetching it again.
            MeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(w.h_2.h(8), alignment, $composer, 6);
            int hash2 = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap density2 = $composer.getCurrentCompositionLocalMap();
            Modifier mod3 = ComposedModifierKt.materializeModifier($composer, Modifier.Companion);
            // Nested node inside the outer column, closed right after the subtitle.
            $composer.startReusableNode();
            boolean inserting2 = $composer.getInserting();
            if (inserting2) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            z0.q_2.E(measurePolicy2, ComposeUiNode.Companion.getSetMeasurePolicy(), $composer);
            z0.q_2.E(density2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer);
            // The inner node passes hash2, the key-hash setter and the deactivation assertion to
            // one a0.w_2.r call, where the outer node makes two separate calls.
            a0.w_2.r(hash2, $composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), $composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            z0.q_2.E(mod3, ComposeUiNode.Companion.getSetModifier(), $composer);

            // Title at 28 sp when compact and 32 sp otherwise, bold in the title font family.
            e5_2.b(
                    "Todo lo que necesitas",
                    null,
                    ThemeColors.currentPalette().textPrimary,
                    compactLayout != 0 ? TextUnitKt.getSp(28) : TextUnitKt.getSp(32),
                    null,
                    FontWeight.Companion.getBold(),
                    Fonts.titleFontFamily($composer, 0),
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    $composer,
                    1572870,
                    0,
                    261930);

            // The subtitle stays at 15 sp in both layouts.
            long fontSize = TextUnitKt.getSp(15);
            e5_2.b(
                    "Una plataforma completa para conectar animales, voluntarios y protectoras.",
                    null,
                    ThemeColors.currentPalette().textSecondary,
                    fontSize,
                    null,
                    null,
                    Fonts.bodyFontFamily($composer, 0),
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    $composer,
                    24582,
                    0,
                    261994);

            // Closes the inner column so the rows that follow become its siblings inside the outer
            // column rather than its children.
            $composer.endNode();
            // Replace group keyed 1099064157 wraps the row loop, whose number of emitted nodes
            // depends on columnCount and the feature count; it is closed before the outer endNode.
            $composer.startReplaceGroup(1099064157);

            // Reparte las funciones en filas de columnCount elementos; los huecos de la última fila
            // se rellenan con espaciadores.
            List rows = CollectionsKt.chunked(LoginScreen.FEATURES, columnCount);
            // Example: with 7 features and 3 columns, chunked gives rows of 3, 3 and 1, so size is
            // 3 and the last row gets 2 spacers; with 1 column there are 7 rows and no spacers. An
            // empty FEATURES list gives no rows, and the replace group is left empty.
            int size = rows.size();
            int i = 0;
            while (i < size) {
                // Rows are emitted in list order, so the first chunk becomes the top row inside
                // the outer column.
                Object rowFeatures = rows.get(i);
                i++;
                List rowItems = (List) rowFeatures;

                Modifier rowModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                // Each row spaces its children with w.h_2.h(16) and aligns them to the top, so
                // cards of different heights line up along their upper edge.
                MeasurePolicy rowArrangement = RowKt.rowMeasurePolicy(
                        w.h_2.h(16),
                        Alignment.Companion.getTop(),
                        $composer,
                        6);
                int rowHash = Long.hashCode($composer.getCompositeKeyHashCode());
                CompositionLocalMap rowDensity = $composer.getCurrentCompositionLocalMap();
                Modifier resolvedMod = ComposedModifierKt.materializeModifier($composer, rowModifier);
                ComposeUiNode.Companion.getClass();
                Function0 rowConstructor = ComposeUiNode.Companion.getConstructor();
                // Row node opened here is closed only after both its card group and its spacer
                // group have ended.
                $composer.startReusableNode();
                boolean rowInserting = $composer.getInserting();
                if (rowInserting) {
                    $composer.createNode(rowConstructor);
                } else {
                    $composer.useNode();
                }
                z0.q_2.E(rowArrangement, ComposeUiNode.Companion.getSetMeasurePolicy(), $composer);
                z0.q_2.E(rowDensity, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer);
                z0.q_2.w($composer, rowHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                z0.q_2.A($composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                z0.q_2.E(resolvedMod, ComposeUiNode.Companion.getSetModifier(), $composer);

                // Cards and spacers are kept in two replace groups with separate fixed keys, each
                // closed before the next one opens.
                $composer.startReplaceGroup(-2144473100);

                Iterator it = rowItems.iterator();
                while (it.hasNext()) {
                    FeatureItem feature = (FeatureItem) it.next();
                    // Every card gets b_2.rowWeight(1.0F), the same modifier each spacer gets, so
                    // in a short last row a spacer takes the place of a missing card with the same
                    // sizing input.
                    LoginScreen.FeatureCard(feature, b_2.rowWeight(1.0F), $composer, 0);
                }

                $composer.endReplaceGroup();
                $composer.startReplaceGroup(-2144469398);

                // Zero for full rows; only a short last row gets a positive count. It is never
                // negative, because chunked rows hold at most columnCount items.
                int emptySlots = columnCount - rowItems.size();
                for (int slot = 0; slot < emptySlots; slot++) {
                    w.b_2.g(b_2.rowWeight(1.0F), $composer);
                }

                $composer.endReplaceGroup();
                // Closes the row node after both inner groups have ended, keeping group and node
                // nesting in matching order.
                $composer.endNode();
            }

            // Closes the loop's replace group and then the outer column, the reverse of the order
            // in which they were opened.
            $composer.endReplaceGroup();
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
    }

    private static Unit lambda_7_ret() {
        return Unit.INSTANCE;
    }

    /**
     * Índice 8.
     */
    private static void lambda_8(RowScope $this$Button, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 17) != 16, ($changed & 1) != 0 ? 1 : 0)) {
            // The style comes from the theme's Typography, read with composer.consume of
            // LocalTypography, so the label follows whatever typography is provided above this
            // point; the final mask changes to 131070 with this style argument.
            e5_2.b(
                    "Editar",
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    ((Typography) $composer.consume(TypographyKt.getLocalTypography())).getLabelMedium(),
                    $composer,
                    6,
                    0,
                    131070);
        } else {
            $composer.skipToGroupEnd();
        }
    }

    private static Unit lambda_8_ret() {
        return Unit.INSTANCE;
    }

    /**
     * Índice 9.
     */
    private static void lambda_9(RowScope $this$OutlinedButton, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 17) != 16, ($changed & 1) != 0 ? 1 : 0)) {
            // Same labelMedium styling as index 8, with the cancel label.
            e5_2.b(
                    "Cancelar",
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    ((Typography) $composer.consume(TypographyKt.getLocalTypography())).getLabelMedium(),
                    $composer,
                    6,
                    0,
                    131070);
        } else {
            $composer.skipToGroupEnd();
        }
    }

    private static Unit lambda_9_ret() {
        return Unit.INSTANCE;
    }

    /**
     * Cualquier otro índice.
     */
    private static void lambda_default(BoxWithConstraintsScope $this$BoxWithConstraints, Composer $composer, int $changed) {
        // Same receiver-change check as indices 7 and 24, so this body can also be skipped when
        // the scope is unchanged.
        if (($changed & 6) == 0) {
            $changed |= $composer.changed($this$BoxWithConstraints) ? 4 : 2;
        }
        if ($composer.shouldExecute(($changed & 0x13) != 18, ($changed & 1) != 0 ? 1 : 0)) {
            final BoxWithConstraintsScope boxScope = $this$BoxWithConstraints;

            // The compact flag uses the same 720 comparison as index 7 and is passed straight to
            // AppCommon.EmptyState, which does the drawing.
            AppCommon.EmptyState(
                    k3.i_2.a(w.q_2.a(boxScope), 720) < 0,
                    $composer,
                    0);
        } else {
            $composer.skipToGroupEnd();
        }
    }

    /**
     * Returned for every index outside 0 to 28, matching the Unit result of the other bodies.
     */
    private static Unit lambda_default_ret() {
        return Unit.INSTANCE;
    }
}
