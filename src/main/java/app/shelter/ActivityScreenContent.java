/*
 * Content for a BoxWithConstraints that lays out the volunteer activity screen in one of two ways,
 * depending on the available width. Narrow widths read the current values of the shared states and
 * hand them, together with remembered setter and action objects, to
 * AccountScreensKt.CompactActivityScreen. Wider widths build a full-size background with padding
 * and spacing, and pass a remembered ActivityListScreen as the content function. Both paths work
 * on the same MutableState instances given to the constructor.
 */
package app.shelter;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import java.util.List;
import java.util.Set;

public final class ActivityScreenContent implements Function3 {

    public final String title;
    public final List categories;
    public final List items;
    public final VolunteerStats filters;
    public final String subtitle;
    public final String query;
    public final boolean loading;
    public final CoroutineScope repository;
    public final Function1 onAction;
    /**
     * selectedIds and stateA to stateF are shared mutable states; the compact path reads
     * selectedIds, stateA, stateB and stateC as a String, a Set, a Set and a String.
     */
    public final MutableState selectedIds;
    public final MutableState stateA;
    public final MutableState stateB;
    public final MutableState stateC;
    public final MutableState stateD;
    public final MutableState stateE;
    public final MutableState stateF;

    public ActivityScreenContent(String title, List categories, List items, VolunteerStats filters, String subtitle, String query, boolean loading, CoroutineScope repository, Function1 onAction, MutableState selectedIds, MutableState stateA, MutableState stateB, MutableState stateC, MutableState stateD, MutableState stateE, MutableState stateF) {
        this.title = title;
        this.categories = categories;
        this.items = items;
        this.filters = filters;
        this.subtitle = subtitle;
        this.query = query;
        this.loading = loading;
        this.repository = repository;
        this.onAction = onAction;
        this.selectedIds = selectedIds;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
        this.stateF = stateF;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        // Bits 6 describe the scope argument; if neither is set yet, composer.changed decides
        // whether to mark it changed (4) or unchanged (2).
        if ((changed & 6) == 0) {
            changed |= composer.changed(boxScope) ? 4 : 2;
        }
        // A masked value of 18 (bits 16 and 2 set, bit 1 clear) lets shouldExecute skip the whole
        // body.
        if (composer.shouldExecute((changed & 19) != 18, changed & 1)) {
            // Below 720dp the compact screen is shown, otherwise a padded lazy column
            int widthComparison = k3.i_2.a(w.q_2.a(boxScope), 720);
            String title = this.title;
            List categories = this.categories;
            List items = this.items;
            VolunteerStats filters = this.filters;
            String subtitle = this.subtitle;
            String query = this.query;
            CoroutineScope repository = this.repository;
            Function1 onAction = this.onAction;
            MutableState selectedIds = this.selectedIds;
            MutableState stateA = this.stateA;
            MutableState stateB = this.stateB;
            MutableState stateC = this.stateC;
            MutableState stateD = this.stateD;
            MutableState stateE = this.stateE;
            MutableState stateF = this.stateF;
            // Sentinel returned by rememberedValue for a slot that has never been written, used to
            // detect the first composition of each remembered object.
            Object empty = Composer.Companion.getEmpty();
            if (widthComparison < 0) {
                composer.startReplaceGroup(-1554536379);
                String value = (String) selectedIds.getValue();
                Set set = (Set) stateA.getValue();
                Set set2 = (Set) stateB.getValue();
                String value2 = (String) stateC.getValue();
                // Remembered slots are read in a fixed order on each composition, so adding or
                // reordering these lookups would misalign them with the stored values.
                Object cached = composer.rememberedValue();
                if (cached == empty) {
                    cached = new StateSetter(stateD, 17);
                    composer.updateRememberedValue(cached);
                }
                Function1 stateDSetter = (Function1) cached;
                Object cached2 = composer.rememberedValue();
                if (cached2 == empty) {
                    cached2 = new StateSetter(selectedIds, 18);
                    composer.updateRememberedValue(cached2);
                }
                Function1 selectedIdsSetter = (Function1) cached2;
                // The non-short-circuit | makes both changed calls run every time, since each one
                // consumes a slot; with || a true first result would skip the second call.
                boolean dependenciesChanged = composer.changedInstance(repository) | composer.changed(onAction);
                Object cached3 = composer.rememberedValue();
                if (dependenciesChanged || cached3 == empty) {
                    // Rebuilt only when the scope or onAction changes; the states it captures are
                    // not part of the check.
                    cached3 = new ScreenContent(repository, onAction, stateA, stateE, stateB, stateC, stateF);
                    composer.updateRememberedValue(cached3);
                }
                Function1 screenAction = (Function1) cached3;
                AccountScreensKt.CompactActivityScreen(title, categories, items, filters, subtitle, query, this.loading, value, set, set2, value2, stateDSetter, selectedIdsSetter, screenAction, onAction, composer, 0, 0);
                composer.endReplaceGroup();
            } else {
                // The wide branch opens and closes an empty replace group, so its group key
                // differs from the compact branch's key.
                composer.startReplaceGroup(-1553611897);
                composer.endReplaceGroup();
                Modifier background = q.o_2.e(SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F), app.theme.ThemeColors.currentPalette().background, RectangleShapeKt.getRectangleShape());
                float spacing = 24;
                // The padding values are 40 and 24, and the same 24 is reused for the item
                // spacing.
                Modifier padded = w.b_2.v(background, 40, spacing);
                Arrangement.HorizontalOrVertical arrangement = w.h_2.h(spacing);
                // Eight inputs are compared, again with | so that every comparison runs; a change
                // in any one of them rebuilds the item builder below.
                boolean dependenciesChanged = composer.changed(subtitle) | composer.changed(query) | composer.changedInstance(filters) | composer.changedInstance(categories) | composer.changed(title) | composer.changedInstance(items) | composer.changedInstance(repository) | composer.changed(onAction);
                Object cached = composer.rememberedValue();
                if (dependenciesChanged || cached == empty) {
                    cached = new ActivityListScreen(items, subtitle, query, filters, selectedIds, categories, title, stateD, stateC, repository, onAction, stateA, stateB, stateE, stateF);
                    composer.updateRememberedValue(cached);
                }
                // The remembered builder is passed as the content function, together with the
                // padded modifier and the 24 spacing arrangement.
                u5.d_2.b(padded, null, null, arrangement, null, null, false, null, (Function1) cached, composer, 24576, 494);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
