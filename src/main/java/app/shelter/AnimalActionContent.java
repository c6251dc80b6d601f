/*
 * Draws one of two shelter dialogs inside a BoxWithConstraints: a confirmation card for deleting
 * an animal (kind 0) or the add/edit animal editor (kind 1). Each constructor fixes kind and packs
 * its arguments into the shared fields. invoke casts those fields back according to kind, so the
 * type of each field depends on which constructor built the object. invoke emits layout nodes
 * directly on the Composer. Each node is opened, given its measure policy, locals, key hash and
 * modifier, filled with its children and closed by endNode, in strict nesting order. User actions
 * pass straight through as callbacks, and the caller owns the typed text, the form state and the
 * enabled flag.
 */
package app.shelter;

import androidx.compose.ui.ComposedModifierKt;
import app.ui.fonts.Fonts;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import v0.w2_2;
import w.b_2;

/**
 * As a Function3 it receives the BoxWithConstraints scope, the Composer and the packed changed
 * flags, in that order, and always returns Unit.INSTANCE.
 */
public final class AnimalActionContent implements Function3 {
    /**
     * 0 selects the delete card. invoke treats every other value, including the 1 set by the
     * editor constructor, as the editor.
     */
    public final int kind;
    /**
     * In kind 0 this is the text-change callback of the confirm field. In kind 1 it is the
     * form-change callback handed to the form and photo widgets. No back button uses it in either
     * kind.
     */
    public final Function1 onBack;
    /**
     * Wired to every Cancelar button. In the editor it is also wired to the ← Volver header
     * button, so both exits run the same callback.
     */
    public final Function0 onCancel;
    /**
     * Holds the String prompt in kind 0 and the EditAction in kind 1. If the kind and the stored
     * types disagree, the casts in invoke throw ClassCastException.
     */
    public final Object first;
    /**
     * In kind 0 the Eliminar definitivamente action fires it. In kind 1 it goes, together with
     * confirmEnabled, only to the photo widgets, not to any footer button.
     */
    public final Function0 onConfirm;
    /**
     * The caller computes this flag. This class never compares the typed text against the prompt
     * itself.
     */
    public final boolean confirmEnabled;
    /**
     * Holds the current text of the confirm field in kind 0 and the AnimalFormState in kind 1.
     */
    public final Object second;
    /**
     * Holds the ShelterAnimalRecord in kind 0 and the publish callback in kind 1.
     */
    public final Object third;

    // Content of the delete-animal confirmation dialog
    public AnimalActionContent(String prompt, String confirmValue, Function1 onConfirmChange, ShelterAnimalRecord animal, Function0 onCancel, boolean confirmEnabled, Function0 onConfirm) {
        // Setting kind to 0 is what makes invoke read first, second and third as String, String
        // and ShelterAnimalRecord.
        this.kind = 0;

        this.first = prompt;
        this.second = confirmValue;
        // The text-change callback is stored in onBack. The delete card only uses it to report
        // edits of the confirm field.
        this.onBack = onConfirmChange;
        this.third = animal;
        this.onCancel = onCancel;
        this.confirmEnabled = confirmEnabled;
        this.onConfirm = onConfirm;
    }

    // Content of the add/edit animal editor
    public AnimalActionContent(Function0 onCancel, EditAction action, AnimalFormState form, Function1 onInputCommand, Function0 onConfirm, boolean confirmEnabled, Function0 onSaveAndPublish) {
        // Setting kind to 1 makes invoke read first, second and third as EditAction,
        // AnimalFormState and Function0.
        this.kind = 1;

        this.onCancel = onCancel;
        this.first = action;
        this.second = form;
        this.onBack = onInputCommand;
        this.onConfirm = onConfirm;
        this.confirmEnabled = confirmEnabled;
        // The save-and-publish callback is kept as an Object in third and cast back to Function0
        // before the Publicar buttons use it.
        this.third = onSaveAndPublish;
    }

