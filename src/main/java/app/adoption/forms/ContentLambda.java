/*
 * Each instance is a two-argument function whose behavior is fixed by the id given at
 * construction. invoke switches on currentItem and casts its two Object arguments to the types
 * that branch expects. Most branches take a Composer and a changed bitmask. When the composer
 * agrees to run, they emit one fixed label through e5_2.b or a back-arrow icon through a2_2.a;
 * otherwise they skip the group. Four branches do non-UI work: two merge a coroutine context with
 * an element, one passes a Boolean through, and one turns a FilterState into a four-entry list of
 * savable values. The default branch picks its label from the current theme mode.
 */
package app.adoption.forms;

import app.ui.fonts.Fonts;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.shelter.FilterState;
import app.theme.ThemeColors;
import app.theme.ThemeMode;

import v0.a2_2;
import v0.e5_2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.runtime.saveable.SaverScope;

public final class ContentLambda implements Function2 {

    /**
     * Ids 1 and 3 to 28 have their own branch (R8's library saver bodies 0 and 2 are left to the
     * library); every other value, negative ones included, falls to the theme-label default.
     */
    public final int currentItem;

    /**
     * No range check is made, so any int is accepted, and that value alone chooses the branch on
     * every later invoke.
     */
    public ContentLambda(int id) {
        this.currentItem = id;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // A mismatch between id and argument types fails only at invoke time, with a
        // ClassCastException from that branch's casts; for example, an instance built with id 3
        // and called with a Composer throws before anything happens.
        switch (this.currentItem) {
            case 1 -> {
                Composer composer = (Composer) first;
                // The changed argument is unboxed from Integer, so a null or non-Integer second
                // argument throws before the composer is consulted.
                int changed = (Integer) second;
                // (changed & 3) != 2 is passed as the parameters-changed flag and changed & 1 as
                // the flags. For example, changed = 6 gives 6 & 3 = 2, so false is passed and the
                // composer may skip; changed = 1 gives 1 & 3 = 1, so true is passed.
                if (composer.shouldExecute((0x3 & changed) != 0x2, 1 & changed)) {
                    // Font and palette lookups sit inside the executing branch, so a skipped group
                    // does none of this work.
                    FontFamily style = Fonts.bodyFontFamily(composer, 0);
                    FontWeight weight = FontWeight.Companion.getBold();
                    long fontSize = TextUnitKt.getSp(14);
                    // Emits "x" in bold at 14 sp, using the body font family and the textMuted
                    // color of the palette that ThemeColors.currentPalette() returns at call time.
                    e5_2.b("x", null, ThemeColors.currentPalette().textMuted, fontSize, null, weight, style, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 261930);
                } else {
                    // skipToGroupEnd has to be called whenever the body is not executed, so the
                    // composer moves past this group's stored content instead of leaving it
                    // half-visited.
                    composer.skipToGroupEnd();
                }
                // Every composable branch returns Unit.INSTANCE because Function2 must return an
                // Object.
                return Unit.INSTANCE;
            }
            case 3 -> {
                CoroutineContext flowCollector = (CoroutineContext) first;
                CoroutineContext.Element col = (CoroutineContext.Element) second;
                // CoroutineContext.plus returns a context holding both operands; if first already
                // holds an element with the same key, the new element replaces it.
                return flowCollector.plus(col);
            }
            case 4 -> {
                CoroutineContext flowCollector1 = (CoroutineContext) first;
                CoroutineContext.Element col1 = (CoroutineContext.Element) second;
                // Performs the same merge as id 3, reachable under its own id.
                return flowCollector1.plus(col1);
            }
            case 5 -> {
                Boolean value = (Boolean) first;
                value.booleanValue();
                CoroutineContext.Element context = (CoroutineContext.Element) second;
                // Returns first unchanged. Unboxing it throws if first is null, and the cast of
                // second fails if it is not a CoroutineContext.Element.
                return value;
            }
            case 6 -> {
                SaverScope scope = (SaverScope) first;
                FilterState filterState = (FilterState) second;
                // A null scope or filters is rejected with an exception naming the parameter,
                // before any FilterState field is read.
                Intrinsics.checkNotNullParameter(scope, "$this$Saver");
                Intrinsics.checkNotNullParameter(filterState, "filters");
                // The saved form is four entries in fixed order: species result, status result,
                // search, page, and a restoring side must read the same positions. Species and
                // status are copied and sorted before reaching a8.m_2.p0, so that input does not
                // depend on the collections' iteration order; their elements must be mutually
                // comparable for sorting to succeed.
                Object[] values = new Object[]{
                        a8.m_2.p0(CollectionsKt.sorted(CollectionsKt.toList((Iterable) filterState.species)), ",", null, null, null, 62),
                        a8.m_2.p0(CollectionsKt.sorted(CollectionsKt.toList((Iterable) filterState.status)), ",", null, null, null, 62),
                        filterState.search,
                        filterState.page
                };
                // asList wraps the array without copying it, so the returned list has a fixed size
                // of four.
                return ArraysKt.asList(values);
            }
            case 7 -> {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                // Uses the same skip test as id 1, written with the operands in the other order.
                if (composer.shouldExecute(((changed & 3) != 2), (changed & 1))) {
                    // Passes the auto-mirrored arrow-back vector with the fixed text "Volver" to
                    // a2_2.a; id 21 makes this exact call.
                    a2_2.a(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "Volver", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8 -> {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(((changed & 3) != 2), (changed & 1))) {
                    // Ids 8 through 19, 22, 23 and 26 through 28 share this call shape: only the
                    // string differs, and every styling argument is null, 0L, 0 or false.
                    e5_2.b("Ciudad *", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9 -> {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute((0x3 & changed) != 0x2, 1 & changed)) {
                    e5_2.b("Cuentanos sobre ellas *", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10 -> {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute((0x3 & changed) != 0x2, 1 & changed)) {
                    e5_2.b("Personas en el hogar *", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11 -> {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute((0x3 & changed) != 0x2, 1 & changed)) {
                    e5_2.b("Experiencia con mascotas *", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12 -> {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute((0x3 & changed) != 0x2, 1 & changed)) {
                    e5_2.b("Rutina diaria *", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13 -> {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute((0x3 & changed) != 0x2, 1 & changed)) {
                    // This helper text has no trailing " *", unlike the neighbouring field labels.
                    e5_2.b("Por ejemplo horarios, trabajo remoto, paseos, etc.", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14 -> {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute((0x3 & changed) != 0x2, 1 & changed)) {
                    e5_2.b("Por que quieres adoptar *", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15 -> {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute((0x3 & changed) != 0x2, 1 & changed)) {
                    e5_2.b("Mensaje para la protectora *", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16 -> {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute((0x3 & changed) != 0x2, 1 & changed)) {
                    // The text is shown only; nothing in this branch checks any input length.
                    e5_2.b("Minimo 10 caracteres", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17 -> {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute((0x3 & changed) != 0x2, 1 & changed)) {
                    e5_2.b("Nombre completo *", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18 -> {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute((0x3 & changed) != 0x2, 1 & changed)) {
                    e5_2.b("Email *", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19 -> {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute((0x3 & changed) != 0x2, 1 & changed)) {
                    e5_2.b("Telefono *", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20 -> {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute((0x3 & changed) != 0x2, 1 & changed)) {
                    // This is the only branch passing an explicit weight (SemiBold) without a font
                    // family or color; its last two int arguments differ from the plain labels to
                    // match.
                    e5_2.b("Solicitud de adopcion", null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21 -> {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(((changed & 3) != 2), (changed & 1))) {
                    // This is identical to id 7, so either id produces the same arrow icon and
                    // "Volver" text.
                    a2_2.a(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "Volver", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22 -> {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute((0x3 & changed) != 0x2, 1 & changed)) {
                    e5_2.b("Buscar animales", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23 -> {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute((0x3 & changed) != 0x2, 1 & changed)) {
                    e5_2.b("Nombre, raza o descripci\u00f3n", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24 -> {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(((changed & 3) != 2), (changed & 1))) {
                    // Only the font size (16 sp) is set on this fixed escaped string; no color,
                    // weight or family is passed.
                    e5_2.b("\uD83D\uDD0E", null, 0L, TextUnitKt.getSp(16), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25 -> {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute((0x3 & changed) != 0x2, 1 & changed)) {
                    FontFamily style = Fonts.bodyFontFamily(composer, 0);
                    e5_2.b("Todos", null, ThemeColors.currentPalette().textSecondary, 0L, null, null, style, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262010);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26 -> {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute((0x3 & changed) != 0x2, 1 & changed)) {
                    e5_2.b("Editar apadrinamiento mensual", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27 -> {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute((0x3 & changed) != 0x2, 1 & changed)) {
                    e5_2.b("Cancelar apadrinamiento", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28 -> {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute((0x3 & changed) != 0x2, 1 & changed)) {
                    e5_2.b("\u00bfSeguro que quieres cancelar este apadrinamiento mensual? Dejar\u00e1s de recibir cargos mensuales para este animal.", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default -> {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute((0x3 & changed) != 0x2, 1 & changed)) {
                    // themeModeState is read each time the body runs. Ordinals 0 and 2 both map to
                    // "Usar tema oscuro" and ordinal 1 maps to "Usar tema claro", so a mode with
                    // ordinal 1 shows "Usar tema claro". Any ordinal of 3 or more throws
                    // NoWhenBranchMatchedException, and a state value that is not a ThemeMode
                    // throws ClassCastException.
                    String label = switch (((ThemeMode) ThemeColors.themeModeState.getValue()).ordinal()) {
                        case 0 -> "Usar tema oscuro";
                        case 1 -> "Usar tema claro";
                        case 2 -> "Usar tema oscuro";
                        default -> throw new NoWhenBranchMatchedException();
                    };
                    FontFamily style = Fonts.bodyFontFamily(composer, 0);
                    // Unlike the fixed-label branches, this passes 0 rather than 6 as the first
                    // int argument, alongside the computed label.
                    e5_2.b(label, null, ThemeColors.currentPalette().textSecondary, 0L, null, null, style, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262010);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
