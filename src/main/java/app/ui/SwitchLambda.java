package app.ui;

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
import app.adoption.forms.FormErrorHandler;
import app.adoption.forms.PlacementLambda;

import app.fetch.FetchDefaults;
import app.fetch.FetchLambda;
import app.fetch.FetchLambda2;
import app.fetch.FetchTarget;
import app.fetch.ScrollConstants;
import app.fetch.SelectionManager;

import app.notifications.AchievementNotification;

import app.shelter.AdoptionScreens2;
import app.shelter.AnimalDetailStat;

import app.theme.ThemeColors;


import app.ui3.ColumnAlignments;
import app.ui3.ScopeEnd;
import app.ui3.ScrollConfig;

import animation.AnimatedVisibilityScope;

import base.Pair;
import base.Unit;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import androidx.compose.foundation.BackgroundKt;

import androidx.compose.ui.text.font.FontFamily;
import font.FontStyle;
import font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import font.TypefaceFactory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import gestures.Orientation;

import androidx.compose.ui.graphics.RectangleShapeKt;

import input.TextFieldValue;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import layout.Boxes;
import androidx.compose.ui.layout.MeasurePolicy;

import lists.ListUtils;

import androidx.compose.ui.layout.AlignmentLine;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import modifier.ModifierUtils;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.platform.CompositionLocalsKt;


import androidx.compose.runtime.Composer;


import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import scroll.ScrollState;

import spec.FetchSpec;

import sync.SharedBlock;
import sync.SharedJob;
import sync.Subscription;

import text.SpanStyle;
import text.TextRange;
import text.TextStyleValue;
import text.TextUtils;

import textcore.TextFieldCore;

import textfield.ScrollController;
import textfield.SelectionMode;
import textfield.TextFieldState;
import textfield.TextLayoutCache;

import androidx.compose.ui.unit.Constraints;
import unit.Density;
import unit.IntSize;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * One Function3 whose behaviour is picked by variant. captured must have the type that the
 * matching case casts it to, or invoking it throws ClassCastException. Every variant above 11
 * falls through to the default case.
 */
public final class SwitchLambda implements kotlin.jvm.functions.Function3 {
    public final int variant;
    public final Object captured;

