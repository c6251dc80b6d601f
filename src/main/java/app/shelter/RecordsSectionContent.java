/*
 * Re-invokes one of two record-section composables with arguments captured at construction, as a
 * Function2 that takes the Composer first and ignores its second argument. Variant 0 calls
 * RecordsSectionPrimary and any other value calls RecordsSectionSecondary. Both receive the same
 * title, items, selected item and selection callback.
 */
package app.shelter;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RecordsSectionContent implements Function2 {

    // Selects which of the two composables is invoked.
    public final int variant;

    public final String $title;

    public final List $items;

    public final String $selectedItem;

    public final Function1 $onItemSelected;

    /**
     * Change flags from the original call, reused unchanged on every re-invocation.
     */
    public final int $$changed;

    public RecordsSectionContent(String $title, List $items, String $selectedItem, Function1 $onItemSelected, int $$changed, int variant) {
        this.variant = variant;
        this.$$changed = $$changed;
        this.$title = $title;
        this.$items = $items;
        this.$selectedItem = $selectedItem;
        this.$onItemSelected = $onItemSelected;
    }

    @Override()
    public final Object invoke(Object p1, Object p2) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) p1;
                    // OR-ing in 1 sets the low bit before updateChangedFlags adjusts the flags for
                    // this new call. ShelterListItemContent hands that same bit to shouldExecute
                    // as its second argument.
                    int changed = RecomposeScopeImplKt.updateChangedFlags($$changed | 1);
                    RecordSectionsKt.RecordsSectionPrimary($title, $items, $selectedItem, $onItemSelected, composer, changed);
                    break;
                }
            default:
                {
                    Composer composer = (Composer) p1;
                    int changed = RecomposeScopeImplKt.updateChangedFlags($$changed | 1);
                    RecordSectionsKt.RecordsSectionSecondary($title, $items, $selectedItem, $onItemSelected, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
