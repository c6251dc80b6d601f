/*
 * Builds the profile screen body as a composable lambda run inside a constraints-aware box. It
 * measures the available width, then lays out either a compact header or a full header with
 * avatar, badge, owner buttons, stat lines and a stat card, followed by a tab bar and the content
 * of the selected tab. User and overview data are read from fields set at construction, while the
 * MutableState holders belong to the caller and are written by the callbacks remembered here,
 * which makes the screen recompose. Every layout node opened with startReusableNode is closed by
 * an endNode in reverse order, and remembered slots are read by position, so call order inside
 * each group must stay fixed.
 */
package app.shelter;

import androidx.compose.ui.ComposedModifierKt;
import app.adoption.forms.StateUpdater;
import app.ui.fonts.Fonts;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.text.selection.SelectionContainerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import java.util.Iterator;
import java.util.List;

import petcare.domain.ProfileAchievement;
import petcare.domain.ProfileVolunteerTask;
import petcare.domain.UserProfile;
import petcare.domain.UserProfileOverview;
import app.theme.ThemeColors;

/**
 * Implements Function3 and casts its first argument to BoxWithConstraintsScope, so it serves as
 * box content; invoke receives that scope, the Composer and the change bit mask, and returns Unit.
 */
public final class ProfileContent implements Function3 {
    /**
     * Plain data and callbacks captured at construction: user and stats feed the text, counts and
     * tabs, isOwnProfile gates the owner buttons and is passed to the adoption and volunteer tabs,
     * onAction is wrapped in remembered callbacks, and the CoroutineScope is given to the launch
     * callback and the edit content.
     */
    public final ScrollState $scrollState;
    public final UserProfile $user;
    public final UserProfileOverview $stats;
    public final boolean $isOwnProfile;
    public final Function1 $onAction;
    public final CoroutineScope $viewModel;
    /**
     * These holders are shared with the caller and with the callback objects built in invoke;
     * reading getValue during composition subscribes this scope, so a write from any callback
     * recomposes the screen. isEditing is read directly, the two error holders through
     * AccountScreensKt helpers.
     */
    public final MutableState $isEditing$delegate;
    public final MutableState $nameError$delegate;
    public final MutableState $emailError$delegate;
    public final MutableState $nameField$delegate;
    public final MutableState $emailField$delegate;
    public final MutableState $draftState$delegate;
    public final MutableState $bioField$delegate;
    public final MutableState $bioError$delegate;
    public final MutableState $selectedTab$delegate;

