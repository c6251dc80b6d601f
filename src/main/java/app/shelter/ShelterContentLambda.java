/*
 * Builds one of four composable bodies behind a single Function3, chosen by kind: a call-to-action
 * block with two buttons (0), a hero block with pet cards (1), a header plus list panel (2), and,
 * for any other kind, a clickable back-link item. The first three take a BoxWithConstraintsScope
 * receiver and compare its value against 720 to choose a compact or wide layout. Each layout is
 * built by opening layout nodes on the Composer, configuring them and closing them in strict
 * nesting order. The button, list and back-link callbacks made here wrap the shared onAction and
 * are remembered in the composition, so they are rebuilt only when onAction changes. Each branch
 * first checks its change bits and skips its body when nothing relevant changed.
 */
package app.shelter;

import androidx.compose.ui.ComposedModifierKt;
import app.ui.fonts.Fonts;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.theme.ThemeColors;
import app.ui.EventSender;

/**
 * Only usable as composable content: Compose must call invoke with a receiver scope, the active
 * Composer and a boxed int of change bits, and invoke always returns Unit after emitting or
 * skipping its UI.
 */
public final class ShelterContentLambda implements Function3 {
    /**
     * Selects the branch in invoke: 0, 1 and 2 pick the three sections and every other value falls
     * to the back-link item. That item casts its receiver to LazyItemScope rather than
     * BoxWithConstraintsScope, so kind must match the scope the caller supplies or the cast
     * throws.
     */
    public final int kind;
    /**
     * Shared by every branch and used as the key for each remembered callback, so passing a
     * different instance makes the next recomposition rebuild those callbacks.
     */
    public final Function1 onAction;