    public SwitchLambda(int variant, Object obj) {
        this.variant = variant;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
        // rememberedValue returns this marker for a slot that has nothing stored yet; each cache
        // below treats it as a miss.
        Object composerMarker = androidx.compose.runtime.Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((AnimatedVisibilityScope) obj, "$this$AnimatedVisibility");
                PetUiKt.BannerCard((AchievementNotification) this.captured, (androidx.compose.runtime.Composer) obj2, 0);
                return unit;
            case 1:
                // Forwards the throwable in the first argument; the other two arguments are
                // ignored.
                FormErrorHandler formErrorHandler = (FormErrorHandler) this.captured;
                Throwable th = (Throwable) obj;
                formErrorHandler.onError(th);
                return unit;
            case 2:
                androidx.compose.foundation.layout.BoxWithConstraintsScope boxWithConstraintsScope = (androidx.compose.foundation.layout.BoxWithConstraintsScope) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int flags = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
                // When bits 6 are clear, the caller passed no change information for the scope; 4
                // then marks it as changed and 2 as unchanged.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(boxWithConstraintsScope) ? 4 : 2;
                }
                // Work is skipped only when (flags & 19) equals 18, meaning bits 2 and 16 are set
                // and bit 1 is clear; any other combination runs the body.
                if (composer.shouldExecute((flags & 19) != 18, flags & 1)) {
                    // Widths under 420 use the grid with two items per row; 420 and above put
                    // every item in a single row.
                    if (i_2.a(boxWithConstraintsScope.maxWidth(), 420) < 0) {
                        // Narrow layout: items in rows of two, with dividers between the rows
                        composer.startReplaceGroup(-684319734);
                        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(h_2.h(10), Alignment.Companion.getCenterHorizontally(), composer, 6);
                        int iHashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier modifierMaterialize = ModifierUtils.materialize(modifierCompanion, composer);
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
                        // Pairs the items in order: 5 items become [a, b], [c, d], [e].
                        List split = kotlin.collections.CollectionsKt.chunked((List) this.captured, 2);
                        int size = split.size();
                        int i = 0;
                        int i2 = 0;
                        while (i2 < size) {
                            Object obj4 = split.get(i2);
                            i2++;
                            int i3 = i + 1;
                            // An index below zero can only come from int overflow of the row
                            // count.
                            if (i < 0) {
                                ListUtils.throwIndexOverflow();
                                throw null;
                            }
                            List list = (List) obj4;
                            androidx.compose.ui.Modifier modifierFillMaxWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
                            int iHashCode2 = Long.hashCode(composer.getCompositeKeyHashCode());
                            androidx.compose.runtime.CompositionLocalMap compositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                            androidx.compose.ui.Modifier modifierMaterialize2 = ModifierUtils.materialize(modifierFillMaxWidth, composer);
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
                                    ListUtils.throwIndexOverflow();
                                    throw null;
                                }
                                AdoptionScreens2.DetailStatRow((AnimalDetailStat) next, b_2.rowWeight(1.0f), composer, 0);
                                // Each item opens exactly one group whether or not it gets a
                                // spacer, so the group structure is the same on both paths. A
                                // 10-wide spacer separates the items in a row but never follows
                                // the last one.
                                if (i4 < ListUtils.getLastIndex(list)) {
                                    composer.startReplaceGroup(-1225606328);
                                    b_2.g(s1_2.p(modifierCompanion, 10), composer);
                                } else {
                                    composer.startReplaceGroup(660937367);
                                }
                                composer.endReplaceGroup();
                                i4 = i5;
                            }
                            composer.endReplaceGroup();
                            // Each chunk holds one or two items, so this is 0 or 1. With 5 items
                            // the last chunk has one item and gets one weighted spacer, which
                            // keeps that item at half the row width like the others.
                            int size2 = 2 - list.size();
                            composer.startReplaceGroup(-1374783110);
                            // Fill an incomplete row so the items keep their width
                            for (int i6 = 0; i6 < size2; i6++) {
                                b_2.g(b_2.rowWeight(1.0f), composer);
                            }
                            composer.endReplaceGroup();
                            composer.endNode();
                            // A divider follows every row except the last; (size - 1) / 2 is the
                            // index of the last row. With 5 items the rows are 0, 1 and 2 and
                            // dividers follow rows 0 and 1; with 4 items only row 0 gets one.
                            if (i < (((List) this.captured).size() - 1) / 2) {
                                composer.startReplaceGroup(718633702);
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
                        MeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
                        int iHashCode3 = Long.hashCode(composer.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap compositionLocalMap3 = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier modifierMaterialize3 = ModifierUtils.materialize(modifierFillMaxWidth2, composer);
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
                                ListUtils.throwIndexOverflow();
                                throw null;
                            }
                            AnimalDetailStat animalDetailStat = (AnimalDetailStat) next2;
                            if (!(1.0f > 0.0)) {
                                kotlin.jvm.internal.Intrinsics.throwIllegalArgument("invalid weight; must be greater than zero");
                            }
                            AdoptionScreens2.DetailStatRow(animalDetailStat, new LayoutWeightElement(1.0f, true), composer, 0);
                            // Vertical separators, 1 wide and 54 tall, go between items and never
                            // after the last one; both paths open and close one group.
                            if (i7 < ListUtils.getLastIndex((List) this.captured)) {
                                composer.startReplaceGroup(1433777410);
                                Boxes.Box(o_2.e(s1_2.p(s1_2.f(modifierCompanion, 54), 1), ThemeColors.currentPalette().border, RectangleShapeKt.getRectangleShape()), composer, 0);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(1434037841);
                                composer.endReplaceGroup();
                            }
                            i7 = i8;
                        }
                    }
                    ScopeEnd.end(composer, false, true, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 3:
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) obj;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj2;
                ((Number) obj3).intValue();
                composer2.startReplaceGroup(1582736677);
                Density density = (Density) composer2.consume(CompositionLocalsKt.getLocalDensity());
                androidx.compose.ui.text.font.FontFamily.Resolver typefaceResolver = (androidx.compose.ui.text.font.FontFamily.Resolver) composer2.consume(CompositionLocalsKt.getLocalFontFamilyResolver());
                androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
                TextStyleValue textStyleValue = (TextStyleValue) this.captured;
                // The resolved style is cached per style and layout direction and is recomputed
                // when either of them changes.
                boolean zChanged = composer2.changed(textStyleValue) | composer2.changed(layoutDirection.ordinal());
                // The remembered slots in this case are read in a fixed order on every
                // composition; adding, removing or making one of them conditional shifts every
                // later slot.
                Object remember = composer2.rememberedValue();
                if (zChanged || remember == composerMarker) {
                    remember = TextUtils.resolveStyle(textStyleValue, layoutDirection);
                    composer2.updateRememberedValue(remember);
                }
                TextStyleValue textStyleValue2 = (TextStyleValue) remember;
                boolean zChanged2 = composer2.changed(typefaceResolver) | composer2.changed(textStyleValue2);
                Object remember2 = composer2.rememberedValue();
                if (zChanged2 || remember2 == composerMarker) {
                    SpanStyle spanStyle = textStyleValue2.spanStyle;
                    androidx.compose.ui.text.font.FontFamily fontFamily = spanStyle.fontFamily;
                    androidx.compose.ui.text.font.FontWeight fontWeight = spanStyle.fontWeight;
                    // Missing font attributes fall back to NORMAL weight, style value 0 and
                    // synthesis value 65535 before the typeface is created.
                    if (fontWeight == null) {
                        fontWeight = androidx.compose.ui.text.font.FontWeight.Companion.getNormal();
                    }
                    FontStyle fontStyle = spanStyle.fontStyle;
                    int i9 = fontStyle != null ? fontStyle.value : 0;
                    FontSynthesis fontSynthesis = spanStyle.fontSynthesis;
                    remember2 = ((TypefaceFactory) typefaceResolver).create(fontFamily, fontWeight, i9, fontSynthesis != null ? fontSynthesis.value : 65535);
                    composer2.updateRememberedValue(remember2);
                }
                androidx.compose.runtime.State state = (androidx.compose.runtime.State) remember2;
                Object remember3 = composer2.rememberedValue();
                // The holder is created only while its slot is empty and is then updated in place
                // below, so the same instance is kept across compositions.
                if (remember3 == composerMarker) {
                    Object value = state.getValue();
                    TextFieldState textFieldState = new TextFieldState();
                    textFieldState.direction = layoutDirection;
                    textFieldState.density = density;
                    textFieldState.resolver = typefaceResolver;
                    textFieldState.style = textStyleValue;
                    textFieldState.value = value;
                    textFieldState.packedSize = TextLayoutCache.create(textStyleValue, density, typefaceResolver);
                    composer2.updateRememberedValue(textFieldState);
                    remember3 = textFieldState;
                }
                TextFieldState textFieldState2 = (TextFieldState) remember3;
                Object value2 = state.getValue();
                // Recompute the cached size whenever one of its inputs changed
                if (layoutDirection != textFieldState2.direction || !kotlin.jvm.internal.Intrinsics.areEqual(density, textFieldState2.density) || !kotlin.jvm.internal.Intrinsics.areEqual(typefaceResolver, textFieldState2.resolver) || !kotlin.jvm.internal.Intrinsics.areEqual(textStyleValue2, textFieldState2.style)
                        || !kotlin.jvm.internal.Intrinsics.areEqual(value2, textFieldState2.value)) {
                    textFieldState2.direction = layoutDirection;
                    textFieldState2.density = density;
                    textFieldState2.resolver = typefaceResolver;
                    textFieldState2.style = textStyleValue2;
                    textFieldState2.value = value2;
                    textFieldState2.packedSize = TextLayoutCache.create(textStyleValue2, density, typefaceResolver);
                }
                // Because the holder is mutated rather than replaced, the measuring lambda is
                // rebuilt only when the instance itself changes, and it reads the latest
                // packedSize through that shared instance.
                boolean z = composer2.changedInstance(textFieldState2);
                Object remember4 = composer2.rememberedValue();
                if (z || remember4 == composerMarker) {
                    remember4 = new SwitchLambda(4, textFieldState2);
                    composer2.updateRememberedValue(remember4);
                }
                androidx.compose.ui.Modifier modifierDrawWith = DrawModifierKt.drawWith(modifier, (kotlin.jvm.functions.Function3) remember4);
                composer2.endReplaceGroup();
                return modifierDrawWith;
            case 4:
                TextFieldState textFieldState3 = (TextFieldState) this.captured;
                androidx.compose.ui.layout.MeasureScope measureScope = (androidx.compose.ui.layout.MeasureScope) obj;
                androidx.compose.ui.layout.Measurable measurable = (androidx.compose.ui.layout.Measurable) obj2;
                androidx.compose.ui.unit.Constraints constraints = (androidx.compose.ui.unit.Constraints) obj3;
                long packedSize = textFieldState3.packedSize;
                long value3 = constraints.value;
                int minWidth = androidx.compose.ui.unit.Constraints.minWidthOf(value3);
                long value4 = constraints.value;
                // packedSize holds the width in the high 32 bits and the height in the low 32; a
                // width of 100 and a height of 20 are stored as (100L << 32) | 20. Each part is
                // fitted against the incoming min and max before the child is measured.
                androidx.compose.ui.layout.Placeable placeable = measurable.measure(androidx.compose.ui.unit.Constraints.copy(value3, RangesKt.coerceIn((int) (packedSize >> 32), minWidth, androidx.compose.ui.unit.Constraints.maxWidthOf(value4)), 0,
                        RangesKt.coerceIn((int) (packedSize & 4294967295L), androidx.compose.ui.unit.Constraints.minHeightOf(value4), androidx.compose.ui.unit.Constraints.maxHeightOf(value4)), 0, 10));
                int width = placeable.width;
                int height = placeable.height;
                PlacementLambda placementLambda = new PlacementLambda(placeable, 1);
                return measureScope.layout(width, height, kotlin.collections.MapsKt.emptyMap(), placementLambda);
            case 5:
                SharedJob sharedJob = (SharedJob) this.captured;
                // The job's updater field is cleared first, and only then is the job completed
                // with null.
                SharedJob.updater.set(sharedJob, null);
                sharedJob.completeWith(null);
                return unit;
            case 6:
                ((Subscription) this.captured).cancel();
                return unit;
            case 7:
                int intValue = ((Number) obj).intValue();
                int intValue2 = ((Number) obj2).intValue();
                boolean zBooleanValue = ((Boolean) obj3).booleanValue();
                TextFieldCore textFieldCore = (TextFieldCore) this.captured;
                // Offsets go through offsetMapping only when the flag is false; when it is true
                // they are used as given.
                if (!zBooleanValue) {
                    intValue = textFieldCore.offsetMapping.mapOffset(intValue);
                }
                if (!zBooleanValue) {
                    intValue2 = textFieldCore.offsetMapping.mapOffset(intValue2);
                }
                boolean z2 = textFieldCore.enabled;
                // A disabled field never changes the selection and always returns false.
                if (z2) {
                    TextFieldValue textFieldValue = textFieldCore.value;
                    long j = textFieldValue.selection;
                    int rangeMarker = TextRange.marker;
                    // The current selection is packed the same way, with start in the high 32 bits
                    // and end in the low 32.
                    int i12 = (int) (j >> 32);
                    int i13 = (int) (j & 4294967295L);
                    // Asking for the selection that is already set changes nothing and returns
                    // false.
                    if (intValue != i12 || intValue2 != i13) {
                        int iMin = Math.min(intValue, intValue2);
                        SelectionMode selectionMode = SelectionMode.None;
                        // Both offsets must lie in 0..text length inclusive, so a cursor right
                        // after the last character is accepted. An out-of-range request hides the
                        // selection and returns false.
                        if (iMin >= 0 && Math.max(intValue, intValue2) <= textFieldCore.value.annotatedString.text.length()) {
                            // A collapsed range, or a request with the flag set, hides the
                            // selection and resets its mode; a real range turns the selection on
                            // instead.
                            if (zBooleanValue || intValue == intValue2) {
                                SelectionManager selectionManager = textFieldCore.selectionManager;
                                selectionManager.setVisible(false);
                                selectionManager.setMode(selectionMode);
                            } else {
                                textFieldCore.selectionManager.setActive(true);
                            }
                            textFieldCore.inputSession.channel.send(new TextFieldValue(textFieldCore.value.annotatedString, TextUtils.rangeOf(intValue, intValue2), null));
                            return true;
                        }
                        SelectionManager selectionManager2 = textFieldCore.selectionManager;
                        selectionManager2.setVisible(false);
                        selectionManager2.setMode(selectionMode);
                        return false;
                    }
                }
                return false;
            case 8:
                androidx.compose.ui.Modifier modifier2 = (androidx.compose.ui.Modifier) obj;
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj2;
                ((Number) obj3).intValue();
                composer3.startReplaceGroup(-1914520728);
                Density density2 = (Density) composer3.consume(CompositionLocalsKt.getLocalDensity());
                Object remember5 = composer3.rememberedValue();
                if (remember5 == composerMarker) {
                    // The size starts at zero and is created once. The runner and the density
                    // lambda below share this same state.
                    remember5 = q_2.y(new IntSize(0L));
                    composer3.updateRememberedValue(remember5);
                }
                androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) remember5;
                FetchTarget fetchTarget = (FetchTarget) this.captured;
                boolean zChanged3 = composer3.changedInstance(fetchTarget);
                Object remember6 = composer3.rememberedValue();
                // The runner is rebuilt only when the target instance changes, and the density
                // lambda only when density changes.
                if (zChanged3 || remember6 == composerMarker) {
                    remember6 = new ActionRunner(29, fetchTarget, mutableState);
                    composer3.updateRememberedValue(remember6);
                }
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) remember6;
                boolean zChanged4 = composer3.changed(density2);
                Object remember7 = composer3.rememberedValue();
                if (zChanged4 || remember7 == composerMarker) {
                    remember7 = new FetchLambda(density2, mutableState, 0);
                    composer3.updateRememberedValue(remember7);
                }
                kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) remember7;
                FetchSpec fetchSpec = FetchDefaults.spec;
                androidx.compose.ui.Modifier modifierComposed = ModifierUtils.composed(modifier2, new ScreenLambda2(11, function0, function1));
                composer3.endReplaceGroup();
                return modifierComposed;
            case 9:
                androidx.compose.ui.Modifier modifier3 = (androidx.compose.ui.Modifier) obj;
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) obj2;
                ((Number) obj3).intValue();
                composer4.startReplaceGroup(1980580247);
                Density density3 = (Density) composer4.consume(CompositionLocalsKt.getLocalDensity());
                // Uses the same arrangement as case 8, with a SelectionManager in place of the
                // target and FetchLambda mode 2 instead of 0.
                Object remember8 = composer4.rememberedValue();
                if (remember8 == composerMarker) {
                    remember8 = q_2.y(new IntSize(0L));
                    composer4.updateRememberedValue(remember8);
                }
                androidx.compose.runtime.MutableState mutableState2 = (androidx.compose.runtime.MutableState) remember8;
                SelectionManager selectionManager3 = (SelectionManager) this.captured;
                boolean zChanged5 = composer4.changedInstance(selectionManager3);
                Object remember9 = composer4.rememberedValue();
                if (zChanged5 || remember9 == composerMarker) {
                    remember9 = new FetchLambda2(1, selectionManager3, mutableState2);
                    composer4.updateRememberedValue(remember9);
                }
                kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) remember9;
                boolean zChanged6 = composer4.changed(density3);
                Object remember10 = composer4.rememberedValue();
                if (zChanged6 || remember10 == composerMarker) {
                    remember10 = new FetchLambda(density3, mutableState2, 2);
                    composer4.updateRememberedValue(remember10);
                }
                kotlin.jvm.functions.Function1 function12 = (kotlin.jvm.functions.Function1) remember10;
                FetchSpec fetchSpec2 = FetchDefaults.spec;
                androidx.compose.ui.Modifier modifierComposed2 = ModifierUtils.composed(modifier3, new ScreenLambda2(11, function02, function12));
                composer4.endReplaceGroup();
                return modifierComposed2;
            case 10:
                ScrollController scrollController = (ScrollController) this.captured;
                ScrollState state2 = (ScrollState) obj2;
                // Only the second argument is used; its offset is dispatched with the default
                // scroll constants.
                scrollController.dispatcher.dispatch(state2.offset, ScrollConstants.DEFAULT);
                return unit;
            case 11:
                kotlin.jvm.functions.Function2 function2 = (kotlin.jvm.functions.Function2) this.captured;
                androidx.compose.runtime.Composer composer5 = (androidx.compose.runtime.Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // Skipped only when (flags & 17) equals 16, meaning bit 16 is set and bit 1 is
                // clear; the content is then called with no change flags.
                if (composer5.shouldExecute((iIntValue & 17) != 16, iIntValue & 1)) {
                    function2.invoke(composer5, 0);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            default:
                ScrollConfig scrollConfig = (ScrollConfig) this.captured;
                androidx.compose.ui.layout.MeasureScope measureScope2 = (androidx.compose.ui.layout.MeasureScope) obj;
                // The child is measured with the incoming constraints unchanged and laid out at
                // its own size.
                androidx.compose.ui.layout.Placeable placeable2 = ((androidx.compose.ui.layout.Measurable) obj2).measure(((androidx.compose.ui.unit.Constraints) obj3).value);
                // On the first branch the alignment line sits at half the cross size: a vertical
                // orientation with a width of 48 gives 24, and any other orientation gives half
                // the height.
                int lineOffset = i_2.b(Float.NaN, Float.NaN) ? scrollConfig.orientation == Orientation.Vertical ? placeable2.width / 2 : placeable2.height / 2
                        : measureScope2.roundToPx(Float.NaN);
                int width2 = placeable2.width;
                int height2 = placeable2.height;
                androidx.compose.ui.layout.AlignmentLine alignmentLine = ColumnAlignments.alignmentLine;
                Integer integer = lineOffset;
                return measureScope2.layout(width2, height2, kotlin.collections.MapsKt.mapOf(new Pair(alignmentLine, integer)), new PlacementLambda(placeable2, 5));
        }
    }

    /**
     * Always produces variant 5, capturing the job.
     */
    public SwitchLambda(SharedJob sharedJob, SharedBlock sharedBlock) {
        this.variant = 5;
        this.captured = sharedJob;
    }
}
