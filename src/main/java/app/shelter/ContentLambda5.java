package app.shelter;

import actions.ActionLambda;
import common.StatusViews;
import components.ItemLayouts;
import menu.MenuTextLambda;
import model.Request;
import model.RequestDetails;
import theme.AppTheme;
import typography.Fonts;

import java.util.List;

/**
 * One class serves several bodies: variant picks the body f runs, and first, second and third hold
 * that body's captured values. Each slot's type depends on variant, so a constructor and the
 * matching case must agree on which value sits in which slot.
 */
public final class ContentLambda5 implements o8.f_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Variants 0, 3 and every value without a dedicated constructor come through here. Variant 0
     * needs first castable to z0.t0, second to o8.c_2 and third a String. Variant 3 needs an
     * AnimalRecord and two o8.a_2. Any other variant needs three h1.g. A wrong slot fails with
     * ClassCastException when f first runs, not here.
     */
    public ContentLambda5(Object first, z7.e_2 second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object f(Object arg1, Object arg2, Object arg3) {
        // Values 0 to 5 have their own cases. Any other int, negative included, runs the default
        // body.
        switch (variant) {
            case 0:
                {
                    z0.o2_2 requestState = (z0.t0) first;
                    o8.c_2 onAction = (o8.c_2) second;
                    String str = (String) third;
                    w.h1_2 innerPadding = (w.h1_2) arg1;
                    z0.p_2 composer = (z0.p_2) arg2;
                    int changed = (Integer) arg3;
                    p8.j_2.f(innerPadding, "innerPadding");
                    // Only when neither bit of mask 6 is set does this add 4 or 2, depending on g.
                    // For example, changed 1 becomes 5 or 3, and changed 5 is left as is.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(innerPadding) ? 4 : 2;
                    }
                    // The second argument is false only when the masked bits equal exactly 18
                    // (0x12). Changed 18 or 50 gives false. Changed 19 masks to 19, giving true,
                    // because bit 0 is set. When T returns false, the else branch calls W instead
                    // of building content.
                    if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                        RequestState value = (RequestState) requestState.getValue();
                        // RequestLoading is compared against its single INSTANCE, so a separately
                        // created loading object would fall through to the later checks.
                        if (p8.j_2.b(value, RequestLoading.INSTANCE)) {
                            composer.b0(120170947);
                            StatusViews.LoadingView("Cargando solicitud…", null, composer, 6, 2);
                            composer.q(false);
                        } else if (value instanceof RequestError) {
                            composer.b0(120173849);
                            StatusViews.ErrorView(((RequestError) value).message, null, null, composer, 0, 6);
                            composer.q(false);
                        } else {
                            // Any RequestState that is not loading, error or loaded throws.
                            // q(false) still runs first, so this branch makes the same b0 and
                            // q(false) pair as the others before leaving.
                            if (!(value instanceof RequestLoaded)) {
                                composer.b0(120169939);
                                composer.q(false);
                                throw new b9.q_2();
                            }
                            composer.b0(-569461167);
                            Request courtCase = ((RequestLoaded) value).request;
                            // Full-size background, padded by the scaffold, vertically scrollable
                            n1.r_2 modifier = w.b_2.u(q.o_2.q(w.b_2.t(q.o_2.e(w.s1_2.c, AppTheme.colors().background, u1.z_2.b), innerPadding),
                                    q.o_2.p(composer), true), 20);
                            w.s_2 columnPolicy = w.r_2.a(w.h_2.h(14), n1.c_2.p, composer, 6);
                            int compositeKey = Long.hashCode(composer.T);
                            z0.h1_2 locals = composer.m();
                            n1.r_2 materialized = n1.a_2.c(modifier, composer);
                            n2.g.b.getClass();
                            n2.e_2 constructor = n2.f_2.b;
                            composer.e0();
                            if (composer.S) {
                                composer.l(constructor);
                            } else {
                                composer.o0();
                            }
                            z0.q_2.E(columnPolicy, n2.f_2.f, composer);
                            z0.q_2.E(locals, n2.f_2.e, composer);
                            z0.q_2.w(composer, compositeKey, n2.f_2.g);
                            z0.q_2.A(composer, n2.f_2.h);
                            z0.q_2.E(materialized, n2.f_2.d, composer);
                            ScreenPartsKt.RequestHeader(courtCase, composer, 0);
                            // The non-short-circuit | makes all three calls run on every pass,
                            // even after one returns true. With || the later calls would be
                            // skipped. The callback is rebuilt when any call reports true or the
                            // slot holds the empty marker.
                            boolean invalid = composer.g(onAction) | composer.i(courtCase) | composer.g(str);
                            Object callback = composer.Q();
                            if (invalid || callback == z0.l_2.a) {
                                callback = new ActionLambda(onAction, courtCase, str, 4);
                                composer.l0(callback);
                            }
                            ScreenPartsKt.RequestActions(courtCase, (o8.a_2) callback, composer, 0);
                            RequestDetails details = courtCase.details;
                            // With details present, the four detail sections are emitted in this
                            // order and RequestBasicInfo is not shown. With null details, only
                            // RequestBasicInfo follows the header and actions.
                            if (details != null) {
                                composer.b0(-1109251873);
                                ScreenPartsKt.DetailsSummary(details, composer, 0);
                                ScreenPartsKt.DetailsContact(details, composer, 0);
                                ScreenPartsKt.DetailsHome(details, composer, 0);
                                ScreenPartsKt.DetailsNotes(details, composer, 0);
                                composer.q(false);
                            } else {
                                composer.b0(-1109057255);
                                ScreenPartsKt.RequestBasicInfo(courtCase, composer, 0);
                                composer.q(false);
                            }
                            // Keep these two calls last in the loaded branch, after every child of
                            // the column has been emitted.
                            composer.q(true);
                            composer.q(false);
                        }
                    } else {
                        composer.W();
                    }
                    return z7.x_2.a;
                }
            case 1:
                {
                    o8.a_2 onDone = (o8.a_2) second;
                    z0.t0 firstName = (z0.t0) first;
                    z0.t0 lastName = (z0.t0) third;
                    w.q_2 BoxWithConstraints = (w.q_2) arg1;
                    z0.p_2 composer = (z0.p_2) arg2;
                    int changed = (Integer) arg3;
                    p8.j_2.f(BoxWithConstraints, "$this$BoxWithConstraints");
                    if ((changed & 6) == 0) {
                        changed |= composer.g(BoxWithConstraints) ? 4 : 2;
                    }
                    if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                        // Only a negative comparison against 420 takes the stacked layout. A
                        // result of zero or above takes the side-by-side branch.
                        int widthCompare = k3.i_2.a(BoxWithConstraints.a(), 420);
                        n1.o_2 modifier = n1.o_2.b;
                        z0.e_2 empty = z0.l_2.a;
                        if (widthCompare < 0) {
                            // Narrow: fields stacked in a column
                            composer.b0(105376686);
                            w.s_2 columnPolicy = w.r_2.a(w.h_2.h(12), n1.c_2.p, composer, 6);
                            int compositeKey = Long.hashCode(composer.T);
                            z0.h1_2 locals = composer.m();
                            n1.r_2 materialized = n1.a_2.c(modifier, composer);
                            n2.g.b.getClass();
                            n2.e_2 constructor = n2.f_2.b;
                            composer.e0();
                            if (composer.S) {
                                composer.l(constructor);
                            } else {
                                composer.o0();
                            }
                            z0.q_2.E(columnPolicy, n2.f_2.f, composer);
                            z0.q_2.E(locals, n2.f_2.e, composer);
                            z0.q_2.w(composer, compositeKey, n2.f_2.g);
                            z0.q_2.A(composer, n2.f_2.h);
                            z0.q_2.E(materialized, n2.f_2.d, composer);
                            // The field value is read on every pass even though the setter is
                            // created only once.
                            String value = (String) firstName.getValue();
                            Object setter = composer.Q();
                            // The setter is built only when the slot holds the empty marker, never
                            // on a later pass. It keeps the firstName object it was built with, so
                            // firstName must stay the same object across passes.
                            if (setter == empty) {
                                // Tags 18 and 19 are used in the narrow branch and 20 and 21 in
                                // the wide one, so each call site builds its setter with its own
                                // tag.
                                setter = new SetterLambda(firstName, 18);
                                composer.l0(setter);
                            }
                            ScreenPartsKt.LabeledTextField(value, (o8.c_2) setter, "Nombre", "Ana", false, null, onDone, composer, 3504, 48);
                            String value1 = (String) lastName.getValue();
                            Object setter1 = composer.Q();
                            if (setter1 == empty) {
                                setter1 = new SetterLambda(lastName, 19);
                                composer.l0(setter1);
                            }
                            ScreenPartsKt.LabeledTextField(value1, (o8.c_2) setter1, "Apellido", "García", false, null, onDone, composer, 3504, 48);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            // Wide: fields side by side, sharing the width
                            composer.b0(105803215);
                            w.o1_2 rowPolicy = w.n1_2.a(w.h_2.h(12), n1.c_2.m, composer, 6);
                            int compositeKey = Long.hashCode(composer.T);
                            z0.h1_2 locals = composer.m();
                            n1.r_2 materialized = n1.a_2.c(modifier, composer);
                            n2.g.b.getClass();
                            n2.e_2 constructor = n2.f_2.b;
                            composer.e0();
                            if (composer.S) {
                                composer.l(constructor);
                            } else {
                                composer.o0();
                            }
                            z0.q_2.E(rowPolicy, n2.f_2.f, composer);
                            z0.q_2.E(locals, n2.f_2.e, composer);
                            z0.q_2.w(composer, compositeKey, n2.f_2.g);
                            z0.q_2.A(composer, n2.f_2.h);
                            z0.q_2.E(materialized, n2.f_2.d, composer);
                            String value = (String) firstName.getValue();
                            Object setter = composer.Q();
                            if (setter == empty) {
                                setter = new SetterLambda(firstName, 20);
                                composer.l0(setter);
                            }
                            // Both fields receive the same w.p1_2.a(1.0F) argument. Changing one
                            // without the other makes the two fields differ.
                            ScreenPartsKt.LabeledTextField(value, (o8.c_2) setter, "Nombre", "Ana", false, w.p1_2.a(1.0F), onDone, composer, 3504, 16);
                            String value1 = (String) lastName.getValue();
                            Object setter1 = composer.Q();
                            if (setter1 == empty) {
                                setter1 = new SetterLambda(lastName, 21);
                                composer.l0(setter1);
                            }
                            ScreenPartsKt.LabeledTextField(value1, (o8.c_2) setter1, "Apellido", "García", false, w.p1_2.a(1.0F), onDone, composer, 3504,
                                    16);
                            composer.q(true);
                            composer.q(false);
                        }
                    } else {
                        composer.W();
                    }
                    return z7.x_2.a;
                }
            case 2:
                {
                    // Every element must be a String, or the loop throws ClassCastException at
                    // that element. An empty list emits no menu items.
                    Iterable options = (List) third;
                    o8.c_2 onSelect = (o8.c_2) second;
                    z0.t0 expanded = (z0.t0) first;
                    w.t_2 ExposedDropdownMenu = (w.t_2) arg1;
                    z0.p_2 composer = (z0.p_2) arg2;
                    int changed = (Integer) arg3;
                    p8.j_2.f(ExposedDropdownMenu, "$this$ExposedDropdownMenu");
                    // Unlike variants 0, 1, 3 and the default, this case never adds receiver bits
                    // with mask 6. It tests mask 0x11 against 16, so changed 16 gives false and 17
                    // gives true.
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        for (String str2 : (Iterable<String>) options) {
                            h1.g itemText = h1.m_2.c(1298459772, new MenuTextLambda(str2, 17), composer);
                            // Each option gets its own cached callback, keyed on onSelect and the
                            // option text.
                            boolean invalid = composer.g(onSelect) | composer.g(str2);
                            Object callback = composer.Q();
                            if (invalid || callback == z0.l_2.a) {
                                // The callback also captures expanded, but expanded is not part of
                                // the check above. A different expanded object alone does not
                                // rebuild it.
                                callback = new ActionLambda(onSelect, str2, expanded, 6);
                                composer.l0(callback);
                            }
                            v0.m_2.b(itemText, (o8.a_2) callback, null, false, null, null, composer, 6, 508);
                        }
                    } else {
                        composer.W();
                    }
                    return z7.x_2.a;
                }
            case 3:
                {
                    AnimalRecord record = (AnimalRecord) first;
                    o8.a_2 onEdit = (o8.a_2) second;
                    o8.a_2 onDelete = (o8.a_2) third;
                    w.q_2 BoxWithConstraints2 = (w.q_2) arg1;
                    z0.p_2 composer = (z0.p_2) arg2;
                    int changed = (Integer) arg3;
                    n1.i_2 rowAlignment = n1.c_2.m;
                    n1.h_2 columnAlignment = n1.c_2.p;
                    p8.j_2.f(BoxWithConstraints2, "$this$BoxWithConstraints");
                    if ((changed & 6) == 0) {
                        changed |= composer.g(BoxWithConstraints2) ? 4 : 2;
                    }
                    if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                        // The threshold here is 560, not the 420 used for the name fields. Only a
                        // negative result takes the stacked layout.
                        int widthCompare = k3.i_2.a(BoxWithConstraints2.a(), 560);
                        n1.o_2 modifier = n1.o_2.b;
                        if (widthCompare < 0) {
                            // Narrow: header, chips and buttons stacked
                            composer.b0(878596226);
                            w.s_2 outerColumn = w.r_2.a(w.h_2.h(10), columnAlignment, composer, 6);
                            int compositeKey = Long.hashCode(composer.T);
                            z0.h1_2 locals = composer.m();
                            n1.r_2 materialized = n1.a_2.c(modifier, composer);
                            n2.g.b.getClass();
                            n2.e_2 constructor = n2.f_2.b;
                            composer.e0();
                            if (composer.S) {
                                composer.l(constructor);
                            } else {
                                composer.o0();
                            }
                            n2.d_2 setMeasurePolicy = n2.f_2.f;
                            z0.q_2.E(outerColumn, setMeasurePolicy, composer);
                            n2.d_2 setLocals = n2.f_2.e;
                            z0.q_2.E(locals, setLocals, composer);
                            Integer keyInteger = compositeKey;
                            n2.d_2 setCompositeKey = n2.f_2.g;
                            z0.q_2.w(composer, keyInteger, setCompositeKey);
                            n2.c_2 updateHook = n2.f_2.h;
                            z0.q_2.A(composer, updateHook);
                            n2.d_2 setModifier = n2.f_2.d;
                            z0.q_2.E(materialized, setModifier, composer);
                            w.o1_2 headerRow = w.n1_2.a(w.h_2.h(12), n1.c_2.n, composer, 54);
                            int rowKey = Long.hashCode(composer.T);
                            z0.h1_2 rowLocals = composer.m();
                            n1.r_2 rowMaterialized = n1.a_2.c(modifier, composer);
                            composer.e0();
                            if (composer.S) {
                                composer.l(constructor);
                            } else {
                                composer.o0();
                            }
                            z0.q_2.E(headerRow, setMeasurePolicy, composer);
                            z0.q_2.E(rowLocals, setLocals, composer);
                            a0.w_2.r(rowKey, composer, setCompositeKey, composer, updateHook);
                            z0.q_2.E(rowMaterialized, setModifier, composer);
                            // The narrow layout uses a 64 avatar and a 26 title. The wide layout
                            // below uses 76 and 30, and both keep subtitle size 13.
                            FormFieldsKt.Avatar(record.photo, 64, composer, 48);
                            if (!(1.0F > 0.0)) {
                                x.a_2.a("invalid weight; must be greater than zero");
                            }
                            w.a1_2 weightModifier = new w.a1_2(1.0F, true);
                            w.s_2 textColumn = w.r_2.a(w.h_2.h(4), columnAlignment, composer, 6);
                            int textKey = Long.hashCode(composer.T);
                            z0.h1_2 textLocals = composer.m();
                            n1.r_2 textMaterialized = n1.a_2.c(weightModifier, composer);
                            composer.e0();
                            if (composer.S) {
                                composer.l(constructor);
                            } else {
                                composer.o0();
                            }
                            z0.q_2.E(textColumn, setMeasurePolicy, composer);
                            z0.q_2.E(textLocals, setLocals, composer);
                            a0.w_2.r(textKey, composer, setCompositeKey, composer, updateHook);
                            z0.q_2.E(textMaterialized, setModifier, composer);
                            String name = record.name;
                            c3.n_2 titleFont = Fonts.titleFamily(composer);
                            c3.w_2 bold = c3.w_2.k;
                            long titleSize = k3.b_2.n0(26);
                            v0.e5_2.b(name, null, AppTheme.colors().textPrimary, titleSize, null, bold, titleFont, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                    1597440, 0, 261930);
                            // The subtitle joins the date and the state label with a middle-dot
                            // separator. The wide layout builds it the same way.
                            String subtitle = a0.w_2.k(record.date, " · ", FormFieldsKt.stateLabel(record.state));
                            c3.n_2 bodyFont = Fonts.bodyFamily(composer);
                            long subtitleSize = k3.b_2.n0(13);
                            v0.e5_2.b(subtitle, null, AppTheme.colors().textSecondary, subtitleSize, null, null, bodyFont, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer, 24576, 0, 261994);
                            composer.q(true);
                            composer.q(true);
                            w.f_2 chipSpacing = w.h_2.h(6);
                            n1.r_2 chipsModifier = q.o_2.q(modifier, q.o_2.p(composer), false);
                            w.o1_2 chipsRow = w.n1_2.a(chipSpacing, rowAlignment, composer, 6);
                            int chipsKey = Long.hashCode(composer.T);
                            z0.h1_2 chipsLocals = composer.m();
                            n1.r_2 chipsMaterialized = n1.a_2.c(chipsModifier, composer);
                            composer.e0();
                            if (composer.S) {
                                composer.l(constructor);
                            } else {
                                composer.o0();
                            }
                            z0.q_2.E(chipsRow, setMeasurePolicy, composer);
                            z0.q_2.E(chipsLocals, setLocals, composer);
                            a0.w_2.r(chipsKey, composer, setCompositeKey, composer, updateHook);
                            z0.q_2.E(chipsMaterialized, setModifier, composer);
                            FormFieldsKt.SpeciesBadge(record.species, composer, 0);
                            FormFieldsKt.InfoChip(FormFieldsKt.sexLabel(record.sex), AppTheme.colors().textSecondary, AppTheme.colors().chipBackground, composer, 0);
                            // A null age shows as "? años". For example, age 3 gives "3 años".
                            Object age = record.age;
                            FormFieldsKt.InfoChip(String.valueOf(age == null ? "?" : age) + " años", AppTheme.colors().textSecondary, AppTheme.colors().chipBackground, composer,
                                    0);
                            // The health chip appears only when at least one health record exists.
                            // healthRecords must not be null, because isEmpty is called on it
                            // directly.
                            if (!record.healthRecords.isEmpty()) {
                                composer.b0(-796206597);
                                FormFieldsKt.InfoChip("Salud registrada", AppTheme.colors().textSecondary, AppTheme.colors().chipBackground, composer, 6);
                                composer.q(false);
                            } else {
                                // The empty branch still makes its own b0 and q(false) calls, so
                                // both sides of the if make the same number of calls.
                                composer.b0(-796109536);
                                composer.q(false);
                            }
                            composer.q(true);
                            w.f_2 buttonSpacing = w.h_2.h(8);
                            n1.r_2 buttonsModifier = q.o_2.q(modifier, q.o_2.p(composer), false);
                            w.o1_2 buttonsRow = w.n1_2.a(buttonSpacing, rowAlignment, composer, 6);
                            int buttonsKey = Long.hashCode(composer.T);
                            z0.h1_2 buttonsLocals = composer.m();
                            n1.r_2 buttonsMaterialized = n1.a_2.c(buttonsModifier, composer);
                            composer.e0();
                            if (composer.S) {
                                composer.l(constructor);
                            } else {
                                composer.o0();
                            }
                            z0.q_2.E(buttonsRow, setMeasurePolicy, composer);
                            z0.q_2.E(buttonsLocals, setLocals, composer);
                            a0.w_2.r(buttonsKey, composer, setCompositeKey, composer, updateHook);
                            z0.q_2.E(buttonsMaterialized, setModifier, composer);
                            // The narrow layout labels delete "Eliminar" with a first argument of
                            // 6. The wide layout uses "✕ Eliminar" with 0.
                            FormFieldsKt.PrimaryButton(0, 12, "✎ Editar", null, onEdit, composer, false);
                            FormFieldsKt.DangerButton(6, 10, "Eliminar", null, onDelete, composer, false);
                            v0.h_2.k(composer, true, true, false);
                        } else {
                            // Wide: avatar beside the text and chips, buttons at the end of the row
                            composer.b0(880131811);
                            w.o1_2 outerRow = w.n1_2.a(w.h_2.h(14), rowAlignment, composer, 54);
                            int compositeKey = Long.hashCode(composer.T);
                            z0.h1_2 locals = composer.m();
                            n1.r_2 materialized = n1.a_2.c(modifier, composer);
                            n2.g.b.getClass();
                            n2.e_2 constructor = n2.f_2.b;
                            composer.e0();
                            if (composer.S) {
                                composer.l(constructor);
                            } else {
                                composer.o0();
                            }
                            n2.d_2 setMeasurePolicy = n2.f_2.f;
                            z0.q_2.E(outerRow, setMeasurePolicy, composer);
                            n2.d_2 setLocals = n2.f_2.e;
                            z0.q_2.E(locals, setLocals, composer);
                            Integer keyInteger = compositeKey;
                            n2.d_2 setCompositeKey = n2.f_2.g;
                            z0.q_2.w(composer, keyInteger, setCompositeKey);
                            n2.c_2 updateHook = n2.f_2.h;
                            z0.q_2.A(composer, updateHook);
                            n2.d_2 setModifier = n2.f_2.d;
                            z0.q_2.E(materialized, setModifier, composer);
                            FormFieldsKt.Avatar(record.photo, 76, composer, 48);
                            if (!(1.0F > 0.0)) {
                                x.a_2.a("invalid weight; must be greater than zero");
                            }
                            w.a1_2 weightModifier = new w.a1_2(1.0F, true);
                            // One gap value of 6 sets both the text column spacing and the chips
                            // row spacing in the wide layout, so changing it moves both.
                            float gap = 6;
                            w.s_2 textColumn = w.r_2.a(w.h_2.h(gap), columnAlignment, composer, 6);
                            int textKey = Long.hashCode(composer.T);
                            z0.h1_2 textLocals = composer.m();
                            n1.r_2 textMaterialized = n1.a_2.c(weightModifier, composer);
                            composer.e0();
                            if (composer.S) {
                                composer.l(constructor);
                            } else {
                                composer.o0();
                            }
                            z0.q_2.E(textColumn, setMeasurePolicy, composer);
                            z0.q_2.E(textLocals, setLocals, composer);
                            a0.w_2.r(textKey, composer, setCompositeKey, composer, updateHook);
                            z0.q_2.E(textMaterialized, setModifier, composer);
                            String name = record.name;
                            c3.n_2 titleFont = Fonts.titleFamily(composer);
                            c3.w_2 bold = c3.w_2.k;
                            long titleSize = k3.b_2.n0(30);
                            v0.e5_2.b(name, null, AppTheme.colors().textPrimary, titleSize, null, bold, titleFont, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                    1597440, 0, 261930);
                            String subtitle = a0.w_2.k(record.date, " · ", FormFieldsKt.stateLabel(record.state));
                            c3.n_2 bodyFont = Fonts.bodyFamily(composer);
                            long subtitleSize = k3.b_2.n0(13);
                            v0.e5_2.b(subtitle, null, AppTheme.colors().textSecondary, subtitleSize, null, null, bodyFont, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer, 24576, 0, 261994);
                            w.f_2 chipSpacing = w.h_2.h(gap);
                            n1.r_2 chipsModifier = q.o_2.q(modifier, q.o_2.p(composer), false);
                            w.o1_2 chipsRow = w.n1_2.a(chipSpacing, rowAlignment, composer, 6);
                            int chipsKey = Long.hashCode(composer.T);
                            z0.h1_2 chipsLocals = composer.m();
                            n1.r_2 chipsMaterialized = n1.a_2.c(chipsModifier, composer);
                            composer.e0();
                            if (composer.S) {
                                composer.l(constructor);
                            } else {
                                composer.o0();
                            }
                            z0.q_2.E(chipsRow, setMeasurePolicy, composer);
                            z0.q_2.E(chipsLocals, setLocals, composer);
                            a0.w_2.r(chipsKey, composer, setCompositeKey, composer, updateHook);
                            z0.q_2.E(chipsMaterialized, setModifier, composer);
                            FormFieldsKt.SpeciesBadge(record.species, composer, 0);
                            FormFieldsKt.InfoChip(FormFieldsKt.sexLabel(record.sex), AppTheme.colors().textSecondary, AppTheme.colors().chipBackground, composer, 0);
                            Object age = record.age;
                            FormFieldsKt.InfoChip(String.valueOf(age == null ? "?" : age) + " años", AppTheme.colors().textSecondary, AppTheme.colors().chipBackground, composer,
                                    0);
                            // Same rule as the narrow layout: the chip appears only for a
                            // non-empty list, and both branches make a b0 and q(false) pair.
                            if (!record.healthRecords.isEmpty()) {
                                composer.b0(-1707094915);
                                FormFieldsKt.InfoChip("Salud registrada", AppTheme.colors().textSecondary, AppTheme.colors().chipBackground, composer, 6);
                                composer.q(false);
                            } else {
                                composer.b0(-1706990166);
                                composer.q(false);
                            }
                            composer.q(true);
                            composer.q(true);
                            // The buttons row uses the plain modifier here. In the narrow layout
                            // it also gets the same q.o_2.q wrapping as the chips row.
                            w.o1_2 buttonsRow = w.n1_2.a(w.h_2.h(8), rowAlignment, composer, 6);
                            int buttonsKey = Long.hashCode(composer.T);
                            z0.h1_2 buttonsLocals = composer.m();
                            n1.r_2 buttonsMaterialized = n1.a_2.c(modifier, composer);
                            composer.e0();
                            if (composer.S) {
                                composer.l(constructor);
                            } else {
                                composer.o0();
                            }
                            z0.q_2.E(buttonsRow, setMeasurePolicy, composer);
                            z0.q_2.E(buttonsLocals, setLocals, composer);
                            a0.w_2.r(buttonsKey, composer, setCompositeKey, composer, updateHook);
                            z0.q_2.E(buttonsMaterialized, setModifier, composer);
                            FormFieldsKt.PrimaryButton(0, 12, "✎ Editar", null, onEdit, composer, false);
                            FormFieldsKt.DangerButton(0, 10, "✕ Eliminar", null, onDelete, composer, false);
                            v0.h_2.k(composer, true, true, false);
                        }
                    } else {
                        composer.W();
                    }
                    return z7.x_2.a;
                }
            case 4:
                {
                    List items = (List) first;
                    String selected = (String) third;
                    o8.c_2 onSelect = (o8.c_2) second;
                    y.b_2 item = (y.b_2) arg1;
                    z0.p_2 composer = (z0.p_2) arg2;
                    int changed = (Integer) arg3;
                    p8.j_2.f(item, "$this$item");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        w.f_2 spacing = w.h_2.h(8);
                        // The content lambda is rebuilt when items, selected or onSelect changes,
                        // or when the slot holds the empty marker.
                        boolean invalid = composer.i(items) | composer.g(selected) | composer.g(onSelect);
                        Object content = composer.Q();
                        if (invalid || content == z0.l_2.a) {
                            content = new ItemsContentLambda(items, selected, onSelect, 1);
                            composer.l0(content);
                        }
                        // The spacing of 8 is passed as the fourth argument. The same call shape
                        // is repeated in variant 5.
                        ItemLayouts.ItemRow(null, null, null, spacing, null, null, false, null, (o8.c_2) content, composer, 24576, 495);
                    } else {
                        composer.W();
                    }
                    return z7.x_2.a;
                }
            case 5:
                {
                    List items = (List) second;
                    String selected = (String) third;
                    z0.t0 selectionState = (z0.t0) first;
                    y.b_2 item = (y.b_2) arg1;
                    z0.p_2 composer = (z0.p_2) arg2;
                    int changed = (Integer) arg3;
                    p8.j_2.f(item, "$this$item");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        w.f_2 spacing = w.h_2.h(8);
                        // selectionState is not part of this check. A cached content lambda keeps
                        // the selectionState it was first built with until items or selected
                        // changes.
                        boolean invalid = composer.i(items) | composer.g(selected);
                        Object content = composer.Q();
                        if (invalid || content == z0.l_2.a) {
                            // Tag 0 here and tag 1 in variant 4 pick the two ItemsContentLambda
                            // forms. Variant 4 passes onSelect in the third position where this
                            // passes selectionState.
                            content = new ItemsContentLambda(items, selected, selectionState, 0);
                            composer.l0(content);
                        }
                        ItemLayouts.ItemRow(null, null, null, spacing, null, null, false, null, (o8.c_2) content, composer, 24576, 495);
                    } else {
                        composer.W();
                    }
                    return z7.x_2.a;
                }
            default:
                {
                    // The default case expects three h1.g values: one for loading, one for success
                    // and one for error. Only the x4.c_2 state falls back to x4.o_2.e.
                    h1.g loadingContent = (h1.g) first;
                    h1.g successContent = (h1.g) second;
                    h1.g errorContent = (h1.g) third;
                    x4.r_2 SubcomposeAsyncImage = (x4.r_2) arg1;
                    z0.p_2 composer = (z0.p_2) arg2;
                    int changed = (Integer) arg3;
                    if ((changed & 6) == 0) {
                        changed |= composer.g(SubcomposeAsyncImage) ? 4 : 2;
                    }
                    if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                        // The image state is read once per pass, and the chain below branches on
                        // its type.
                        x4.g imageState = (x4.g) z0.q_2.m(SubcomposeAsyncImage.b.x, composer).getValue();
                        // The loading, success and error branches each end by opening
                        // b0(1624022037). The x4.c_2 branch opens its own b0 and leaves it open.
                        // So every path that reaches the q(false) after this chain has one more b0
                        // than q, and that call balances it.
                        if (imageState instanceof x4.e_2) {
                            composer.b0(1576397282);
                            // changed & 0xe keeps only the bits worth 2, 4 and 8. For example,
                            // changed 0x13 passes 0x2.
                            loadingContent.o(SubcomposeAsyncImage, imageState, composer, changed & 0xe);
                            composer.q(false);
                            composer.b0(1624022037);
                        } else if (imageState instanceof x4.f_2) {
                            composer.b0(1576400290);
                            successContent.o(SubcomposeAsyncImage, imageState, composer, changed & 0xe);
                            composer.q(false);
                            composer.b0(1624022037);
                        } else if (!(imageState instanceof x4.d_2)) {
                            if (!(imageState instanceof x4.c_2)) {
                                // A state outside the four known types throws before this block
                                // calls b0.
                                throw new b9.q_2();
                            }
                            composer.b0(1576407562);
                            x4.o_2.e(SubcomposeAsyncImage, null, null, null, null, null, 0.0F, false, composer, changed & 0xe);
                        } else {
                            composer.b0(1576403106);
                            errorContent.o(SubcomposeAsyncImage, imageState, composer, changed & 0xe);
                            composer.q(false);
                            composer.b0(1624022037);
                        }
                        composer.q(false);
                    } else {
                        composer.W();
                    }
                    return z7.x_2.a;
                }
        }
    }

    /**
     * Variant 4 slots: first is items, second is onSelect, third is selected. This overload and
     * the next differ only in the third parameter type, so a bare null there does not compile
     * without a cast.
     */
    public ContentLambda5(List items, String selected, o8.c_2 onSelect) {
        variant = 4;
        first = items;
        this.third = selected;
        second = onSelect;
    }

    /**
     * Variant 5 puts items in second and selectionState in first, the reverse of variant 4. Case 5
     * reads them from those slots, so swapping them breaks only this variant.
     */
    public ContentLambda5(List items, String selected, z0.t0 selectionState) {
        variant = 5;
        second = items;
        this.third = selected;
        first = selectionState;
    }

    /**
     * Variant 2 slots: first is expanded, second is onSelect, third is options. This overload and
     * the previous one differ only in the second parameter type, so a bare null there is
     * ambiguous.
     */
    public ContentLambda5(List options, o8.c_2 onSelect, z0.t0 expanded) {
        variant = 2;
        this.third = options;
        second = onSelect;
        first = expanded;
    }

    /**
     * Variant 1 slots: first is firstName, second is onDone, third is lastName.
     */
    public ContentLambda5(o8.a_2 onDone, z0.t0 firstName, z0.t0 lastName) {
        variant = 1;
        second = onDone;
        first = firstName;
        this.third = lastName;
    }
}