    /**
     * Both values are stored as given; kind is not checked, and an unknown value simply reaches
     * the default branch.
     */
    public ShelterContentLambda(Function1 onAction, int kind) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                // Call-to-action section: heading, subtitle and the two action buttons
                BoxWithConstraintsScope scope = (BoxWithConstraintsScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                // When the scope bits (mask 6) are still zero the caller did not know whether the
                // scope changed, so the composer compares it with its stored value and records 4
                // for changed or 2 for same.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                // The masked value is 18 only when the scope was reported unchanged (2) and bit 16
                // is set. For example, changed 16 with an unchanged scope becomes 18 and the body
                // may be skipped. A changed scope gives 20, which masks to 16, so the body runs.
                // The lowest bit is passed to shouldExecute separately.
                if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                    // Narrower than 720dp switches to the compact layout
                    boolean compact = k3.i_2.a(w.q_2.a(scope), 720) < 0;
                    Modifier.Companion modifier = Modifier.Companion;
                    // Padding depends on compact: 20 and 36 in the compact layout, 64 and 60
                    // otherwise. Both values go to w.b_2.v together with a full-width modifier.
                    Modifier sectionPad = w.b_2.v(SizeKt.fillMaxWidth(modifier, 1.0F), compact ? 20 : 64, compact ? (float) 36 : 60);
                    Alignment.Horizontal vertical = Alignment.Companion.getCenterHorizontally();
                    // The outer column spaces its children from 16 and centres them horizontally.
                    // That covers the heading, the subtitle, the call with 8 and the button
                    // container.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(w.h_2.h(16), vertical, composer, 54);
                    // The key hash, the current locals and the materialized modifier are captured
                    // here and written into the node once it is open.
                    int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, sectionPad);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // On first composition (inserting) a new layout node is created from the
                    // factory; otherwise the node already at this position is reused. Every
                    // opening must be matched by composer.endNode, which for this column is the
                    // last call in the branch.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The setters fetched here are reused for the nested button container, so both
                    // nodes are configured in the same order: measure policy, locals, key hash,
                    // deactivation assertion, then modifier.
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    z0.q_2.E(columnPolicy, setMeasurePolicy, composer);
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    z0.q_2.E(localMap, setLocalMap, composer);
                    Integer hashKey = compositeKeyHash;
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    z0.q_2.w(composer, hashKey, setCompositeKeyHash);
                    Function1 applyOnDeactivated = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                    z0.q_2.A(composer, applyOnDeactivated);
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    z0.q_2.E(materialized, setModifier, composer);
                    // The heading uses the title font in bold. Its size follows compact, 30 sp
                    // when compact and 36 sp otherwise, and its colour is the current palette's
                    // primary text colour.
                    FontFamily headingFont = Fonts.titleFontFamily(composer, 0);
                    FontWeight fontWeight = FontWeight.Companion.getBold();
                    long headingSize = TextUnitKt.getSp(compact ? 30 : 36);
                    v0.e5_2.b("\u00bfListo para cambiar una vida?", null, ThemeColors.currentPalette().textPrimary, headingSize, null, fontWeight, headingFont, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 1572870, 0, 261930);
                    // The subtitle uses the body font at a fixed 16 sp and the secondary text
                    // colour, whatever the width.
                    FontFamily bodyFont = Fonts.bodyFontFamily(composer, 0);
                    long bodySize = TextUnitKt.getSp(16);
                    v0.e5_2.b("\u00danete a m\u00e1s de 6.400 familias que ya han encontrado su compa\u00f1ero perfecto.",
                            null, ThemeColors.currentPalette().textSecondary, bodySize, null, null, bodyFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582,
                            0, 261994);
                    w.b_2.g(w.s1_2.f(modifier, 8), composer);
                    Function1 onAction = this.onAction;
                    // rememberedValue returns this sentinel when a slot has never been written, so
                    // comparing against it tells first composition apart from a cached callback.
                    Object empty = Composer.Companion.getEmpty();
                    // The compact layout stacks the two buttons full width in a column spaced from
                    // 10. The wide layout puts them side by side in a row spaced from 12. The
                    // replace groups use different keys, so switching layouts replaces the button
                    // subtree instead of reusing slots laid out for the other shape.
                    if (compact) {
                        composer.startReplaceGroup(713052455);
                        Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                        MeasurePolicy buttonsPolicy = ColumnKt.columnMeasurePolicy(w.h_2.h(10), Alignment.Companion.getStart(), composer, 6);
                        int buttonsHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap buttonsLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier buttonsMaterialized = ComposedModifierKt.materializeModifier(composer, fullWidth);
                        // This node is nested inside the outer column and reuses its factory and
                        // setters. Its endNode must run before the outer endNode.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        z0.q_2.E(buttonsPolicy, setMeasurePolicy, composer);
                        z0.q_2.E(buttonsLocalMap, setLocalMap, composer);
                        // This call receives the same key-hash setter and deactivation assertion
                        // that the outer node applied through two separate calls.
                        a0.w_2.r(buttonsHash, composer, setCompositeKeyHash, composer, applyOnDeactivated);
                        z0.q_2.E(buttonsMaterialized, setModifier, composer);
                        Modifier signUpModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                        // Each remember reads the next slot in order, first changed(onAction) and
                        // then the stored value. A new EventSender is stored only when onAction
                        // changed or the slot is empty; otherwise the cached instance goes to the
                        // button, which then sees the same callback object across recompositions.
                        // Both buttons must keep this order, because slots are matched by
                        // position.
                        boolean signUpInvalid = composer.changed(onAction);
                        Object signUpClick = composer.rememberedValue();
                        if (signUpInvalid || signUpClick == empty) {
                            // The compact layout uses codes 20 and 21 and the wide layout uses 22
                            // and 23, so each button in each layout wraps onAction with its own
                            // code.
                            signUpClick = new EventSender(onAction, 20);
                            composer.updateRememberedValue(signUpClick);
                        }
                        // The trailing boolean is true for the sign-up button and false for the
                        // explore button. The compact calls also pass a full-width modifier with
                        // 438 and 0.
                        LoginScreen.PrimaryButton(438, 0, "Crear cuenta gratis", signUpModifier, (Function0) signUpClick, composer, true);
                        Modifier exploreModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                        boolean exploreInvalid = composer.changed(onAction);
                        Object exploreClick = composer.rememberedValue();
                        if (exploreInvalid || exploreClick == empty) {
                            exploreClick = new EventSender(onAction, 21);
                            composer.updateRememberedValue(exploreClick);
                        }
                        LoginScreen.PrimaryButton(438, 0, "Explorar animales", exploreModifier, (Function0) exploreClick, composer, false);
                        // Closes the button column. The outer column is closed only after the
                        // replace group ends, which keeps nodes and groups properly nested.
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        // In the wide layout the row is aligned to the top and its modifier is the
                        // bare Modifier. Unlike the compact layout, the buttons get a null
                        // modifier and 54 and 4 in place of a full-width modifier.
                        composer.startReplaceGroup(713445876);
                        MeasurePolicy buttonsPolicy = RowKt.rowMeasurePolicy(w.h_2.h(12), Alignment.Companion.getTop(), composer, 6);
                        int buttonsHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap buttonsLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier buttonsMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        z0.q_2.E(buttonsPolicy, setMeasurePolicy, composer);
                        z0.q_2.E(buttonsLocalMap, setLocalMap, composer);
                        a0.w_2.r(buttonsHash, composer, setCompositeKeyHash, composer, applyOnDeactivated);
                        z0.q_2.E(buttonsMaterialized, setModifier, composer);
                        boolean signUpInvalid = composer.changed(onAction);
                        Object signUpClick = composer.rememberedValue();
                        if (signUpInvalid || signUpClick == empty) {
                            signUpClick = new EventSender(onAction, 22);
                            composer.updateRememberedValue(signUpClick);
                        }
                        LoginScreen.PrimaryButton(54, 4, "Crear cuenta gratis", null, (Function0) signUpClick, composer, true);
                        boolean exploreInvalid = composer.changed(onAction);
                        Object exploreClick = composer.rememberedValue();
                        if (exploreInvalid || exploreClick == empty) {
                            exploreClick = new EventSender(onAction, 23);
                            composer.updateRememberedValue(exploreClick);
                        }
                        LoginScreen.PrimaryButton(54, 4, "Explorar animales", null, (Function0) exploreClick, composer, false);
                        composer.endNode();
                        composer.endReplaceGroup();
                    }
                    // Closes the outer column opened before the heading; this runs for both
                    // layouts.
                    composer.endNode();
                } else {
                    // Nothing relevant changed, so the composer keeps the previous output and
                    // jumps past this group's contents.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Hero section followed by the pet cards
                BoxWithConstraintsScope scope = (BoxWithConstraintsScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Alignment.Horizontal horizontal = Alignment.Companion.getStart();
                Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                // Same scope comparison and skip test as in the call-to-action branch.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                    // Same compact test as the call-to-action section. Padding becomes 20 by 40
                    // when compact and 64 by 80 otherwise. sectionPad does not set the width
                    // itself; each layout wraps it in fillMaxWidth.
                    boolean compact = k3.i_2.a(w.q_2.a(scope), 720) < 0;
                    float horizontalPad = compact ? (float) 20 : 64;
                    float verticalPad = compact ? (float) 40 : 80;
                    Modifier.Companion modifier = Modifier.Companion;
                    Modifier sectionPad = w.b_2.v(modifier, horizontalPad, verticalPad);
                    Function1 onAction = this.onAction;
                    // The compact layout stacks the hero and the cards in one column spaced from
                    // 18. The wide layout places them in a space-between row. Distinct
                    // replace-group keys keep the two layouts' slots apart.
                    if (compact) {
                        composer.startReplaceGroup(1501526141);
                        Modifier fullWidth = SizeKt.fillMaxWidth(sectionPad, 1.0F);
                        // The start alignment read above the branch is shared by this column and
                        // by the weighted column in the wide layout.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(w.h_2.h(18), horizontal, composer, 6);
                        int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, fullWidth);
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // Here the setters are fetched inline rather than saved, because no nested
                        // node in this layout reuses them.
                        z0.q_2.E(columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                        z0.q_2.E(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
                        z0.q_2.w(composer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        z0.q_2.A(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        z0.q_2.E(materialized, ComposeUiNode.Companion.getSetModifier(), composer);
                        // The hero receives onAction directly, with no remembered wrapper, and
                        // true for compact. The pet cards below it are stretched to full width.
                        LoginScreen.HeroContent(onAction, true, composer, 48);
                        LoginScreen.PetCardsRow(54, SizeKt.fillMaxWidth(modifier, 1.0F), composer, true);
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1501872814);
                        Modifier fullWidth = SizeKt.fillMaxWidth(sectionPad, 1.0F);
                        // Row children are pushed apart by space-between and centred vertically.
                        // They are, in order, a weighted column holding the hero, the call with
                        // 40, and the pet cards with 320.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getCenterVertically(), composer, 54);
                        int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, fullWidth);
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        z0.q_2.E(rowPolicy, setMeasurePolicy, composer);
                        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        z0.q_2.E(localMap, setLocalMap, composer);
                        Integer hashKey = compositeKeyHash;
                        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        z0.q_2.w(composer, hashKey, setCompositeKeyHash);
                        Function1 applyOnDeactivated1 = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                        z0.q_2.A(composer, applyOnDeactivated1);
                        Function2 setModifier1 = ComposeUiNode.Companion.getSetModifier();
                        z0.q_2.E(materialized, setModifier1, composer);
                        // With the constant 1.0 this check can never throw; it keeps the rule that
                        // a layout weight must be positive.
                        if (!(1.0F > 0.0)) {
                            InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true gives the hero column the row width left after
                        // the unweighted siblings are measured. The hero column therefore grows or
                        // shrinks while the other two children keep their own sizes.
                        Modifier weightModifier = new LayoutWeightElement(1.0F, true);
                        // The inner column spaces the hero's children from 20 and aligns them to
                        // the start.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(w.h_2.h(20), horizontal, composer, 6);
                        int innerHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier innerMaterialized = ComposedModifierKt.materializeModifier(composer, weightModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        z0.q_2.E(columnPolicy, setMeasurePolicy, composer);
                        z0.q_2.E(innerLocalMap, setLocalMap, composer);
                        // This call takes the same key-hash setter and deactivation assertion that
                        // the row applied through separate calls above.
                        a0.w_2.r(innerHash, composer, setCompositeKeyHash, composer, applyOnDeactivated1);
                        z0.q_2.E(innerMaterialized, setModifier1, composer);
                        // The hero gets false for compact here. Its column closes right after, so
                        // the two following calls become siblings of the column in the row, not
                        // its children.
                        LoginScreen.HeroContent(onAction, false, composer, 48);
                        composer.endNode();
                        w.b_2.g(w.s1_2.p(modifier, 40), composer);
                        LoginScreen.PetCardsRow(54, w.s1_2.p(modifier, 320), composer, false);
                        // Closes the row; it must come after the inner column's endNode above.
                        composer.endNode();
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Header content followed by the list panel
                BoxWithConstraintsScope scope = (BoxWithConstraintsScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                // Boxed change bits handed to headerContent in both layouts; they are fixed at 6
                // rather than derived from this call's bits.
                Integer contentChanged = 6;
                // Same scope comparison and skip test as in the call-to-action branch.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                    boolean compact = k3.i_2.a(w.q_2.a(scope), 720) < 0;
                    Modifier.Companion modifier = Modifier.Companion;
                    // Padding is 20 by 28 when compact and 64 by 40 otherwise, applied on top of
                    // full width. The outer column then spaces the header container and the list
                    // from 20.
                    Modifier sectionPad = w.b_2.v(SizeKt.fillMaxWidth(modifier, 1.0F), compact ? (float) 20 : 64, compact ? 28 : 40);
                    Arrangement.HorizontalOrVertical verticalArrangement = w.h_2.h(20);
                    Alignment.Horizontal horizontal = Alignment.Companion.getStart();
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontal, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, sectionPad);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    z0.q_2.E(columnPolicy, setMeasurePolicy, composer);
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    z0.q_2.E(localMap, setLocalMap, composer);
                    Integer hashKey = compositeKeyHash;
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    z0.q_2.w(composer, hashKey, setCompositeKeyHash);
                    Function1 applyOnDeactivated2 = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                    z0.q_2.A(composer, applyOnDeactivated2);
                    Function2 setModifier2 = ComposeUiNode.Companion.getSetModifier();
                    z0.q_2.E(materialized, setModifier2, composer);
                    Function1 onAction = this.onAction;
                    // One header lambda is made before the branch and invoked in whichever
                    // container is chosen, so its content is the same in both layouts. It wraps
                    // onAction in a HomeSectionContent built with 2.
                    ComposableLambda headerContent = h1.m_2.c(-1936530670, new HomeSectionContent(onAction, 2, (byte) 0), composer);
                    // The compact layout stacks the header content in a column spaced from 12. The
                    // wide layout puts it in a full-width space-between row centred vertically, so
                    // the header's children spread across the width.
                    if (compact) {
                        composer.startReplaceGroup(-1940277831);
                        MeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(w.h_2.h(12), horizontal, composer, 6);
                        int innerHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier innerMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        z0.q_2.E(innerPolicy, setMeasurePolicy, composer);
                        z0.q_2.E(innerLocalMap, setLocalMap, composer);
                        a0.w_2.r(innerHash, composer, setCompositeKeyHash, composer, applyOnDeactivated2);
                        z0.q_2.E(innerMaterialized, setModifier2, composer);
                        headerContent.invoke(composer, contentChanged);
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1940174198);
                        Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getCenterVertically(), composer, 54);
                        int innerHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier innerMaterialized = ComposedModifierKt.materializeModifier(composer, fullWidth);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        z0.q_2.E(rowPolicy, setMeasurePolicy, composer);
                        z0.q_2.E(innerLocalMap, setLocalMap, composer);
                        a0.w_2.r(innerHash, composer, setCompositeKeyHash, composer, applyOnDeactivated2);
                        z0.q_2.E(innerMaterialized, setModifier2, composer);
                        headerContent.invoke(composer, contentChanged);
                        composer.endNode();
                        composer.endReplaceGroup();
                    }
                    // The list comes after both replace groups, so it is built the same way for
                    // either layout and always follows the header container.
                    Arrangement.HorizontalOrVertical listArrangement = w.h_2.h(12);
                    // The list content builder is remembered against onAction. A new
                    // MultiStepLambda with 0 is made only when onAction changed or the slot is
                    // empty.
                    boolean listInvalid = composer.changed(onAction);
                    Object listContent = composer.rememberedValue();
                    if (listInvalid || listContent == Composer.Companion.getEmpty()) {
                        listContent = new MultiStepLambda(onAction, 0);
                        composer.updateRememberedValue(listContent);
                    }
                    // Only the arrangement from 12 and the remembered builder are supplied; the
                    // other arguments are null or false.
                    u5.d_2.lazyRow(null, null, null, listArrangement, null, null, false, null, (Function1) listContent, composer, 24576, 495);
                    // Closes the outer column that holds both the header container and the list.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Back link list item
                LazyItemScope item = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Mask 0x11 checks only the lowest bit and bit 16, and the item scope is never
                // compared. For example, changed 16 masks to 16 and the body may be skipped, while
                // 17 masks to 17 and the body runs.
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    // The link text uses the body font at 13 sp and the palette accent colour.
                    FontFamily bodyFont = Fonts.bodyFontFamily(composer, 0);
                    long fontSize = TextUnitKt.getSp(13);
                    long color = ThemeColors.currentPalette().accent;
                    Function1 onAction = this.onAction;
                    // The back handler is an ActionCallbackLambda built with 6 around onAction. It
                    // is rebuilt only when onAction changes or the slot is empty.
                    boolean invalid = composer.changed(onAction);
                    Object onBack = composer.rememberedValue();
                    if (invalid || onBack == Composer.Companion.getEmpty()) {
                        onBack = new ActionCallbackLambda(onAction, 6);
                        composer.updateRememberedValue(onBack);
                    }
                    Function0 onBackClick = (Function0) onBack;
                    // The handler is attached through the modifier returned by q.o_2.j, which also
                    // receives Modifier.Companion and 15.
                    v0.e5_2.b("\u2190 Protectoras", q.o_2.j(null, false, Modifier.Companion, onBackClick, 15), color, fontSize, null, null, bodyFont,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 261992);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
