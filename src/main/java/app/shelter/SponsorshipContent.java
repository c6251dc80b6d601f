/*
 * Renders one of three sponsorship header pieces as a composable two-argument function that takes
 * the Composer and a changed-flags int. The ordinal from the constructor picks the branch, and
 * each branch reads state: as a String for 0 and 2, and as a SponsorshipStatus for 1. A branch
 * runs its body only when composer.shouldExecute agrees, given whether the low two bits of the
 * flags differ from 2. Otherwise it calls skipToGroupEnd so the composer stays aligned with its
 * group.
 */
package app.shelter;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.sponsor.Confirmed;
import app.sponsor.PendingPayment;
import app.sponsor.SponsorshipStatus;

public final class SponsorshipContent implements Function2 {
    public final int ordinal;
    /**
     * Read on every invoke, so the current value is used each time. The caller must store the type
     * that the chosen ordinal expects, or the cast in invoke fails.
     */
    public final MutableState state;
    /**
     * Passed as is to renderSponsorshipSummary in ordinal 0. In ordinals 1 and 2 it is appended
     * after fixed Spanish prefixes.
     */
    public final String subtitle;

    public SponsorshipContent(String str, MutableState mutableState, int i) {
        this.ordinal = i;
        this.subtitle = str;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.ordinal) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Ordinal 0 hands all layout to renderSponsorshipSummary with the current
                    // state string and subtitle. A null state value is passed through as null.
                    AccountScreensKt.renderSponsorshipSummary((String) this.state.getValue(), this.subtitle, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    State sponsorStatus = this.state;
                    // A Confirmed status gives "Apadrinamiento confirmado" and a PendingPayment
                    // gives "Confirmando pago". Any other value gives "Apadrinar a " plus
                    // subtitle, including null because instanceof is false for null. For example,
                    // subtitle "Gato 7" gives "Apadrinar a Gato 7". The chosen text goes to
                    // v0.e5_2.b with SemiBold weight.
                    v0.e5_2.b((SponsorshipStatus) sponsorStatus.getValue() instanceof Confirmed ? "Apadrinamiento confirmado" : (SponsorshipStatus) sponsorStatus.getValue() instanceof PendingPayment ? "Confirmando pago" : "Apadrinar a " + this.subtitle, null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1572864, 0, 262078);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (composer3.shouldExecute((intValue3 & 3) != 2, intValue3 & 1)) {
                    // Icon next to the sponsorship type and who it supports
                    Modifier.Companion modifier = Modifier.Companion;
                    Modifier padded = w.b_2.u(modifier, 16);
                    Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
                    // The outer node is a row spaced by w.h_2.h(12) and centred vertically. Its
                    // children are the icon and then a column of two texts.
                    MeasurePolicy outerMeasurePolicy = RowKt.rowMeasurePolicy(w.h_2.h(12), alignment, composer3, 54);
                    int hash = Long.hashCode(composer3.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer3.getCurrentCompositionLocalMap();
                    Modifier modifierChain = ComposedModifierKt.materializeModifier(composer3, padded);
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    // Node sequence: startReusableNode, then createNode with the ComposeUiNode
                    // constructor while inserting, or useNode when reusing. Then the measure
                    // policy, composition locals, composite key hash and modifier are applied.
                    // Each start must be matched by an endNode.
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(factory);
                    } else {
                        composer3.useNode();
                    }
                    // These ComposeUiNode setters, like the factory above, are fetched once and
                    // reused for the inner column node.
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    z0.q_2.E(outerMeasurePolicy, setMeasurePolicy, composer3);
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    z0.q_2.E(localMap, setLocalMap, composer3);
                    Integer hashKey = hash;
                    Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    z0.q_2.w(composer3, hashKey, setHash);
                    Function1 applyOnDeactivated = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                    z0.q_2.A(composer3, applyOnDeactivated);
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    z0.q_2.E(modifierChain, setModifier, composer3);
                    // k3.g.A() was an R8-merged material icon getter; which icon is not known (Favorite is a guess).
                    ImageVector icon = androidx.compose.material.icons.filled.FavoriteKt.getFavorite(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                    ProvidableCompositionLocal localColors = ColorSchemeKt.getLocalColorScheme();
                    long primary = v0.q0_2.m((ColorScheme) composer3.consume(localColors));
                    v0.a2_2.a(icon, null, w.s1_2.l(modifier, 32), primary, composer3, 432, 0);
                    // The inner column is top-aligned and start-aligned. It opens while the row is
                    // still open, so it becomes the row's second child after the icon.
                    MeasurePolicy innerMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer3, 0);
                    int hash2 = Long.hashCode(composer3.getCompositeKeyHashCode());
                    CompositionLocalMap localMap2 = composer3.getCurrentCompositionLocalMap();
                    Modifier modifierChain2 = ComposedModifierKt.materializeModifier(composer3, modifier);
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(factory);
                    } else {
                        composer3.useNode();
                    }
                    z0.q_2.E(innerMeasurePolicy, setMeasurePolicy, composer3);
                    z0.q_2.E(localMap2, setLocalMap, composer3);
                    // For this node, the composite key hash and the deactivation assertion go
                    // through a single a0.w_2.r call instead of the separate calls used for the
                    // row.
                    a0.w_2.r(hash2, composer3, setHash, composer3, applyOnDeactivated);
                    z0.q_2.E(modifierChain2, setModifier, composer3);
                    // Only the exact string "MONTHLY" selects "Apadrinamiento mensual". Any other
                    // value, including null or "monthly", gives "Apadrinamiento único", because
                    // Intrinsics.areEqual is a null-safe, case-sensitive equals.
                    String str2 = Intrinsics.areEqual((String) this.state.getValue(), "MONTHLY") ? "Apadrinamiento mensual" : "Apadrinamiento único";
                    ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
                    TextStyle textStyle = ((Typography) composer3.consume(localTypography)).getTitleMedium();
                    FontWeight weight = FontWeight.Companion.getBold();
                    v0.e5_2.b(str2, null, v0.q0_2.m((ColorScheme) composer3.consume(localColors)), 0L, null, weight, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer3, 1572864, 0, 131002);
                    String str3 = "Apoyando a: " + this.subtitle;
                    TextStyle textStyle2 = ((Typography) composer3.consume(localTypography)).getBodySmall();
                    // The second line uses the bodySmall style and a color built by u1.s_2.c from
                    // 0.7F and the scheme color.
                    v0.e5_2.b(str3, null, u1.s_2.c(0.7F, v0.q0_2.m((ColorScheme) composer3.consume(localColors))), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer3, 0, 0, 131066);
                    // Closes the column first and then the row. Dropping or reordering either call
                    // would leave the node tree unbalanced.
                    composer3.endNode();
                    composer3.endNode();
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
