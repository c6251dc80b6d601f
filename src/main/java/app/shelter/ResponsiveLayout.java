/*
 * Lays out a pet-detail screen inside a BoxWithConstraints, choosing one of three arrangements
 * from how the scope's value compares with 600 and 1000. In the first, a single padded panel
 * column calls PetDetailContent. In the second, one panel column calls PetDetailMain and then
 * PetDetailAside. In the third, a row holds a weighted PetDetailMain column next to a 280-wide
 * PetDetailAside column. Each branch starts from a full-size modifier clipped by e_2.a(14) and
 * given the surface colour and a border of width 1. The stored callbacks and content lambda are
 * passed on unchanged, with each branch choosing which of them reach which screen function.
 */
package app.shelter;

import a0.w_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import e0.e_2;
import androidx.compose.ui.unit.Dp;
import q.o_2;
import w.h_2;
import w.s1_2;
import z0.q_2;
import kotlin.Unit;
import androidx.compose.ui.draw.ClipKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.SizeLayouts;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import app.theme.ThemeColors;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;

/**
 * Function3 whose arguments are, per the casts in invoke, a BoxWithConstraintsScope, a Composer
 * and an Integer of change flags.
 */
public final class ResponsiveLayout implements kotlin.jvm.functions.Function3 {
    public final ShelterAnimalRecord animal;
    /**
     * Filled from the second constructor argument, even though that parameter is named onBack. It
     * is passed to PetDetailContent and PetDetailMain but not to the aside.
     */
    public final kotlin.jvm.functions.Function0 onPrimary;
    public final kotlin.jvm.functions.Function0 onSecondary;
    /**
     * Passed to PetDetailContent and PetDetailAside only.
     */
    public final kotlin.jvm.functions.Function1 onTertiary;
    public final kotlin.jvm.functions.Function2 contentLambda;
    /**
     * Filled from the sixth constructor argument. Only PetDetailMain receives it, so the first,
     * compact branch never uses it.
     */
    public final kotlin.jvm.functions.Function0 onBack;
    /**
     * Passed to PetDetailMain and PetDetailAside; the compact branch does not use it.
     */
    public final kotlin.jvm.functions.Function1 onNext;

