package app.shelter;

import app.adoption.forms.ActionRunner;
import app.adoption.forms.ColumnBuilder;
import app.adoption.forms.StateUpdater;
import app.adoption.forms.SuspendLambdaTask;
import app.fonts.AppGlobals;
import app.theme.ThemeColors;
import app.ui.ListItemContent;
import app.ui.ValueMapper;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import petcare.domain.Animal;

/**
 * Runs one of five bodies chosen by variant over up to four captured values. Each body casts the
 * fields to the types it expects, so the fields must be filled in the order that variant reads
 * them.
 */
public final class ContentLambda6 implements Function3 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * General constructor for variants 0 and 3, which have no typed constructor. Nothing ties the
     * objects to the variant, so a mismatch fails with a ClassCastException only when invoke runs.
     */
    public ContentLambda6(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Fields and shared constants are copied to locals once, so every branch reads the same
        // values.
        int variant = this.variant;
        n1.r_2 modifier = n1.o_2.b;
        z0.e_2 empty = z0.l_2.a;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    // Variant 0 draws a dropdown with a clear entry, a divider and one toggle
                    // entry per option.
                    Function1 onSelectionChange = (Function1) first;
                    Iterable options = (List) second;
                    z0.t0 expanded = (z0.t0) third;
                    Set selected = (Set) fourth;
                    w.t_2 menuScope = (w.t_2) arg1;
                    z0.p_2 composer = (z0.p_2) arg2;
                    int changed = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                    // Nothing is emitted when (changed & 0x11) equals 16; the else branch runs
                    // instead.
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        h1.g clearLabel = ActivityComponentsKt.clearSelectionMenuItem;
                        boolean callbackChanged = composer.g(onSelectionChange);
                        Object clearAction = composer.Q();
                        // The clear action is recreated only when the callback changed or nothing
                        // was stored yet. Otherwise the earlier object is reused.
                        if (callbackChanged || clearAction == empty) {
                            clearAction = new ActionRunner(4, onSelectionChange, expanded);
                            composer.l0(clearAction);
                        }
                        v0.m_2.b(clearLabel, (Function0) clearAction, null, false, null, null, composer, 6, 508);
                        v0.t0.c(null, 0.0F, ThemeColors.colors().divider, composer, 0, 3);
                        // Options are cast to FilterOption. Each one counts as selected when its
                        // id is in the selected set; an empty list leaves only the clear entry.
                        for (FilterOption option : (Iterable<FilterOption>) options) {
                            boolean isSelected = selected.contains(option.id);
                            h1.g optionLabel = h1.m_2.c(803905760, new ListItemContent(isSelected, option), composer);
                            // A non-short-circuit | is used, so all four checks run on every pass
                            // even after one of them reports a change.
                            boolean inputsChanged = composer.g(onSelectionChange) | composer.h(isSelected) | composer.i(selected) | composer.g(option);
                            Object toggleAction = composer.Q();
                            if (inputsChanged || toggleAction == empty) {
                                toggleAction = new SelectionToggle(onSelectionChange, isSelected, selected, option);
                                composer.l0(toggleAction);
                            }
                            v0.m_2.b(optionLabel, (Function0) toggleAction, null, false, null, null, composer, 6, 508);
                        }
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 1:
                {
                    // Variant 1 draws a status field with an attached dropdown of options.
                    boolean unchanged = false;
                    String status = (String) fourth;
                    z0.t0 expanded = (z0.t0) third;
                    List options = (List) second;
                    Function1 onStatusChange = (Function1) first;
                    v0.r1_2 boxScope = (v0.r1_2) arg1;
                    z0.p_2 composer = (z0.p_2) arg2;
                    int changed = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(boxScope, "$this$ExposedDropdownMenuBox");
                    // When bits 6 are unset, the scope's change state is computed here: 4 if it
                    // differs, 2 if not. Bit 8 chooses which comparison is used.
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? composer.g(boxScope) : composer.i(boxScope)) ? 4 : 2;
                    }
                    // This is the same gate as variant 0, but it uses mask 0x13 against 18,
                    // because bit 2 now carries the scope result.
                    if (composer.T(changed & 1, (changed & 0x13) != 18 ? true : unchanged)) {
                        // The field shows the localized status text, not the raw value.
                        String label = FormFieldsKt.localizeStatus(status);
                        n1.r_2 fieldModifier = boxScope.b(w.s1_2.q(w.s1_2.d(modifier, 1.0F), 0.0F, 260, 1));
                        y2.m0_2 baseStyle = ((v0.n5_2) composer.k(v0.o5_2.a)).k;
                        c3.n_2 fontFamily = AppGlobals.fontFamily(composer);
                        y2.m0_2 textStyle = y2.m0_2.a(baseStyle, ThemeColors.colors().textPrimary, 0L, null, fontFamily, 0L, 0L, null, 16777182);
                        v0.r2_2 defaults = v0.r2_2.a;
                        long unfocusedContainer = ThemeColors.colors().surface;
                        long focusedContainer = ThemeColors.colors().surface;
                        long borderColor = ThemeColors.colors().divider;
                        long accentColor = ThemeColors.colors().accent;
                        long unfocusedText = ThemeColors.colors().textPrimary;
                        v0.z4_2 fieldColors = v0.r2_2.c(ThemeColors.colors().textPrimary, unfocusedText, focusedContainer, unfocusedContainer, 0L, accentColor, borderColor, 0L, 0L, composer, 2147477452);
                        e0.d_2 shape = e0.e_2.a(8);
                        Object onValueChange = composer.Q();
                        // The value-change handler captures nothing from this scope, so it is
                        // created once and kept.
                        if (onValueChange == empty) {
                            onValueChange = new ValueMapper(22);
                            composer.l0(onValueChange);
                        }
                        v0.w2_2.a(label, (Function1) onValueChange, fieldModifier, false, true, textStyle, null, null, null,
                                h1.m_2.c(884750115, new AmountDialogContent(expanded, 2), composer), null, false, null, null, null, true, 0, 0, shape,
                                fieldColors, composer, 805330992, 12582912, 1965512);
                        // The menu's open flag is read from the expanded state on every pass.
                        boolean isExpanded = (Boolean) expanded.getValue();
                        Object onDismiss = composer.Q();
                        if (onDismiss == empty) {
                            // The dismiss handler is created once and kept. It captures only the
                            // expanded holder.
                            onDismiss = new StateUpdater(expanded, 24);
                            composer.l0(onDismiss);
                        }
                        // The scope's change bits are moved into the next slot. For example,
                        // changed = 4 gives 4 << 3 & 0x70 = 32, and combined with 6 that gives 38.
                        boxScope.a(isExpanded, (Function0) onDismiss, null, null, false, null, 0L, 0.0F, 0.0F,
                                h1.m_2.c(-843906308, new ContentLambda5(options, onStatusChange, expanded), composer), composer, 48, 6 | changed << 3 & 0x70);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 2:
                {
                    // Variant 2 draws a search field above a scrollable area. The area holds the
                    // status filter chips, a spacer, an all-animals chip and one chip per animal.
                    z0.t0 searchQuery = (z0.t0) third;
                    z0.o2_2 statusFilter = (z0.t0) first;
                    z0.t0 animalFilter = (z0.t0) second;
                    z0.o2_2 animals = (z0.t0) fourth;
                    y.b_2 itemScope = (y.b_2) arg1;
                    z0.p_2 composer = (z0.p_2) arg2;
                    int changed = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // Outer layout with spacing 10. The node is created or reused first, then
                        // measure policy, locals, key hash and modifier are applied in that order.
                        w.s_2 outerPolicy = w.r_2.a(w.h_2.h(10), n1.c_2.p, composer, 6);
                        int outerKeyHash = Long.hashCode(composer.T);
                        z0.h1_2 outerLocals = composer.m();
                        n1.r_2 outerModifier = n1.a_2.c(modifier, composer);
                        n2.g.b.getClass();
                        n2.e_2 nodeFactory = n2.f_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        n2.d_2 setMeasurePolicy = n2.f_2.f;
                        z0.q_2.E(outerPolicy, setMeasurePolicy, composer);
                        n2.d_2 setLocals = n2.f_2.e;
                        z0.q_2.E(outerLocals, setLocals, composer);
                        Integer boxedKeyHash = outerKeyHash;
                        n2.d_2 setKeyHash = n2.f_2.g;
                        z0.q_2.w(composer, boxedKeyHash, setKeyHash);
                        n2.c_2 applyKeyHash = n2.f_2.h;
                        z0.q_2.A(composer, applyKeyHash);
                        n2.d_2 setModifier = n2.f_2.d;
                        z0.q_2.E(outerModifier, setModifier, composer);
                        String query = (String) searchQuery.getValue();
                        // The query setter writes back into searchQuery. It captures only that
                        // holder, so it is created once.
                        Object onQueryChange = composer.Q();
                        if (onQueryChange == empty) {
                            onQueryChange = new StateSetter(searchQuery, 8);
                            composer.l0(onQueryChange);
                        }
                        Function1 queryCallback = (Function1) onQueryChange;
                        n1.r_2 fieldModifier = w.s1_2.d(modifier, 1.0F);
                        h1.g leadingIcon = ActivityComponentsKt.searchLeadingIcon;
                        v0.r2_2 defaults = v0.r2_2.a;
                        long focusedText = ThemeColors.colors().textPrimary;
                        long unfocusedText = ThemeColors.colors().textPrimary;
                        long focusedContainer = ThemeColors.colors().surface;
                        long unfocusedContainer = ThemeColors.colors().surface;
                        long accentColor = ThemeColors.colors().accent;
                        long borderColor = ThemeColors.colors().border;
                        long secondaryText = ThemeColors.colors().textSecondary;
                        long hintText = ThemeColors.colors().textHint;
                        v0.w2_2.a(query, queryCallback, fieldModifier, false, false, null, leadingIcon, null, null, null, null, false, null, null,
                                null, true, 0, 0, null,
                                v0.r2_2.c(focusedText, unfocusedText, focusedContainer, unfocusedContainer, ThemeColors.colors().accent, accentColor, borderColor, secondaryText, hintText, composer, 2122311372), composer, 1573296,
                                12582912, 4063160);
                        n1.r_2 scrollModifier = q.o_2.q(modifier, q.o_2.p(composer), false);
                        float spacing = 8;
                        // The inner layout uses spacing 8 and repeats the same create-or-reuse and
                        // property sequence as the outer layout, reusing the outer setters.
                        w.o1_2 innerPolicy = w.n1_2.a(w.h_2.h(spacing), n1.c_2.m, composer, 6);
                        int innerKeyHash = Long.hashCode(composer.T);
                        z0.h1_2 innerLocals = composer.m();
                        n1.r_2 innerModifier = n1.a_2.c(scrollModifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        z0.q_2.E(innerPolicy, setMeasurePolicy, composer);
                        z0.q_2.E(innerLocals, setLocals, composer);
                        ColumnBuilder.update(innerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        z0.q_2.E(innerModifier, setModifier, composer);
                        composer.b0(1176858971);
                        // Statuses always appear in the order ACTIVE, ENDED, ALL. The filter
                        // stores the raw status, while the chip shows the localized label.
                        for (String status : (List<String>) a8.l_2.S(new String[]{"ACTIVE", "ENDED", "ALL"})) {
                            // Locale.ROOT keeps the uppercase form independent of the device
                            // locale, so matching does not change with language settings.
                            String upperStatus = status.toUpperCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(upperStatus, "toUpperCase(...)");
                            int statusHash = upperStatus.hashCode();
                            String label;
                            // Each hash comparison is confirmed with equals. Any status that is
                            // unmatched, or only collides by hash, is shown as its raw text.
                            if (statusHash != 64897) {
                                if (statusHash != 66114202) {
                                    if (statusHash == 1925346054 && upperStatus.equals("ACTIVE")) {
                                        label = "Activos";
                                    } else {
                                        label = status;
                                    }
                                } else if (upperStatus.equals("ENDED")) {
                                    label = "Finalizados";
                                } else {
                                    label = status;
                                }
                            } else if (upperStatus.equals("ALL")) {
                                label = "Todos";
                            } else {
                                label = status;
                            }
                            // The chip is selected only when the filter equals this status. A null
                            // filter selects none of the status chips.
                            boolean isSelected = Intrinsics.areEqual((String) statusFilter.getValue(), status);
                            boolean statusChanged = composer.g(status);
                            Object onClick = composer.Q();
                            // The click action captures the status, so it is rebuilt when the
                            // status at this position changes.
                            if (statusChanged || onClick == empty) {
                                onClick = new ActionRunner(14, status, statusFilter);
                                composer.l0(onClick);
                            }
                            ActivityComponentsKt.filterChip(label, isSelected, (Function0) onClick, composer, 0);
                        }
                        composer.q(false);
                        w.b_2.g(w.s1_2.p(modifier, spacing), composer);
                        // A null animal filter means no specific animal is chosen, which marks the
                        // all-animals chip as selected.
                        boolean noAnimalSelected = (String) animalFilter.getValue() == null;
                        Object onAllAnimals = composer.Q();
                        if (onAllAnimals == empty) {
                            // Created once, because it captures only the animal filter holder.
                            onAllAnimals = new StateUpdater(animalFilter, 29);
                            composer.l0(onAllAnimals);
                        }
                        ActivityComponentsKt.filterChip("Todos los animales", noAnimalSelected, (Function0) onAllAnimals, composer, 390);
                        composer.b0(1176879837);
                        // One chip per animal in list order. It is selected when the filter equals
                        // the animal's id, and the name is shown as stored.
                        for (Animal animal : (List<Animal>) animals.getValue()) {
                            String name = animal.name;
                            boolean isSelected = Intrinsics.areEqual((String) animalFilter.getValue(), animal.id);
                            boolean animalChanged = composer.i(animal);
                            Object onClick = composer.Q();
                            if (animalChanged || onClick == empty) {
                                onClick = new ActionRunner(15, animal, animalFilter);
                                composer.l0(onClick);
                            }
                            ActivityComponentsKt.filterChip(name, isSelected, (Function0) onClick, composer, 0);
                        }
                        v0.h_2.k(composer, false, true, true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 3:
                {
                    // Variant 3 returns a modifier rather than Unit. The draw action is attached
                    // only when all four checks below pass.
                    u1.p0_2 color = (u1.p0_2) first;
                    f0.z0_2 fieldState = (f0.z0_2) second;
                    d3.x_2 textValue = (d3.x_2) third;
                    long selection = textValue.b;
                    d3.q_2 offsetMapping = (d3.q_2) fourth;
                    n1.r_2 baseModifier = (n1.r_2) arg1;
                    z0.p_2 composer = (z0.p_2) arg2;
                    ((Integer) arg3).getClass();
                    composer.b0(-84507373);
                    // The remembered state is rebuilt whenever this local flag changes value.
                    boolean localFlag = (Boolean) composer.k(o2.l1_2.w);
                    boolean flagChanged = composer.h(localFlag);
                    Object rememberedState = composer.Q();
                    if (flagChanged || rememberedState == empty) {
                        rememberedState = new o0.i_2(localFlag);
                        composer.l0(rememberedState);
                    }
                    o0.i_2 state = (o0.i_2) rememberedState;
                    int colorSpecified = color.a == 16L ? 0 : 1;
                    if ((Boolean) ((o2.x1_2) (o2.r2_2) composer.k(o2.l1_2.t)).a.getValue() && fieldState.b() && y2.l0_2.c(selection)
                            && colorSpecified != 0) {
                        composer.b0(-707487962);
                        y2.g text = textValue.a;
                        y2.l0_2 range = new y2.l0_2(selection);
                        boolean stateChanged = composer.i(state);
                        Object effect = composer.Q();
                        if (stateChanged || effect == empty) {
                            // The effect object is rebuilt when the remembered state changes. It
                            // is keyed on the text and the selection range.
                            effect = new SuspendLambdaTask(state, null, 3);
                            composer.l0(effect);
                        }
                        z0.q_2.f(text, range, (Function2) effect, composer);
                        // Any change among these five inputs rebuilds the draw action. The |
                        // ensures every check runs.
                        boolean inputsChanged = composer.i(state) | composer.i(offsetMapping) | composer.g(textValue) | composer.i(fieldState) | composer.g(color);
                        Object drawAction = composer.Q();
                        if (inputsChanged || drawAction == empty) {
                            ScreenLambda screenLambda = new ScreenLambda(state, offsetMapping, textValue, fieldState, color, 1);
                            composer.l0(screenLambda);
                            drawAction = screenLambda;
                        }
                        modifier = r1.g.e(baseModifier, (Function1) drawAction);
                        composer.q(false);
                    } else {
                        composer.b0(-705473241);
                        composer.q(false);
                    }
                    composer.q(false);
                    return modifier;
                }
            default:
                {
                    // Variant 4 reads a label, checks it for blank text, then passes the label,
                    // scope, content and dismiss callback on.
                    Function2 labelProvider = (Function2) first;
                    r.d_2 holder = (r.d_2) second;
                    Function3 content = (Function3) third;
                    Function0 onDismiss = (Function0) fourth;
                    r.c_2 labelScope = (r.c_2) arg1;
                    z0.p_2 composer = (z0.p_2) arg2;
                    int changed = (Integer) arg3;
                    // Same change-bit computation as variant 1, but it always uses one comparison.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(labelScope) ? 4 : 2;
                    }
                    if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                        String label = (String) labelProvider.invoke(composer, 0);
                        if (StringsKt.isBlank(label)) {
                            v.b_2.c("Label must not be blank");
                        }
                        holder.getClass();
                        Boolean enabled = Boolean.TRUE;
                        // The scope bits are shifted into the callee's slot. For example, changed
                        // = 4 gives 4 << 9 & 0x1c00 = 2048.
                        Integer flags = changed << 9 & 0x1c00;
                        r.b_2.a.c(label, enabled, labelScope, content, onDismiss, composer, flags);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }

    /**
     * Constructor for variant 1. Status goes into fourth and options into second, which matches
     * the casts in that branch.
     */
    public ContentLambda6(String status, z0.t0 expanded, List options, Function1 onStatusChange) {
        variant = 1;
        fourth = status;
        third = expanded;
        second = options;
        this.first = onStatusChange;
    }

    /**
     * Constructor for variant 4, which is served by the default branch.
     */
    public ContentLambda6(Function2 labelProvider, r.d_2 holder, Function3 content, Function0 onDismiss) {
        variant = 4;
        this.first = labelProvider;
        second = holder;
        third = content;
        fourth = onDismiss;
    }

    /**
     * Constructor for variant 2. The status filter goes into first, the animal filter into second,
     * the query into third and the animal list into fourth.
     */
    public ContentLambda6(z0.t0 searchQuery, z0.t0 statusFilter, z0.t0 animalFilter, z0.t0 animals) {
        variant = 2;
        third = searchQuery;
        this.first = statusFilter;
        second = animalFilter;
        fourth = animals;
    }
}
