/*
 * Puts six bodies behind one Function2, chosen by $default, all sharing the single captured
 * Function1. Variant 0 draws a top bar whose navigation icon is variant 1 of this same class.
 * Variant 1 wraps the action in an EventSender for an icon button. Variant 2 draws a heading and a
 * clickable rounded box. Variant 3 restarts BackTopBar, variant 4 applies the action to a
 * LazyGridScope, and any other value just invokes the action with the first argument.
 */
package app.shelter;

import androidx.compose.ui.ComposedModifierKt;
import app.ui.fonts.Fonts;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.EventSender;
import app.theme.ThemeColors;

public final class HomeSectionContent implements Function2 {
    public final int $default;
    public final Function1 content;

    // Always creates the variant that restarts BackTopBar.
    public HomeSectionContent(Function1 content, int i) {
        // The int argument is ignored, so only the three-argument constructor can create any other
        // variant.
        this.$default = 3;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = this.$default;
        // Marker shared by the remember checks in variants 1 and 2 to detect a first composition.
        Object composerMarker = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        Function1 action = this.content;
        switch (i) {
            case 0: {
                Composer $composer = (Composer) p1;
                int $changed = (Integer) p2;
                if (!$composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                    $composer.skipToGroupEnd();
                } else {
                    ComposableLambda title = AccountScreensKt.getTopBarTitle();
                    // The navigation icon is variant 1 of this class over the same action; the
                    // byte argument only selects the constructor that keeps the variant.
                    ComposableLambda navigationIcon = h1.m_2.c(187464838, new HomeSectionContent(action, 1, (byte) 0), $composer);
                    ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
                    // Both colours come from the Material color scheme read through
                    // LocalColorScheme.
                    long containerColor = v0.q0_2.c((ColorScheme) $composer.consume(colorSchemeLocal));
                    long contentColor = v0.q0_2.d((ColorScheme) $composer.consume(colorSchemeLocal));
                    v0.q_2.b((Function2) title, null, (Function2) navigationIcon, null, 0.0F, null, v0.k5_2.a(containerColor, v0.q0_2.d((ColorScheme) $composer.consume(colorSchemeLocal)), contentColor, $composer), null, $composer, 390);
                }
                break;
            }
            case 1: {
                Composer $composer2 = (Composer) p1;
                int $changed = (Integer) p2;
                if (!$composer2.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                    $composer2.skipToGroupEnd();
                } else {
                    // The EventSender is remembered and rebuilt only when the action instance
                    // changes, so recompositions reuse the same click handler.
                    boolean changed = $composer2.changed(action);
                    Object objectQ0 = $composer2.rememberedValue();
                    if (changed || objectQ0 == composerMarker) {
                        objectQ0 = new EventSender(action, 12);
                        $composer2.updateRememberedValue(objectQ0);
                    }
                    Function0 onSendEvent$iv = (Function0) objectQ0;
                    IconButtonKt.IconButton(onSendEvent$iv, null, false, null, null, null, (Function2) AccountScreensKt.getBackIconContent(), $composer2, 1572864, 62);
                }
                break;
            }
            case 2: {
                Composer $composer3 = (Composer) p1;
                int $changed = (Integer) p2;
                if (!$composer3.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                    $composer3.skipToGroupEnd();
                } else {
                    FontFamily r0 = Fonts.titleFontFamily($composer3, 0);
                    FontWeight fontWeight = FontWeight.Companion.getBold();
                    long jN0 = TextUnitKt.getSp(24);
                    v0.e5_2.b("Protectoras destacadas", null, ThemeColors.currentPalette().textPrimary, jN0, null, fontWeight, r0, 0L, null, 0L, 0, false, 0, 0, null, $composer3, 1597446, 0, 261930);
                    float radius = 8;
                    // The same 8 radius clips the box and is passed again, as a new shape, to
                    // q.o_2.g together with 1 and the border colour.
                    RoundedCornerShape shape = e0.e_2.a(radius);
                    Modifier modifier = q.o_2.g(ClipKt.clip(Modifier.Companion, shape), 1, ThemeColors.currentPalette().border, e0.e_2.a(radius));
                    boolean iChanged = $composer3.changed(action);
                    Object it = $composer3.rememberedValue();
                    // Same remember pattern as variant 1, so the click handler survives
                    // recomposition until the action changes.
                    if (iChanged || it == composerMarker) {
                        it = new EventSender(action, 28);
                        $composer3.updateRememberedValue(it);
                    }
                    Function0 onClick = (Function0) it;
                    // The clipped modifier and the remembered onClick go to q.o_2.j, then 14 and 7
                    // go to w.b_2.v, and the result is the modifier of the box node below.
                    Modifier modifier2 = w.b_2.v(q.o_2.j(null, false, modifier, onClick, 15), 14, 7);
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int hashCompositeKey = Long.hashCode($composer3.getCompositeKeyHashCode());
                    CompositionLocalMap compositionLocalMap = $composer3.getCurrentCompositionLocalMap();
                    Modifier materializedModifier$iv = ComposedModifierKt.materializeModifier($composer3, modifier2);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory$iv = ComposeUiNode.Companion.getConstructor();
                    // Builds a top-start box node by hand; startReusableNode and the endNode after
                    // the label must stay paired.
                    $composer3.startReusableNode();
                    if ($composer3.getInserting()) {
                        $composer3.createNode(factory$iv);
                    } else {
                        $composer3.useNode();
                    }
                    z0.q_2.E(measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), $composer3);
                    z0.q_2.E(compositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer3);
                    z0.q_2.w($composer3, hashCompositeKey, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    z0.q_2.A($composer3, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    z0.q_2.E(materializedModifier$iv, ComposeUiNode.Companion.getSetModifier(), $composer3);
                    v0.e5_2.b("Ver todas \u2192", null, ThemeColors.currentPalette().textSecondary, TextUnitKt.getSp(13), null, null, Fonts.bodyFontFamily($composer3, 0), 0L, null, 0L, 0, false, 0, 0, null, $composer3, 24582, 0, 261994);
                    $composer3.endNode();
                }
                break;
            }
            case 3:
                // Change flags of 1 set the force bit, so the restarted BackTopBar runs instead of
                // skipping.
                AccountScreensKt.BackTopBar(action, (Composer) p1, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 4: {
                LazyGridScope $this$LazyColumn = (LazyGridScope) p1;
                ((Integer) p2).intValue();
                // Returns the action's result cast to LazyGridScope instead of Unit, so a non-null
                // result of any other type throws ClassCastException.
                return (LazyGridScope) action.invoke($this$LazyColumn);
            }
            default:
                // Values above 4 ignore p2, call the action with p1 and return Unit.
                action.invoke(p1);
                break;
        }
        return unit;
    }

    public HomeSectionContent(Function1 content, int i, byte b) {
        this.$default = i;
        this.content = content;
    }
}
