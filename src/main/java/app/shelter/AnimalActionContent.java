package app.shelter;

/**
 * Renders one of two dialogs through a single three-argument function: kind 0 draws the
 * delete-animal confirmation, kind 1 draws the add/edit editor. The fields first, second, third
 * and onBack hold different types per kind, and f casts them back by kind. A field stored by one
 * constructor must never be read under the other kind's casts, or a ClassCastException follows.
 */
public final class AnimalActionContent implements o8.f_2 {
    public final int kind;
    /**
     * Despite its name, f never uses this as a back action. For kind 0 it is the confirmation text
     * field's change callback; for kind 1 it is the form-change callback passed to the form and
     * photo widgets. Every "Volver" and "Cancelar" button uses onCancel instead.
     */
    public final o8.c_2 onBack;
    /**
     * Both kinds use this. In the delete dialog it backs "Cancelar"; in the editor it backs both
     * the header "← Volver" and the footer "Cancelar", so every exit from the editor ends in this
     * one callback.
     */
    public final o8.a_2 onCancel;
    /**
     * Kind 0: the confirmation prompt, a String. Kind 1: the EditAction that chooses between the
     * edit and add titles.
     */
    public final Object first;
    /**
     * Kind 0: the delete button's action. Kind 1: handed only to the photo widgets together with
     * confirmEnabled; the footer publish buttons run third instead.
     */
    public final o8.a_2 onConfirm;
    /**
     * f passes this through as given and never derives it. In the delete dialog it is the only
     * input that gates the delete button, so comparing the typed text with the prompt has to
     * happen wherever this flag is computed.
     */
    public final boolean confirmEnabled;
    /**
     * Kind 0: the current text of the confirmation field, a String. Kind 1: the AnimalFormState
     * shown by the form and photo widgets.
     */
    public final Object second;
    /**
     * Kind 0: the ShelterAnimalRecord being deleted. Kind 1: the o8.a_2 run by the footer publish
     * buttons.
     */
    public final Object third;

    // Content of the delete-animal confirmation dialog
    public AnimalActionContent(String prompt, String confirmValue, o8.c_2 onConfirmChange, ShelterAnimalRecord animal, o8.a_2 onCancel, boolean confirmEnabled, o8.a_2 onConfirm) {
        // Only these two constructors set kind, so it is always 0 or 1, and f treats anything
        // other than 0 as the editor.
        this.kind = 0;

        this.first = prompt;
        this.second = confirmValue;
        this.onBack = onConfirmChange;
        this.third = animal;
        this.onCancel = onCancel;
        this.confirmEnabled = confirmEnabled;
        this.onConfirm = onConfirm;
    }

