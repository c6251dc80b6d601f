/*
 * Renders the header block of an activity form inside a lazy list item. Kind 0 is the item
 * content. It opens a BoxWithConstraints whose content is a second instance of this class with
 * kind 1, so one class supplies both levels. Any kind other than 0 reads the box constraints to
 * decide whether the layout is narrow. It then emits a column holding a bold title and a fixed
 * hint line. The title's size depends on that narrow decision, and its text depends on the
 * concrete type of the shared activity.
 */
package app.shelter;

import androidx.compose.ui.ComposedModifierKt;
import app.ui.fonts.Fonts;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function0;
import app.theme.ThemeColors;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import kotlin.Unit;

public final class ActivityFormContent implements kotlin.jvm.functions.Function3 {
    /**
     * 0 selects the lazy-item body; every other value selects the BoxWithConstraints body, so the
     * nested instance built with 1 always lands in the default branch.
     */
    public final int kind;
    /**
     * Shared by both bodies; only its runtime type is read, to choose the title.
     */
    public final ActivityResult activity;

    public ActivityFormContent(ActivityResult activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        switch (this.kind) {
            case 0: {
                LazyItemScope item = (LazyItemScope) o1;
                Composer composer = (Composer) o2;
                int changed = (Integer) o3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                // When the composer reports the item's inputs as unchanged and skipping is
                // allowed, the whole body is skipped and only skipToGroupEnd runs.
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    // The nested instance keeps this activity but uses kind 1. That way the box
                    // content, passed through h1.m_2.c with its fixed key, runs the default branch
                    // below.
                    BoxWithConstraintsKt.BoxWithConstraints(null, null, false, (Function3) h1.m_2.c(599054074, new ActivityFormContent(this.activity, 1), composer), composer, 3072, 7);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.layout.BoxWithConstraintsScope boxScope = (androidx.compose.foundation.layout.BoxWithConstraintsScope) o1;
                Composer composer = (Composer) o2;
                int changed = (Integer) o3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                // When the caller has not already encoded whether boxScope changed, the composer
                // is asked. The flag gets 4 for changed or 2 for unchanged, and the skip check
                // that follows reads it.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(boxScope) ? 4 : 2;
                }
                int narrow = 0;
                if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                    // narrow becomes 1 only when comparing the value taken from boxScope against
                    // 520 gives a negative result. It is used only to pick the title size further
                    // down.
                    if (k3.i_2.a(w.q_2.a(boxScope), 520) < 0) {
                        narrow = 1;
                    }
                    // The column stacks its children vertically and aligns them to the start edge;
                    // both texts below become its children.
                    MeasurePolicy policy = ColumnKt.columnMeasurePolicy(w.h_2.h(6), Alignment.Companion.getStart(), composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap state = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier modifier = ComposedModifierKt.materializeModifier(composer, androidx.compose.ui.Modifier.Companion);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // startReusableNode must be paired with the endNode call after the last text.
                    // A new node is created while the composer is inserting (first composition),
                    // and the existing node is reused on later passes.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, composition locals, key hash and modifier are pushed
                    // into the node between its start and end, before any child is emitted.
                    z0.q_2.E(policy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                    z0.q_2.E(state, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
                    z0.q_2.w(composer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    z0.q_2.A(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    z0.q_2.E(modifier, ComposeUiNode.Companion.getSetModifier(), composer);
                    // An ActivityPublished activity gets "Nueva actividad"; every other type,
                    // including null, gets "Editar actividad".
                    String title = this.activity instanceof ActivityPublished ? "Nueva actividad" : "Editar actividad";
                    FontFamily titleFont = Fonts.titleFontFamily(composer, 0);
                    FontWeight titleWeight = FontWeight.Companion.getBold();
                    // Worked case: narrow == 1 gives 28 sp and narrow == 0 gives 32 sp.
                    long titleSize = TextUnitKt.getSp(narrow != 0 ? 28 : 32);
                    v0.e5_2.b(title, null, ThemeColors.currentPalette().textPrimary, titleSize, null, titleWeight, titleFont, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 1572864, 0, 261930);
                    FontFamily bodyFont = Fonts.bodyFontFamily(composer, 0);
                    long bodySize = TextUnitKt.getSp(13);
                    // The hint is constant text at 13 sp in the palette's secondary text colour,
                    // shown whatever the activity.
                    v0.e5_2.b("Ajusta fecha y hora con controles seguros; no hace falta escribir el formato manualmente.",
                            null, ThemeColors.currentPalette().textSecondary, bodySize, null, null, bodyFont, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 24582, 0, 261994);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
