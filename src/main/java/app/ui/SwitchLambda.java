/*
 * Implements a three-argument composable callback whose behaviour is chosen by an integer variant
 * fixed at construction, with one captured object cast to a different type per variant. Variant 0
 * shows a banner card for a captured AchievementNotification inside an AnimatedVisibility scope.
 * Variant 2 lays out a captured list of AnimalDetailStat items inside a BoxWithConstraints scope,
 * either as a column of two-item rows or as one row, depending on a comparison against 420.
 * Variant 11 and every other value hand the composer to a captured Function2. Every branch returns
 * Unit.
 */
package app.ui;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.unit.Dp;
import kotlin.ranges.RangesKt;
import q.o_2;
import v0.t0;
import w.b_2;
import w.h_2;
import w.s1_2;
import z0.q_2;
import app.adoption.forms.ActionRunner;


import app.notifications.AchievementNotification;

import app.shelter.AdoptionScreens2;
import app.shelter.AnimalDetailStat;

import app.theme.ThemeColors;



import androidx.compose.animation.AnimatedVisibilityScope;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import androidx.compose.foundation.BackgroundKt;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;


import androidx.compose.ui.graphics.RectangleShapeKt;


import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.ui.layout.MeasurePolicy;


import androidx.compose.ui.layout.AlignmentLine;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.platform.CompositionLocalsKt;


import androidx.compose.runtime.Composer;


import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;







import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * A single class serves several call sites; each instance runs exactly one branch of invoke,
 * picked by variant, so the type held in captured must match that branch.
 */
public final class SwitchLambda implements kotlin.jvm.functions.Function3 {
    /**
     * Only 0 and 2 have their own branches; any other value, including 1, falls through to the
     * default branch and is treated like 11.
     */
    public final int variant;
    /**
     * Cast on every invoke to the type its variant expects, so a mismatched pairing fails with a
     * ClassCastException only when the lambda runs, not when it is built.
     */
    public final Object captured;

