package app.shelter;

import app.adoption.forms.ColumnBuilder;
import app.ui3.SurfaceDefaults;
import checks.Preconditions;
import core.Unit;
import draw.ModifierExtensions;
import foundation.Layouts;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import graphics.BasicShapes;
import graphics.Shape;
import jvm.Intrinsics;
import layout.Arrangements;
import layout.BoxWithConstraintsScope;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SizeLayouts;
import layout.SizeModifiers;
import layout.SizeSpec;
import layout.WeightElement;
import node.ComposeNodeFactory;
import node.ComposeNodeKey;
import node.ComposeNodeSetterOp;
import node.ComposeNodes;
import node.NodeSetters;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.LocalMap;
import shape.Shapes;
import app.theme.ThemeColors;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierUtils;
import unit.SizeCompare;

/**
 * Content of a BoxWithConstraints that picks one of three pet-detail layouts from the available
 * width.
 */
public final class ResponsiveLayout implements Function3 {
    public final ShelterAnimalRecord animal;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    public final Function1 onTertiary;
    public final Function2 contentLambda;
    public final Function0 onBack;
    public final Function1 onNext;

    /**
     * The parameter named onBack is stored as onPrimary, and the sixth argument becomes onBack, so
     * callers must keep this order.
     */
    public ResponsiveLayout(ShelterAnimalRecord animal, Function0 onBack, Function0 function0, Function1 function1, Function2 content, Function0 function02, Function1 function12) {
        this.animal = animal;
        this.onPrimary = onBack;
        this.onSecondary = function0;
        this.onTertiary = function1;
        this.contentLambda = content;
        this.onBack = function02;
        this.onNext = function12;
    }

