package app.shelter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Header item for the animal list: the title field, species and status filter chips, an optional
 * add button, and a summary line.
 */
public final class AnimalListContent implements o8.f_2 {
    public final boolean showAddButton;
    public final ArrayList animals;
    public final String title;
    public final String selectedSpecies;
    public final String selectedFilter;
    public final o8.c_2 titleStyle;
    public final o8.a_2 onAddClick;
    public final o8.c_2 onSpeciesChange;
    public final o8.c_2 onFilterChange;

    public AnimalListContent(String title, o8.c_2 titleStyle, boolean showAddButton, o8.a_2 onAddClick, ArrayList animals, String selectedSpecies, o8.c_2 onSpeciesChange, String selectedFilter, o8.c_2 onFilterChange) {
        this.title = title;
        this.titleStyle = titleStyle;
        this.showAddButton = showAddButton;
        this.onAddClick = onAddClick;
        this.animals = animals;
        this.selectedSpecies = selectedSpecies;
        this.onSpeciesChange = onSpeciesChange;
        this.selectedFilter = selectedFilter;
        this.onFilterChange = onFilterChange;
    }

    @Override
    public final Object f(Object itemScope, Object composerObject, Object changedObject) {
        y.b_2 item = (y.b_2) itemScope;
        z0.p_2 composer = (z0.p_2) composerObject;
        int changed = (Integer) changedObject;
        p8.j_2.f(item, "$this$item");
        // This three-argument item lambda tests the 0x11 bits against 16, unlike the 3/2 test used
        // by the two-argument lambdas.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            n1.o_2 companion = n1.o_2.b;
            n1.r_2 fullWidth = w.s1_2.d(companion, 1.0F);
            float padding = 12;
            // 12 serves both as the column's horizontal padding and as its vertical spacing.
            n1.r_2 columnModifier = w.b_2.w(fullWidth, padding, 0.0F, 2);
            w.s_2 columnPolicy = w.r_2.a(w.h_2.h(padding), n1.c_2.p, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            z0.h1_2 localMap = composer.m();
            n1.r_2 materialized = n1.a_2.c(columnModifier, composer);
            n2.g.b.getClass();
            n2.e_2 constructor = n2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            n2.d_2 setMeasurePolicy = n2.f_2.f;
            z0.q_2.E(columnPolicy, setMeasurePolicy, composer);
            n2.d_2 setLocalMap = n2.f_2.e;
            z0.q_2.E(localMap, setLocalMap, composer);
            Integer boxedHash = compositeKeyHash;
            n2.d_2 setCompositeKeyHash = n2.f_2.g;
            z0.q_2.w(composer, boxedHash, setCompositeKeyHash);
            n2.c_2 reuseUpdate = n2.f_2.h;
            z0.q_2.A(composer, reuseUpdate);
            n2.d_2 setModifier = n2.f_2.d;
            z0.q_2.E(materialized, setModifier, composer);
            n1.r_2 fieldModifier = w.s1_2.d(companion, 1.0F);
            v0.z4_2 fieldColors = AdoptionScreens.textFieldColors(composer);
            e0.d_2 fieldShape = e0.e_2.a(10);
            h1.g placeholder = AccountScreensKt.lambda38;
            h1.g leadingIcon = AccountScreensKt.lambda39;
            v0.w2_2.a(title, titleStyle, fieldModifier, false, false, null, null, placeholder, leadingIcon, null, null, false, null, null, null, true, 0, 0, fieldShape,
                    fieldColors, composer, 113246592, 12582912, 1965688);
            n1.r_2 scrollModifier = q.o_2.q(companion, q.o_2.p(composer), false);
            w.o1_2 rowPolicy = w.n1_2.a(w.h_2.h(6), n1.c_2.m, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            z0.h1_2 rowLocalMap = composer.m();
            n1.r_2 rowMaterialized = n1.a_2.c(scrollModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            z0.q_2.E(rowPolicy, setMeasurePolicy, composer);
            z0.q_2.E(rowLocalMap, setLocalMap, composer);
            a0.w_2.r(rowKeyHash, composer, setCompositeKeyHash, composer, reuseUpdate);
            z0.q_2.E(rowMaterialized, setModifier, composer);
            // Every composer.b0(...) in this method is matched by one composer.q(false), and every
            // composer.e0() by one composer.q(true). Keep them paired when adding or removing
            // children.
            composer.b0(1146161515);
            Iterator iterator = AdoptionScreens.animalTypeFilters.iterator();
            z0.e_2 empty;
            // The loop is shaped so empty is assigned before the first break. That lets the status
            // loop below use it even when animalTypeFilters is empty.
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = z0.l_2.a;
                if (!hasNext) {
                    break;
                }
                String species = (String) iterator.next();
                String label = AdoptionScreens.filterLabel(species);
                boolean selected = p8.j_2.b(this.selectedSpecies, species);
                o8.c_2 onSpeciesChange = this.onSpeciesChange;
                // A chip's click action is rebuilt when the callback or its own species string
                // changes. Otherwise the remembered one is reused.
                boolean invalid = composer.g(onSpeciesChange) | composer.g(species);
                Object rememberedValue = composer.Q();
                if (invalid || rememberedValue == empty) {
                    rememberedValue = new StringActionLambda(onSpeciesChange, species, 1);
                    composer.l0(rememberedValue);
                }
                AdoptionScreens.ActionButton(label, selected, (o8.a_2) rememberedValue, composer, 0);
            }
            composer.q(false);
            w.b_2.g(w.s1_2.p(companion, 8), composer);
            composer.b0(1146175656);
            // Status chips use the same remember pattern as species chips, but with variant 2 of
            // StringActionLambda.
            for (String status : (List<String>) AdoptionScreens.statusFilters) {
                String label = AdoptionScreens.translateStatus2(status);
                boolean selected = p8.j_2.b(this.selectedFilter, status);
                o8.c_2 onFilterChange = this.onFilterChange;
                boolean invalid = composer.g(onFilterChange) | composer.g(status);
                Object rememberedValue = composer.Q();
                if (invalid || rememberedValue == empty) {
                    rememberedValue = new StringActionLambda(onFilterChange, status, 2);
                    composer.l0(rememberedValue);
                }
                AdoptionScreens.ActionButton(label, selected, (o8.a_2) rememberedValue, composer, 0);
            }
            composer.q(false);
            composer.q(true);
            boolean showAdd = this.showAddButton;
            // Both branches open and close a group, each with its own key, so toggling
            // showAddButton keeps the group structure balanced.
            if (showAdd) {
                composer.b0(-1510667731);
                n1.r_2 buttonModifier = w.s1_2.h(w.s1_2.d(companion, 1.0F), 44, 0.0F, 2);
                AdoptionScreens.actionButton("＋ Añadir animal", this.onAddClick, buttonModifier, composer, 390, 0);
                composer.q(false);
            } else {
                composer.b0(-1510302551);
                composer.q(false);
            }
            // With the add button shown, the line counts the given list: 3 animals gives "3
            // animales encontrados". Without it, the text is fixed and the list size is ignored.
            String summary = showAdd ? this.animals.size() + " animales encontrados" : "Animales del refugio";
            c3.n_2 fontFamily = r8.AppGlobals.fontFamily(composer);
            c3.w_2 fontWeight = c3.w_2.k;
            long fontSize = k3.b_2.n0(11);
            long letterSpacing = k3.b_2.m0(0.8);
            v0.e5_2.b(summary, null, app.theme.AdoptionTheme.colors().textMuted, fontSize, null, fontWeight, fontFamily, letterSpacing, null, 0L, 0, false, 0, 0, null, composer, 102260736, 0,
                    261674);
            composer.q(true);
        } else {
            composer.W();
        }
        return z7.x_2.a;
    }
}