    // Content of the add/edit animal editor
    public AnimalActionContent(o8.a_2 onCancel, EditAction action, AnimalFormState form, o8.c_2 onInputCommand, o8.a_2 onConfirm, boolean confirmEnabled, o8.a_2 onSaveAndPublish) {
        // The editor stores the form in second and the publish action in third. f casts them back
        // to AnimalFormState and o8.a_2, so the parameter types here must stay in step with those
        // casts.
        this.kind = 1;

        this.onCancel = onCancel;
        this.first = action;
        this.second = form;
        this.onBack = onInputCommand;
        this.onConfirm = onConfirm;
        this.confirmEnabled = confirmEnabled;
        this.third = onSaveAndPublish;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        if (this.kind == 0) {
            // These casts match only the kind 0 constructor. changedArg must be a non-null
            // Integer, or unboxing throws NullPointerException.
            String prompt = (String) this.first;
            String confirmValue = (String) this.second;
            ShelterAnimalRecord shelterAnimalRecord = (ShelterAnimalRecord) this.third;
            w.q_2 BoxWithConstraints = (w.q_2) scopeArg;
            z0.p_2 composer = (z0.p_2) composerArg;
            int intValue = (Integer) changedArg;
            p8.j_2.f(BoxWithConstraints, "$this$BoxWithConstraints");
            // When neither bit 2 nor bit 4 of the changed flags is set, g on the scope decides:
            // true adds 4 and false adds 2. A value already carrying one of these bits is kept as
            // received.
            if ((intValue & 6) == 0) {
                intValue |= composer.g(BoxWithConstraints) ? 4 : 2;
            }
            // The second argument is false only when the bits under mask 19 equal 18. For example,
            // changedArg 18 gives false, and so does 22 because 22 & 19 = 18; changedArg 6 gives
            // 2, which makes it true. When T returns false, the else branch only calls W() and
            // draws nothing.
            if (composer.T(intValue & 1, (intValue & 19) != 18)) {
                n1.o_2 modifierCompanion = n1.o_2.b;
                u1.j0_2 rectangleShape = u1.z_2.b;
                // Card limited to 460 wide and to the available height
                n1.r_2 modifierWidth = w.s1_2.q(w.s1_2.d(modifierCompanion, 1.0f), 0.0f, 460, 1);
                k3.e_2 density = BoxWithConstraints.a;
                long constraints = BoxWithConstraints.b;
                // When k3.c_2.c(constraints) is false, the height bound is
                // Float.POSITIVE_INFINITY, so the card then has no height cap.
                n1.r_2 modifierMaxHeight = w.s1_2.h(modifierWidth, 0.0f, k3.c_2.c(constraints) ? density.t0(k3.c_2.g(constraints)) : Float.POSITIVE_INFINITY, 1);
                float cardRadius = 18;
                n1.r_2 modifierBackground = q.o_2.e(r1.g.a(modifierMaxHeight, e0.e_2.a(cardRadius)), app.theme.ThemeColors.currentPalette().background, rectangleShape);
                float borderWidth = 1;
                n1.r_2 modifierScroll = q.o_2.q(q.o_2.g(modifierBackground, borderWidth, app.theme.ThemeColors.currentPalette().border, e0.e_2.a(cardRadius)), q.o_2.p(composer), true);
                w.c_2 vertical = w.h_2.c;
                n1.h_2 horizontalStart = n1.c_2.p;
                w.s_2 measurePolicyA = w.r_2.a(vertical, horizontalStart, composer, 0);
                int hashCode = Long.hashCode(composer.T);
                z0.h1_2 composerStateCompositionLocals = composer.m();
                n1.r_2 modifierMaterialize = n1.a_2.c(modifierScroll, composer);
                n2.g.b.getClass();
                n2.e_2 composeNodeFactory = n2.f_2.b;
                composer.e0();
                if (composer.S) {
                    composer.l(composeNodeFactory);
                } else {
                    composer.o0();
                }
                n2.d_2 composeNodeKey = n2.f_2.f;
                z0.q_2.E(measurePolicyA, composeNodeKey, composer);
                n2.d_2 composeNodeKey2 = n2.f_2.e;
                z0.q_2.E(composerStateCompositionLocals, composeNodeKey2, composer);
                n2.d_2 composeNodeKey3 = n2.f_2.g;
                z0.q_2.w(composer, Integer.valueOf(hashCode), composeNodeKey3);
                n2.c_2 composeNodeSetterOp = n2.f_2.h;
                z0.q_2.A(composer, composeNodeSetterOp);
                n2.d_2 composeNodeKey4 = n2.f_2.d;
                z0.q_2.E(modifierMaterialize, composeNodeKey4, composer);
                // The header band uses the danger colour through u1.s_2.c with 0.08, the same
                // factor as the warning box fill below. Change the two together to keep them
                // matched.
                n1.r_2 modifierPadding = w.b_2.u(q.o_2.e(w.s1_2.d(modifierCompanion, 1.0f), u1.s_2.c(0.08f, app.theme.ThemeColors.currentPalette().danger), rectangleShape), 24);
                w.s_2 measurePolicyA2 = w.r_2.a(vertical, n1.c_2.q, composer, 48);
                int hashCode2 = Long.hashCode(composer.T);
                z0.h1_2 composerStateCompositionLocals2 = composer.m();
                n1.r_2 modifierMaterialize2 = n1.a_2.c(modifierPadding, composer);
                composer.e0();
                if (composer.S) {
                    composer.l(composeNodeFactory);
                } else {
                    composer.o0();
                }
                z0.q_2.E(measurePolicyA2, composeNodeKey, composer);
                z0.q_2.E(composerStateCompositionLocals2, composeNodeKey2, composer);
                a0.w_2.r(hashCode2, composer, composeNodeKey3, composer, composeNodeSetterOp);
                z0.q_2.E(modifierMaterialize2, composeNodeKey4, composer);
                v0.e5_2.b("⚠", null, 0L, k3.b_2.n0(42), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                c3.n_2 textDefaults = fonts.AppGlobals.textDefaults(composer);
                c3.w_2 bold = c3.w_2.k;
                long titleSize = k3.b_2.n0(22);
                v0.e5_2.b("Eliminar animal", null, app.theme.ThemeColors.currentPalette().danger, titleSize, null, bold, textDefaults, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 261930);
                c3.n_2 bodyTextDefaults = fonts.AppGlobals.bodyTextDefaults(composer);
                long subtitleSize = k3.b_2.n0(13);
                v0.e5_2.b("Esta acción no se puede deshacer", null, app.theme.ThemeColors.currentPalette().textMuted, subtitleSize, null, null, bodyTextDefaults, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 261994);
                composer.q(true);
                n1.r_2 modifierPadding2 = w.b_2.u(modifierCompanion, 22);
                w.s_2 measurePolicyA3 = w.r_2.a(w.h_2.h(14), horizontalStart, composer, 6);
                int hashCode3 = Long.hashCode(composer.T);
                z0.h1_2 composerStateCompositionLocals3 = composer.m();
                n1.r_2 modifierMaterialize3 = n1.a_2.c(modifierPadding2, composer);
                composer.e0();
                if (composer.S) {
                    composer.l(composeNodeFactory);
                } else {
                    composer.o0();
                }
                z0.q_2.E(measurePolicyA3, composeNodeKey, composer);
                z0.q_2.E(composerStateCompositionLocals3, composeNodeKey2, composer);
                a0.w_2.r(hashCode3, composer, composeNodeKey3, composer, composeNodeSetterOp);
                z0.q_2.E(modifierMaterialize3, composeNodeKey4, composer);
                n1.r_2 modifierFillMaxWidth = w.s1_2.d(modifierCompanion, 1.0f);
                float boxRadius = 10;
                n1.r_2 modifierBorder = q.o_2.g(q.o_2.e(r1.g.a(modifierFillMaxWidth, e0.e_2.a(boxRadius)), app.theme.ThemeColors.currentPalette().accent, rectangleShape), borderWidth, app.theme.ThemeColors.currentPalette().border, e0.e_2.a(boxRadius));
                float boxPadding = 12;
                n1.r_2 modifierPaddedBox = w.b_2.u(modifierBorder, boxPadding);
                w.o1_2 layoutState = w.n1_2.a(w.h_2.h(boxRadius), n1.c_2.n, composer, 54);
                int hashCode4 = Long.hashCode(composer.T);
                z0.h1_2 composerStateCompositionLocals4 = composer.m();
                n1.r_2 modifierMaterialize4 = n1.a_2.c(modifierPaddedBox, composer);
                composer.e0();
                if (composer.S) {
                    composer.l(composeNodeFactory);
                } else {
                    composer.o0();
                }
                z0.q_2.E(layoutState, composeNodeKey, composer);
                z0.q_2.E(composerStateCompositionLocals4, composeNodeKey2, composer);
                a0.w_2.r(hashCode4, composer, composeNodeKey3, composer, composeNodeSetterOp);
                z0.q_2.E(modifierMaterialize4, composeNodeKey4, composer);
                v0.e5_2.b(AnimalWidgets.animalEmoji(shelterAnimalRecord.species), null, 0L, k3.b_2.n0(34), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                w.s_2 measurePolicyA4 = w.r_2.a(vertical, horizontalStart, composer, 0);
                int hashCode5 = Long.hashCode(composer.T);
                z0.h1_2 composerStateCompositionLocals5 = composer.m();
                n1.r_2 modifierMaterialize5 = n1.a_2.c(modifierCompanion, composer);
                composer.e0();
                if (composer.S) {
                    composer.l(composeNodeFactory);
                } else {
                    composer.o0();
                }
                z0.q_2.E(measurePolicyA4, composeNodeKey, composer);
                z0.q_2.E(composerStateCompositionLocals5, composeNodeKey2, composer);
                a0.w_2.r(hashCode5, composer, composeNodeKey3, composer, composeNodeSetterOp);
                z0.q_2.E(modifierMaterialize5, composeNodeKey4, composer);
                String animalName = shelterAnimalRecord.name;
                c3.n_2 bodyTextDefaults2 = fonts.AppGlobals.bodyTextDefaults(composer);
                long nameSize = k3.b_2.n0(16);
                v0.e5_2.b(animalName, null, app.theme.ThemeColors.currentPalette().textPrimary, nameSize, null, bold, bodyTextDefaults2, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261930);
                String breed = shelterAnimalRecord.breed;
                String strGenderLabel = AnimalWidgets.genderLabel(shelterAnimalRecord.sex);
                Object age = shelterAnimalRecord.ageYears;
                // ageYears may be null. It is replaced by "?" before formatting, so a missing age
                // never prints as "null".
                if (age == null) {
                    age = "?";
                }
                // Example: breed "Mestizo" and ageYears 3 give "Mestizo · <genderLabel result> · 3
                // años", and a null age gives "Mestizo · … · ? años". breed is concatenated as is,
                // so a null breed would appear as the text "null".
                String details = breed + " · " + strGenderLabel + " · " + age + " años";
                c3.n_2 bodyTextDefaults3 = fonts.AppGlobals.bodyTextDefaults(composer);
                long detailsSize = k3.b_2.n0(12);
                v0.e5_2.b(details, null, app.theme.ThemeColors.currentPalette().textMuted, detailsSize, null, null, bodyTextDefaults3, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 261994);
                float smallGap = 4;
                w.b_2.g(w.s1_2.f(modifierCompanion, smallGap), composer);
                AnimalWidgets.showStatusBadge(shelterAnimalRecord.status, composer, 0);
                composer.q(true);
                composer.q(true);
                // The warning box uses the danger colour at factor 0.08 for its fill and 0.25 for
                // its border. It shares the corner radius and padding of the animal summary box
                // above.
                n1.r_2 modifierPadding3 = w.b_2.u(q.o_2.g(q.o_2.e(r1.g.a(w.s1_2.d(modifierCompanion, 1.0f), e0.e_2.a(boxRadius)), u1.s_2.c(0.08f, app.theme.ThemeColors.currentPalette().danger), rectangleShape), borderWidth, u1.s_2.c(0.25f, app.theme.ThemeColors.currentPalette().danger), e0.e_2.a(boxRadius)), boxPadding);
                w.s_2 measurePolicyA5 = w.r_2.a(w.h_2.h(smallGap), horizontalStart, composer, 6);
                int hashCode6 = Long.hashCode(composer.T);
                z0.h1_2 composerStateCompositionLocals6 = composer.m();
                n1.r_2 modifierMaterialize6 = n1.a_2.c(modifierPadding3, composer);
                composer.e0();
                if (composer.S) {
                    composer.l(composeNodeFactory);
                } else {
                    composer.o0();
                }
                z0.q_2.E(measurePolicyA5, composeNodeKey, composer);
                z0.q_2.E(composerStateCompositionLocals6, composeNodeKey2, composer);
                a0.w_2.r(hashCode6, composer, composeNodeKey3, composer, composeNodeSetterOp);
                z0.q_2.E(modifierMaterialize6, composeNodeKey4, composer);
                c3.n_2 bodyTextDefaults4 = fonts.AppGlobals.bodyTextDefaults(composer);
                long warningSize = k3.b_2.n0(12);
                v0.e5_2.b("Se eliminarán permanentemente:", null, app.theme.ThemeColors.currentPalette().danger, warningSize, null, bold, bodyTextDefaults4, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 261930);
                AnimalWidgets.renderSeparatorText("La ficha pública del animal", composer, 6);
                // The count is concatenated without any check, so 0 still renders as "0
                // solicitudes de adopción". The other three lines are fixed text.
                AnimalWidgets.renderSeparatorText(shelterAnimalRecord.applications + " solicitudes de adopción", composer, 0);
                AnimalWidgets.renderSeparatorText("Historial médico y documentación", composer, 6);
                AnimalWidgets.renderSeparatorText("Fotos y galería del animal", composer, 6);
                composer.q(true);
                String strAppendText = a0.w_2.n(new StringBuilder("Escribe "), prompt, " para confirmar");
                c3.n_2 bodyTextDefaults5 = fonts.AppGlobals.bodyTextDefaults(composer);
                long hintSize = k3.b_2.n0(12);
                v0.e5_2.b(strAppendText, null, app.theme.ThemeColors.currentPalette().blueStatus, hintSize, null, null, bodyTextDefaults5, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 261994);
                n1.r_2 modifierHeight = w.s1_2.h(w.s1_2.d(modifierCompanion, 1.0f), 56, 0.0f, 2);
                y2.m0_2 textStyle = ((v0.n5_2) composer.k(v0.o5_2.a)).k;
                c3.n_2 bodyTextDefaults6 = fonts.AppGlobals.bodyTextDefaults(composer);
                y2.m0_2 textStyleMerge = y2.m0_2.a(textStyle, 0L, k3.b_2.n0(14), null, bodyTextDefaults6, 0L, k3.b_2.n0(20), null, 16646109);
                v0.r2_2 textFieldDefaults = v0.r2_2.a;
                long accent = app.theme.ThemeColors.currentPalette().accent;
                long accent2 = app.theme.ThemeColors.currentPalette().accent;
                long fadedDanger = u1.s_2.c(0.3f, app.theme.ThemeColors.currentPalette().danger);
                long danger = app.theme.ThemeColors.currentPalette().danger;
                long textPrimary = app.theme.ThemeColors.currentPalette().textPrimary;
                v0.z4_2 textFieldColors = v0.r2_2.c(app.theme.ThemeColors.currentPalette().textPrimary, textPrimary, accent2, accent, 0L, danger, fadedDanger, 0L, 0L, composer, 2147477452);
                h1.g placeholder = AnimalComposables.confirmPlaceholder;
                // The field shows confirmValue and reports edits through onBack without checking
                // them. Typing changes nothing on the delete button unless the caller recomputes
                // confirmEnabled from the new value and builds a new instance.
                v0.w2_2.a(confirmValue, this.onBack, modifierHeight, false, false, textStyleMerge, null, placeholder, null, null, null, false, null, null, null, true, 0, 0, null, textFieldColors, composer, 12583296, 12582912, 4063064);
                composer.q(true);
                n1.r_2 modifierPaddingHV = w.b_2.v(w.s1_2.d(modifierCompanion, 1.0f), 20, 16);
                w.l0_2 spaceBetween = w.h_2.b;
                n1.i_2 centerVertically = n1.c_2.m;
                w.o1_2 layoutState2 = w.n1_2.a(spaceBetween, centerVertically, composer, 6);
                int hashCode7 = Long.hashCode(composer.T);
                z0.h1_2 composerStateCompositionLocals7 = composer.m();
                n1.r_2 modifierMaterialize7 = n1.a_2.c(modifierPaddingHV, composer);
                composer.e0();
                if (composer.S) {
                    composer.l(composeNodeFactory);
                } else {
                    composer.o0();
                }
                z0.q_2.E(layoutState2, composeNodeKey, composer);
                z0.q_2.E(composerStateCompositionLocals7, composeNodeKey2, composer);
                a0.w_2.r(hashCode7, composer, composeNodeKey3, composer, composeNodeSetterOp);
                z0.q_2.E(modifierMaterialize7, composeNodeKey4, composer);
                w.f_2 horizontalSpacing = w.h_2.h(8);
                n1.r_2 modifierScroll2 = q.o_2.q(modifierCompanion, q.o_2.p(composer), false);
                w.o1_2 layoutState3 = w.n1_2.a(horizontalSpacing, centerVertically, composer, 6);
                int hashCode8 = Long.hashCode(composer.T);
                z0.h1_2 composerStateCompositionLocals8 = composer.m();
                n1.r_2 modifierMaterialize8 = n1.a_2.c(modifierScroll2, composer);
                composer.e0();
                if (composer.S) {
                    composer.l(composeNodeFactory);
                } else {
                    composer.o0();
                }
                z0.q_2.E(layoutState3, composeNodeKey, composer);
                z0.q_2.E(composerStateCompositionLocals8, composeNodeKey2, composer);
                a0.w_2.r(hashCode8, composer, composeNodeKey3, composer, composeNodeSetterOp);
                z0.q_2.E(modifierMaterialize8, composeNodeKey4, composer);
                AnimalWidgets.showActionButton(6, 12, "Cancelar", null, this.onCancel, composer, false);
                // Only the delete action receives this.confirmEnabled. "Cancelar" passes a
                // constant false in that position, so it never depends on the flag.
                AnimalWidgets.renderActionRow(6, 8, "Eliminar definitivamente", null, this.onConfirm, composer, this.confirmEnabled);
                v0.h_2.k(composer, true, true, true);
            } else {
                composer.W();
            }
            return z7.x_2.a;
        }
        // Kind 1, the editor. onPublish comes from the constructor's last argument;
        // onConfirmAction and enabled below reach only photoPicker or PhotoSection.
        EditAction editAction = (EditAction) this.first;
        AnimalFormState animalFormState = (AnimalFormState) this.second;
        o8.a_2 onPublish = (o8.a_2) this.third;
        w.q_2 BoxWithConstraints2 = (w.q_2) scopeArg;
        z0.p_2 composer2 = (z0.p_2) composerArg;
        int intValue2 = (Integer) changedArg;
        n1.i_2 centerVertically2 = n1.c_2.m;
        p8.j_2.f(BoxWithConstraints2, "$this$BoxWithConstraints");
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer2.g(BoxWithConstraints2) ? 4 : 2;
        }
        if (composer2.T(intValue2 & 1, (intValue2 & 19) != 18)) {
            // Below 1000 the editor stacks its sections; below 600 it uses the compact layout
            boolean isNarrow = k3.i_2.a(BoxWithConstraints2.a(), 1000) < 0;
            // Because 600 < 1000, isCompact implies isNarrow, so only three layouts occur: wide
            // (1000 and up), medium (600 to 999) and compact (below 600). A width of 800, for
            // example, is narrow but not compact.
            boolean isCompact = k3.i_2.a(BoxWithConstraints2.a(), 600) < 0;
            n1.o_2 modifierCompanion2 = n1.o_2.b;
            u1.j0_2 rectangleShape2 = u1.z_2.b;
            w.a0_2 fillMaxSize = w.s1_2.c;
            float outerRadius = 14;
            n1.r_2 modifierBackground2 = q.o_2.e(r1.g.a(fillMaxSize, e0.e_2.a(outerRadius)), app.theme.ThemeColors.currentPalette().background, rectangleShape2);
            float borderWidth2 = 1;
            n1.r_2 modifierBorder2 = q.o_2.g(modifierBackground2, borderWidth2, app.theme.ThemeColors.currentPalette().border, e0.e_2.a(outerRadius));
            w.c_2 vertical2 = w.h_2.c;
            n1.h_2 horizontalStart2 = n1.c_2.p;
            w.s_2 measurePolicyA6 = w.r_2.a(vertical2, horizontalStart2, composer2, 0);
            int hashCode9 = Long.hashCode(composer2.T);
            z0.h1_2 composerStateCompositionLocals9 = composer2.m();
            n1.r_2 modifierMaterialize9 = n1.a_2.c(modifierBorder2, composer2);
            n2.g.b.getClass();
            n2.e_2 composeNodeFactory2 = n2.f_2.b;
            composer2.e0();
            if (composer2.S) {
                composer2.l(composeNodeFactory2);
            } else {
                composer2.o0();
            }
            n2.d_2 composeNodeKey5 = n2.f_2.f;
            z0.q_2.E(measurePolicyA6, composeNodeKey5, composer2);
            n2.d_2 composeNodeKey6 = n2.f_2.e;
            z0.q_2.E(composerStateCompositionLocals9, composeNodeKey6, composer2);
            n2.d_2 composeNodeKey7 = n2.f_2.g;
            z0.q_2.w(composer2, Integer.valueOf(hashCode9), composeNodeKey7);
            n2.c_2 composeNodeSetterOp2 = n2.f_2.h;
            z0.q_2.A(composer2, composeNodeSetterOp2);
            n2.d_2 composeNodeKey8 = n2.f_2.d;
            z0.q_2.E(modifierMaterialize9, composeNodeKey8, composer2);
            o8.a_2 onCancelAction = this.onCancel;
            // The header depends on the layout. Medium stacks the short title above a full-width
            // "← Volver". Wide puts the longer title and "← Volver" in one row. Compact draws no
            // header at all, which leaves the footer "Cancelar" as the only way out.
            if (isNarrow && !isCompact) {
                // Each header and divider branch, the empty ones included, calls b0 with its own
                // constant and closes with q(false). Keep that pairing, with a distinct constant,
                // when a branch is added or removed.
                composer2.b0(621607574);
                n1.r_2 modifierPaddingHV2 = w.b_2.v(w.s1_2.d(modifierCompanion2, 1.0f), outerRadius, 12);
                w.s_2 measurePolicyA7 = w.r_2.a(w.h_2.h(10), horizontalStart2, composer2, 6);
                int hashCode10 = Long.hashCode(composer2.T);
                z0.h1_2 composerStateCompositionLocals11 = composer2.m();
                n1.r_2 modifierMaterialize11 = n1.a_2.c(modifierPaddingHV2, composer2);
                composer2.e0();
                if (composer2.S) {
                    composer2.l(composeNodeFactory2);
                } else {
                    composer2.o0();
                }
                z0.q_2.E(measurePolicyA7, composeNodeKey5, composer2);
                z0.q_2.E(composerStateCompositionLocals11, composeNodeKey6, composer2);
                a0.w_2.r(hashCode10, composer2, composeNodeKey7, composer2, composeNodeSetterOp2);
                z0.q_2.E(modifierMaterialize11, composeNodeKey8, composer2);
                w.s_2 measurePolicyA8 = w.r_2.a(vertical2, horizontalStart2, composer2, 0);
                int hashCode11 = Long.hashCode(composer2.T);
                z0.h1_2 composerStateCompositionLocals12 = composer2.m();
                n1.r_2 modifierMaterialize12 = n1.a_2.c(modifierCompanion2, composer2);
                composer2.e0();
                if (composer2.S) {
                    composer2.l(composeNodeFactory2);
                } else {
                    composer2.o0();
                }
                z0.q_2.E(measurePolicyA8, composeNodeKey5, composer2);
                z0.q_2.E(composerStateCompositionLocals12, composeNodeKey6, composer2);
                a0.w_2.r(hashCode11, composer2, composeNodeKey7, composer2, composeNodeSetterOp2);
                z0.q_2.E(modifierMaterialize12, composeNodeKey8, composer2);
                // Only an EditKey shows the edit title. Any other EditAction, or null (instanceof
                // is false for it), shows the add title; the wide title follows the same rule.
                String title = editAction instanceof EditKey ? "Editar ficha" : "Añadir animal";
                c3.n_2 textDefaults2 = fonts.AppGlobals.textDefaults(composer2);
                c3.w_2 bold2 = c3.w_2.k;
                long titleSize2 = k3.b_2.n0(22);
                v0.e5_2.b(title, null, app.theme.ThemeColors.currentPalette().textPrimary, titleSize2, null, bold2, textDefaults2, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597440, 0, 261930);
                c3.n_2 bodyTextDefaults7 = fonts.AppGlobals.bodyTextDefaults(composer2);
                long subtitleSize2 = k3.b_2.n0(12);
                v0.e5_2.b("Completa la ficha con campos guiados.", null, app.theme.ThemeColors.currentPalette().textMuted, subtitleSize2, null, null, bodyTextDefaults7, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24582, 0, 261994);
                composer2.q(true);
                // Medium passes a full-width modifier, so "← Volver" spans the header. Wide passes
                // null in that position.
                AnimalWidgets.showActionButton(390, 8, "← Volver", w.s1_2.d(modifierCompanion2, 1.0f), onCancelAction, composer2, false);
                composer2.q(true);
                composer2.q(false);
            } else if (!isNarrow) {
                composer2.b0(622692853);
                n1.r_2 modifierPaddingHV3 = w.b_2.v(w.s1_2.d(modifierCompanion2, 1.0f), 18, outerRadius);
                w.o1_2 layoutState4 = w.n1_2.a(w.h_2.g, n1.c_2.n, composer2, 54);
                int hashCode12 = Long.hashCode(composer2.T);
                z0.h1_2 composerStateCompositionLocals13 = composer2.m();
                n1.r_2 modifierMaterialize13 = n1.a_2.c(modifierPaddingHV3, composer2);
                composer2.e0();
                if (composer2.S) {
                    composer2.l(composeNodeFactory2);
                } else {
                    composer2.o0();
                }
                z0.q_2.E(layoutState4, composeNodeKey5, composer2);
                z0.q_2.E(composerStateCompositionLocals13, composeNodeKey6, composer2);
                a0.w_2.r(hashCode12, composer2, composeNodeKey7, composer2, composeNodeSetterOp2);
                z0.q_2.E(modifierMaterialize13, composeNodeKey8, composer2);
                w.s_2 measurePolicyA9 = w.r_2.a(vertical2, horizontalStart2, composer2, 0);
                int hashCode13 = Long.hashCode(composer2.T);
                z0.h1_2 composerStateCompositionLocals14 = composer2.m();
                n1.r_2 modifierMaterialize14 = n1.a_2.c(modifierCompanion2, composer2);
                composer2.e0();
                if (composer2.S) {
                    composer2.l(composeNodeFactory2);
                } else {
                    composer2.o0();
                }
                z0.q_2.E(measurePolicyA9, composeNodeKey5, composer2);
                z0.q_2.E(composerStateCompositionLocals14, composeNodeKey6, composer2);
                a0.w_2.r(hashCode13, composer2, composeNodeKey7, composer2, composeNodeSetterOp2);
                z0.q_2.E(modifierMaterialize14, composeNodeKey8, composer2);
                String wideTitle = editAction instanceof EditKey ? "Editar ficha de animal" : "Añadir nuevo animal";
                c3.n_2 textDefaults3 = fonts.AppGlobals.textDefaults(composer2);
                c3.w_2 bold3 = c3.w_2.k;
                long titleSize3 = k3.b_2.n0(22);
                v0.e5_2.b(wideTitle, null, app.theme.ThemeColors.currentPalette().textPrimary, titleSize3, null, bold3, textDefaults3, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597440, 0, 261930);
                c3.n_2 bodyTextDefaults8 = fonts.AppGlobals.bodyTextDefaults(composer2);
                long subtitleSize3 = k3.b_2.n0(12);
                v0.e5_2.b("Completa la ficha y publica los cambios cuando esté lista.", null, app.theme.ThemeColors.currentPalette().textMuted, subtitleSize3, null, null, bodyTextDefaults8, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24582, 0, 261994);
                composer2.q(true);
                AnimalWidgets.showActionButton(6, 12, "← Volver", null, onCancelAction, composer2, false);
                composer2.q(true);
                composer2.q(false);
            } else {
                composer2.b0(623785510);
                composer2.q(false);
            }
            // A divider is drawn only when a header exists. Both header branches require
            // !isCompact, so compact drops the header and the divider together.
            if (!isCompact) {
                composer2.b0(623812325);
                v0.t0.c(null, 0.0f, app.theme.ThemeColors.currentPalette().border, composer2, 0, 3);
                composer2.q(false);
            } else {
                composer2.b0(623874790);
                composer2.q(false);
            }
            o8.c_2 onFormChange = this.onBack;
            o8.a_2 onConfirmAction = this.onConfirm;
            boolean enabled = this.confirmEnabled;
            if (isNarrow) {
                composer2.b0(623926312);
                // Compact uses 12 for both the outer padding and the spacing between sections;
                // medium uses 18 for both. Wide gets its 18 from formPadding.
                n1.r_2 modifierPadding4 = w.b_2.u(q.o_2.q(w.t_2.a(modifierCompanion2), q.o_2.p(composer2), true), isCompact ? (float) 12 : 18);
                w.s_2 measurePolicyA10 = w.r_2.a(w.h_2.h(isCompact ? (float) 12 : 18), horizontalStart2, composer2, 0);
                int hashCode14 = Long.hashCode(composer2.T);
                z0.h1_2 composerStateCompositionLocals15 = composer2.m();
                n1.r_2 modifierMaterialize15 = n1.a_2.c(modifierPadding4, composer2);
                composer2.e0();
                if (composer2.S) {
                    composer2.l(composeNodeFactory2);
                } else {
                    composer2.o0();
                }
                z0.q_2.E(measurePolicyA10, composeNodeKey5, composer2);
                z0.q_2.E(composerStateCompositionLocals15, composeNodeKey6, composer2);
                a0.w_2.r(hashCode14, composer2, composeNodeKey7, composer2, composeNodeSetterOp2);
                z0.q_2.E(modifierMaterialize15, composeNodeKey8, composer2);
                // The order differs by size. Compact puts photoPicker above the form and passes
                // true to showPetForm; medium puts the form first, with false, and PhotoSection
                // after it.
                if (isCompact) {
                    composer2.b0(-2070502032);
                    AnimalWidgets.photoPicker(animalFormState, onFormChange, onConfirmAction, enabled, composer2, 0);
                    AnimalWidgets.showPetForm(animalFormState, onFormChange, true, composer2, 384, 0);
                    composer2.q(false);
                } else {
                    composer2.b0(-2070293402);
                    AnimalWidgets.showPetForm(animalFormState, onFormChange, false, composer2, 0, 4);
                    AnimalWidgets.PhotoSection(animalFormState, onFormChange, onConfirmAction, enabled, composer2, 0);
                    composer2.q(false);
                }
                composer2.q(true);
                composer2.q(false);
            } else {
                // Wide places the form and the photos side by side rather than stacked. It reuses
                // the medium layout's showPetForm call with false and 4, and PhotoSection moves
                // into the column beside the form.
                composer2.b0(624731754);
                n1.r_2 modifierFill = w.t_2.a(modifierCompanion2);
                w.o1_2 layoutState5 = w.n1_2.a(w.h_2.a, centerVertically2, composer2, 0);
                int hashCode15 = Long.hashCode(composer2.T);
                z0.h1_2 composerStateCompositionLocals16 = composer2.m();
                n1.r_2 modifierMaterialize16 = n1.a_2.c(modifierFill, composer2);
                composer2.e0();
                if (composer2.S) {
                    composer2.l(composeNodeFactory2);
                } else {
                    composer2.o0();
                }
                z0.q_2.E(layoutState5, composeNodeKey5, composer2);
                z0.q_2.E(composerStateCompositionLocals16, composeNodeKey6, composer2);
                a0.w_2.r(hashCode15, composer2, composeNodeKey7, composer2, composeNodeSetterOp2);
                z0.q_2.E(modifierMaterialize16, composeNodeKey8, composer2);
                // This guards the weight given to w.a1_2, which must be greater than zero. With
                // the literal 1.0f the condition is always false, so x.a_2.a is reached only if
                // this value becomes zero or less.
                if (!(1.0f > 0.0d)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                n1.r_2 modifierWeight = new w.a1_2(1.0f, true);
                w.a0_2 fillMaxHeight = w.s1_2.b;
                n1.r_2 modifierScroll3 = q.o_2.q(modifierWeight.e(fillMaxHeight), q.o_2.p(composer2), true);
                float formPadding = 18;
                n1.r_2 modifierPadding5 = w.b_2.u(modifierScroll3, formPadding);
                w.s_2 measurePolicyA11 = w.r_2.a(w.h_2.h(formPadding), horizontalStart2, composer2, 6);
                int hashCode16 = Long.hashCode(composer2.T);
                z0.h1_2 composerStateCompositionLocals17 = composer2.m();
                n1.r_2 modifierMaterialize17 = n1.a_2.c(modifierPadding5, composer2);
                composer2.e0();
                if (composer2.S) {
                    composer2.l(composeNodeFactory2);
                } else {
                    composer2.o0();
                }
                z0.q_2.E(measurePolicyA11, composeNodeKey5, composer2);
                z0.q_2.E(composerStateCompositionLocals17, composeNodeKey6, composer2);
                a0.w_2.r(hashCode16, composer2, composeNodeKey7, composer2, composeNodeSetterOp2);
                z0.q_2.E(modifierMaterialize17, composeNodeKey8, composer2);
                AnimalWidgets.showPetForm(animalFormState, onFormChange, false, composer2, 0, 4);
                composer2.q(true);
                // Fixed-width photo column on the right
                n1.r_2 modifierPhotoColumn = w.b_2.u(q.o_2.q(q.o_2.g(q.o_2.e(w.s1_2.p(modifierCompanion2, 290).e(fillMaxHeight), app.theme.ThemeColors.currentPalette().accent, rectangleShape2), borderWidth2, app.theme.ThemeColors.currentPalette().border, rectangleShape2), q.o_2.p(composer2), true), 16);
                l2.s0 measurePolicyD = w.l_2.d(n1.c_2.d, false);
                int hashCode17 = Long.hashCode(composer2.T);
                z0.h1_2 composerStateCompositionLocals18 = composer2.m();
                n1.r_2 modifierMaterialize18 = n1.a_2.c(modifierPhotoColumn, composer2);
                composer2.e0();
                if (composer2.S) {
                    composer2.l(composeNodeFactory2);
                } else {
                    composer2.o0();
                }
                z0.q_2.E(measurePolicyD, composeNodeKey5, composer2);
                z0.q_2.E(composerStateCompositionLocals18, composeNodeKey6, composer2);
                a0.w_2.r(hashCode17, composer2, composeNodeKey7, composer2, composeNodeSetterOp2);
                z0.q_2.E(modifierMaterialize18, composeNodeKey8, composer2);
                AnimalWidgets.PhotoSection(animalFormState, onFormChange, onConfirmAction, enabled, composer2, 0);
                v0.h_2.k(composer2, true, true, false);
            }
            n1.r_2 modifierPaddingHV4 = w.b_2.v(q.o_2.g(q.o_2.e(w.s1_2.d(modifierCompanion2, 1.0f), app.theme.ThemeColors.currentPalette().accent, rectangleShape2), borderWidth2, app.theme.ThemeColors.currentPalette().border, rectangleShape2), 16, 12);
            // Narrow footers space their children by 8. Wide footers use w.h_2.b, the same
            // arrangement the delete dialog uses for its button row.
            w.o1_2 layoutState6 = w.n1_2.a(isNarrow ? w.h_2.h(8) : w.h_2.b, centerVertically2, composer2, 0);
            int hashCode18 = Long.hashCode(composer2.T);
            z0.h1_2 composerStateCompositionLocals19 = composer2.m();
            n1.r_2 modifierMaterialize19 = n1.a_2.c(modifierPaddingHV4, composer2);
            composer2.e0();
            if (composer2.S) {
                composer2.l(composeNodeFactory2);
            } else {
                composer2.o0();
            }
            z0.q_2.E(layoutState6, composeNodeKey5, composer2);
            z0.q_2.E(composerStateCompositionLocals19, composeNodeKey6, composer2);
            a0.w_2.r(hashCode18, composer2, composeNodeKey7, composer2, composeNodeSetterOp2);
            z0.q_2.E(modifierMaterialize19, composeNodeKey8, composer2);
            // The narrow footer puts a full-width publish button on top and a full-width
            // "Cancelar" below it. The wide footer places "Cancelar" and "Publicar animal →" side
            // by side. The publish call receives no enabled flag here, so confirmEnabled never
            // gates it.
            if (isNarrow) {
                composer2.b0(-994527536);
                n1.r_2 modifierFillMaxWidth2 = w.s1_2.d(modifierCompanion2, 1.0f);
                float buttonGap = 8;
                w.s_2 measurePolicyA12 = w.r_2.a(w.h_2.h(buttonGap), horizontalStart2, composer2, 6);
                int hashCode19 = Long.hashCode(composer2.T);
                z0.h1_2 composerStateCompositionLocals20 = composer2.m();
                n1.r_2 modifierMaterialize20 = n1.a_2.c(modifierFillMaxWidth2, composer2);
                composer2.e0();
                if (composer2.S) {
                    composer2.l(composeNodeFactory2);
                } else {
                    composer2.o0();
                }
                z0.q_2.E(measurePolicyA12, composeNodeKey5, composer2);
                z0.q_2.E(composerStateCompositionLocals20, composeNodeKey6, composer2);
                a0.w_2.r(hashCode19, composer2, composeNodeKey7, composer2, composeNodeSetterOp2);
                z0.q_2.E(modifierMaterialize20, composeNodeKey8, composer2);
                // Compact shortens the label to "Publicar"; medium keeps "Publicar animal →", the
                // same text the wide footer uses.
                AnimalWidgets.actionButton(isCompact ? "Publicar" : "Publicar animal →", onPublish, w.s1_2.d(modifierCompanion2, 1.0f), composer2, 384, 0);
                w.f_2 buttonSpacing = w.h_2.h(buttonGap);
                n1.r_2 modifierFillMaxWidth3 = w.s1_2.d(modifierCompanion2, 1.0f);
                w.o1_2 layoutState7 = w.n1_2.a(buttonSpacing, centerVertically2, composer2, 6);
                int hashCode20 = Long.hashCode(composer2.T);
                z0.h1_2 composerStateCompositionLocals21 = composer2.m();
                n1.r_2 modifierMaterialize21 = n1.a_2.c(modifierFillMaxWidth3, composer2);
                composer2.e0();
                if (composer2.S) {
                    composer2.l(composeNodeFactory2);
                } else {
                    composer2.o0();
                }
                z0.q_2.E(layoutState7, composeNodeKey5, composer2);
                z0.q_2.E(composerStateCompositionLocals21, composeNodeKey6, composer2);
                a0.w_2.r(hashCode20, composer2, composeNodeKey7, composer2, composeNodeSetterOp2);
                z0.q_2.E(modifierMaterialize21, composeNodeKey8, composer2);
                AnimalWidgets.showActionButton(390, 8, "Cancelar", w.s1_2.d(modifierCompanion2, 1.0f), onCancelAction, composer2, false);
                v0.h_2.k(composer2, true, true, false);
            } else {
                composer2.b0(-994004287);
                w.o1_2 layoutState8 = w.n1_2.a(w.h_2.h(8), centerVertically2, composer2, 6);
                int hashCode21 = Long.hashCode(composer2.T);
                z0.h1_2 composerStateCompositionLocals22 = composer2.m();
                n1.r_2 modifierMaterialize22 = n1.a_2.c(modifierCompanion2, composer2);
                composer2.e0();
                if (composer2.S) {
                    composer2.l(composeNodeFactory2);
                } else {
                    composer2.o0();
                }
                z0.q_2.E(layoutState8, composeNodeKey5, composer2);
                z0.q_2.E(composerStateCompositionLocals22, composeNodeKey6, composer2);
                a0.w_2.r(hashCode21, composer2, composeNodeKey7, composer2, composeNodeSetterOp2);
                z0.q_2.E(modifierMaterialize22, composeNodeKey8, composer2);
                AnimalWidgets.showActionButton(6, 12, "Cancelar", null, onCancelAction, composer2, false);
                AnimalWidgets.actionButton("Publicar animal →", onPublish, null, composer2, 6, 4);
                composer2.q(true);
                composer2.q(false);
            }
            composer2.q(true);
            composer2.q(true);
        } else {
            composer2.W();
        }
        return z7.x_2.a;
    }
}
