package app.shelter;

import java.util.Iterator;
import java.util.List;

import petcare.domain.ProfileAchievement;
import petcare.domain.ProfileVolunteerTask;
import petcare.domain.UserProfile;
import petcare.domain.UserProfileOverview;
import app.theme.ThemeColors;

/**
 * Renders the profile page inside a constraints-aware box. Below 720 width it shows a compact
 * header. Otherwise it shows a banner, avatar, info column, stats card and activity section.
 * Either way a tab bar and the selected tab's content follow. All edit state arrives as delegates
 * from the caller and is only read or written here.
 */
public final class ProfileContent implements o8.f_2 {
    public final q.t1_2 $scrollState;
    public final UserProfile $user;
    public final UserProfileOverview $stats;
    public final boolean $isOwnProfile;
    public final o8.c_2 $onAction;
    public final b9.x_2 $viewModel;
    public final z0.t0 $isEditing$delegate;
    public final z0.t0 $nameError$delegate;
    public final z0.t0 $emailError$delegate;
    public final z0.t0 $nameField$delegate;
    public final z0.t0 $emailField$delegate;
    public final z0.t0 $draftState$delegate;
    public final z0.t0 $bioField$delegate;
    public final z0.t0 $bioError$delegate;
    public final z0.t0 $selectedTab$delegate;

