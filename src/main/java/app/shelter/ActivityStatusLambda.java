/*
 * Renders text about a volunteer task as a composable Function2 body chosen by kind. Kind 2, set
 * by the two-argument constructor, lays out a column with the task title and a shelter line. Kind
 * 1 wraps a new kind 0 instance in a SelectionContainer, and kind 0 shows a sentence whose ending
 * depends on isClosing. Each body skips to the group end when the changed flags let the composer
 * skip.
 */
package app.shelter;

import androidx.compose.ui.ComposedModifierKt;
import app.ui.fonts.Fonts;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.text.selection.SelectionContainerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActivityStatusLambda implements Function2 {
    public final int kind;
    public final petcare.domain.VolunteerTask activity;
    /**
     * In kind 0 it picks the sentence ending; in the default body it makes both font sizes 2 sp
     * smaller.
     */
    public final boolean isClosing;

    public ActivityStatusLambda(petcare.domain.VolunteerTask volunteerTask, boolean z) {
        this.kind = 2;
        this.activity = volunteerTask;
        this.isClosing = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kinds 0 and 1 come only from the three-argument constructor; any other value, including
        // 2, runs the default body.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    boolean z = this.isClosing;
                    petcare.domain.VolunteerTask volunteerTask = this.activity;
                    String title = volunteerTask.title;
                    // When isClosing is true, the sentence says the task will stop accepting new
                    // signups; otherwise it says the task will be marked finished without
                    // completing its signed-up volunteers. Java concatenation prints a null title
                    // as "null".
                    String str = z ? " dejar\u00e1 de aceptar nuevas inscripciones." : " se marcar\u00e1 como finalizada. Esto no completa autom\u00e1ticamente a los voluntarios inscritos.";
                    String message = "La actividad " + title + str;
                    FontFamily fontFamily = Fonts.bodyFontFamily(composer, 0);
                    v0.e5_2.b(message, null, app.theme.ThemeColors.currentPalette().textSecondary, 0L, null, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262010);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    // The new kind 0 instance carries the same task and flag, so the selectable
                    // text is exactly the kind 0 sentence.
                    SelectionContainerKt.SelectionContainer(null, (Function2) h1.m_2.c(-106497333, new ActivityStatusLambda(this.isClosing, this.activity, 0), composer2), composer2, 48, 1);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute((intValue3 & 3) != 2, intValue3 & 1)) {
                    // A column with top arrangement and start alignment; its node is created on
                    // first insertion and reused afterwards.
                    MeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer3, 0);
                    int compositeKey = Long.hashCode(composer3.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer3.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer3, Modifier.Companion);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(factory);
                    } else {
                        composer3.useNode();
                    }
                    z0.q_2.E(policy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer3);
                    z0.q_2.E(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer3);
                    z0.q_2.w(composer3, compositeKey, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    z0.q_2.A(composer3, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    z0.q_2.E(materialized, ComposeUiNode.Companion.getSetModifier(), composer3);
                    petcare.domain.VolunteerTask volunteerTask2 = this.activity;
                    String str2 = volunteerTask2.title;
                    FontFamily fontFamily2 = Fonts.bodyFontFamily(composer3, 0);
                    FontWeight weight = FontWeight.Companion.getSemiBold();
                    boolean z2 = this.isClosing;
                    // Title size is 14 sp when isClosing is true, else 16 sp.
                    long fontSize = TextUnitKt.getSp(z2 ? 14 : 16);
                    v0.e5_2.b(str2, null, app.theme.ThemeColors.currentPalette().textPrimary, fontSize, null, weight, fontFamily2, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1572864, 0, 261930);
                    String shelterName = volunteerTask2.shelterName;
                    String city = volunteerTask2.city;
                    // city is optional. With a city, the line is shelterName followed by the fixed
                    // separator and the city; with city null it is just shelterName, so
                    // shelterName "North" gives "North".
                    String str3 = city != null ? " \u00b7 \ud83d\udccd ".concat(city) : "";
                    String str4 = shelterName + str3;
                    FontFamily fontFamily3 = Fonts.bodyFontFamily(composer3, 0);
                    // The second line is 3 sp smaller than the title in both modes: 11 against 14,
                    // or 13 against 16.
                    long smallFontSize = TextUnitKt.getSp(z2 ? 11 : 13);
                    v0.e5_2.b(str4, null, app.theme.ThemeColors.currentPalette().textMuted, smallFontSize, null, null, fontFamily3, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 261994);
                    // Closing the node here makes both texts children of the column.
                    composer3.endNode();
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Unlike the first constructor, this one takes the kind from the last argument.
     */
    public ActivityStatusLambda(boolean z, petcare.domain.VolunteerTask volunteerTask, int i) {
        this.kind = i;
        this.isClosing = z;
        this.activity = volunteerTask;
    }
}