    /**
     * Checks whether this pass may skip, then emits either the delete card or the editor. Each
     * path closes every node it opens before it returns.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Delete-card path. It returns at its own end, so the editor code below runs only when
        // kind is not 0.
        if (this.kind == 0) {
            String prompt = (String) this.first;
            String confirmValue = (String) this.second;
            // The record is read for species, name, breed, sex, ageYears, status and applications.
            // A null record fails at the first of these field reads.
            ShelterAnimalRecord shelterAnimalRecord = (ShelterAnimalRecord) this.third;
            BoxWithConstraintsScope BoxWithConstraints = (BoxWithConstraintsScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int intValue = (Integer) changedArg;
            // The scope is the receiver of the BoxWithConstraints content lambda and must not be
            // null.
            Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
            // Bits 1–2 of the flags are 0 when the caller passed no change information for the
            // scope. In that case the composer is asked directly, and the answer is recorded as 4
            // for changed or 2 for same, the same encoding used for static literals elsewhere (6).
            if ((intValue & 6) == 0) {
                intValue |= composer.changed(BoxWithConstraints) ? 4 : 2;
            }
            // The body must run unless the flags masked with 19 equal 18, that is, the scope is
            // marked same (2) with bit 16 set. For example, 20 masks to 16 and runs, while 18
            // masks to 18 and lets the composer take the skip branch.
            if (composer.shouldExecute((intValue & 19) != 18, intValue & 1)) {
                Modifier.Companion modifierCompanion = Modifier.Companion;
                // One rectangle shape is shared by every background fill in the card. The outlines
                // come from the separate clip calls.
                Shape rectangleShape = RectangleShapeKt.getRectangleShape();
                // Card limited to 460 wide and to the available height
                Modifier modifierWidth = w.s1_2.q(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, 460, 1);
                // When the height is unbounded, maxHeight is infinite, so the card then has no
                // height cap.
                Modifier modifierMaxHeight = w.s1_2.h(modifierWidth, 0.0f, w.q_2.maxHeight(BoxWithConstraints), 1);
                // The same 18 value goes to both the clip and the border of the card, so the fill
                // and the stroke follow one outline.
                float cardRadius = 18;
                Modifier modifierBackground = q.o_2.e(ClipKt.clip(modifierMaxHeight, e0.e_2.a(cardRadius)), app.theme.ThemeColors.currentPalette().background, rectangleShape);
                float borderWidth = 1;
                Modifier modifierScroll = q.o_2.q(q.o_2.g(modifierBackground, borderWidth, app.theme.ThemeColors.currentPalette().border, e0.e_2.a(cardRadius)), q.o_2.p(composer), true);
                Arrangement.Vertical vertical = Arrangement.INSTANCE.getTop();
                Alignment.Horizontal horizontalStart = Alignment.Companion.getStart();
                MeasurePolicy measurePolicyA = ColumnKt.columnMeasurePolicy(vertical, horizontalStart, composer, 0);
                // Every node below repeats one sequence: read the key hash and current locals,
                // materialize the modifier, create or reuse the node, then set its policy, locals,
                // hash and modifier. Changing this order for one node changes what the composer
                // records for it.
                int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap composerStateCompositionLocals = composer.getCurrentCompositionLocalMap();
                Modifier modifierMaterialize = ComposedModifierKt.materializeModifier(composer, modifierScroll);
                ComposeUiNode.Companion.getClass();
                Function0 composeNodeFactory = ComposeUiNode.Companion.getConstructor();
                // Each startReusableNode must be matched by a later endNode. This outer card
                // column is closed only by the very last endNode of the path, after the footer.
                composer.startReusableNode();
                // On first composition the node is built from the ComposeUiNode constructor. On
                // recomposition the existing node is reused and only the setters below update it.
                if (composer.getInserting()) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                z0.q_2.E(measurePolicyA, setMeasurePolicy, composer);
                Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                z0.q_2.E(composerStateCompositionLocals, setLocals, composer);
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                z0.q_2.w(composer, Integer.valueOf(hashCode), setKeyHash);
                Function1 applyOnDeactivated = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                z0.q_2.A(composer, applyOnDeactivated);
                Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                z0.q_2.E(modifierMaterialize, setModifier, composer);
                // Header band: full width with 24 padding and a fill derived from redStatus with
                // the factor 0.08. It holds the warning glyph, the title and the subtitle,
                // centered horizontally.
                Modifier modifierPadding = w.b_2.u(q.o_2.e(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), u1.s_2.c(0.08f, app.theme.ThemeColors.currentPalette().redStatus), rectangleShape), 24);
                MeasurePolicy measurePolicyA2 = ColumnKt.columnMeasurePolicy(vertical, Alignment.Companion.getCenterHorizontally(), composer, 48);
                int hashCode2 = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap composerStateCompositionLocals2 = composer.getCurrentCompositionLocalMap();
                Modifier modifierMaterialize2 = ComposedModifierKt.materializeModifier(composer, modifierPadding);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                z0.q_2.E(measurePolicyA2, setMeasurePolicy, composer);
                z0.q_2.E(composerStateCompositionLocals2, setLocals, composer);
                a0.w_2.r(hashCode2, composer, setKeyHash, composer, applyOnDeactivated);
                z0.q_2.E(modifierMaterialize2, setModifier, composer);
                // A fixed warning glyph at 42 sp with default color. The constant text arguments
                // go in as literals.
                v0.e5_2.b("⚠", null, 0L, TextUnitKt.getSp(42), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                FontFamily textDefaults = Fonts.bodyFontFamily(composer, 0);
                FontWeight bold = FontWeight.Companion.getBold();
                long titleSize = TextUnitKt.getSp(22);
                // The title uses the redStatus color, bold weight and the body font at 22 sp.
                v0.e5_2.b("Eliminar animal", null, app.theme.ThemeColors.currentPalette().redStatus, titleSize, null, bold, textDefaults, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 261930);
                FontFamily bodyTextDefaults = Fonts.bodyFontFamily(composer, 0);
                long subtitleSize = TextUnitKt.getSp(13);
                v0.e5_2.b("Esta acción no se puede deshacer", null, app.theme.ThemeColors.currentPalette().textMuted, subtitleSize, null, null, bodyTextDefaults, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 261994);
                // Closes the header column. The body column opens next as the card's second child.
                composer.endNode();
                Modifier modifierPadding2 = w.b_2.u(modifierCompanion, 22);
                // Body column with 22 padding and 14 between its children: the animal summary, the
                // warning box, the prompt line and the confirm field.
                MeasurePolicy measurePolicyA3 = ColumnKt.columnMeasurePolicy(w.h_2.h(14), horizontalStart, composer, 6);
                int hashCode3 = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap composerStateCompositionLocals3 = composer.getCurrentCompositionLocalMap();
                Modifier modifierMaterialize3 = ComposedModifierKt.materializeModifier(composer, modifierPadding2);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                z0.q_2.E(measurePolicyA3, setMeasurePolicy, composer);
                z0.q_2.E(composerStateCompositionLocals3, setLocals, composer);
                a0.w_2.r(hashCode3, composer, setKeyHash, composer, applyOnDeactivated);
                z0.q_2.E(modifierMaterialize3, setModifier, composer);
                Modifier modifierFillMaxWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                float boxRadius = 10;
                // Summary box: fill in accent, 1 border in the border color, both on a 10 clip, so
                // the stroke and the fill share one outline.
                Modifier modifierBorder = q.o_2.g(q.o_2.e(ClipKt.clip(modifierFillMaxWidth, e0.e_2.a(boxRadius)), app.theme.ThemeColors.currentPalette().accent, rectangleShape), borderWidth, app.theme.ThemeColors.currentPalette().border, e0.e_2.a(boxRadius));
                float boxPadding = 12;
                Modifier modifierPaddedBox = w.b_2.u(modifierBorder, boxPadding);
                // Summary row: the emoji and the text column sit 10 apart, reusing boxRadius,
                // centered vertically.
                MeasurePolicy layoutState = RowKt.rowMeasurePolicy(w.h_2.h(boxRadius), Alignment.Companion.getCenterVertically(), composer, 54);
                int hashCode4 = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap composerStateCompositionLocals4 = composer.getCurrentCompositionLocalMap();
                Modifier modifierMaterialize4 = ComposedModifierKt.materializeModifier(composer, modifierPaddedBox);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                z0.q_2.E(layoutState, setMeasurePolicy, composer);
                z0.q_2.E(composerStateCompositionLocals4, setLocals, composer);
                a0.w_2.r(hashCode4, composer, setKeyHash, composer, applyOnDeactivated);
                z0.q_2.E(modifierMaterialize4, setModifier, composer);
                // The emoji depends only on species, through AnimalWidgets.animalEmoji.
                v0.e5_2.b(AnimalWidgets.animalEmoji(shelterAnimalRecord.species), null, 0L, TextUnitKt.getSp(34), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                MeasurePolicy measurePolicyA4 = ColumnKt.columnMeasurePolicy(vertical, horizontalStart, composer, 0);
                int hashCode5 = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap composerStateCompositionLocals5 = composer.getCurrentCompositionLocalMap();
                Modifier modifierMaterialize5 = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                z0.q_2.E(measurePolicyA4, setMeasurePolicy, composer);
                z0.q_2.E(composerStateCompositionLocals5, setLocals, composer);
                a0.w_2.r(hashCode5, composer, setKeyHash, composer, applyOnDeactivated);
                z0.q_2.E(modifierMaterialize5, setModifier, composer);
                String animalName = shelterAnimalRecord.name;
                FontFamily bodyTextDefaults2 = Fonts.bodyFontFamily(composer, 0);
                long nameSize = TextUnitKt.getSp(16);
                // The name is shown bold at 16 sp in textPrimary and is the first line of the text
                // column.
                v0.e5_2.b(animalName, null, app.theme.ThemeColors.currentPalette().textPrimary, nameSize, null, bold, bodyTextDefaults2, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261930);
                String breed = shelterAnimalRecord.breed;
                String strGenderLabel = AnimalWidgets.genderLabel(shelterAnimalRecord.sex);
                Object age = shelterAnimalRecord.ageYears;
                // A missing age is shown as "?" instead of the word null.
                if (age == null) {
                    age = "?";
                }
                // Example: breed "Mestizo" with ageYears 3 gives "Mestizo · <gender label> · 3
                // años". With a null age it gives "Mestizo · <gender label> · ? años".
                String details = breed + " · " + strGenderLabel + " · " + age + " años";
                FontFamily bodyTextDefaults3 = Fonts.bodyFontFamily(composer, 0);
                long detailsSize = TextUnitKt.getSp(12);
                v0.e5_2.b(details, null, app.theme.ThemeColors.currentPalette().textMuted, detailsSize, null, null, bodyTextDefaults3, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 261994);
                float smallGap = 4;
                // A 4 gap separates the text lines from the status badge under them.
                w.b_2.g(w.s1_2.f(modifierCompanion, smallGap), composer);
                AnimalWidgets.showStatusBadge(shelterAnimalRecord.status, composer, 0);
                // The first of two endNode calls closes the inner text column; the next one closes
                // the summary row. The warning box then becomes a sibling in the body column.
                composer.endNode();
                composer.endNode();
                // Warning box: fill and border both derive from redStatus, with the factors 0.08
                // and 0.25, on the same 10 clip as the summary box, padded by 12.
                Modifier modifierPadding3 = w.b_2.u(q.o_2.g(q.o_2.e(ClipKt.clip(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), e0.e_2.a(boxRadius)), u1.s_2.c(0.08f, app.theme.ThemeColors.currentPalette().redStatus), rectangleShape), borderWidth, u1.s_2.c(0.25f, app.theme.ThemeColors.currentPalette().redStatus), e0.e_2.a(boxRadius)), boxPadding);
                // Lines in the warning box are spaced 4 apart, reusing smallGap.
                MeasurePolicy measurePolicyA5 = ColumnKt.columnMeasurePolicy(w.h_2.h(smallGap), horizontalStart, composer, 6);
                int hashCode6 = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap composerStateCompositionLocals6 = composer.getCurrentCompositionLocalMap();
                Modifier modifierMaterialize6 = ComposedModifierKt.materializeModifier(composer, modifierPadding3);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                z0.q_2.E(measurePolicyA5, setMeasurePolicy, composer);
                z0.q_2.E(composerStateCompositionLocals6, setLocals, composer);
                a0.w_2.r(hashCode6, composer, setKeyHash, composer, applyOnDeactivated);
                z0.q_2.E(modifierMaterialize6, setModifier, composer);
                FontFamily bodyTextDefaults4 = Fonts.bodyFontFamily(composer, 0);
                long warningSize = TextUnitKt.getSp(12);
                v0.e5_2.b("Se eliminarán permanentemente:", null, app.theme.ThemeColors.currentPalette().redStatus, warningSize, null, bold, bodyTextDefaults4, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 261930);
                // The literal lines pass flag 6 to mark a static argument. The line with the count
                // passes 0, so its text is checked for changes on each pass.
                AdoptionScreens.renderSeparatorText("La ficha pública del animal", composer, 6);
                // The count comes straight from applications. For example, 2 gives "2 solicitudes
                // de adopción", and 1 yields the same plural wording.
                AdoptionScreens.renderSeparatorText(shelterAnimalRecord.applications + " solicitudes de adopción", composer, 0);
                AdoptionScreens.renderSeparatorText("Historial médico y documentación", composer, 6);
                AdoptionScreens.renderSeparatorText("Fotos y galería del animal", composer, 6);
                // Closes the warning box. The prompt line and the text field remain in the body
                // column.
                composer.endNode();
                // The prompt is inserted verbatim. For example, a prompt X gives "Escribe X para
                // confirmar".
                String strAppendText = new StringBuilder("Escribe ").append(prompt).append(" para confirmar").toString();
                FontFamily bodyTextDefaults5 = Fonts.bodyFontFamily(composer, 0);
                long hintSize = TextUnitKt.getSp(12);
                v0.e5_2.b(strAppendText, null, app.theme.ThemeColors.currentPalette().blueStatus, hintSize, null, null, bodyTextDefaults5, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 261994);
                Modifier modifierHeight = w.s1_2.h(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 56, 0.0f, 2);
                TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                FontFamily bodyTextDefaults6 = Fonts.bodyFontFamily(composer, 0);
                // The field style starts from the theme's bodyMedium and passes 14 sp and 20 sp
                // values together with the app body font.
                TextStyle textStyleMerge = y2.m0_2.a(textStyle, 0L, TextUnitKt.getSp(14), null, bodyTextDefaults6, 0L, TextUnitKt.getSp(20), null, 16646109);
                OutlinedTextFieldDefaults textFieldDefaults = OutlinedTextFieldDefaults.INSTANCE;
                long accent = app.theme.ThemeColors.currentPalette().accent;
                long accent2 = app.theme.ThemeColors.currentPalette().accent;
                long fadedDanger = u1.s_2.c(0.3f, app.theme.ThemeColors.currentPalette().redStatus);
                long danger = app.theme.ThemeColors.currentPalette().redStatus;
                long textPrimary = app.theme.ThemeColors.currentPalette().textPrimary;
                // Field colors draw on textPrimary, accent and redStatus, including a variant of
                // redStatus with the factor 0.3.
                TextFieldColors textFieldColors = w2_2.colors(app.theme.ThemeColors.currentPalette().textPrimary, textPrimary, accent2, accent, 0L, danger, fadedDanger, 0L, 0L, composer, 2147477452);
                ComposableLambda placeholder = AnimalComposables.confirmPlaceholder;
                // The field's text comes only from confirmValue, and edits are reported through
                // onBack. The shown text therefore changes only when the caller rebuilds this
                // content with a new value.
                v0.w2_2.a(confirmValue, this.onBack, modifierHeight, false, false, textStyleMerge, null, (Function2) placeholder, null, null, null, false, null, null, null, true, 0, 0, null, textFieldColors, composer, 12583296, 12582912, 4063064);
                // Closes the body column. The footer row becomes the card's third child.
                composer.endNode();
                // Footer: full width with 20 horizontal and 16 vertical padding. Children are
                // pushed to the end edge, with top alignment.
                Modifier modifierPaddingHV = w.b_2.v(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 20, 16);
                Arrangement.Horizontal spaceBetween = Arrangement.INSTANCE.getEnd();
                Alignment.Vertical centerVertically = Alignment.Companion.getTop();
                MeasurePolicy layoutState2 = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer, 6);
                int hashCode7 = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap composerStateCompositionLocals7 = composer.getCurrentCompositionLocalMap();
                Modifier modifierMaterialize7 = ComposedModifierKt.materializeModifier(composer, modifierPaddingHV);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                z0.q_2.E(layoutState2, setMeasurePolicy, composer);
                z0.q_2.E(composerStateCompositionLocals7, setLocals, composer);
                a0.w_2.r(hashCode7, composer, setKeyHash, composer, applyOnDeactivated);
                z0.q_2.E(modifierMaterialize7, setModifier, composer);
                // The inner row spaces its buttons 8 apart.
                Arrangement.HorizontalOrVertical horizontalSpacing = w.h_2.h(8);
                Modifier modifierScroll2 = q.o_2.q(modifierCompanion, q.o_2.p(composer), false);
                MeasurePolicy layoutState3 = RowKt.rowMeasurePolicy(horizontalSpacing, centerVertically, composer, 6);
                int hashCode8 = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap composerStateCompositionLocals8 = composer.getCurrentCompositionLocalMap();
                Modifier modifierMaterialize8 = ComposedModifierKt.materializeModifier(composer, modifierScroll2);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                z0.q_2.E(layoutState3, setMeasurePolicy, composer);
                z0.q_2.E(composerStateCompositionLocals8, setLocals, composer);
                a0.w_2.r(hashCode8, composer, setKeyHash, composer, applyOnDeactivated);
                z0.q_2.E(modifierMaterialize8, setModifier, composer);
                // Cancelar comes first and the delete action second, so the destructive action
                // ends up at the far end. Only the delete action receives confirmEnabled.
                AnimalWidgets.showActionButton("Cancelar", null, this.onCancel, false, composer, 6, 12);
                AnimalWidgets.renderActionRow("Eliminar definitivamente", null, this.onConfirm, this.confirmEnabled, composer, 6, 8);
                // The three endNode calls close the inner button row, the footer row and finally
                // the card column, in that order.
                composer.endNode();
                composer.endNode();
                composer.endNode();
            } else {
                // Skipped pass: the composer keeps everything recorded earlier for this group, and
                // nothing is emitted.
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        // Editor path, reached for every kind other than 0.
        EditAction editAction = (EditAction) this.first;
        AnimalFormState animalFormState = (AnimalFormState) this.second;
        // The publish callback, used by the Publicar buttons in both footer variants.
        Function0 onPublish = (Function0) this.third;
        BoxWithConstraintsScope BoxWithConstraints2 = (BoxWithConstraintsScope) scopeArg;
        Composer composer2 = (Composer) composerArg;
        int intValue2 = (Integer) changedArg;
        // Top alignment, shared by the body row and every footer row below.
        Alignment.Vertical centerVertically2 = Alignment.Companion.getTop();
        Intrinsics.checkNotNullParameter(BoxWithConstraints2, "$this$BoxWithConstraints");
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer2.changed(BoxWithConstraints2) ? 4 : 2;
        }
        // The same skip rule as the delete card: the body runs unless the masked flags equal 18.
        if (composer2.shouldExecute((intValue2 & 19) != 18, intValue2 & 1)) {
            // Below 1000 the editor stacks its sections; below 600 it uses the compact layout
            boolean isNarrow = k3.i_2.a(w.q_2.a(BoxWithConstraints2), 1000) < 0;
            // Example widths: 1200 sets neither flag, 800 sets only isNarrow, and 500 sets both.
            // Because 600 is below 1000, isCompact never holds without isNarrow, which gives three
            // layouts.
            boolean isCompact = k3.i_2.a(w.q_2.a(BoxWithConstraints2), 600) < 0;
            Modifier.Companion modifierCompanion2 = Modifier.Companion;
            Shape rectangleShape2 = RectangleShapeKt.getRectangleShape();
            // Unlike the delete card's width cap, the editor fills the whole box.
            Modifier fillMaxSize = SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F);
            // 14 also serves as the horizontal padding of the medium header and the vertical
            // padding of the wide header.
            float outerRadius = 14;
            Modifier modifierBackground2 = q.o_2.e(ClipKt.clip(fillMaxSize, e0.e_2.a(outerRadius)), app.theme.ThemeColors.currentPalette().background, rectangleShape2);
            float borderWidth2 = 1;
            Modifier modifierBorder2 = q.o_2.g(modifierBackground2, borderWidth2, app.theme.ThemeColors.currentPalette().border, e0.e_2.a(outerRadius));
            Arrangement.Vertical vertical2 = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal horizontalStart2 = Alignment.Companion.getStart();
            MeasurePolicy measurePolicyA6 = ColumnKt.columnMeasurePolicy(vertical2, horizontalStart2, composer2, 0);
            int hashCode9 = Long.hashCode(composer2.getCompositeKeyHashCode());
            CompositionLocalMap composerStateCompositionLocals9 = composer2.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize9 = ComposedModifierKt.materializeModifier(composer2, modifierBorder2);
            ComposeUiNode.Companion.getClass();
            Function0 composeNodeFactory2 = ComposeUiNode.Companion.getConstructor();
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(composeNodeFactory2);
            } else {
                composer2.useNode();
            }
            Function2 setMeasurePolicy1 = ComposeUiNode.Companion.getSetMeasurePolicy();
            z0.q_2.E(measurePolicyA6, setMeasurePolicy1, composer2);
            Function2 setLocals1 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            z0.q_2.E(composerStateCompositionLocals9, setLocals1, composer2);
            Function2 setKeyHash1 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            z0.q_2.w(composer2, Integer.valueOf(hashCode9), setKeyHash1);
            Function1 applyOnDeactivated1 = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            z0.q_2.A(composer2, applyOnDeactivated1);
            Function2 setModifier1 = ComposeUiNode.Companion.getSetModifier();
            z0.q_2.E(modifierMaterialize9, setModifier1, composer2);
            Function0 onCancelAction = this.onCancel;
            // Header choice: medium widths get a stacked title block with a full-width back
            // button, wide widths get one row with the title left and the back button right, and
            // compact widths get no header.
            if (isNarrow && !isCompact) {
                // Each branch has its own replace-group key. Switching layouts therefore replaces
                // the header's slots instead of matching them against a different structure.
                composer2.startReplaceGroup(621607574);
                Modifier modifierPaddingHV2 = w.b_2.v(SizeKt.fillMaxWidth(modifierCompanion2, 1.0f), outerRadius, 12);
                MeasurePolicy measurePolicyA7 = ColumnKt.columnMeasurePolicy(w.h_2.h(10), horizontalStart2, composer2, 6);
                int hashCode10 = Long.hashCode(composer2.getCompositeKeyHashCode());
                CompositionLocalMap composerStateCompositionLocals11 = composer2.getCurrentCompositionLocalMap();
                Modifier modifierMaterialize11 = ComposedModifierKt.materializeModifier(composer2, modifierPaddingHV2);
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(composeNodeFactory2);
                } else {
                    composer2.useNode();
                }
                z0.q_2.E(measurePolicyA7, setMeasurePolicy1, composer2);
                z0.q_2.E(composerStateCompositionLocals11, setLocals1, composer2);
                a0.w_2.r(hashCode10, composer2, setKeyHash1, composer2, applyOnDeactivated1);
                z0.q_2.E(modifierMaterialize11, setModifier1, composer2);
                MeasurePolicy measurePolicyA8 = ColumnKt.columnMeasurePolicy(vertical2, horizontalStart2, composer2, 0);
                int hashCode11 = Long.hashCode(composer2.getCompositeKeyHashCode());
                CompositionLocalMap composerStateCompositionLocals12 = composer2.getCurrentCompositionLocalMap();
                Modifier modifierMaterialize12 = ComposedModifierKt.materializeModifier(composer2, modifierCompanion2);
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(composeNodeFactory2);
                } else {
                    composer2.useNode();
                }
                z0.q_2.E(measurePolicyA8, setMeasurePolicy1, composer2);
                z0.q_2.E(composerStateCompositionLocals12, setLocals1, composer2);
                a0.w_2.r(hashCode11, composer2, setKeyHash1, composer2, applyOnDeactivated1);
                z0.q_2.E(modifierMaterialize12, setModifier1, composer2);
                // An EditKey action means an existing record is being edited. Any other EditAction
                // is treated as adding a new animal.
                String title = editAction instanceof EditKey ? "Editar ficha" : "Añadir animal";
                FontFamily textDefaults2 = Fonts.bodyFontFamily(composer2, 0);
                FontWeight bold2 = FontWeight.Companion.getBold();
                long titleSize2 = TextUnitKt.getSp(22);
                v0.e5_2.b(title, null, app.theme.ThemeColors.currentPalette().textPrimary, titleSize2, null, bold2, textDefaults2, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597440, 0, 261930);
                FontFamily bodyTextDefaults7 = Fonts.bodyFontFamily(composer2, 0);
                long subtitleSize2 = TextUnitKt.getSp(12);
                v0.e5_2.b("Completa la ficha con campos guiados.", null, app.theme.ThemeColors.currentPalette().textMuted, subtitleSize2, null, null, bodyTextDefaults7, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24582, 0, 261994);
                composer2.endNode();
                // The full-width back button sits under the title and calls onCancel, the same
                // callback as the Cancelar button in the footer.
                AnimalWidgets.showActionButton("← Volver", SizeKt.fillMaxWidth(modifierCompanion2, 1.0f), onCancelAction, false, composer2, 390, 8);
                // Closes the outer header column before its replace group ends, keeping nodes and
                // groups properly nested.
                composer2.endNode();
                composer2.endReplaceGroup();
            } else if (!isNarrow) {
                composer2.startReplaceGroup(622692853);
                Modifier modifierPaddingHV3 = w.b_2.v(SizeKt.fillMaxWidth(modifierCompanion2, 1.0f), 18, outerRadius);
                // SpaceBetween puts the title column at the left edge and the back button at the
                // right edge of the 18×14 padded row.
                MeasurePolicy layoutState4 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getCenterVertically(), composer2, 54);
                int hashCode12 = Long.hashCode(composer2.getCompositeKeyHashCode());
                CompositionLocalMap composerStateCompositionLocals13 = composer2.getCurrentCompositionLocalMap();
                Modifier modifierMaterialize13 = ComposedModifierKt.materializeModifier(composer2, modifierPaddingHV3);
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(composeNodeFactory2);
                } else {
                    composer2.useNode();
                }
                z0.q_2.E(layoutState4, setMeasurePolicy1, composer2);
                z0.q_2.E(composerStateCompositionLocals13, setLocals1, composer2);
                a0.w_2.r(hashCode12, composer2, setKeyHash1, composer2, applyOnDeactivated1);
                z0.q_2.E(modifierMaterialize13, setModifier1, composer2);
                MeasurePolicy measurePolicyA9 = ColumnKt.columnMeasurePolicy(vertical2, horizontalStart2, composer2, 0);
                int hashCode13 = Long.hashCode(composer2.getCompositeKeyHashCode());
                CompositionLocalMap composerStateCompositionLocals14 = composer2.getCurrentCompositionLocalMap();
                Modifier modifierMaterialize14 = ComposedModifierKt.materializeModifier(composer2, modifierCompanion2);
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(composeNodeFactory2);
                } else {
                    composer2.useNode();
                }
                z0.q_2.E(measurePolicyA9, setMeasurePolicy1, composer2);
                z0.q_2.E(composerStateCompositionLocals14, setLocals1, composer2);
                a0.w_2.r(hashCode13, composer2, setKeyHash1, composer2, applyOnDeactivated1);
                z0.q_2.E(modifierMaterialize14, setModifier1, composer2);
                // The wide titles are longer versions of the medium ones, chosen by the same
                // EditKey test.
                String wideTitle = editAction instanceof EditKey ? "Editar ficha de animal" : "Añadir nuevo animal";
                FontFamily textDefaults3 = Fonts.bodyFontFamily(composer2, 0);
                FontWeight bold3 = FontWeight.Companion.getBold();
                long titleSize3 = TextUnitKt.getSp(22);
                v0.e5_2.b(wideTitle, null, app.theme.ThemeColors.currentPalette().textPrimary, titleSize3, null, bold3, textDefaults3, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597440, 0, 261930);
                FontFamily bodyTextDefaults8 = Fonts.bodyFontFamily(composer2, 0);
                long subtitleSize3 = TextUnitKt.getSp(12);
                v0.e5_2.b("Completa la ficha y publica los cambios cuando esté lista.", null, app.theme.ThemeColors.currentPalette().textMuted, subtitleSize3, null, null, bodyTextDefaults8, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24582, 0, 261994);
                composer2.endNode();
                AnimalWidgets.showActionButton("← Volver", null, onCancelAction, false, composer2, 6, 12);
                composer2.endNode();
                composer2.endReplaceGroup();
            } else {
                // Compact width: the empty group keeps the group sequence the same shape as in the
                // other branches while drawing nothing.
                composer2.startReplaceGroup(623785510);
                composer2.endReplaceGroup();
            }
            // The border-colored element between the header and the body appears only when a
            // header exists, at widths of 600 and above. Compact gets an empty group instead.
            if (!isCompact) {
                composer2.startReplaceGroup(623812325);
                v0.t0.c(null, 0.0f, app.theme.ThemeColors.currentPalette().border, composer2, 0, 3);
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceGroup(623874790);
                composer2.endReplaceGroup();
            }
            // onBack carries form edits. onConfirm and confirmEnabled reach only the photo
            // widgets.
            Function1 onFormChange = this.onBack;
            Function0 onConfirmAction = this.onConfirm;
            boolean enabled = this.confirmEnabled;
            // Body: narrow widths stack everything in one column, and wide widths split it into a
            // form column and a photo column.
            if (isNarrow) {
                composer2.startReplaceGroup(623926312);
                // The stacked body uses 12 for padding and spacing on compact widths and 18 on
                // medium widths. The same choice drives the column spacing on the next line.
                Modifier modifierPadding4 = w.b_2.u(q.o_2.q(b_2.columnWeight(modifierCompanion2), q.o_2.p(composer2), true), isCompact ? (float) 12 : 18);
                MeasurePolicy measurePolicyA10 = ColumnKt.columnMeasurePolicy(w.h_2.h(isCompact ? (float) 12 : 18), horizontalStart2, composer2, 0);
                int hashCode14 = Long.hashCode(composer2.getCompositeKeyHashCode());
                CompositionLocalMap composerStateCompositionLocals15 = composer2.getCurrentCompositionLocalMap();
                Modifier modifierMaterialize15 = ComposedModifierKt.materializeModifier(composer2, modifierPadding4);
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(composeNodeFactory2);
                } else {
                    composer2.useNode();
                }
                z0.q_2.E(measurePolicyA10, setMeasurePolicy1, composer2);
                z0.q_2.E(composerStateCompositionLocals15, setLocals1, composer2);
                a0.w_2.r(hashCode14, composer2, setKeyHash1, composer2, applyOnDeactivated1);
                z0.q_2.E(modifierMaterialize15, setModifier1, composer2);
                // Compact puts photoPicker before the form and passes true to showPetForm. Medium
                // shows the form first with false and then PhotoSection.
                if (isCompact) {
                    composer2.startReplaceGroup(-2070502032);
                    AnimalWidgets.photoPicker(animalFormState, onFormChange, onConfirmAction, enabled, composer2, 0);
                    AdoptionScreens.showPetForm(animalFormState, onFormChange, true, composer2, 384, 0);
                    composer2.endReplaceGroup();
                } else {
                    composer2.startReplaceGroup(-2070293402);
                    AdoptionScreens.showPetForm(animalFormState, onFormChange, false, composer2, 0, 4);
                    AnimalWidgets.PhotoSection(animalFormState, onFormChange, onConfirmAction, enabled, composer2, 0);
                    composer2.endReplaceGroup();
                }
                composer2.endNode();
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceGroup(624731754);
                Modifier modifierFill = b_2.columnWeight(modifierCompanion2);
                MeasurePolicy layoutState5 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically2, composer2, 0);
                int hashCode15 = Long.hashCode(composer2.getCompositeKeyHashCode());
                CompositionLocalMap composerStateCompositionLocals16 = composer2.getCurrentCompositionLocalMap();
                Modifier modifierMaterialize16 = ComposedModifierKt.materializeModifier(composer2, modifierFill);
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(composeNodeFactory2);
                } else {
                    composer2.useNode();
                }
                z0.q_2.E(layoutState5, setMeasurePolicy1, composer2);
                z0.q_2.E(composerStateCompositionLocals16, setLocals1, composer2);
                a0.w_2.r(hashCode15, composer2, setKeyHash1, composer2, applyOnDeactivated1);
                z0.q_2.E(modifierMaterialize16, setModifier1, composer2);
                if (!(1.0f > 0.0d)) {
                    InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill set to true makes the form column take all the row width left
                // after the 290-wide photo column.
                Modifier modifierWeight = new LayoutWeightElement(1.0f, true);
                Modifier fillMaxHeight = SizeKt.fillMaxHeight(androidx.compose.ui.Modifier.Companion, 1.0F);
                Modifier modifierScroll3 = q.o_2.q(modifierWeight.then(fillMaxHeight), q.o_2.p(composer2), true);
                float formPadding = 18;
                Modifier modifierPadding5 = w.b_2.u(modifierScroll3, formPadding);
                // 18 serves both as the padding around the form and as the spacing between its
                // sections.
                MeasurePolicy measurePolicyA11 = ColumnKt.columnMeasurePolicy(w.h_2.h(formPadding), horizontalStart2, composer2, 6);
                int hashCode16 = Long.hashCode(composer2.getCompositeKeyHashCode());
                CompositionLocalMap composerStateCompositionLocals17 = composer2.getCurrentCompositionLocalMap();
                Modifier modifierMaterialize17 = ComposedModifierKt.materializeModifier(composer2, modifierPadding5);
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(composeNodeFactory2);
                } else {
                    composer2.useNode();
                }
                z0.q_2.E(measurePolicyA11, setMeasurePolicy1, composer2);
                z0.q_2.E(composerStateCompositionLocals17, setLocals1, composer2);
                a0.w_2.r(hashCode16, composer2, setKeyHash1, composer2, applyOnDeactivated1);
                z0.q_2.E(modifierMaterialize17, setModifier1, composer2);
                // The wide layout passes false to showPetForm, as the medium layout does.
                AdoptionScreens.showPetForm(animalFormState, onFormChange, false, composer2, 0, 4);
                // Closes the form column. The photo box becomes the row's second child.
                composer2.endNode();
                // Fixed-width photo column on the right
                Modifier modifierPhotoColumn = w.b_2.u(q.o_2.q(q.o_2.g(q.o_2.e(w.s1_2.p(modifierCompanion2, 290).then(fillMaxHeight), app.theme.ThemeColors.currentPalette().accent, rectangleShape2), borderWidth2, app.theme.ThemeColors.currentPalette().border, rectangleShape2), q.o_2.p(composer2), true), 16);
                // A box aligned top-start that holds only PhotoSection, inside the 290-wide column
                // with accent fill, border and 16 padding.
                MeasurePolicy measurePolicyD = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                int hashCode17 = Long.hashCode(composer2.getCompositeKeyHashCode());
                CompositionLocalMap composerStateCompositionLocals18 = composer2.getCurrentCompositionLocalMap();
                Modifier modifierMaterialize18 = ComposedModifierKt.materializeModifier(composer2, modifierPhotoColumn);
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(composeNodeFactory2);
                } else {
                    composer2.useNode();
                }
                z0.q_2.E(measurePolicyD, setMeasurePolicy1, composer2);
                z0.q_2.E(composerStateCompositionLocals18, setLocals1, composer2);
                a0.w_2.r(hashCode17, composer2, setKeyHash1, composer2, applyOnDeactivated1);
                z0.q_2.E(modifierMaterialize18, setModifier1, composer2);
                AnimalWidgets.PhotoSection(animalFormState, onFormChange, onConfirmAction, enabled, composer2, 0);
                // The two endNode calls close the photo box and then the body row.
                composer2.endNode();
                composer2.endNode();
                composer2.endReplaceGroup();
            }
            // Footer bar for all three layouts: full width, accent fill with a 1 border, and 16
            // horizontal and 12 vertical padding.
            Modifier modifierPaddingHV4 = w.b_2.v(q.o_2.g(q.o_2.e(SizeKt.fillMaxWidth(modifierCompanion2, 1.0f), app.theme.ThemeColors.currentPalette().accent, rectangleShape2), borderWidth2, app.theme.ThemeColors.currentPalette().border, rectangleShape2), 16, 12);
            // Narrow footers space their single child by 8. Wide footers push their button row to
            // the end edge.
            MeasurePolicy layoutState6 = RowKt.rowMeasurePolicy(isNarrow ? w.h_2.h(8) : Arrangement.INSTANCE.getEnd(), centerVertically2, composer2, 0);
            int hashCode18 = Long.hashCode(composer2.getCompositeKeyHashCode());
            CompositionLocalMap composerStateCompositionLocals19 = composer2.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize19 = ComposedModifierKt.materializeModifier(composer2, modifierPaddingHV4);
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(composeNodeFactory2);
            } else {
                composer2.useNode();
            }
            z0.q_2.E(layoutState6, setMeasurePolicy1, composer2);
            z0.q_2.E(composerStateCompositionLocals19, setLocals1, composer2);
            a0.w_2.r(hashCode18, composer2, setKeyHash1, composer2, applyOnDeactivated1);
            z0.q_2.E(modifierMaterialize19, setModifier1, composer2);
            // Narrow footer: a full-width publish button stacked above a row holding a full-width
            // Cancelar. Wide footer: Cancelar and Publicar side by side.
            if (isNarrow) {
                composer2.startReplaceGroup(-994527536);
                Modifier modifierFillMaxWidth2 = SizeKt.fillMaxWidth(modifierCompanion2, 1.0f);
                float buttonGap = 8;
                MeasurePolicy measurePolicyA12 = ColumnKt.columnMeasurePolicy(w.h_2.h(buttonGap), horizontalStart2, composer2, 6);
                int hashCode19 = Long.hashCode(composer2.getCompositeKeyHashCode());
                CompositionLocalMap composerStateCompositionLocals20 = composer2.getCurrentCompositionLocalMap();
                Modifier modifierMaterialize20 = ComposedModifierKt.materializeModifier(composer2, modifierFillMaxWidth2);
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(composeNodeFactory2);
                } else {
                    composer2.useNode();
                }
                z0.q_2.E(measurePolicyA12, setMeasurePolicy1, composer2);
                z0.q_2.E(composerStateCompositionLocals20, setLocals1, composer2);
                a0.w_2.r(hashCode19, composer2, setKeyHash1, composer2, applyOnDeactivated1);
                z0.q_2.E(modifierMaterialize20, setModifier1, composer2);
                // The label shortens to "Publicar" on compact widths. Both labels call onPublish,
                // which comes from the editor constructor's last argument.
                AdoptionScreens.actionButton(isCompact ? "Publicar" : "Publicar animal →", onPublish, SizeKt.fillMaxWidth(modifierCompanion2, 1.0f), composer2, 384, 0);
                Arrangement.HorizontalOrVertical buttonSpacing = w.h_2.h(buttonGap);
                Modifier modifierFillMaxWidth3 = SizeKt.fillMaxWidth(modifierCompanion2, 1.0f);
                // This row holds only Cancelar, which fills its width, so the button spans the
                // footer.
                MeasurePolicy layoutState7 = RowKt.rowMeasurePolicy(buttonSpacing, centerVertically2, composer2, 6);
                int hashCode20 = Long.hashCode(composer2.getCompositeKeyHashCode());
                CompositionLocalMap composerStateCompositionLocals21 = composer2.getCurrentCompositionLocalMap();
                Modifier modifierMaterialize21 = ComposedModifierKt.materializeModifier(composer2, modifierFillMaxWidth3);
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(composeNodeFactory2);
                } else {
                    composer2.useNode();
                }
                z0.q_2.E(layoutState7, setMeasurePolicy1, composer2);
                z0.q_2.E(composerStateCompositionLocals21, setLocals1, composer2);
                a0.w_2.r(hashCode20, composer2, setKeyHash1, composer2, applyOnDeactivated1);
                z0.q_2.E(modifierMaterialize21, setModifier1, composer2);
                AnimalWidgets.showActionButton("Cancelar", SizeKt.fillMaxWidth(modifierCompanion2, 1.0f), onCancelAction, false, composer2, 390, 8);
                // The two endNode calls close the Cancelar row and then the stacked footer column.
                composer2.endNode();
                composer2.endNode();
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceGroup(-994004287);
                MeasurePolicy layoutState8 = RowKt.rowMeasurePolicy(w.h_2.h(8), centerVertically2, composer2, 6);
                int hashCode21 = Long.hashCode(composer2.getCompositeKeyHashCode());
                CompositionLocalMap composerStateCompositionLocals22 = composer2.getCurrentCompositionLocalMap();
                Modifier modifierMaterialize22 = ComposedModifierKt.materializeModifier(composer2, modifierCompanion2);
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(composeNodeFactory2);
                } else {
                    composer2.useNode();
                }
                z0.q_2.E(layoutState8, setMeasurePolicy1, composer2);
                z0.q_2.E(composerStateCompositionLocals22, setLocals1, composer2);
                a0.w_2.r(hashCode21, composer2, setKeyHash1, composer2, applyOnDeactivated1);
                z0.q_2.E(modifierMaterialize22, setModifier1, composer2);
                // Cancelar sits to the left of the publish button. The surrounding footer row
                // pushes both to the end edge.
                AnimalWidgets.showActionButton("Cancelar", null, onCancelAction, false, composer2, 6, 12);
                AdoptionScreens.actionButton("Publicar animal →", onPublish, null, composer2, 6, 4);
                composer2.endNode();
                composer2.endReplaceGroup();
            }
            // The two endNode calls close the footer row and then the outer editor column opened
            // at the start of this path.
            composer2.endNode();
            composer2.endNode();
        } else {
            // Skipped pass: nothing is emitted, and the editor recorded earlier stays as it was.
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