    /**
     * Fifteen positional arguments, nine of them the same z0.t0 type. Swapping two delegates still
     * compiles but wires the wrong state, for example the name field read as the email field, so
     * the order must match the fields above.
     */
    public ProfileContent(q.t1_2 param1ScrollState, UserProfile param1UserProfile, UserProfileOverview param1UserProfileOverview, boolean param1Boolean, o8.c_2 param1Function1, b9.x_2 param1CoroutineScope, z0.t0 param1MutableState, z0.t0 param1MutableState1, z0.t0 param1MutableState2, z0.t0 param1MutableState3, z0.t0 param1MutableState4, z0.t0 param1MutableState5, z0.t0 param1MutableState6, z0.t0 param1MutableState7, z0.t0 param1MutableState8) {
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

    /**
     * Casts its three arguments to the scope, the composer and the int flags; other types fail
     * with ClassCastException. Both branches return z7.x_2.a.
     */
    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        w.q_2 $this$BoxWithConstraints = (w.q_2) scopeArg;
        z0.p_2 $composer = (z0.p_2) composerArg;
        int $dirty = (Integer) changedArg;
        n1.h_2 centerHorizontally = n1.c_2.p;
        n1.i_2 centerVertically = n1.c_2.m;

        p8.j_2.f($this$BoxWithConstraints, "$this$BoxWithConstraints");
        // The low flag bits are filled in only when the caller left both unset ($dirty & 6 == 0):
        // 4 when the scope check reports true, 2 otherwise. Bits already set are kept.
        if (($dirty & 6) == 0) {
            $dirty |= $composer.g($this$BoxWithConstraints) ? 4 : 2;
        }
        // Worked example of the mask: 0x13 keeps bits 0, 1 and 4, and the value 18 means bits 1
        // and 4 set with bit 0 clear. The outcome of this test decides between the whole layout
        // and the else branch at the end.
        if ($composer.T($dirty & 1, ($dirty & 0x13) != 18)) {
            // Narrow layouts (below 720dp) get the compact header and a scrollable tab row.
            boolean isMobile = k3.i_2.a($this$BoxWithConstraints.a(), 720) < 0;

            w.a0_2 fillMaxSize = w.s1_2.c;
            n1.r_2 baseModifier1 = q.o_2.q(q.o_2.e(fillMaxSize, ThemeColors.getColorScheme().a, u1.z_2.b),
                    this.$scrollState, true);

            w.c_2 verticalArrangement = w.h_2.c;
            w.s_2 measurePolicy = w.r_2.a(verticalArrangement, centerHorizontally, $composer, 0);
            int compositeKeyHashCode = Long.hashCode($composer.T);
            z0.h1_2 compositionLocalMap = $composer.m();
            n1.r_2 materializedModifier = n1.a_2.c(baseModifier1, $composer);
            n2.g.b.getClass();
            n2.e_2 constructorLambda = n2.f_2.b;
            // Every layout node below repeats this sequence: open, create or reuse depending on
            // the flag, then set measure policy, locals, key hash and modifier. Each node opened
            // this way is later followed by a $composer.s() once its children are emitted. Keep
            // those in step when adding or removing a child node, or every later node shifts.
            $composer.e0();
            if ($composer.S) {
                $composer.l(constructorLambda);
            } else {
                $composer.o0();
            }
            n2.d_2 setMeasurePolicy = n2.f_2.f;
            z0.q_2.E(measurePolicy, setMeasurePolicy, $composer);
            n2.d_2 setCompositionLocalMap = n2.f_2.e;
            z0.q_2.E(compositionLocalMap, setCompositionLocalMap, $composer);

            Integer valueOf = compositeKeyHashCode;
            n2.d_2 setCompositeKeyHash = n2.f_2.g;
            z0.q_2.w($composer, valueOf, setCompositeKeyHash);
            n2.c_2 setModifier = n2.f_2.h;
            z0.q_2.A($composer, setModifier);
            n2.d_2 updateModifier = n2.f_2.d;
            z0.q_2.E(materializedModifier, updateModifier, $composer);
            n1.o_2 baseModifier = n1.o_2.b;
            z0.e_2 emptyValue = z0.l_2.a;

            // Two header variants: compact for narrow widths, banner plus avatar row for wide
            // ones.
            if (isMobile) {
                $composer.b0(431416092);
                boolean isEditing = (Boolean) this.$isEditing$delegate.getValue();
                boolean nameError = ProfileUi.isNameInvalid(this.$nameError$delegate);
                boolean emailError = ProfileUi.isEmailInvalid(this.$emailError$delegate);

                boolean onActionChanged = $composer.g(this.$onAction);
                Object editAction = $composer.Q();
                // Rebuilt when the $onAction check reports a change or the slot still holds the
                // empty marker, so a changed $onAction gets a fresh callback.
                if (onActionChanged || editAction == emptyValue) {
                    editAction = new ActionCallbackLambda(this.$onAction, 4);
                    $composer.l0(editAction);
                }
                o8.a_2 onEdit = (o8.a_2) editAction;

                // The open, close, editing, fields and reset callbacks are built only when their
                // slot is empty. They capture only state delegates, and no change check is made
                // for those.
                Object openAction = $composer.Q();
                if (openAction == emptyValue) {
                    openAction = new a0.m0_2(this.$isEditing$delegate, 19);
                    $composer.l0(openAction);
                }
                o8.a_2 onOpen = (o8.a_2) openAction;

                Object closeAction = $composer.Q();
                if (closeAction == emptyValue) {
                    closeAction = new a0.m0_2(this.$isEditing$delegate, 20);
                    $composer.l0(closeAction);
                }
                o8.a_2 onClose = (o8.a_2) closeAction;

                // A single | so both checks run on every pass. The callback is rebuilt when either
                // $viewModel or $onAction is reported changed.
                boolean launchChanged = $composer.i(this.$viewModel) | $composer.g(this.$onAction);
                Object launchAction = $composer.Q();
                if (launchChanged || launchAction == emptyValue) {
                    launchAction = new LaunchActionLambda(this.$viewModel, this.$onAction, this.$isEditing$delegate, 1);
                    $composer.l0(launchAction);
                }
                o8.a_2 onLaunch = (o8.a_2) launchAction;

                Object editingAction = $composer.Q();
                if (editingAction == emptyValue) {
                    editingAction = new EditingStateLambda(this.$isEditing$delegate, 0);
                    $composer.l0(editingAction);
                }
                o8.a_2 onEditingChange = (o8.a_2) editingAction;

                Object fieldsAction = $composer.Q();
                if (fieldsAction == emptyValue) {
                    fieldsAction = new EditFieldsLambda(this.$isEditing$delegate, this.$nameField$delegate,
                            this.$emailField$delegate, this.$draftState$delegate, 1);
                    $composer.l0(fieldsAction);
                }
                o8.a_2 onFieldsChange = (o8.a_2) fieldsAction;

                Object resetAction = $composer.Q();
                if (resetAction == emptyValue) {
                    resetAction = new StateResetAction(this.$isEditing$delegate, this.$bioField$delegate,
                            this.$bioError$delegate, 1);
                    $composer.l0(resetAction);
                }

                // The callbacks are positional; keep this order in step with MobileProfileHeader's
                // parameters.
                ProfileUi.MobileProfileHeader(this.$user, this.$stats, isEditing, this.$isOwnProfile, nameError, emailError,
                        onEdit, onOpen, onClose, onLaunch, onEditingChange, onFieldsChange, (o8.a_2) resetAction,
                        $composer, 113246208);
                // Shows the current values of the field delegates, not the $user fields, so edits
                // in progress appear here.
                ProfileUi.ProfileFieldsSummary((String) this.$nameField$delegate.getValue(),
                        (String) this.$emailField$delegate.getValue(), (String) this.$bioField$delegate.getValue(), 16,
                        $composer, 3072, 0);

                // 18 of space under the compact header before the tabs.
                w.b_2.g(w.s1_2.f(baseModifier, 18), $composer);
                $composer.q(false);
            } else {
                $composer.b0(433074809);

                // Full-width banner, 160 high, fading from scheme color k at 40% alpha to the page
                // background a.
                n1.r_2 heightModifier = w.s1_2.f(w.s1_2.d(baseModifier, 1.0F), 160);
                u1.s_2[] gradientColors = new u1.s_2[2];
                long fadedColor = u1.s_2.c(0.4F, ThemeColors.getColorScheme().k);
                gradientColors[0] = new u1.s_2(fadedColor);
                long backgroundColor = ThemeColors.getColorScheme().a;
                gradientColors[1] = new u1.s_2(backgroundColor);
                w.l_2.a(q.o_2.d(heightModifier, n4.e_2.g(a8.l_2.S(gradientColors), 600.0F, 10)), $composer, 0);

                n1.r_2 paddedHeaderModifier = w.b_2.w(w.s1_2.d(baseModifier, 1.0F), 48, 0.0F, 2);
                float headerSpacing = 16;
                w.s_2 headerMeasurePolicy = w.r_2.a(w.h_2.h(headerSpacing), centerHorizontally, $composer, 6);
                int headerCompositeKeyHash = Long.hashCode($composer.T);
                z0.h1_2 headerCompositionLocalMap = $composer.m();
                n1.r_2 headerMaterializedModifier = n1.a_2.c(paddedHeaderModifier, $composer);
                $composer.e0();
                if ($composer.S) {
                    $composer.l(constructorLambda);
                } else {
                    $composer.o0();
                }
                z0.q_2.E(headerMeasurePolicy, setMeasurePolicy, $composer);
                z0.q_2.E(headerCompositionLocalMap, setCompositionLocalMap, $composer);
                a0.w_2.r(headerCompositeKeyHash, $composer, setCompositeKeyHash, $composer, setModifier);
                z0.q_2.E(headerMaterializedModifier, updateModifier, $composer);

                n1.r_2 avatarModifier = w.b_2.r(baseModifier, 0, -40);
                float avatarSpacing = 20;
                w.o1_2 avatarRowPolicy = w.n1_2.a(w.h_2.h(avatarSpacing), n1.c_2.o, $composer, 54);
                int avatarCompositeKeyHash = Long.hashCode($composer.T);
                z0.h1_2 avatarCompositionLocalMap = $composer.m();
                n1.r_2 avatarMaterializedModifier = n1.a_2.c(avatarModifier, $composer);
                $composer.e0();
                if ($composer.S) {
                    $composer.l(constructorLambda);
                } else {
                    $composer.o0();
                }
                z0.q_2.E(avatarRowPolicy, setMeasurePolicy, $composer);
                z0.q_2.E(avatarCompositionLocalMap, setCompositionLocalMap, $composer);
                a0.w_2.r(avatarCompositeKeyHash, $composer, setCompositeKeyHash, $composer, setModifier);
                z0.q_2.E(avatarMaterializedModifier, updateModifier, $composer);

                n1.r_2 avatarSizeModifier = w.s1_2.l(baseModifier, 96);
                e0.d_2 circleShape = e0.e_2.a;
                n1.r_2 avatarClipModifier = r1.g.a(avatarSizeModifier, circleShape);
                u1.s_2[] avatarGradientColors = new u1.s_2[2];
                long avatarStartColor = ThemeColors.getColorScheme().k;
                avatarGradientColors[0] = new u1.s_2(avatarStartColor);
                long avatarEndColor = ThemeColors.getColorScheme().l;
                avatarGradientColors[1] = new u1.s_2(avatarEndColor);
                n1.r_2 avatarWithGradientModifier = q.o_2.d(avatarClipModifier,
                        n4.e_2.g(a8.l_2.S(avatarGradientColors), 0.0F, 14));
                l2.s0 avatarMeasurePolicy = w.l_2.d(n1.c_2.h, false);
                int avatarBoxCompositeKeyHash = Long.hashCode($composer.T);
                z0.h1_2 avatarBoxCompositionLocalMap = $composer.m();
                n1.r_2 avatarBoxMaterializedModifier = n1.a_2.c(avatarWithGradientModifier, $composer);
                $composer.e0();
                if ($composer.S) {
                    $composer.l(constructorLambda);
                } else {
                    $composer.o0();
                }
                z0.q_2.E(avatarMeasurePolicy, setMeasurePolicy, $composer);
                z0.q_2.E(avatarBoxCompositionLocalMap, setCompositionLocalMap, $composer);
                a0.w_2.r(avatarBoxCompositeKeyHash, $composer, setCompositeKeyHash, $composer, setModifier);
                z0.q_2.E(avatarBoxMaterializedModifier, updateModifier, $composer);

                // With a resolvable profile URL the image is loaded. Otherwise the avatar shows
                // the animal label, or the name's initials when no label is found.
                String avatarValue = this.$user.avatar;
                String userName = this.$user.name;
                String animalLabel = PetTypeResolver.findLabel(avatarValue);
                String profileUrl = PetTypeResolver.resolveProfileUrl(this.$user.avatar);

                if (profileUrl != null) {
                    $composer.b0(996856645);
                    // The description reads "Foto de perfil de " plus the name; a null name gives
                    // the literal text "null".
                    a6.d0_2.s(profileUrl, r1.g.a(fillMaxSize, circleShape), "Foto de perfil de " + userName,
                            null, 0, 0,
                            h1.m_2.c(990349129, new ProfileTextLine(this.$user, 6), $composer),
                            $composer, 1572864);
                    $composer.q(false);
                } else {
                    $composer.b0(997432873);
                    String avatarText = animalLabel == null ? ProfileUi.initialsOf(userName) : animalLabel;
                    c3.n_2 avatarFont = r8.a_2.v($composer);
                    c3.w_2 boldWeight = c3.w_2.k;
                    // Worked numbers: a found animal label is drawn at 44, initials at 40.
                    long avatarFontSize = k3.b_2.n0(animalLabel != null ? 44 : 40);
                    v0.e5_2.b(avatarText, null, ThemeColors.getColorScheme().h, avatarFontSize, null, boldWeight,
                            avatarFont, 0L, null, 0L, 0, false, 0, 0, null,
                            $composer, 1572864, 0, 261930);
                    $composer.t();
                }
                $composer.s();

                // With the constant weight 1.0 this guard never fires. It matters only if the
                // weight becomes a variable that can reach zero or below.
                if (!(1.0F > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                w.a1_2 weightElement = new w.a1_2(1.0F, true);
                float smallSpacing = 8;
                n1.r_2 weightModifier = w.b_2.y(weightElement, 0.0F, 0.0F, 0.0F, smallSpacing, 7);

                w.s_2 infoColumnPolicy = w.r_2.a(verticalArrangement, centerHorizontally, $composer, 0);
                int infoCompositeKeyHash = Long.hashCode(z0.q_2.u($composer));
                z0.h1_2 infoCompositionLocalMap = $composer.A();
                n1.r_2 infoMaterializedModifier = n1.a_2.c(weightModifier, $composer);
                n2.e_2 infoNodeFactory = n2.f_2.b();
                $composer.e0();
                if ($composer.E()) {
                    $composer.l(infoNodeFactory);
                } else {
                    $composer.o0();
                }
                z0.q_2.E(infoColumnPolicy, n2.f_2.d(), $composer);
                z0.q_2.E(infoCompositionLocalMap, n2.f_2.f(), $composer);
                a0.w_2.x($composer, infoCompositeKeyHash, $composer, $composer, infoMaterializedModifier);

                float badgeSpacing = 10;
                w.o1_2 nameRowPolicy = w.n1_2.a(w.h_2.h(badgeSpacing), n1.c_2.n, $composer, 54);
                int nameRowCompositeKeyHash = Long.hashCode(z0.q_2.u($composer));
                z0.h1_2 nameRowCompositionLocalMap = $composer.A();
                n1.r_2 nameRowMaterializedModifier = n1.a_2.c(baseModifier, $composer);
                n2.e_2 nameRowNodeFactory = n2.f_2.b();
                $composer.e0();
                if ($composer.E()) {
                    $composer.l(nameRowNodeFactory);
                } else {
                    $composer.o0();
                }
                z0.q_2.w($composer, a0.w_2.i($composer, nameRowPolicy, $composer, nameRowCompositionLocalMap,
                        nameRowCompositeKeyHash), n2.f_2.c());
                z0.q_2.A($composer, n2.f_2.a());
                z0.q_2.E(nameRowMaterializedModifier, n2.f_2.e(), $composer);

                q0.a1_2.b(null, h1.m_2.c(-1562766647, new ProfileTextLine(this.$user, 7), $composer),
                        $composer, 48, 1);

                n1.r_2 pillModifier = r1.g.a(baseModifier, e0.e_2.a(100));
                // The badge background is the accent color at 15% alpha, padded 10 by 4.
                // badgeSpacing also sets the name-row gap and the stats card corners, so changing
                // it moves all three.
                n1.r_2 badgeModifier = w.b_2.v(q.o_2.f(u1.s_2.c(0.15F, ThemeColors.getAccentColor()), pillModifier),
                        badgeSpacing, 4);
                n1.j_2 center = n1.c_2.d;
                l2.s0 badgeMeasurePolicy = w.l_2.d(center, false);
                int badgeCompositeKeyHash = Long.hashCode(z0.q_2.u($composer));
                z0.h1_2 badgeCompositionLocalMap = $composer.A();
                n1.r_2 badgeMaterializedModifier = n1.a_2.c(badgeModifier, $composer);
                n2.e_2 badgeNodeFactory = n2.f_2.b();
                $composer.e0();
                if ($composer.E()) {
                    $composer.l(badgeNodeFactory);
                } else {
                    $composer.o0();
                }
                z0.q_2.E(badgeMeasurePolicy, n2.f_2.d(), $composer);
                z0.q_2.E(badgeCompositionLocalMap, n2.f_2.f(), $composer);
                a0.w_2.x($composer, badgeCompositeKeyHash, $composer, $composer, badgeMaterializedModifier);

                String memberSinceText = ProfileUi.formatMemberSince(this.$user.memberSince);
                c3.n_2 badgeFont = r8.a_2.r($composer);
                long badgeFontSize = k3.b_2.n0(11);
                v0.e5_2.b(memberSinceText, null, ThemeColors.getAccentColor(), badgeFontSize, null, null, badgeFont,
                        0L, null, 0L, 0, false, 0, 0, null,
                        $composer, 24576, 0, 261994);

                // Two closings: the badge box, then the name row.
                $composer.s();
                $composer.s();

                q0.a1_2.b(null, h1.m_2.c(-699197275, new ProfileTextLine(this.$user, 8), $composer),
                        $composer, 48, 1);

                $composer.s();

                // The edit button, settings button and edit dialog appear only on the user's own
                // profile.
                if (this.$isOwnProfile) {
                    $composer.b0(1047381654);
                    w.o1_2 actionsRowPolicy = w.n1_2.a(w.h_2.h(smallSpacing), centerVertically, $composer, 6);
                    int actionsCompositeKeyHash = Long.hashCode(z0.q_2.u($composer));
                    z0.h1_2 actionsCompositionLocalMap = $composer.A();
                    n1.r_2 actionsMaterializedModifier = n1.a_2.c(baseModifier, $composer);
                    n2.e_2 actionsNodeFactory = n2.f_2.b();
                    $composer.e0();
                    if ($composer.E()) {
                        $composer.l(actionsNodeFactory);
                    } else {
                        $composer.o0();
                    }
                    a0.w_2.x($composer, a0.w_2.i($composer, actionsRowPolicy, $composer, actionsCompositionLocalMap,
                            actionsCompositeKeyHash), $composer, $composer, actionsMaterializedModifier);

                    boolean onActionChanged = $composer.g(this.$onAction);
                    Object editClickAction = $composer.Q();
                    if (onActionChanged || editClickAction == emptyValue) {
                        editClickAction = new ActionCallbackLambda(this.$onAction, 5);
                        $composer.l0(editClickAction);
                    }
                    ProfileUi.ProfileActionButton("\u270f\ufe0f Editar perfil", (o8.a_2) editClickAction, false, 0L, 0L, 0L,
                            $composer, 0);

                    l2.s0 settingsMeasurePolicy = w.l_2.d(center, false);
                    int settingsCompositeKeyHash = Long.hashCode(z0.q_2.u($composer));
                    z0.h1_2 settingsCompositionLocalMap = $composer.A();
                    n1.r_2 settingsMaterializedModifier = n1.a_2.c(baseModifier, $composer);
                    n2.e_2 settingsNodeFactory = n2.f_2.b();
                    $composer.e0();
                    if ($composer.E()) {
                        $composer.l(settingsNodeFactory);
                    } else {
                        $composer.o0();
                    }
                    z0.q_2.E(settingsMeasurePolicy, n2.f_2.d(), $composer);
                    z0.q_2.E(settingsCompositionLocalMap, n2.f_2.f(), $composer);
                    z0.q_2.w($composer, settingsCompositeKeyHash, n2.f_2.c());
                    z0.q_2.A($composer, n2.f_2.a());
                    z0.q_2.E(settingsMaterializedModifier, n2.f_2.e(), $composer);

                    Object settingsClickAction = $composer.Q();
                    if (settingsClickAction == emptyValue) {
                        settingsClickAction = new a0.m0_2(this.$isEditing$delegate, 17);
                        $composer.l0(settingsClickAction);
                    }
                    ProfileUi.ProfileActionButton("\u2699\ufe0f", (o8.a_2) settingsClickAction, false, 0L, 0L, 0L,
                            $composer, 48);

                    // The dialog's visibility is the same $isEditing$delegate value that the
                    // compact header receives as isEditing.
                    boolean isEditDialogVisible = (Boolean) this.$isEditing$delegate.getValue();
                    Object dismissAction = $composer.Q();
                    if (dismissAction == emptyValue) {
                        dismissAction = new a0.m0_2(this.$isEditing$delegate, 18);
                        $composer.l0(dismissAction);
                    }
                    o8.a_2 onDismiss = (o8.a_2) dismissAction;
                    long dialogColor = ThemeColors.getCardColor();

                    // Captures every edit delegate, so the dialog body reads and writes the same
                    // state as the compact header.
                    ProfileHeaderFields headerFields = new ProfileHeaderFields(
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
                            h1.m_2.c(1441908086, headerFields, $composer), $composer, 48, 1916);

                    $composer.s();
                    $composer.s();
                    $composer.t();
                } else {
                    $composer.b0(1050518358);
                    $composer.t();
                }

                $composer.s();

                // Same summary as the compact layout, but with 0 padding instead of 16.
                ProfileUi.ProfileFieldsSummary((String) this.$nameField$delegate.getValue(),
                        (String) this.$emailField$delegate.getValue(), (String) this.$bioField$delegate.getValue(),
                        0.0F, $composer, 0, 8);

                q0.a1_2.b(null, h1.m_2.c(-961448437, new ProfileTextLine(this.$user, 4), $composer),
                        $composer, 48, 1);

                n1.r_2 statsRowModifier = q.o_2.m(baseModifier, q.o_2.p($composer));
                w.o1_2 statsRowPolicy = w.n1_2.a(w.h_2.h(headerSpacing), centerVertically, $composer, 6);
                int statsCompositeKeyHash = Long.hashCode(z0.q_2.u($composer));
                z0.h1_2 statsCompositionLocalMap = $composer.A();
                n1.r_2 statsMaterializedModifier = n1.a_2.c(statsRowModifier, $composer);
                n2.e_2 statsNodeFactory = n2.f_2.b();
                $composer.e0();
                if ($composer.E()) {
                    $composer.l(statsNodeFactory);
                } else {
                    $composer.o0();
                }
                z0.q_2.w($composer, a0.w_2.i($composer, statsRowPolicy, $composer, statsCompositionLocalMap,
                        statsCompositeKeyHash), n2.f_2.c());
                z0.q_2.A($composer, n2.f_2.a());
                z0.q_2.E(statsMaterializedModifier, n2.f_2.e(), $composer);

                q0.a1_2.b(null, h1.m_2.c(-2048619482, new ProfileTextLine(this.$user, 5), $composer),
                        $composer, 48, 1);

                // The adoptions line wraps the count in a prefix and the " adopciones" suffix. The
                // next two lines use plain concatenation, e.g. 3 gives "3 apadrinamientos".
                int adopcionesCount = this.$stats.adoptionCount;
                int apadrinamientosCount = this.$stats.sponsorshipCount;

                String adopcionesText = v0.h_2.d(adopcionesCount, "\ud83d\udc3e ", " adopciones");
                c3.n_2 adopcionesFont = r8.a_2.r($composer);
                long adopcionesFontSize = k3.b_2.n0(13);
                v0.e5_2.b(adopcionesText, null, ThemeColors.getMutedTextColor(), adopcionesFontSize, null, null,
                        adopcionesFont, 0L, null, 0L, 0, false, 0, 0, null,
                        $composer, 24576, 0, 261994);

                String apadrinamientosText = apadrinamientosCount + " apadrinamientos";
                c3.n_2 apadrinamientosFont = r8.a_2.r($composer);
                long apadrinamientosFontSize = k3.b_2.n0(13);
                v0.e5_2.b(apadrinamientosText, null, ThemeColors.getMutedTextColor(), apadrinamientosFontSize, null,
                        null, apadrinamientosFont, 0L, null, 0L, 0, false, 0, 0, null,
                        $composer, 24576, 0, 261994);

                List<ProfileVolunteerTask> volunteerTasks = this.$stats.volunteerTasks;
                int completedTasksCount = 0;
                // An empty list counts 0. Otherwise every task whose status passes the check
                // against "COMPLETED" adds one, e.g. three tasks with two matching show "2 tareas
                // completadas".
                if (volunteerTasks != null && volunteerTasks.isEmpty()) {
                    completedTasksCount = 0;
                } else {
                    Iterator taskIterator = volunteerTasks.iterator();

                    while (taskIterator.hasNext()) {
                        ProfileVolunteerTask task = (ProfileVolunteerTask) taskIterator.next();
                        String taskStatus = task.status;

                        if (p8.j_2.b(taskStatus, "COMPLETED")) {
                            completedTasksCount++;
                            // Reached only if the count wraps past Integer.MAX_VALUE. Should
                            // r8.a_2.Q return, `throw null` raises a NullPointerException.
                            if (completedTasksCount < 0) {
                                r8.a_2.Q();
                                throw null;
                            }
                        }
                    }
                }

                String tareasLabelString = completedTasksCount + " tareas completadas";
                c3.n_2 tareasFont = r8.a_2.r($composer);
                long tareasFontSize = k3.b_2.n0(13);
                v0.e5_2.b(tareasLabelString, null, ThemeColors.getMutedTextColor(), tareasFontSize, null, null,
                        tareasFont, 0L, null, 0L, 0, false, 0, 0, null,
                        $composer, 24576, 0, 261994);

                $composer.s();

                n1.r_2 statsCardWidthModifier = w.s1_2.e(baseModifier);
                n1.r_2 statsCardScrollModifier;

                if (isMobile) {
                    $composer.b0(-1840946481);
                    statsCardScrollModifier = q.o_2.m(baseModifier, q.o_2.p($composer));
                    $composer.t();
                } else {
                    $composer.b0(-1840945072);
                    $composer.t();
                    statsCardScrollModifier = baseModifier;
                }
                // The card is clipped with corner value 10 (badgeSpacing), filled with the card
                // color, given a 1-wide outline and 20 inner padding (avatarSpacing).
                n1.r_2 statsCardClipModifier = r1.g.a(statsCardWidthModifier.e(statsCardScrollModifier),
                        e0.e_2.a(badgeSpacing));
                n1.r_2 statsCardModifier = w.b_2.u(q.o_2.g(q.o_2.f(ThemeColors.getCardColor(), statsCardClipModifier), 1,
                        ThemeColors.getOutlineColor(), e0.e_2.a(badgeSpacing)), avatarSpacing);

                w.o1_2 statsCardPolicy = w.n1_2.a(w.h_2.f, centerVertically, $composer, 6);
                int statsCardCompositeKeyHash = Long.hashCode(z0.q_2.u($composer));
                z0.h1_2 statsCardCompositionLocalMap = $composer.A();
                n1.r_2 statsCardMaterializedModifier = n1.a_2.c(statsCardModifier, $composer);
                n2.g.b.getClass();
                n2.e_2 statsCardNodeFactory = n2.f_2.b();
                $composer.e0();
                if ($composer.E()) {
                    $composer.l(statsCardNodeFactory);
                } else {
                    $composer.o0();
                }
                a0.w_2.x($composer, a0.w_2.i($composer, statsCardPolicy, $composer, statsCardCompositionLocalMap,
                        statsCardCompositeKeyHash), $composer, $composer, statsCardMaterializedModifier);

                // Reads $stats.adoptionCount directly; it is the same value as adopcionesCount
                // above.
                ProfileUi.StatItem(String.valueOf(this.$stats.adoptionCount), "Adopciones", $composer, 48);

                float dividerHeight = 36;
                v0.t0.j(w.s1_2.f(baseModifier, dividerHeight), 0.0F, ThemeColors.getOutlineColor(), $composer, 6);
                ProfileUi.StatItem(String.valueOf(apadrinamientosCount), "Apadrinamientos", $composer, 48);

                v0.t0.j(w.s1_2.f(baseModifier, dividerHeight), 0.0F, ThemeColors.getOutlineColor(), $composer, 6);
                ProfileUi.StatItem(String.valueOf(this.$stats.favoriteCount), "Favoritos", $composer, 48);

                v0.t0.j(w.s1_2.f(baseModifier, dividerHeight), 0.0F, ThemeColors.getOutlineColor(), $composer, 6);

                List<ProfileAchievement> achievements = this.$stats.achievements;
                int unlockedAchievementsCount = 0;
                // Same counting rule as the tasks: an empty list gives 0, otherwise each unlocked
                // achievement adds one, e.g. 5 achievements with 2 unlocked show "2".
                if (achievements != null && achievements.isEmpty()) {
                    unlockedAchievementsCount = 0;
                } else {
                    Iterator achievementIterator = achievements.iterator();

                    while (achievementIterator.hasNext()) {
                        ProfileAchievement achievement = (ProfileAchievement) achievementIterator.next();
                        boolean isUnlocked = achievement.unlocked;

                        if (isUnlocked) {
                            unlockedAchievementsCount++;
                            // Same wrap-around guard as the task count.
                            if (unlockedAchievementsCount < 0) {
                                r8.a_2.Q();
                                throw null;
                            }
                        }
                    }
                }

                ProfileUi.StatItem(String.valueOf(unlockedAchievementsCount), "Logros", $composer, 48);

                $composer.s();
                // This second closing ends the header column that was opened with 48 side padding.
                $composer.s();

                float sectionSpacing = 24;
                // 24 of space on each side of the activity section.
                w.b_2.g(w.s1_2.f(baseModifier, sectionSpacing), $composer);

                ProfileUi.ActivitySection(this.$stats.recentActivity, 0.0F, $composer, 0);

                w.b_2.g(w.s1_2.f(baseModifier, sectionSpacing), $composer);

                $composer.t();
            }

            // Horizontal padding is 16 on narrow layouts and 48 on wide ones, matching the wide
            // header's 48.
            n1.r_2 tabsModifier = w.b_2.w(w.s1_2.e(baseModifier), isMobile ? (float) 16 : 48, 0.0F, 2);
            w.s_2 tabColumnMeasurePolicy = w.r_2.a(w.h_2.c, centerHorizontally, $composer, 0);
            int tabColumnCompositeKeyHash = Long.hashCode(z0.q_2.u($composer));
            z0.h1_2 tabColumnCompositionLocalMap = $composer.A();
            n1.r_2 tabColumnMaterializedModifier = n1.a_2.c(tabsModifier, $composer);
            n2.g.b.getClass();
            n2.e_2 tabColumnNodeFactory = n2.f_2.b();
            $composer.e0();
            if ($composer.E()) {
                $composer.l(tabColumnNodeFactory);
            } else {
                $composer.o0();
            }
            z0.q_2.E(tabColumnMeasurePolicy, n2.f_2.d(), $composer);
            z0.q_2.E(tabColumnCompositionLocalMap, n2.f_2.f(), $composer);
            a0.w_2.x($composer, tabColumnCompositeKeyHash, $composer, $composer, tabColumnMaterializedModifier);

            z0.t0 selectedTabState = this.$selectedTab$delegate;

            if (isMobile) {
                $composer.b0(1615921152);

                // Narrow layout: the tabs sit in a horizontally scrolling row, each 112 wide, so
                // together they may be wider than the screen.
                n1.r_2 tabRowModifier = q.o_2.m(w.s1_2.e(baseModifier), q.o_2.p($composer));
                w.o1_2 tabRowPolicy = w.n1_2.a(w.h_2.h(8), centerVertically, $composer, 6);
                int tabRowCompositeKeyHash = Long.hashCode(z0.q_2.u($composer));
                z0.h1_2 tabRowCompositionLocalMap = $composer.A();
                n1.r_2 tabRowMaterializedModifier = n1.a_2.c(tabRowModifier, $composer);
                n2.e_2 tabRowNodeFactory = n2.f_2.b();
                $composer.e0();
                if ($composer.E()) {
                    $composer.l(tabRowNodeFactory);
                } else {
                    $composer.o0();
                }
                a0.w_2.x($composer, a0.w_2.i($composer, tabRowPolicy, $composer, tabRowCompositionLocalMap,
                        tabRowCompositeKeyHash), $composer, $composer, tabRowMaterializedModifier);
                $composer.b0(917438036);

                for (HomeSection tab : HomeSection.values()) {
                    boolean isSelected = (HomeSection) selectedTabState.getValue() == tab;
                    // Each tab has its own slot inside the loop. Its select callback is rebuilt
                    // when the ordinal seen at that position changes, and it captures the tab and
                    // selectedTabState.
                    boolean tabChanged = $composer.e(tab.ordinal());
                    Object selectAction = $composer.Q();

                    if (tabChanged || selectAction == emptyValue) {
                        selectAction = new TabSelectLambda(tab, selectedTabState, 0);
                        $composer.l0(selectAction);
                    }
                    ProfileUi.ProfileTabItem(tab, isSelected, (o8.a_2) selectAction,
                            w.s1_2.q(baseModifier, 112, 0.0F, 2),
                            $composer, 3072);
                }
                $composer.t();
                $composer.s();
                $composer.t();
            } else {
                $composer.b0(1616590287);

                n1.r_2 tabBarClipModifier = r1.g.a(baseModifier, e0.e_2.a(10));
                n1.r_2 tabBarModifier = w.b_2.u(q.o_2.f(ThemeColors.getTabBarColor(), tabBarClipModifier), 4);
                w.o1_2 tabBarPolicy = w.n1_2.a(w.h_2.a, centerVertically, $composer, 0);
                int tabBarCompositeKeyHash = Long.hashCode(z0.q_2.u($composer));
                z0.h1_2 tabBarCompositionLocalMap = $composer.A();
                n1.r_2 tabBarMaterializedModifier = n1.a_2.c(tabBarModifier, $composer);
                n2.e_2 tabBarNodeFactory = n2.f_2.b();
                $composer.e0();
                if ($composer.E()) {
                    $composer.l(tabBarNodeFactory);
                } else {
                    $composer.o0();
                }
                a0.w_2.x($composer, a0.w_2.i($composer, tabBarPolicy, $composer, tabBarCompositionLocalMap,
                        tabBarCompositeKeyHash), $composer, $composer, tabBarMaterializedModifier);
                $composer.b0(-1656937006);

                // Wide layout: each section gets weight 1, so the bar splits evenly, e.g. five
                // sections in 1000 of inner width get 200 each.
                for (HomeSection section : HomeSection.values()) {
                    boolean isSelected = (HomeSection) selectedTabState.getValue() == section;
                    boolean sectionChanged = $composer.e(section.ordinal());
                    Object selectAction = $composer.Q();

                    if (sectionChanged || selectAction == emptyValue) {
                        selectAction = new TabSelectLambda(section, selectedTabState, 1);
                        $composer.l0(selectAction);
                    }

                    o8.a_2 select = (o8.a_2) selectAction;
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }

                    ProfileUi.ProfileTabItem(section, isSelected, select, new w.a1_2(1.0F, true), $composer, 0);
                }
                $composer.t();
                $composer.s();
                $composer.t();
            }

            w.b_2.g(w.s1_2.f(baseModifier, 24), $composer);

            // Tabs are picked by HomeSection ordinal: 0 achievements, 1 adoptions, 2 favorites, 3
            // volunteer tasks, 4 sponsorships. Reordering or inserting HomeSection constants
            // changes which content each tab shows. Any ordinal above 4 throws b9.q_2.
            int ordinal = ((HomeSection) selectedTabState.getValue()).ordinal();
            if (ordinal == 0) {
                $composer.b0(1437644759);
                ProfileUi.AchievementsTab(this.$stats.achievements, isMobile, $composer, 0);
                $composer.t();
            } else if (ordinal == 1) {
                $composer.b0(1437647922);
                ProfileUi.AdoptionsTab(this.$stats.adoptions, this.$onAction, this.$isOwnProfile, $composer, 0);
                $composer.t();
            } else if (ordinal == 2) {
                $composer.b0(1437651885);
                ProfileUi.FavoritesTab(this.$stats.favorites, $composer, 0);
                $composer.t();
            } else if (ordinal == 3) {
                $composer.b0(1437654745);
                ProfileUi.VolunteerTasksTab(this.$stats.volunteerTasks, this.$onAction, this.$isOwnProfile, $composer, 0);
                $composer.t();
            } else if (ordinal == 4) {
                $composer.b0(1437658929);
                ProfileUi.SponsorshipsTab(this.$stats.sponsorships, this.$onAction, $composer, 0);
                $composer.t();
            } else {
                $composer.b0(1437643133);
                $composer.t();
                throw new b9.q_2();
            }

            $composer.s();

            // 60 of trailing space at the bottom of the page column.
            w.b_2.g(w.s1_2.f(baseModifier, 60), $composer);
            $composer.s();
        } else {
            // On this path none of the layout above is emitted.
            $composer.W();
        }

        return z7.x_2.a;
    }
}
