package app.shelter;

/**
 * Three button contents chosen by kind: 0 for dismiss, 1 for submit, any other for confirm. Each
 * caches its action once, while the slot holds the empty marker, and reuses it. A later change to
 * selectedFilter is therefore not picked up by an existing slot.
 */
public final class FilterBarContent implements o8.e_2 {
    public final int kind;
    public final z0.t0 selectedFilter;
    public final z0.t0 filterState;

    public FilterBarContent(z0.t0 selectedFilter, z0.t0 filterState, int kind) {
        this.kind = kind;
        this.selectedFilter = selectedFilter;
        this.filterState = filterState;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    z0.p_2 composer = (z0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    // There are no parameters to compare, so only bits 1 and 2 matter. The content
                    // is skipped only when they read exactly 2.
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        Object action = composer.Q();
                        if (action == z0.l_2.a) {
                            // FilterToggleAction gets both states and kind 1.
                            action = new FilterToggleAction(selectedFilter, filterState, 1);
                            composer.l0(action);
                        }
                        v0.t0.g((o8.a_2) action, null, false, null, null, null, null,
                                ActivityComponentsKt.dismissLabel, composer, 805306374, 510);
                    } else {
                        composer.W();
                    }
                    return z7.x_2.a;
                }
            case 1:
                {
                    z0.p_2 composer = (z0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        Object action = composer.Q();
                        if (action == z0.l_2.a) {
                            action = new a0.m0_2(selectedFilter, 16);
                            composer.l0(action);
                        }
                        // Submit is disabled while isSubmitting reports true for filterState; the
                        // action wraps selectedFilter with 16.
                        v0.t0.i((o8.a_2) action, null, !ActivityComponentsKt.isSubmitting(filterState), null, null,
                                null, ActivityComponentsKt.submitLabel, composer, 805306374, 506);
                    } else {
                        composer.W();
                    }
                    return z7.x_2.a;
                }
            default:
                {
                    z0.p_2 composer = (z0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        Object action = composer.Q();
                        if (action == z0.l_2.a) {
                            action = new a0.m0_2(selectedFilter, 21);
                            composer.l0(action);
                        }
                        // Confirm is disabled while isSaving reports true for filterState; it uses
                        // 21 where submit uses 16.
                        v0.t0.i((o8.a_2) action, null, !ActivityComponentsKt.isSaving(filterState), null, null,
                                null, ActivityComponentsKt.confirmLabel, composer, 805306374, 506);
                    } else {
                        composer.W();
                    }
                    return z7.x_2.a;
                }
        }
    }
}