    /**
     * Parameter names and field names do not line up: onBack is stored in onPrimary, and
     * function02 is stored in onBack.
     */
    public ResponsiveLayout(ShelterAnimalRecord animal, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function0 function02, kotlin.jvm.functions.Function1 function12) {
        this.animal = animal;
        this.onPrimary = onBack;
        this.onSecondary = function0;
        this.onTertiary = function1;
        this.contentLambda = content;
        this.onBack = function02;
        this.onNext = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.BoxWithConstraintsScope boxWithConstraintsScope = (androidx.compose.foundation.layout.BoxWithConstraintsScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        // Unboxing means a null flags argument throws NullPointerException.
        int r3 = (Integer) obj3;
        Alignment.Horizontal start = Alignment.Companion.getStart();
        // A null scope throws here, before any flag handling.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // If the caller left the scope bits clear, 4 marks a changed scope and 2 an unchanged one.
        if ((r3 & 6) == 0) {
            r3 |= composer.changed(boxWithConstraintsScope) ? 4 : 2;
        }
        // The first argument is false only when bits 16 and 2 are set and bit 1 is clear. Example:
        // r3 = 0 with an unchanged scope gives 2, and 2 & 19 = 2, which is not 18, so the body
        // runs.
        if (composer.shouldExecute((r3 & 19) != 18, r3 & 1)) {
            // 1 when the available width is below the wide breakpoint
            int i = k3.i_2.a(w.q_2.a(boxWithConstraintsScope), 1000) < 0 ? 1 : 0;
            // The check against 600 is tested first, at 427, so when it is negative the value of i
            // is never consulted.
            int compact = k3.i_2.a(w.q_2.a(boxWithConstraintsScope), 600);
            // This rectangle is passed with the surface colour after the clip in all three
            // branches.
            androidx.compose.ui.graphics.Shape rectangle = RectangleShapeKt.getRectangleShape();
            ShelterAnimalRecord animal = this.animal;
            kotlin.jvm.functions.Function0 function0 = this.onPrimary;
            kotlin.jvm.functions.Function0 function02 = this.onSecondary;
            kotlin.jvm.functions.Function1 function1 = this.onTertiary;
            kotlin.jvm.functions.Function2 content = this.contentLambda;
            if (compact < 0) {
                // Compact: a single scrolling column
                composer.startReplaceGroup(-672731802);
                androidx.compose.ui.Modifier sizeSpec = SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F);
                float corner = 14;
                // Clip with e_2.a(14), surface colour, a border of 1 in the palette's border
                // colour with the same shape, then o_2.q with o_2.p(composer) and true.
                androidx.compose.ui.Modifier panel = o_2.q(o_2.g(o_2.e(ClipKt.clip(sizeSpec, e_2.a(corner)), ThemeColors.currentPalette().surface, rectangle), 1, ThemeColors.currentPalette().border,
                        e_2.a(corner)), o_2.p(composer), true);
                float gap = 12;
                // The value 12 serves both as the panel padding and as the gap between column
                // children.
                androidx.compose.ui.Modifier modifierU = SizeLayouts.padding(panel, gap);
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(h_2.h(gap), start, composer, 6);
                // The key hash, locals and modifier are captured before startReusableNode so they
                // can be applied to the created or reused node.
                int iHashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier modifierC = ComposedModifierKt.materializeModifier(composer, modifierU);
                ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 factory = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                // A node is created only while inserting; on recomposition the existing node is
                // reused and updated by the setters.
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                q_2.E(columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                q_2.E(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
                q_2.w(composer, iHashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                q_2.A(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                q_2.E(modifierC, ComposeUiNode.Companion.getSetModifier(), composer);
                // Only onPrimary, onSecondary, onTertiary and the content lambda reach this call;
                // onBack and onNext are left out.
                AdoptionScreens.PetDetailContent(animal, function0, function02, function1, content, composer, 0);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                kotlin.jvm.functions.Function0 function03 = this.onBack;
                kotlin.jvm.functions.Function1 function12 = this.onNext;
                // This is reached only when the 600 check was not negative; a non-zero i means the
                // 1000 check was negative.
                if (i != 0) {
                    // Medium: main content followed by the side panel in one column
                    composer.startReplaceGroup(-672158891);
                    androidx.compose.ui.Modifier sizeSpec2 = SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F);
                    float corner = 14;
                    // The same panel as the compact branch, but with padding 16.
                    androidx.compose.ui.Modifier modifierU2 = SizeLayouts.padding(o_2.q(o_2.g(o_2.e(ClipKt.clip(sizeSpec2, e_2.a(corner)), ThemeColors.currentPalette().surface, rectangle), 1,
                            ThemeColors.currentPalette().border, e_2.a(corner)), o_2.p(composer), true), 16);
                    // The corner value 14 is reused as the gap between children.
                    MeasurePolicy columnPolicy2 = ColumnKt.columnMeasurePolicy(h_2.h(corner), start, composer, 6);
                    int iHashCode2 = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier modifierC2 = ComposedModifierKt.materializeModifier(composer, modifierU2);
                    ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 factory2 = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory2);
                    } else {
                        composer.useNode();
                    }
                    q_2.E(columnPolicy2, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                    q_2.E(localMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
                    q_2.w(composer, iHashCode2, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    q_2.A(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    q_2.E(modifierC2, ComposeUiNode.Companion.getSetModifier(), composer);
                    // Main and aside are siblings in one column, so the aside is stacked below the
                    // main content.
                    AdoptionScreens.PetDetailMain(animal, function03, function0, function02, content, function12, composer, 0);
                    AdoptionScreens.PetDetailAside(animal, function1, function12, composer, 0);
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    // Wide: main content and a fixed-width side panel in a row
                    composer.startReplaceGroup(-671502993);
                    androidx.compose.ui.Modifier sizeSpec3 = SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F);
                    float corner = 14;
                    androidx.compose.ui.Modifier modifierD3 = o_2.e(ClipKt.clip(sizeSpec3, e_2.a(corner)), ThemeColors.currentPalette().surface, rectangle);
                    float borderWidth = 1;
                    // The row gets the clip, surface and border only; there is no padding and no
                    // o_2.q call, unlike the other two branches.
                    androidx.compose.ui.Modifier modifierU3 = o_2.g(modifierD3, borderWidth, ThemeColors.currentPalette().border, e_2.a(corner));
                    // Start arrangement with Top alignment; flag 0 is passed, where the columns
                    // pass 6.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
                    int iHashCode3 = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier modifierC3 = ComposedModifierKt.materializeModifier(composer, modifierU3);
                    ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // These setters are fetched once and reused for the main and aside child
                    // nodes.
                    kotlin.jvm.functions.Function2 setMeasurePolicy3 = ComposeUiNode.Companion.getSetMeasurePolicy();
                    q_2.E(rowPolicy, setMeasurePolicy3, composer);
                    kotlin.jvm.functions.Function2 setLocalMap3 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    q_2.E(localMap3, setLocalMap3, composer);
                    Integer numValueOf3 = iHashCode3;
                    kotlin.jvm.functions.Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    q_2.w(composer, numValueOf3, setKeyHash);
                    kotlin.jvm.functions.Function1 applyOnDeactivated = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                    q_2.A(composer, applyOnDeactivated);
                    kotlin.jvm.functions.Function2 setModifier3 = ComposeUiNode.Companion.getSetModifier();
                    q_2.E(modifierC3, setModifier3, composer);
                    // With the weight fixed at 1.0 this never throws.
                    if (!(1.0F > 0.0)) {
                        kotlin.jvm.internal.Intrinsics.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true gives the main column all the row width the 280-wide
                    // aside leaves free.
                    androidx.compose.ui.Modifier weightModifier = new LayoutWeightElement(1.0F, true);
                    androidx.compose.ui.Modifier fillMaxHeight = SizeKt.fillMaxHeight(androidx.compose.ui.Modifier.Companion, 1.0F);
                    // The weight comes first in the chain, then full height, then o_2.q, then
                    // padding 20.
                    androidx.compose.ui.Modifier modifierU4 = SizeLayouts.padding(o_2.q(weightModifier.then(fillMaxHeight), o_2.p(composer), true), 20);
                    MeasurePolicy mainPolicy = ColumnKt.columnMeasurePolicy(h_2.h(corner), start, composer, 6);
                    int iHashCode4 = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier modifierC4 = ComposedModifierKt.materializeModifier(composer, modifierU4);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    q_2.E(mainPolicy, setMeasurePolicy3, composer);
                    q_2.E(localMap4, setLocalMap3, composer);
                    w_2.r(iHashCode4, composer, setKeyHash, composer, applyOnDeactivated);
                    q_2.E(modifierC4, setModifier3, composer);
                    AdoptionScreens.PetDetailMain(animal, function03, function0, function02, content, function12, composer, 0);
                    // The main column is closed before the aside node starts, so both become
                    // children of the row.
                    composer.endNode();
                    // Width 280 is passed to s1_2.p, followed by full height, the surface2 colour,
                    // and a border of 1 drawn with the rectangle shape rather than a rounded one,
                    // then padding 16.
                    androidx.compose.ui.Modifier modifierU5 = SizeLayouts.padding(o_2.g(o_2.e(s1_2.p(androidx.compose.ui.Modifier.Companion, 280).then(fillMaxHeight), ThemeColors.currentPalette().surface2, rectangle), borderWidth,
                            ThemeColors.currentPalette().border, rectangle), 16);
                    MeasurePolicy asidePolicy = ColumnKt.columnMeasurePolicy(h_2.h(corner), start, composer, 6);
                    int iHashCode5 = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap5 = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier modifierC5 = ComposedModifierKt.materializeModifier(composer, modifierU5);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    q_2.E(asidePolicy, setMeasurePolicy3, composer);
                    q_2.E(localMap5, setLocalMap3, composer);
                    w_2.r(iHashCode5, composer, setKeyHash, composer, applyOnDeactivated);
                    q_2.E(modifierC5, setModifier3, composer);
                    // The aside gets onTertiary and onNext only.
                    AdoptionScreens.PetDetailAside(animal, function1, function12, composer, 0);
                    // Closes the aside column and then the row, matching the order in which they
                    // were opened.
                    composer.endNode();
                    composer.endNode();
                    composer.endReplaceGroup();
                }
            }
        } else {
            // Nothing changed, so the previous layout is kept as it was.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
