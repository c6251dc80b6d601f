/*
 * A two-argument Compose content lambda whose variant picks one of five bodies, each receiving the
 * composer and a changed-flags int. Variants 0 and 1 build content in place after a skip check.
 * They hand e5_2.b either the species string of an Animal or, inside a new row node, a check mark
 * and the label of a FilterOption. Variants 2 to 4 forward value and flag to
 * LoginScreen.HeroContent, LoginScreen.PetCardsRow or PawCareScreens.ItemList with fresh flags.
 * The flag field changes meaning per variant: size, selection or a pass-through argument.
 */
package app.ui;

import androidx.compose.ui.ComposedModifierKt;
import app.ui.fonts.Fonts;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.shelter.LoginScreen;
import app.shelter.FilterOption;
import app.shelter.PawCareScreens;
import app.theme.ThemeColors;

import java.util.List;


import v0.e5_2;

/**
 * value is cast to a different type in each variant, so a value that does not match its variant
 * throws ClassCastException when i runs. Every variant above 4 takes the default branch.
 */
public final class ListItemContent implements Function2 {
    public final int variant;
    public final Object value;
    public final boolean flag;

    public ListItemContent(int variant, Object value, boolean flag) {
        this.variant = variant;
        this.value = value;
        this.flag = flag;
    }

    // The third argument is not used.
    public ListItemContent(Object value, boolean flag, int ignored, int variant) {
        this.variant = variant;
        this.flag = flag;
        this.value = value;
    }

    /**
     * Fixes variant 1, so value must be a FilterOption and flag marks that option as selected.
     */
    public ListItemContent(boolean flag, FilterOption value) {
        this.variant = 1;
        this.flag = flag;
        this.value = value;
    }

    @Override
    public final Object invoke(Object receiver, Object argument) {
        Object captured = this.value;
        boolean isSelected = this.flag;
        switch (this.variant) {
            case 0:
                // value must be an Animal here, and only its species field is read.
                petcare.domain.Animal thresholds = (petcare.domain.Animal) captured;
                Composer composer2 = (Composer) receiver;
                int changedFlags2 = ((Integer) argument).intValue();
                // The body runs unless the bits of mask 3 are exactly 2, in which case the
                // composer may skip. Flags 0, 1 or 3 pass true and always run it.
                if (composer2.shouldExecute((changedFlags2 & 3) != 2, changedFlags2 & 1)) {
                    // flag picks the size passed along: 48 sp when true, 64 sp when false.
                    e5_2.b(PetUiKt.speciesEmoji(thresholds.species), null, 0L, TextUnitKt.getSp(isSelected ? 48 : 64), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262126);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                FilterOption item = (FilterOption) captured;
                Composer composer = (Composer) receiver;
                int changedFlags = ((Integer) argument).intValue();
                if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                    MeasurePolicy rowBoxLayout = RowKt.rowMeasurePolicy(w.h_2.h(8), Alignment.Companion.getCenterVertically(), composer, 54);
                    // The composite key hash is folded to an int with Long.hashCode so it can be
                    // stored on the node below.
                    int compositionKeyBit = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap hashFallback = composer.getCurrentCompositionLocalMap();
                    Modifier textColorModifier = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // The node started here must be closed by the endNode after the two texts. On
                    // first insertion createNode builds it from the ComposeUiNode constructor;
                    // later passes reuse it with useNode. Dropping either call leaves the
                    // composition unbalanced.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    // The measure policy, resolved locals, key hash, deactivation assertion and
                    // materialized modifier are applied to the node in this order, before any
                    // child content is emitted.
                    z0.q_2.E(rowBoxLayout, setMeasurePolicy, composer);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    z0.q_2.E(hashFallback, setLocals, composer);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    z0.q_2.w(composer, Integer.valueOf(compositionKeyBit), setKeyHash);
                    Function1 applyOnDeactivated = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                    z0.q_2.A(composer, applyOnDeactivated);
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    z0.q_2.E(textColorModifier, setModifier, composer);
                    // flag selects a check mark or a single space, so a first text is emitted for
                    // selected and unselected rows alike.
                    String check2 = this.flag ? "✓" : " ";
                    FontFamily statelessComposable = Fonts.bodyFontFamily(composer, 0);
                    e5_2.b(check2, null, ThemeColors.currentPalette().accent, 0L, null, null, statelessComposable, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262010);
                    String label = item.label;
                    FontFamily statelessComposable2 = Fonts.bodyFontFamily(composer, 0);
                    // The selected label uses the accent colour; others use the secondary text
                    // colour.
                    e5_2.b(label, null, isSelected ? ThemeColors.currentPalette().accent : ThemeColors.currentPalette().textSecondary, 0L, null, null, statelessComposable2, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262010);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                // argument is unboxed, so a non-Integer throws, but its value is discarded. The
                // flags handed on come from updateChangedFlags instead.
                Function1 content = (Function1) captured;
                Composer composer3 = (Composer) receiver;
                ((Integer) argument).intValue();
                // Each delegating variant passes its own constant to H (49, 55, 1, 1). PetCardsRow
                // takes the result as its first argument, unlike the others.
                int hashKeyCode = RecomposeScopeImplKt.updateChangedFlags(49);
                LoginScreen.HeroContent(content, isSelected, composer3, hashKeyCode);
                return Unit.INSTANCE;
            case 3:
                Modifier modifier = (Modifier) captured;
                Composer composer4 = (Composer) receiver;
                ((Integer) argument).intValue();
                int hashKeyCode2 = RecomposeScopeImplKt.updateChangedFlags(55);
                // Unlike the other delegates, PetCardsRow receives flag as its last argument,
                // after the modifier and composer.
                LoginScreen.PetCardsRow(hashKeyCode2, modifier, composer4, isSelected);
                return Unit.INSTANCE;
            case 4:
            default:
                // Any variant outside 0 to 3, negative ones included, lands here and needs value
                // to be a List.
                List items = (List) captured;
                Composer composer5 = (Composer) receiver;
                ((Integer) argument).intValue();
                int hashKeyCode3 = RecomposeScopeImplKt.updateChangedFlags(1);
                PawCareScreens.ItemList(items, isSelected, composer5, hashKeyCode3);
                return Unit.INSTANCE;
        }
    }
}