    /**
     * Stores each argument in the field of the same position without checks; the nine MutableState
     * parameters share one type, so swapping two of them at a call site compiles but wires the
     * wrong state.
     */
    public ProfileContent(ScrollState param1ScrollState, UserProfile param1UserProfile, UserProfileOverview param1UserProfileOverview, boolean param1Boolean, Function1 param1Function1, CoroutineScope param1CoroutineScope, MutableState param1MutableState, MutableState param1MutableState1, MutableState param1MutableState2, MutableState param1MutableState3, MutableState param1MutableState4, MutableState param1MutableState5, MutableState param1MutableState6, MutableState param1MutableState7, MutableState param1MutableState8) {
        this.$scrollState = param1ScrollState;
        this.$user = param1UserProfile;
        this.$stats = param1UserProfileOverview;
        this.$isOwnProfile = param1Boolean;
        this.$onAction = param1Function1;
        this.$viewModel = param1CoroutineScope;
        this.$isEditing$delegate = param1MutableState;
        this.$nameError$delegate = param1MutableState1;
        this.$emailError$delegate = param1MutableState2;
        this.$nameField$delegate = param1MutableState3;
        this.$emailField$delegate = param1MutableState4;
        this.$draftState$delegate = param1MutableState5;
        this.$bioField$delegate = param1MutableState6;
        this.$bioError$delegate = param1MutableState7;
        this.$selectedTab$delegate = param1MutableState8;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BoxWithConstraintsScope $this$BoxWithConstraints = (BoxWithConstraintsScope) scopeArg;
        Composer $composer = (Composer) composerArg;
        // changedArg carries Compose's change bits for the lambda's parameters; the bits under
        // mask 6 describe the scope argument.
        int $dirty = (Integer) changedArg;
        // This variable holds Start and the next one holds Top; both are reused as the alignment
        // of several columns and rows below.
        Alignment.Horizontal centerHorizontally = Alignment.Companion.getStart();
        Alignment.Vertical centerVertically = Alignment.Companion.getTop();

        Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
        // When neither state bit for the scope is set, the Composer is asked whether the scope
        // changed, recording 4 for changed and 2 for unchanged; for example, an unchanged scope
        // turns 0 into 2.
        if (($dirty & 6) == 0) {
            $dirty |= $composer.changed($this$BoxWithConstraints) ? 4 : 2;
        }
        // The body runs unless the masked bits equal 18 and shouldExecute, given the lowest bit,
        // allows a skip; when skipped, skipToGroupEnd keeps the previously emitted tree.
        if ($composer.shouldExecute(($dirty & 0x13) != 18, $dirty & 1)) {
            // Narrow layouts (below 720dp) get the compact header and a scrollable tab row.
            boolean isMobile = k3.i_2.a(w.q_2.a($this$BoxWithConstraints), 720) < 0;

            // The same fill-max-size modifier is reused later as the base for the profile photo's
            // circle clip, so changing it affects both.
            Modifier fillMaxSize = SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F);
            // The root column fills the box, is painted with the palette background in a rectangle
            // shape, and receives the caller's scroll state together with true.
            Modifier baseModifier1 = q.o_2.q(q.o_2.e(fillMaxSize, ThemeColors.currentPalette().background, RectangleShapeKt.getRectangleShape()),
                    this.$scrollState, true);

            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, centerHorizontally, $composer, 0);
            // From here to the modifier setter is the inline layout emission pattern. It gathers
            // policy, composite key hash, locals and the materialized modifier, starts a reusable
            // node, creates it only while the composer is inserting and otherwise reuses the
            // existing one, then writes each property into the node. The same pattern repeats for
            // every nested row, column and box below.
            int compositeKeyHashCode = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier($composer, baseModifier1);
            ComposeUiNode.Companion.getClass();
            Function0 constructorLambda = ComposeUiNode.Companion.getConstructor();
            // Opens the root column; its matching endNode is the last call before the method
            // returns, after the tab content and the bottom spacer.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructorLambda);
            } else {
                $composer.useNode();
            }
            // The setter functions captured here are reused by the header, avatar row and avatar
            // box nodes in the wide branch.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            z0.q_2.E(measurePolicy, setMeasurePolicy, $composer);
            Function2 setCompositionLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            z0.q_2.E(compositionLocalMap, setCompositionLocalMap, $composer);

            Integer valueOf = compositeKeyHashCode;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            z0.q_2.w($composer, valueOf, setCompositeKeyHash);
            Function1 applyOnDeactivated = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            z0.q_2.A($composer, applyOnDeactivated);
            Function2 updateModifier = ComposeUiNode.Companion.getSetModifier();
            z0.q_2.E(materializedModifier, updateModifier, $composer);
            // Modifier.Companion is the empty chain and is the starting point of every child
            // modifier below.
            Modifier.Companion baseModifier = Modifier.Companion;
            // This is the sentinel that rememberedValue returns for a slot that was never written;
            // each remember block compares against it to build its object the first time.
            Object emptyValue = Composer.Companion.getEmpty();

            // Each width branch sits in its own replace group with a distinct key. Crossing the
            // width threshold therefore discards the other branch's slots and nodes instead of
            // mismatching them.
            if (isMobile) {
                $composer.startReplaceGroup(431416092);
                boolean isEditing = (Boolean) this.$isEditing$delegate.getValue();
                boolean nameError = AccountScreensKt.isDeletingData(this.$nameError$delegate);
                boolean emailError = AccountScreensKt.isDeletingAccount(this.$emailError$delegate);

                // The edit callback is rebuilt when onAction changes, so a new action function is
                // picked up. The callbacks that only capture state holders are built once, when
                // their slot is empty.
                boolean onActionChanged = $composer.changed(this.$onAction);
                Object editAction = $composer.rememberedValue();
                if (onActionChanged || editAction == emptyValue) {
                    editAction = new ActionCallbackLambda(this.$onAction, 4);
                    $composer.updateRememberedValue(editAction);
                }
                Function0 onEdit = (Function0) editAction;

                // Remembered slots are matched by position, so these reads must stay in this
                // order; adding or removing one shifts every later slot in the group.
                Object openAction = $composer.rememberedValue();
                if (openAction == emptyValue) {
                    openAction = new StateUpdater(this.$isEditing$delegate, 19);
                    $composer.updateRememberedValue(openAction);
                }
                Function0 onOpen = (Function0) openAction;

                Object closeAction = $composer.rememberedValue();
                if (closeAction == emptyValue) {
                    closeAction = new StateUpdater(this.$isEditing$delegate, 20);
                    $composer.updateRememberedValue(closeAction);
                }
                Function0 onClose = (Function0) closeAction;

                // This callback is keyed on the coroutine scope's identity and on onAction. The
                // non-short-circuit | makes both change checks run, so each one records its value
                // in its slot on every composition.
                boolean launchChanged = $composer.changedInstance(this.$viewModel) | $composer.changed(this.$onAction);
                Object launchAction = $composer.rememberedValue();
                if (launchChanged || launchAction == emptyValue) {
                    launchAction = new LaunchActionLambda(this.$viewModel, this.$onAction, this.$isEditing$delegate, 1);
                    $composer.updateRememberedValue(launchAction);
                }
                Function0 onLaunch = (Function0) launchAction;

                Object editingAction = $composer.rememberedValue();
                if (editingAction == emptyValue) {
                    editingAction = new ThemeToggleRef(this.$isEditing$delegate, 0);
                    $composer.updateRememberedValue(editingAction);
                }
                Function0 onEditingChange = (Function0) editingAction;

                Object fieldsAction = $composer.rememberedValue();
                if (fieldsAction == emptyValue) {
                    // Both reset callbacks are built once. The first captures isEditing with the
                    // name, email and draft holders; the second captures isEditing with the bio
                    // and bio-error holders.
                    fieldsAction = new ResetStateAction(this.$isEditing$delegate, this.$nameField$delegate,
                            this.$emailField$delegate, this.$draftState$delegate, 1);
                    $composer.updateRememberedValue(fieldsAction);
                }
                Function0 onFieldsChange = (Function0) fieldsAction;

                Object resetAction = $composer.rememberedValue();
                if (resetAction == emptyValue) {
                    resetAction = new StateResetAction(this.$isEditing$delegate, this.$bioField$delegate,
                            this.$bioError$delegate, 1);
                    $composer.updateRememberedValue(resetAction);
                }

                // The header receives isEditing and the two error flags as plain values read
                // above, so it is refreshed whenever those holders change and this scope
                // recomposes.
                ProfileUi.MobileProfileHeader(this.$user, this.$stats, isEditing, this.$isOwnProfile, nameError, emailError, onEdit, onOpen, onClose, onLaunch, onEditingChange, onFieldsChange, (Function0) resetAction, $composer, 113246208, 0);
                // Reads the name, email and bio holders rather than $user, so it shows whatever
                // the callbacks last wrote to them. This call passes 16, while the wide branch
                // passes 0.
                ProfileUi.ProfileFieldsSummary((String) this.$nameField$delegate.getValue(),
                        (String) this.$emailField$delegate.getValue(), (String) this.$bioField$delegate.getValue(), 16,
                        $composer, 3072, 0);

                w.b_2.g(w.s1_2.f(baseModifier, 18), $composer);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(433074809);

                // Top band of the wide layout, full width with 160 passed to a size helper. Its
                // brush is built from a copy of the accent derived with 0.4 and the palette
                // background.
                Modifier heightModifier = w.s1_2.f(SizeKt.fillMaxWidth(baseModifier, 1.0F), 160);
                Color[] gradientColors = new Color[2];
                long fadedColor = u1.s_2.c(0.4F, ThemeColors.currentPalette().accent);
                gradientColors[0] = shim.Boxes.color(fadedColor);
                long backgroundColor = ThemeColors.currentPalette().background;
                gradientColors[1] = shim.Boxes.color(backgroundColor);
                BoxKt.Box(q.o_2.d(heightModifier, n4.e_2.g(ArraysKt.asList(gradientColors), 600.0F, 10)), $composer, 0);

                // The header column spaces its children 16 apart with the start alignment. 48 is
                // passed to the same helper that the tabs column uses on wide screens.
                Modifier paddedHeaderModifier = w.b_2.w(SizeKt.fillMaxWidth(baseModifier, 1.0F), 48, 0.0F, 2);
                float headerSpacing = 16;
                MeasurePolicy headerMeasurePolicy = ColumnKt.columnMeasurePolicy(w.h_2.h(headerSpacing), centerHorizontally, $composer, 6);
                int headerCompositeKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
                CompositionLocalMap headerCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
                Modifier headerMaterializedModifier = ComposedModifierKt.materializeModifier($composer, paddedHeaderModifier);
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(constructorLambda);
                } else {
                    $composer.useNode();
                }
                z0.q_2.E(headerMeasurePolicy, setMeasurePolicy, $composer);
                z0.q_2.E(headerCompositionLocalMap, setCompositionLocalMap, $composer);
                a0.w_2.r(headerCompositeKeyHash, $composer, setCompositeKeyHash, $composer, applyOnDeactivated);
                z0.q_2.E(headerMaterializedModifier, updateModifier, $composer);

                // The row holding avatar, name column and owner buttons spaces its children 20
                // apart and aligns them to the bottom; the modifier helper is given 0 and -40.
                Modifier avatarModifier = w.b_2.r(baseModifier, 0, -40);
                float avatarSpacing = 20;
                MeasurePolicy avatarRowPolicy = RowKt.rowMeasurePolicy(w.h_2.h(avatarSpacing), Alignment.Companion.getBottom(), $composer, 54);
                int avatarCompositeKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
                CompositionLocalMap avatarCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
                Modifier avatarMaterializedModifier = ComposedModifierKt.materializeModifier($composer, avatarModifier);
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(constructorLambda);
                } else {
                    $composer.useNode();
                }
                z0.q_2.E(avatarRowPolicy, setMeasurePolicy, $composer);
                z0.q_2.E(avatarCompositionLocalMap, setCompositionLocalMap, $composer);
                a0.w_2.r(avatarCompositeKeyHash, $composer, setCompositeKeyHash, $composer, applyOnDeactivated);
                z0.q_2.E(avatarMaterializedModifier, updateModifier, $composer);

                // Avatar box: 96 is passed to a size helper, the box is clipped to a circle and
                // filled with a brush running from accent to accent2, and its content is centered.
                Modifier avatarSizeModifier = w.s1_2.l(baseModifier, 96);
                RoundedCornerShape circleShape = RoundedCornerShapeKt.getCircleShape();
                Modifier avatarClipModifier = ClipKt.clip(avatarSizeModifier, circleShape);
                Color[] avatarGradientColors = new Color[2];
                long avatarStartColor = ThemeColors.currentPalette().accent;
                avatarGradientColors[0] = shim.Boxes.color(avatarStartColor);
                long avatarEndColor = ThemeColors.currentPalette().accent2;
                avatarGradientColors[1] = shim.Boxes.color(avatarEndColor);
                Modifier avatarWithGradientModifier = q.o_2.d(avatarClipModifier,
                        n4.e_2.g(ArraysKt.asList(avatarGradientColors), 0.0F, 14));
                MeasurePolicy avatarMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                int avatarBoxCompositeKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
                CompositionLocalMap avatarBoxCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
                Modifier avatarBoxMaterializedModifier = ComposedModifierKt.materializeModifier($composer, avatarWithGradientModifier);
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(constructorLambda);
                } else {
                    $composer.useNode();
                }
                z0.q_2.E(avatarMeasurePolicy, setMeasurePolicy, $composer);
                z0.q_2.E(avatarBoxCompositionLocalMap, setCompositionLocalMap, $composer);
                a0.w_2.r(avatarBoxCompositeKeyHash, $composer, setCompositeKeyHash, $composer, applyOnDeactivated);
                z0.q_2.E(avatarBoxMaterializedModifier, updateModifier, $composer);

                String avatarValue = this.$user.avatar;
                String userName = this.$user.name;
                // Both lookups start from the avatar string. A non-null URL selects the photo
                // branch; otherwise the pet-type label, or the user's initials when there is no
                // label, is drawn as text.
                String animalLabel = PetTypeResolver.findLabel(avatarValue);
                String profileUrl = PetTypeResolver.resolveProfileUrl(this.$user.avatar);

                if (profileUrl != null) {
                    $composer.startReplaceGroup(996856645);
                    // The photo is clipped with the same circle shape and gets a content
                    // description that includes the user's name. A ProfileTextLine with selector 6
                    // is passed as a composable slot.
                    app.ui.PetUiKt.ProfilePhoto(profileUrl, ClipKt.clip(fillMaxSize, circleShape), "Foto de perfil de " + userName,
                            null, 0, 0,
                            h1.m_2.c(990349129, new ProfileTextLine(this.$user, 6), $composer),
                            $composer, 1572864);
                    $composer.endReplaceGroup();
                } else {
                    $composer.startReplaceGroup(997432873);
                    // Example: an avatar value with a known label shows that label at 44sp; with
                    // no label, the initials of the name are shown at 40sp, both bold in the title
                    // font.
                    String avatarText = animalLabel == null ? AccountScreensKt.initials(userName) : animalLabel;
                    FontFamily avatarFont = Fonts.titleFontFamily($composer, 0);
                    FontWeight boldWeight = FontWeight.Companion.getBold();
                    long avatarFontSize = TextUnitKt.getSp(animalLabel != null ? 44 : 40);
                    v0.e5_2.b(avatarText, null, ThemeColors.currentPalette().textPrimary, avatarFontSize, null, boldWeight,
                            avatarFont, 0L, null, 0L, 0, false, 0, 0, null,
                            $composer, 1572864, 0, 261930);
                    $composer.endReplaceGroup();
                }
                // Closes the avatar box before the info column starts, so the following nodes
                // become siblings inside the avatar row.
                $composer.endNode();

                // A weight of 1 passes this positive check; a weight of zero or below would throw
                // here before LayoutWeightElement is built.
                if (!(1.0F > 0.0)) {
                    InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                }
                // With fill set to true, the info column takes its whole weighted share of the row
                // width left after the avatar and the owner buttons are measured.
                Modifier weightElement = new LayoutWeightElement(1.0F, true);
                float smallSpacing = 8;
                Modifier weightModifier = w.b_2.y(weightElement, 0.0F, 0.0F, 0.0F, smallSpacing, 7);

                MeasurePolicy infoColumnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, centerHorizontally, $composer, 0);
                int infoCompositeKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
                CompositionLocalMap infoCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
                Modifier infoMaterializedModifier = ComposedModifierKt.materializeModifier($composer, weightModifier);
                Function0 infoNodeFactory = ComposeUiNode.Companion.getConstructor();
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(infoNodeFactory);
                } else {
                    $composer.useNode();
                }
                z0.q_2.E(infoColumnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), $composer);
                z0.q_2.E(infoCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer);
                a0.w_2.x($composer, infoCompositeKeyHash, $composer, $composer, infoMaterializedModifier);

                float badgeSpacing = 10;
                // The name row spaces its children 10 apart and centers them vertically; 10 is
                // reused below as the badge padding and the stat card corner radius.
                MeasurePolicy nameRowPolicy = RowKt.rowMeasurePolicy(w.h_2.h(badgeSpacing), Alignment.Companion.getCenterVertically(), $composer, 54);
                int nameRowCompositeKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
                CompositionLocalMap nameRowCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
                Modifier nameRowMaterializedModifier = ComposedModifierKt.materializeModifier($composer, baseModifier);
                Function0 nameRowNodeFactory = ComposeUiNode.Companion.getConstructor();
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(nameRowNodeFactory);
                } else {
                    $composer.useNode();
                }
                z0.q_2.w($composer, a0.w_2.i($composer, nameRowPolicy, $composer, nameRowCompositionLocalMap,
                        nameRowCompositeKeyHash), ComposeUiNode.Companion.getSetCompositeKeyHash());
                z0.q_2.A($composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                z0.q_2.E(nameRowMaterializedModifier, ComposeUiNode.Companion.getSetModifier(), $composer);

                // SelectionContainer lets the user select and copy the text drawn by the
                // ProfileTextLine with selector 7.
                SelectionContainerKt.SelectionContainer(null, (kotlin.jvm.functions.Function2) h1.m_2.c(-1562766647, new ProfileTextLine(this.$user, 7), $composer),
                        $composer, 48, 1);

                // Member-since pill: clipped with a rounded shape given 100, tinted with a copy of
                // the accent derived with 0.15, and padded through a helper given 10 and 4.
                Modifier pillModifier = ClipKt.clip(baseModifier, e0.e_2.a(100));
                Modifier badgeModifier = w.b_2.v(q.o_2.f(u1.s_2.c(0.15F, ThemeColors.getAccent()), pillModifier),
                        badgeSpacing, 4);
                // This variable holds TopStart; it is also reused as the alignment of the settings
                // box.
                Alignment center = Alignment.Companion.getTopStart();
                MeasurePolicy badgeMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                int badgeCompositeKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
                CompositionLocalMap badgeCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
                Modifier badgeMaterializedModifier = ComposedModifierKt.materializeModifier($composer, badgeModifier);
                Function0 badgeNodeFactory = ComposeUiNode.Companion.getConstructor();
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(badgeNodeFactory);
                } else {
                    $composer.useNode();
                }
                z0.q_2.E(badgeMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), $composer);
                z0.q_2.E(badgeCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer);
                a0.w_2.x($composer, badgeCompositeKeyHash, $composer, $composer, badgeMaterializedModifier);

                // The text comes from ProfileUi.formatMemberSince applied to memberSince and is
                // drawn at 11sp in the accent color with the body font.
                String memberSinceText = ProfileUi.formatMemberSince(this.$user.memberSince);
                FontFamily badgeFont = Fonts.bodyFontFamily($composer, 0);
                long badgeFontSize = TextUnitKt.getSp(11);
                v0.e5_2.b(memberSinceText, null, ThemeColors.getAccent(), badgeFontSize, null, null, badgeFont,
                        0L, null, 0L, 0, false, 0, 0, null,
                        $composer, 24576, 0, 261994);

                // The first endNode closes the badge box and the second closes the name row, so
                // the next SelectionContainer is the info column's second child.
                $composer.endNode();
                $composer.endNode();

                SelectionContainerKt.SelectionContainer(null, (kotlin.jvm.functions.Function2) h1.m_2.c(-699197275, new ProfileTextLine(this.$user, 8), $composer),
                        $composer, 48, 1);

                // Closes the info column.
                $composer.endNode();

                // Only the user's own profile gets the edit button, the settings button and the
                // edit content. The empty else group keeps a distinct key, so toggling
                // isOwnProfile swaps the groups cleanly.
                if (this.$isOwnProfile) {
                    $composer.startReplaceGroup(1047381654);
                    MeasurePolicy actionsRowPolicy = RowKt.rowMeasurePolicy(w.h_2.h(smallSpacing), centerVertically, $composer, 6);
                    int actionsCompositeKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
                    CompositionLocalMap actionsCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
                    Modifier actionsMaterializedModifier = ComposedModifierKt.materializeModifier($composer, baseModifier);
                    Function0 actionsNodeFactory = ComposeUiNode.Companion.getConstructor();
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(actionsNodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    a0.w_2.x($composer, a0.w_2.i($composer, actionsRowPolicy, $composer, actionsCompositionLocalMap,
                            actionsCompositeKeyHash), $composer, $composer, actionsMaterializedModifier);

                    // This edit callback uses selector 5 and sits in its own group, so its slot
                    // cannot collide with the narrow branch's callbacks.
                    boolean onActionChanged = $composer.changed(this.$onAction);
                    Object editClickAction = $composer.rememberedValue();
                    if (onActionChanged || editClickAction == emptyValue) {
                        editClickAction = new ActionCallbackLambda(this.$onAction, 5);
                        $composer.updateRememberedValue(editClickAction);
                    }
                    ProfileUi.ProfileActionButton("\u270f\ufe0f Editar perfil", (Function0) editClickAction, false, 0L, 0L, 0L,
                            $composer, 0);

                    MeasurePolicy settingsMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                    int settingsCompositeKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
                    CompositionLocalMap settingsCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
                    Modifier settingsMaterializedModifier = ComposedModifierKt.materializeModifier($composer, baseModifier);
                    Function0 settingsNodeFactory = ComposeUiNode.Companion.getConstructor();
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(settingsNodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    z0.q_2.E(settingsMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), $composer);
                    z0.q_2.E(settingsCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer);
                    z0.q_2.w($composer, settingsCompositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    z0.q_2.A($composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    z0.q_2.E(settingsMaterializedModifier, ComposeUiNode.Companion.getSetModifier(), $composer);

                    // The settings callback and the dismiss callback are both built once around
                    // isEditing; they differ only in the code passed to StateUpdater, 17 and 18.
                    Object settingsClickAction = $composer.rememberedValue();
                    if (settingsClickAction == emptyValue) {
                        settingsClickAction = new StateUpdater(this.$isEditing$delegate, 17);
                        $composer.updateRememberedValue(settingsClickAction);
                    }
                    ProfileUi.ProfileActionButton("\u2699\ufe0f", (Function0) settingsClickAction, false, 0L, 0L, 0L,
                            $composer, 48);

                    // The call below receives the current isEditing value first, then the dismiss
                    // callback and the card background color. Its content is built from
                    // DropdownMenuContent, which is given the scope, onAction and every state
                    // holder, so it can read and write the fields and errors.
                    boolean isEditDialogVisible = (Boolean) this.$isEditing$delegate.getValue();
                    Object dismissAction = $composer.rememberedValue();
                    if (dismissAction == emptyValue) {
                        dismissAction = new StateUpdater(this.$isEditing$delegate, 18);
                        $composer.updateRememberedValue(dismissAction);
                    }
                    Function0 onDismiss = (Function0) dismissAction;
                    long dialogColor = ThemeColors.getBackgroundCard();

                    DropdownMenuContent headerFields = new DropdownMenuContent(
                            this.$viewModel, this.$onAction,
                            this.$isEditing$delegate,
                            this.$nameField$delegate,
                            this.$emailField$delegate,
                            this.$draftState$delegate,
                            this.$nameError$delegate,
                            this.$emailError$delegate,
                            this.$bioField$delegate,
                            this.$bioError$delegate);

                    v0.m_2.a(isEditDialogVisible, onDismiss, null, 0L, null, null, null, dialogColor, 0.0F, 0.0F,
                            (kotlin.jvm.functions.Function3) h1.m_2.c(1441908086, headerFields, $composer), $composer, 48, 1916);

                    // Closes the settings box, then the actions row. Both nodes are opened only in
                    // this branch, so these endNode calls must stay inside it.
                    $composer.endNode();
                    $composer.endNode();
                    $composer.endReplaceGroup();
                } else {
                    $composer.startReplaceGroup(1050518358);
                    $composer.endReplaceGroup();
                }

                // Closes the avatar row in both ownership cases; the next nodes are children of
                // the header column again.
                $composer.endNode();

                // Second use of the field summary, here passing 0 and mask 8; it reads the same
                // three holders as the narrow branch.
                ProfileUi.ProfileFieldsSummary((String) this.$nameField$delegate.getValue(),
                        (String) this.$emailField$delegate.getValue(), (String) this.$bioField$delegate.getValue(),
                        0.0F, $composer, 0, 8);

                SelectionContainerKt.SelectionContainer(null, (kotlin.jvm.functions.Function2) h1.m_2.c(-961448437, new ProfileTextLine(this.$user, 4), $composer),
                        $composer, 48, 1);

                Modifier statsRowModifier = q.o_2.m(baseModifier, q.o_2.p($composer));
                // The stats row spaces its children 16 apart and aligns them with the Top value
                // held in centerVertically.
                MeasurePolicy statsRowPolicy = RowKt.rowMeasurePolicy(w.h_2.h(headerSpacing), centerVertically, $composer, 6);
                int statsCompositeKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
                CompositionLocalMap statsCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
                Modifier statsMaterializedModifier = ComposedModifierKt.materializeModifier($composer, statsRowModifier);
                Function0 statsNodeFactory = ComposeUiNode.Companion.getConstructor();
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(statsNodeFactory);
                } else {
                    $composer.useNode();
                }
                z0.q_2.w($composer, a0.w_2.i($composer, statsRowPolicy, $composer, statsCompositionLocalMap,
                        statsCompositeKeyHash), ComposeUiNode.Companion.getSetCompositeKeyHash());
                z0.q_2.A($composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                z0.q_2.E(statsMaterializedModifier, ComposeUiNode.Companion.getSetModifier(), $composer);

                SelectionContainerKt.SelectionContainer(null, (kotlin.jvm.functions.Function2) h1.m_2.c(-2048619482, new ProfileTextLine(this.$user, 5), $composer),
                        $composer, 48, 1);

                // Both counts are read once and reused by the stat card below.
                int adopcionesCount = this.$stats.adoptionCount;
                int apadrinamientosCount = this.$stats.sponsorshipCount;

                // Example: adoptionCount 3 and sponsorshipCount 1 render the adoptions line with
                // the paw prefix and the count 3, and "1 apadrinamientos", both at 13sp in the
                // muted color.
                String adopcionesText = "\ud83d\udc3e " + adopcionesCount + " adopciones";
                FontFamily adopcionesFont = Fonts.bodyFontFamily($composer, 0);
                long adopcionesFontSize = TextUnitKt.getSp(13);
                v0.e5_2.b(adopcionesText, null, ThemeColors.getTextMuted(), adopcionesFontSize, null, null,
                        adopcionesFont, 0L, null, 0L, 0, false, 0, 0, null,
                        $composer, 24576, 0, 261994);

                String apadrinamientosText = apadrinamientosCount + " apadrinamientos";
                FontFamily apadrinamientosFont = Fonts.bodyFontFamily($composer, 0);
                long apadrinamientosFontSize = TextUnitKt.getSp(13);
                v0.e5_2.b(apadrinamientosText, null, ThemeColors.getTextMuted(), apadrinamientosFontSize, null,
                        null, apadrinamientosFont, 0L, null, 0L, 0, false, 0, 0, null,
                        $composer, 24576, 0, 261994);

                // Counts tasks whose status equals "COMPLETED" exactly through
                // Intrinsics.areEqual, so the match is case-sensitive. For example, the statuses
                // COMPLETED, PENDING and COMPLETED give 2, shown as "2 tareas completadas". An
                // empty list yields 0 without iterating.
                List<ProfileVolunteerTask> volunteerTasks = this.$stats.volunteerTasks;
                int completedTasksCount = 0;
                if (volunteerTasks != null && volunteerTasks.isEmpty()) {
                    completedTasksCount = 0;
                } else {
                    Iterator taskIterator = volunteerTasks.iterator();

                    while (taskIterator.hasNext()) {
                        ProfileVolunteerTask task = (ProfileVolunteerTask) taskIterator.next();
                        String taskStatus = task.status;

                        if (Intrinsics.areEqual(taskStatus, "COMPLETED")) {
                            completedTasksCount++;
                            // The counter can only become negative after passing Integer.MAX_VALUE
                            // matches; throwCountOverflow raises an error instead of displaying a
                            // wrapped number.
                            if (completedTasksCount < 0) {
                                CollectionsKt.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                }

                String tareasLabelString = completedTasksCount + " tareas completadas";
                FontFamily tareasFont = Fonts.bodyFontFamily($composer, 0);
                long tareasFontSize = TextUnitKt.getSp(13);
                v0.e5_2.b(tareasLabelString, null, ThemeColors.getTextMuted(), tareasFontSize, null, null,
                        tareasFont, 0L, null, 0L, 0, false, 0, 0, null,
                        $composer, 24576, 0, 261994);

                // Closes the stats row.
                $composer.endNode();

                // Stat card modifier: a width helper, then a clip with corner radius 10, the card
                // background, a helper given 1, border2 and the same rounded shape, and finally 20
                // passed to a padding helper.
                Modifier statsCardWidthModifier = w.s1_2.e(baseModifier);
                Modifier statsCardScrollModifier;

                // Inside this wide branch isMobile is false, so the plain Modifier.Companion is
                // chained. Both groups still carry distinct keys.
                if (isMobile) {
                    $composer.startReplaceGroup(-1840946481);
                    statsCardScrollModifier = q.o_2.m(baseModifier, q.o_2.p($composer));
                    $composer.endReplaceGroup();
                } else {
                    $composer.startReplaceGroup(-1840945072);
                    $composer.endReplaceGroup();
                    statsCardScrollModifier = baseModifier;
                }
                Modifier statsCardClipModifier = ClipKt.clip(statsCardWidthModifier.then(statsCardScrollModifier),
                        e0.e_2.a(badgeSpacing));
                Modifier statsCardModifier = w.b_2.u(q.o_2.g(q.o_2.f(ThemeColors.getBackgroundCard(), statsCardClipModifier), 1,
                        ThemeColors.currentPalette().border2, e0.e_2.a(badgeSpacing)), avatarSpacing);

                // SpaceEvenly spreads equal gaps around the four stat items and the three
                // dividers.
                MeasurePolicy statsCardPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceEvenly(), centerVertically, $composer, 6);
                int statsCardCompositeKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
                CompositionLocalMap statsCardCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
                Modifier statsCardMaterializedModifier = ComposedModifierKt.materializeModifier($composer, statsCardModifier);
                ComposeUiNode.Companion.getClass();
                Function0 statsCardNodeFactory = ComposeUiNode.Companion.getConstructor();
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(statsCardNodeFactory);
                } else {
                    $composer.useNode();
                }
                a0.w_2.x($composer, a0.w_2.i($composer, statsCardPolicy, $composer, statsCardCompositionLocalMap,
                        statsCardCompositeKeyHash), $composer, $composer, statsCardMaterializedModifier);

                // Four stats separated by dividers 36 high: adoptions, sponsorships, favorites and
                // unlocked achievements.
                ProfileUi.StatItem(String.valueOf(this.$stats.adoptionCount), "Adopciones", $composer, 48);

                float dividerHeight = 36;
                v0.t0.j(w.s1_2.f(baseModifier, dividerHeight), 0.0F, ThemeColors.currentPalette().border2, $composer, 6);
                ProfileUi.StatItem(String.valueOf(apadrinamientosCount), "Apadrinamientos", $composer, 48);

                v0.t0.j(w.s1_2.f(baseModifier, dividerHeight), 0.0F, ThemeColors.currentPalette().border2, $composer, 6);
                ProfileUi.StatItem(String.valueOf(this.$stats.favoriteCount), "Favoritos", $composer, 48);

                v0.t0.j(w.s1_2.f(baseModifier, dividerHeight), 0.0F, ThemeColors.currentPalette().border2, $composer, 6);

                // Counts achievements whose isUnlocked is true. For example, five achievements
                // with two unlocked show 2 under "Logros". It uses the same empty shortcut and
                // overflow guard as the task count.
                List<ProfileAchievement> achievements = this.$stats.achievements;
                int unlockedAchievementsCount = 0;
                if (achievements != null && achievements.isEmpty()) {
                    unlockedAchievementsCount = 0;
                } else {
                    Iterator achievementIterator = achievements.iterator();

                    while (achievementIterator.hasNext()) {
                        ProfileAchievement achievement = (ProfileAchievement) achievementIterator.next();
                        boolean isUnlocked = achievement.isUnlocked;

                        if (isUnlocked) {
                            unlockedAchievementsCount++;
                            if (unlockedAchievementsCount < 0) {
                                CollectionsKt.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                }

                ProfileUi.StatItem(String.valueOf(unlockedAchievementsCount), "Logros", $composer, 48);

                // The first endNode closes the stat card and the second closes the header column.
                // The spacers and the activity section that follow belong to the root column.
                $composer.endNode();
                $composer.endNode();

                float sectionSpacing = 24;
                w.b_2.g(w.s1_2.f(baseModifier, sectionSpacing), $composer);

                // The activity list is drawn between two spacers given 24, and only in the wide
                // layout.
                ProfileUi.ActivitySection(this.$stats.activities, 0.0F, $composer, 0);

                w.b_2.g(w.s1_2.f(baseModifier, sectionSpacing), $composer);

                $composer.endReplaceGroup();
            }

            // The tabs column is given 16 on narrow layouts and 48 on wide ones, matching the
            // header column's 48. It stays open until after the tab content.
            Modifier tabsModifier = w.b_2.w(w.s1_2.e(baseModifier), isMobile ? (float) 16 : 48, 0.0F, 2);
            MeasurePolicy tabColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, $composer, 0);
            int tabColumnCompositeKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap tabColumnCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier tabColumnMaterializedModifier = ComposedModifierKt.materializeModifier($composer, tabsModifier);
            ComposeUiNode.Companion.getClass();
            Function0 tabColumnNodeFactory = ComposeUiNode.Companion.getConstructor();
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(tabColumnNodeFactory);
            } else {
                $composer.useNode();
            }
            z0.q_2.E(tabColumnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), $composer);
            z0.q_2.E(tabColumnCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer);
            a0.w_2.x($composer, tabColumnCompositeKeyHash, $composer, $composer, tabColumnMaterializedModifier);

            // One holder drives both the highlight of each tab item and the choice of tab content
            // below.
            MutableState selectedTabState = this.$selectedTab$delegate;

            if (isMobile) {
                $composer.startReplaceGroup(1615921152);

                Modifier tabRowModifier = q.o_2.m(w.s1_2.e(baseModifier), q.o_2.p($composer));
                MeasurePolicy tabRowPolicy = RowKt.rowMeasurePolicy(w.h_2.h(8), centerVertically, $composer, 6);
                int tabRowCompositeKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
                CompositionLocalMap tabRowCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
                Modifier tabRowMaterializedModifier = ComposedModifierKt.materializeModifier($composer, tabRowModifier);
                Function0 tabRowNodeFactory = ComposeUiNode.Companion.getConstructor();
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(tabRowNodeFactory);
                } else {
                    $composer.useNode();
                }
                a0.w_2.x($composer, a0.w_2.i($composer, tabRowPolicy, $composer, tabRowCompositionLocalMap,
                        tabRowCompositeKeyHash), $composer, $composer, tabRowMaterializedModifier);
                $composer.startReplaceGroup(917438036);

                // Iterates every HomeSection constant in declaration order; isSelected compares
                // with ==, which is valid for enum constants.
                for (HomeSection tab : HomeSection.values()) {
                    boolean isSelected = (HomeSection) selectedTabState.getValue() == tab;
                    // Each tab's select callback is keyed on the tab's ordinal, so a remembered
                    // callback is rebuilt only if a different constant reaches that position. The
                    // loop sits in its own replace group.
                    boolean tabChanged = $composer.changed(tab.ordinal());
                    Object selectAction = $composer.rememberedValue();

                    if (tabChanged || selectAction == emptyValue) {
                        // The narrow row builds TabSelectLambda with selector 0 and the wide bar
                        // uses 1. Each callback is given its tab and the shared selection holder.
                        selectAction = new TabSelectLambda(tab, selectedTabState, 0);
                        $composer.updateRememberedValue(selectAction);
                    }
                    ProfileUi.ProfileTabItem(tab, isSelected, (Function0) selectAction,
                            w.s1_2.q(baseModifier, 112, 0.0F, 2),
                            $composer, 3072);
                }
                $composer.endReplaceGroup();
                $composer.endNode();
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(1616590287);

                // Wide tab bar: clipped with a rounded shape given 10, filled with surface2,
                // padded through a helper given 4, and arranged from the start.
                Modifier tabBarClipModifier = ClipKt.clip(baseModifier, e0.e_2.a(10));
                Modifier tabBarModifier = w.b_2.u(q.o_2.f(ThemeColors.currentPalette().surface2, tabBarClipModifier), 4);
                MeasurePolicy tabBarPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, $composer, 0);
                int tabBarCompositeKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
                CompositionLocalMap tabBarCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
                Modifier tabBarMaterializedModifier = ComposedModifierKt.materializeModifier($composer, tabBarModifier);
                Function0 tabBarNodeFactory = ComposeUiNode.Companion.getConstructor();
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(tabBarNodeFactory);
                } else {
                    $composer.useNode();
                }
                a0.w_2.x($composer, a0.w_2.i($composer, tabBarPolicy, $composer, tabBarCompositionLocalMap,
                        tabBarCompositeKeyHash), $composer, $composer, tabBarMaterializedModifier);
                $composer.startReplaceGroup(-1656937006);

                for (HomeSection section : HomeSection.values()) {
                    boolean isSelected = (HomeSection) selectedTabState.getValue() == section;
                    boolean sectionChanged = $composer.changed(section.ordinal());
                    Object selectAction = $composer.rememberedValue();

                    if (sectionChanged || selectAction == emptyValue) {
                        selectAction = new TabSelectLambda(section, selectedTabState, 1);
                        $composer.updateRememberedValue(selectAction);
                    }

                    Function0 select = (Function0) selectAction;
                    // Each item gets weight 1 with fill, so N constants share the bar in N equal
                    // parts; with five constants, each item takes a fifth of the width.
                    if (!(1.0F > 0.0)) {
                        InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }

                    ProfileUi.ProfileTabItem(section, isSelected, select, new LayoutWeightElement(1.0F, true), $composer, 0);
                }
                $composer.endReplaceGroup();
                $composer.endNode();
                $composer.endReplaceGroup();
            }

            w.b_2.g(w.s1_2.f(baseModifier, 24), $composer);

            // Maps the selected ordinal to its content: 0 achievements, which also gets isMobile,
            // 1 adoptions, 2 favorites, 3 volunteer tasks and 4 sponsorships. Adoptions and
            // volunteer tasks also receive onAction and isOwnProfile, and sponsorships receives
            // onAction. Any higher ordinal throws NoWhenBranchMatchedException, so a new
            // HomeSection constant needs its own branch here.
            int ordinal = ((HomeSection) selectedTabState.getValue()).ordinal();
            if (ordinal == 0) {
                $composer.startReplaceGroup(1437644759);
                ProfileUi.AchievementsTab(this.$stats.achievements, isMobile, $composer, 0);
                $composer.endReplaceGroup();
            } else if (ordinal == 1) {
                $composer.startReplaceGroup(1437647922);
                ProfileUi.AdoptionsTab(this.$stats.adoptions, this.$onAction, this.$isOwnProfile, $composer, 0);
                $composer.endReplaceGroup();
            } else if (ordinal == 2) {
                $composer.startReplaceGroup(1437651885);
                ProfileUi.FavoritesTab(this.$stats.favorites, $composer, 0);
                $composer.endReplaceGroup();
            } else if (ordinal == 3) {
                $composer.startReplaceGroup(1437654745);
                ProfileUi.VolunteerTasksTab(this.$stats.volunteerTasks, this.$onAction, this.$isOwnProfile, $composer, 0);
                $composer.endReplaceGroup();
            } else if (ordinal == 4) {
                $composer.startReplaceGroup(1437658929);
                ProfileUi.SponsorshipsTab(this.$stats.sponsorships, this.$onAction, $composer, 0);
                $composer.endReplaceGroup();
            } else {
                // The empty group keeps group starts and ends balanced before the exception is
                // thrown.
                $composer.startReplaceGroup(1437643133);
                $composer.endReplaceGroup();
                throw new NoWhenBranchMatchedException();
            }

            // Closes the tabs column. The spacer given 60 then lands in the root column, and the
            // final endNode closes the root column opened at the top.
            $composer.endNode();

            w.b_2.g(w.s1_2.f(baseModifier, 60), $composer);
            $composer.endNode();
        } else {
            // The scope reported no change, so the previous output for this whole group is kept
            // without running the body.
            $composer.skipToGroupEnd();
        }

        // Returns Unit, as the Function3 signature of a composable lambda requires.
        return Unit.INSTANCE;
    }
}