    public SwitchLambda(int variant, Object obj) {
        this.variant = variant;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
        Object composerMarker = androidx.compose.runtime.Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // The scope is only checked for null here; the banner is always composed with flag
                // 0, so no skip check is made in this branch.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((AnimatedVisibilityScope) obj, "$this$AnimatedVisibility");
                PetUiKt.BannerCard((AchievementNotification) this.captured, (androidx.compose.runtime.Composer) obj2, 0);
                return unit;
            case 2:
                androidx.compose.foundation.layout.BoxWithConstraintsScope boxWithConstraintsScope = (androidx.compose.foundation.layout.BoxWithConstraintsScope) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int flags = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
                // When bits 1 and 2 (mask 6) are both clear, the caller did not report the scope's
                // state, so the composer is asked directly: 4 means changed and 2 means unchanged.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(boxWithConstraintsScope) ? 4 : 2;
                }
                // The body is skipped only when the masked flags equal exactly 18, meaning the
                // scope is marked unchanged (2) with bit 16 set and bit 1 clear; any other
                // combination forces the layout to be emitted again.
                if (composer.shouldExecute((flags & 19) != 18, flags & 1)) {
                    // A negative comparison against 420 selects the two-per-row branch, and zero
                    // or positive selects the single row. Each branch opens its own replace group
                    // with a distinct key, so switching between them replaces the subtree rather
                    // than reusing it.
                    if (k3.i_2.a(w.q_2.a(boxWithConstraintsScope), 420) < 0) {
                        // Narrow layout: items in rows of two, with dividers between the rows
                        composer.startReplaceGroup(-684319734);
                        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(h_2.h(10), Alignment.Companion.getCenterHorizontally(), composer, 6);
                        // Node emission follows a fixed order. The composer starts a reusable
                        // node, creates it on first insertion or reuses the existing one, then
                        // applies the measure policy, composition locals, key hash and modifier.
                        // The endNode that closes this column comes after the inner group ends.
                        int iHashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier modifierMaterialize = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                        ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 composeNodeFactory = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        q_2.E(columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                        q_2.E(compositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
                        q_2.w(composer, iHashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        q_2.A(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        q_2.E(modifierMaterialize, ComposeUiNode.Companion.getSetModifier(), composer);
                        composer.startReplaceGroup(2001181380);
                        // Splits the stats into consecutive pairs, and only the final pair can be
                        // short. For example, 5 stats give chunks of 2, 2 and 1, and an empty list
                        // gives no chunks and an empty column.
                        List split = kotlin.collections.CollectionsKt.chunked((List) this.captured, 2);
                        int size = split.size();
                        int i = 0;
                        int i2 = 0;
                        while (i2 < size) {
                            Object obj4 = split.get(i2);
                            i2++;
                            int i3 = i + 1;
                            // Mirrors Kotlin's indexed iteration, which throws if the running
                            // index has wrapped past Int.MAX_VALUE.
                            if (i < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            List list = (List) obj4;
                            androidx.compose.ui.Modifier modifierFillMaxWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                            // Each pair gets its own full-width row node, nested inside the column
                            // and closed by the endNode after its fillers.
                            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
                            int iHashCode2 = Long.hashCode(composer.getCompositeKeyHashCode());
                            androidx.compose.runtime.CompositionLocalMap compositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                            androidx.compose.ui.Modifier modifierMaterialize2 = ComposedModifierKt.materializeModifier(composer, modifierFillMaxWidth);
                            ComposeUiNode.Companion.getClass();
                            kotlin.jvm.functions.Function0 composeNodeFactory2 = ComposeUiNode.Companion.getConstructor();
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(composeNodeFactory2);
                            } else {
                                composer.useNode();
                            }
                            q_2.E(rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                            q_2.E(compositionLocalMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
                            q_2.w(composer, iHashCode2, ComposeUiNode.Companion.getSetCompositeKeyHash());
                            q_2.A(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                            q_2.E(modifierMaterialize2, ComposeUiNode.Companion.getSetModifier(), composer);
                            composer.startReplaceGroup(-1374791252);
                            Iterator it = list.iterator();
                            int i4 = 0;
                            while (it.hasNext()) {
                                Object next = it.next();
                                int i5 = i4 + 1;
                                if (i4 < 0) {
                                    CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }
                                AdoptionScreens2.DetailStatRow((AnimalDetailStat) next, b_2.rowWeight(1.0f), composer, 0);
                                // A gap follows each item except the last in its pair, so a full
                                // pair gets one gap and a single item gets none.
                                if (i4 < CollectionsKt.getLastIndex(list)) {
                                    // Both outcomes open a group under different keys, so the
                                    // composer can tell the gap and no-gap shapes apart when the
                                    // list changes.
                                    composer.startReplaceGroup(-1225606328);
                                    b_2.g(s1_2.p(modifierCompanion, 10), composer);
                                } else {
                                    composer.startReplaceGroup(660937367);
                                }
                                composer.endReplaceGroup();
                                i4 = i5;
                            }
                            composer.endReplaceGroup();
                            // Counts the missing cells in this pair: 0 for a full pair and 1 for
                            // the trailing single item, which then gets one weighted filler so it
                            // takes half the width instead of all of it.
                            int size2 = 2 - list.size();
                            composer.startReplaceGroup(-1374783110);
                            // Fill an incomplete row so the items keep their width
                            for (int i6 = 0; i6 < size2; i6++) {
                                b_2.g(b_2.rowWeight(1.0f), composer);
                            }
                            composer.endReplaceGroup();
                            composer.endNode();
                            // Places a divider after every chunk but the last, since (size - 1) /
                            // 2 equals the chunk count minus one. With 5 stats the bound is 2, so
                            // chunks 0 and 1 get dividers; with 4 stats the bound is 1, so only
                            // chunk 0 does.
                            if (i < (((List) this.captured).size() - 1) / 2) {
                                composer.startReplaceGroup(718633702);
                                // The divider takes its colour from the palette current at
                                // composition, so a theme change recolours it on the next
                                // recomposition.
                                t0.c(null, 0.0f, ThemeColors.currentPalette().border, composer, 0, 3);
                            } else {
                                composer.startReplaceGroup(802839997);
                            }
                            composer.endReplaceGroup();
                            i = i3;
                        }
                    } else {
                        // Wide layout: all items in one row, separated by vertical lines
                        composer.startReplaceGroup(-683609989);
                        androidx.compose.ui.Modifier modifierFillMaxWidth2 = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                        // A single full-width row with items centred vertically, built with the
                        // same node-emission sequence as the narrow branch.
                        MeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
                        int iHashCode3 = Long.hashCode(composer.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap compositionLocalMap3 = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier modifierMaterialize3 = ComposedModifierKt.materializeModifier(composer, modifierFillMaxWidth2);
                        ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 composeNodeFactory3 = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(composeNodeFactory3);
                        } else {
                            composer.useNode();
                        }
                        q_2.E(rowMeasurePolicy2, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                        q_2.E(compositionLocalMap3, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
                        q_2.w(composer, iHashCode3, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        q_2.A(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        q_2.E(modifierMaterialize3, ComposeUiNode.Companion.getSetModifier(), composer);
                        composer.startReplaceGroup(-881647415);
                        Iterator it2 = ((List) this.captured).iterator();
                        int i7 = 0;
                        while (it2.hasNext()) {
                            Object next2 = it2.next();
                            int i8 = i7 + 1;
                            if (i7 < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            AnimalDetailStat animalDetailStat = (AnimalDetailStat) next2;
                            if (!(1.0f > 0.0)) {
                                kotlin.jvm.internal.Intrinsics.throwIllegalArgument("invalid weight; must be greater than zero");
                            }
                            // Every stat gets weight 1 with fill enabled, so the row's width is
                            // split equally among all stats, whatever their count.
                            AdoptionScreens2.DetailStatRow(animalDetailStat, new LayoutWeightElement(1.0f, true), composer, 0);
                            // A separator is drawn only between neighbours, so n stats get n - 1
                            // separators; 3 stats, for example, get 2.
                            if (i7 < CollectionsKt.getLastIndex((List) this.captured)) {
                                composer.startReplaceGroup(1433777410);
                                // The separator is a Box painted with the palette's border colour
                                // over a rectangle shape, sized through the modifier chain built
                                // here.
                                androidx.compose.foundation.layout.BoxKt.Box(o_2.e(s1_2.p(s1_2.f(modifierCompanion, 54), 1), ThemeColors.currentPalette().border, RectangleShapeKt.getRectangleShape()), composer, 0);
                                composer.endReplaceGroup();
                            } else {
                                // This empty group keeps the group structure parallel to the
                                // separator branch, so the last item's slot stays stable when the
                                // list grows or shrinks.
                                composer.startReplaceGroup(1434037841);
                                composer.endReplaceGroup();
                            }
                            i7 = i8;
                        }
                    }
                    // Both branches share these three closing calls. The first ends the inner item
                    // loop group, the second closes the column or row node, and the third ends the
                    // branch group, so each branch must open exactly one node and one inner group.
                    composer.endReplaceGroup();
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    // When nothing relevant changed, the previously emitted layout is kept
                    // unchanged.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 11:
            default:
                // Default path: the captured object must be a Function2 taking a Composer and an
                // int. It is called with flag 0 whenever the composer decides to execute.
                kotlin.jvm.functions.Function2 function2 = (kotlin.jvm.functions.Function2) this.captured;
                androidx.compose.runtime.Composer composer5 = (androidx.compose.runtime.Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // Skipping happens only when the masked flags equal 16, with bit 0 clear and bit 4
                // set; otherwise the captured content is invoked again.
                if (composer5.shouldExecute((iIntValue & 17) != 16, iIntValue & 1)) {
                    function2.invoke(composer5, 0);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
        }
    }
}
