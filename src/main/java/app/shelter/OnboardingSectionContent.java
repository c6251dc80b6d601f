package app.shelter;

import java.util.List;

/**
 * Composable that renders items with onSelect and enabled. Kind 0 uses OptionSection and any other
 * kind uses OptionRow.
 */
public final class OnboardingSectionContent implements o8.e_2 {

    public final int kind;

    public final List items;

    public final o8.c_2 onSelect;

    public final boolean enabled;

    /**
     * Only kind chooses the layout; flags is not stored.
     */
    public OnboardingSectionContent(List items, o8.c_2 onSelect, boolean enabled, int flags, int kind) {
        this.kind = kind;
        this.items = items;
        this.onSelect = onSelect;
        this.enabled = enabled;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        int kind = this.kind;
        z0.p_2 composer = (z0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0:
                {
                    int updatedFlags = z0.q_2.H(1);
                    ActivityComponentsKt.OptionSection(items, onSelect, enabled, composer, updatedFlags);
                    break;
                }
            default:
                {
                    int updatedFlags = z0.q_2.H(1);
                    ActivityComponentsKt.OptionRow(items, onSelect, enabled, composer, updatedFlags);
                    break;
                }
        }
        return z7.x_2.a;
    }
}