    /**
     * The arguments are the constraints scope, the composer and the changed-flags int. Always
     * returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int r3 = (Integer) obj3;
        HorizontalAlignment start = Alignments.start;
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // Bits 6 describe the scope: 4 when it changed, 2 when not.
        if ((r3 & 6) == 0) {
            r3 |= composer.changed(boxWithConstraintsScope) ? 4 : 2;
        }
        // Skipped only when the flags show the scope unchanged (bit 2) with bit 16 set. Bit 1
        // forces a run.
        if (composer.shouldExecute(r3 & 1, (r3 & 19) != 18)) {
            // 1 when the available width is below the wide breakpoint
            int i = SizeCompare.compare(boxWithConstraintsScope.getMaxWidth(), 1000) < 0 ? 1 : 0;
            // Widths under 600 are compact, 600 up to just under 1000 are medium, and 1000 or more
            // are wide. A width of 800 is therefore medium.
            int compact = SizeCompare.compare(boxWithConstraintsScope.getMaxWidth(), 600);
            Shape rectangle = BasicShapes.rectangle;
            ShelterAnimalRecord animal = this.animal;
            Function0 function0 = this.onPrimary;
            Function0 function02 = this.onSecondary;
            Function1 function1 = this.onTertiary;
            Function2 content = this.contentLambda;
            // Each branch has its own group key. Crossing a breakpoint replaces the whole subtree,
            // so state remembered inside it, such as the scroll position, starts fresh.
            if (compact < 0) {
                // Compact: a single scrolling column
                composer.startReplaceGroup(-672731802);
                SizeSpec sizeSpec = SizeModifiers.fillMaxSize;
                float corner = 14;
                // Clipping comes first so the rectangular background is cut to the rounded
                // corners. The border uses the same radius to match.
                Modifier panel = Layouts.verticalScroll(Layouts.border(Layouts.background(ModifierExtensions.clip(sizeSpec, Shapes.rounded(corner)), ThemeColors.currentPalette().surface, rectangle), 1, ThemeColors.currentPalette().border,
                        Shapes.rounded(corner)), Layouts.rememberScrollState(composer), true);
                float gap = 12;
                // Padding comes after verticalScroll, so it sits inside the scrolling content and
                // scrolls with it.
                Modifier modifierU = SizeLayouts.padding(panel, gap);
                ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(gap), start, composer, 6);
                int iHashCode = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier modifierC = ModifierUtils.materialize(modifierU, composer);
                ComposeNodes.instance.getClass();
                ComposeNodeFactory factory = NodeSetters.factory;
                // A node is started, created on first composition or reused afterwards, and gets
                // its policy, locals, key hash and modifier before children are emitted.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(columnPolicy, NodeSetters.setMeasurePolicy, composer);
                ComposeHelpers.set(localMap, NodeSetters.setLocalMap, composer);
                ComposeHelpers.setKeyHash(composer, iHashCode, NodeSetters.setKeyHash);
                ComposeHelpers.apply(composer, NodeSetters.applyKeyHash);
                ComposeHelpers.set(modifierC, NodeSetters.setModifier, composer);
                AdoptionScreens.PetDetailContent(animal, function0, function02, function1, content, composer, 0);
                // end(true) closes the column node and end(false) closes the branch group.
                composer.end(true);
                composer.end(false);
            } else {
                Function0 function03 = this.onBack;
                Function1 function12 = this.onNext;
                if (i != 0) {
                    // Medium: main content followed by the side panel in one column
                    composer.startReplaceGroup(-672158891);
                    SizeSpec sizeSpec2 = SizeModifiers.fillMaxSize;
                    float corner = 14;
                    Modifier modifierU2 = SizeLayouts.padding(Layouts.verticalScroll(Layouts.border(Layouts.background(ModifierExtensions.clip(sizeSpec2, Shapes.rounded(corner)), ThemeColors.currentPalette().surface, rectangle), 1,
                            ThemeColors.currentPalette().border, Shapes.rounded(corner)), Layouts.rememberScrollState(composer), true), 16);
                    ColumnMeasurePolicy columnPolicy2 = ColumnLayout.measurePolicy(Arrangements.spacedBy(corner), start, composer, 6);
                    int iHashCode2 = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                    Modifier modifierC2 = ModifierUtils.materialize(modifierU2, composer);
                    ComposeNodes.instance.getClass();
                    ComposeNodeFactory factory2 = NodeSetters.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory2);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(columnPolicy2, NodeSetters.setMeasurePolicy, composer);
                    ComposeHelpers.set(localMap2, NodeSetters.setLocalMap, composer);
                    ComposeHelpers.setKeyHash(composer, iHashCode2, NodeSetters.setKeyHash);
                    ComposeHelpers.apply(composer, NodeSetters.applyKeyHash);
                    ComposeHelpers.set(modifierC2, NodeSetters.setModifier, composer);
                    // Main and aside share this column and its single scroll, so the aside follows
                    // the main content.
                    AdoptionScreens.PetDetailMain(animal, function03, function0, function02, content, function12, composer, 0);
                    AdoptionScreens.PetDetailAside(animal, function1, function12, composer, 0);
                    composer.end(true);
                    composer.end(false);
                } else {
                    // Wide: main content and a fixed-width side panel in a row
                    composer.startReplaceGroup(-671502993);
                    SizeSpec sizeSpec3 = SizeModifiers.fillMaxSize;
                    float corner = 14;
                    Modifier modifierD3 = Layouts.background(ModifierExtensions.clip(sizeSpec3, Shapes.rounded(corner)), ThemeColors.currentPalette().surface, rectangle);
                    float borderWidth = 1;
                    Modifier modifierU3 = Layouts.border(modifierD3, borderWidth, ThemeColors.currentPalette().border, Shapes.rounded(corner));
                    // The outer row does not scroll. Only the main column below has a scroll
                    // state.
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, Alignments.top, composer, 0);
                    int iHashCode3 = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap3 = composer.getCurrentCompositionLocalMap();
                    Modifier modifierC3 = ModifierUtils.materialize(modifierU3, composer);
                    ComposeNodes.instance.getClass();
                    ComposeNodeFactory centerStart3 = NodeSetters.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(centerStart3);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeKey setMeasurePolicy3 = NodeSetters.setMeasurePolicy;
                    ComposeHelpers.set(rowPolicy, setMeasurePolicy3, composer);
                    ComposeNodeKey setLocalMap3 = NodeSetters.setLocalMap;
                    ComposeHelpers.set(localMap3, setLocalMap3, composer);
                    Integer numValueOf3 = iHashCode3;
                    ComposeNodeKey setLayoutDirection3 = NodeSetters.setKeyHash;
                    ComposeHelpers.setKeyHash(composer, numValueOf3, setLayoutDirection3);
                    ComposeNodeSetterOp setCompositionLocals3 = NodeSetters.applyKeyHash;
                    ComposeHelpers.apply(composer, setCompositionLocals3);
                    ComposeNodeKey setModifier3 = NodeSetters.setModifier;
                    ComposeHelpers.set(modifierC3, setModifier3, composer);
                    // A weight must be greater than zero. Weight 1 with fill gives the main column
                    // all the width left after the 280-wide aside.
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    Modifier weightModifier = new WeightElement(1.0F, true);
                    SizeSpec fillMaxHeight = SizeModifiers.fillMaxHeight;
                    // The main column fills the row height and scrolls on its own, with its
                    // padding inside the scroll.
                    Modifier modifierU4 = SizeLayouts.padding(Layouts.verticalScroll(weightModifier.then(fillMaxHeight), Layouts.rememberScrollState(composer), true), 20);
                    ColumnMeasurePolicy mainPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(corner), start, composer, 6);
                    int iHashCode4 = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap4 = composer.getCurrentCompositionLocalMap();
                    Modifier modifierC4 = ModifierUtils.materialize(modifierU4, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(centerStart3);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(mainPolicy, setMeasurePolicy3, composer);
                    ComposeHelpers.set(localMap4, setLocalMap3, composer);
                    ColumnBuilder.updateKeyHash(iHashCode4, composer, setLayoutDirection3, composer, setCompositionLocals3);
                    ComposeHelpers.set(modifierC4, setModifier3, composer);
                    AdoptionScreens.PetDetailMain(animal, function03, function0, function02, content, function12, composer, 0);
                    // Closes only the main column node. The row stays open for the aside.
                    composer.end(true);
                    // The aside has a fixed width of 280, fills the height, has its own background
                    // and a square border, and does not scroll.
                    Modifier modifierU5 = SizeLayouts.padding(Layouts.border(Layouts.background(SizeModifiers.width(ModifierCompanion.INSTANCE, 280).then(fillMaxHeight), ThemeColors.currentPalette().surfaceAlt, rectangle), borderWidth,
                            ThemeColors.currentPalette().border, rectangle), 16);
                    ColumnMeasurePolicy asidePolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(corner), start, composer, 6);
                    int iHashCode5 = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap5 = composer.getCurrentCompositionLocalMap();
                    Modifier modifierC5 = ModifierUtils.materialize(modifierU5, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(centerStart3);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(asidePolicy, setMeasurePolicy3, composer);
                    ComposeHelpers.set(localMap5, setLocalMap3, composer);
                    ColumnBuilder.updateKeyHash(iHashCode5, composer, setLayoutDirection3, composer, setCompositionLocals3);
                    ComposeHelpers.set(modifierC5, setModifier3, composer);
                    AdoptionScreens.PetDetailAside(animal, function1, function12, composer, 0);
                    // Closes the aside column, the row and the wide branch group.
                    SurfaceDefaults.endPanel(composer, true, true, false);
                }
            }
        } else {
            // Nothing changed, so the previous layout stays.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
