package app.shelter;

import app.theme.ThemeColors;
import app.typography.AppGlobals;
import app.ui.EventSender;
import app.ui2.ComposeHelpers;

/**
 * One callable that renders one of four landing and shelter sections, picked by kind. Sections 0
 * to 2 read the available width and pick a compact or wide layout. Every other kind value renders
 * the back-link item.
 */
public final class ShelterContentLambda implements o8.f_2 {
    public final int kind;
    public final o8.c_2 onAction;

    /**
     * kind is fixed at construction. 0, 1 and 2 pick their own sections, and any other value,
     * negative ones included, falls to the default branch.
     */
    public ShelterContentLambda(o8.c_2 onAction, int kind) {
        this.kind = kind;
        this.onAction = onAction;
    }

    /**
     * The receiver and composer are cast without checks. A caller that passes the wrong receiver
     * type for its kind gets a ClassCastException before anything is emitted.
     */
    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                // Call-to-action section: heading, subtitle and the two action buttons
                w.q_2 scope = (w.q_2) receiver;
                z0.p_2 composer = (z0.p_2) composerArg;
                int changed = (Integer) changedArg;
                p8.j_2.f(scope, "$this$BoxWithConstraints");
                // The low bits of changed start unset only when the caller has not reported on the
                // scope. Then g decides between 4 and 2, and later code reads the result.
                if ((changed & 6) == 0) {
                    changed |= composer.g(scope) ? 4 : 2;
                }
                // The body is skipped only when bits 0x13 equal exactly 18. For example, 2 | 16 =
                // 18 passes false, and W is called instead of emitting. Adding 1 gives 19, which
                // passes true.
                if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                    // Narrower than 720dp switches to the compact layout
                    boolean compact = k3.i_2.a(scope.a(), 720) < 0;
                    n1.o_2 modifier = n1.o_2.b;
                    n1.r_2 sectionPad = w.b_2.v(w.s1_2.d(modifier, 1.0F), compact ? 20 : 64, compact ? (float) 36 : 60);
                    n1.h_2 vertical = n1.c_2.q;
                    w.s_2 columnPolicy = w.r_2.a(w.h_2.h(16), vertical, composer, 54);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    z0.h1_2 localMap = composer.m();
                    n1.r_2 materialized = n1.a_2.c(sectionPad, composer);
                    n2.g.b.getClass();
                    n2.e_2 nodeFactory = n2.f_2.b;
                    // Each e0 here must close with q(true), and each b0 with q(false), innermost
                    // first. This case opens the outer node, then b0, then the button node, and
                    // the three closing calls at the end of the case undo that in reverse.
                    composer.e0();
                    // S picks between building a new node through nodeFactory and o0. The setters
                    // below run on both paths, so the node's policy, local map, hash and modifier
                    // are always refreshed.
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    n2.d_2 setMeasurePolicy = n2.f_2.f;
                    z0.q_2.E(columnPolicy, setMeasurePolicy, composer);
                    n2.d_2 setLocalMap = n2.f_2.e;
                    z0.q_2.E(localMap, setLocalMap, composer);
                    Integer hashKey = compositeKeyHash;
                    n2.d_2 setCompositeKeyHash = n2.f_2.g;
                    z0.q_2.w(composer, hashKey, setCompositeKeyHash);
                    n2.c_2 applyCompositeKeyHash = n2.f_2.h;
                    z0.q_2.A(composer, applyCompositeKeyHash);
                    n2.d_2 setMaterialized = n2.f_2.d;
                    z0.q_2.E(materialized, setMaterialized, composer);
                    c3.n_2 headingFont = AppGlobals.displayFont(composer);
                    c3.w_2 fontWeight = c3.w_2.k;
                    // With the 720 threshold, the heading is 30 when compact and 36 when wide.
                    // Padding follows the same switch, 20 by 36 against 64 by 60.
                    long headingSize = k3.b_2.n0(compact ? 30 : 36);
                    v0.e5_2.b("\u00bfListo para cambiar una vida?", null, ThemeColors.currentPalette().headingText, headingSize, null, fontWeight, headingFont, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 1572870, 0, 261930);
                    c3.n_2 bodyFont = AppGlobals.bodyFont(composer);
                    long bodySize = k3.b_2.n0(16);
                    v0.e5_2.b("\u00danete a m\u00e1s de 6.400 familias que ya han encontrado su compa\u00f1ero perfecto.",
                            null, ThemeColors.currentPalette().bodyText, bodySize, null, null, bodyFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582,
                            0, 261994);
                    w.b_2.g(w.s1_2.f(modifier, 8), composer);
                    o8.c_2 onAction = this.onAction;
                    z0.e_2 empty = z0.l_2.a;
                    // The two branches open different b0 keys. Swapping or merging them would mix
                    // the stored slots of the column and row layouts.
                    if (compact) {
                        composer.b0(713052455);
                        n1.r_2 fullWidth = w.s1_2.d(modifier, 1.0F);
                        w.s_2 buttonsPolicy = w.r_2.a(w.h_2.h(10), n1.c_2.p, composer, 6);
                        int buttonsHash = Long.hashCode(composer.T);
                        z0.h1_2 buttonsLocalMap = composer.m();
                        n1.r_2 buttonsMaterialized = n1.a_2.c(fullWidth, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        z0.q_2.E(buttonsPolicy, setMeasurePolicy, composer);
                        z0.q_2.E(buttonsLocalMap, setLocalMap, composer);
                        a0.w_2.r(buttonsHash, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
                        z0.q_2.E(buttonsMaterialized, setMaterialized, composer);
                        n1.r_2 signUpModifier = w.s1_2.d(modifier, 1.0F);
                        // The click handler is stored and reused across passes. It is rebuilt only
                        // when g reports a new onAction or the stored value is still the empty
                        // marker z0.l_2.a.
                        boolean signUpInvalid = composer.g(onAction);
                        Object signUpClick = composer.Q();
                        if (signUpInvalid || signUpClick == empty) {
                            // Each button gets its own EventSender code: 20 and 21 in this column,
                            // 22 and 23 in the wide row.
                            signUpClick = new EventSender(onAction, 20);
                            composer.l0(signUpClick);
                        }
                        // Compact buttons take full width through their own modifier. The wide row
                        // passes null and different leading arguments (54, 4 instead of 438, 0).
                        LandingScreens.PrimaryButton(438, 0, "Crear cuenta gratis", signUpModifier, (o8.a_2) signUpClick, composer, true);
                        n1.r_2 exploreModifier = w.s1_2.d(modifier, 1.0F);
                        boolean exploreInvalid = composer.g(onAction);
                        Object exploreClick = composer.Q();
                        if (exploreInvalid || exploreClick == empty) {
                            exploreClick = new EventSender(onAction, 21);
                            composer.l0(exploreClick);
                        }
                        LandingScreens.PrimaryButton(438, 0, "Explorar animales", exploreModifier, (o8.a_2) exploreClick, composer, false);
                        // This closes the button node, then the b0 group. The outer q(true) after
                        // the if/else closes the section column.
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.b0(713445876);
                        w.o1_2 buttonsPolicy = w.n1_2.a(w.h_2.h(12), n1.c_2.m, composer, 6);
                        int buttonsHash = Long.hashCode(composer.T);
                        z0.h1_2 buttonsLocalMap = composer.m();
                        n1.r_2 buttonsMaterialized = n1.a_2.c(modifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        z0.q_2.E(buttonsPolicy, setMeasurePolicy, composer);
                        z0.q_2.E(buttonsLocalMap, setLocalMap, composer);
                        a0.w_2.r(buttonsHash, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
                        z0.q_2.E(buttonsMaterialized, setMaterialized, composer);
                        boolean signUpInvalid = composer.g(onAction);
                        Object signUpClick = composer.Q();
                        if (signUpInvalid || signUpClick == empty) {
                            signUpClick = new EventSender(onAction, 22);
                            composer.l0(signUpClick);
                        }
                        LandingScreens.PrimaryButton(54, 4, "Crear cuenta gratis", null, (o8.a_2) signUpClick, composer, true);
                        boolean exploreInvalid = composer.g(onAction);
                        Object exploreClick = composer.Q();
                        if (exploreInvalid || exploreClick == empty) {
                            exploreClick = new EventSender(onAction, 23);
                            composer.l0(exploreClick);
                        }
                        LandingScreens.PrimaryButton(54, 4, "Explorar animales", null, (o8.a_2) exploreClick, composer, false);
                        composer.q(true);
                        composer.q(false);
                    }
                    composer.q(true);
                } else {
                    composer.W();
                }
                return z7.x_2.a;
            }
            case 1: {
                // Hero section followed by the pet cards
                w.q_2 scope = (w.q_2) receiver;
                z0.p_2 composer = (z0.p_2) composerArg;
                int changed = (Integer) changedArg;
                n1.h_2 horizontal = n1.c_2.p;
                p8.j_2.f(scope, "$this$BoxWithConstraints");
                if ((changed & 6) == 0) {
                    changed |= composer.g(scope) ? 4 : 2;
                }
                if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                    // This is the same 720 threshold as the other sections, so they all switch
                    // layout at the same width. Padding here is 20 by 40 when compact and 64 by 80
                    // when wide.
                    boolean compact = k3.i_2.a(scope.a(), 720) < 0;
                    float horizontalPad = compact ? (float) 20 : 64;
                    float verticalPad = compact ? (float) 40 : 80;
                    n1.o_2 modifier = n1.o_2.b;
                    n1.r_2 sectionPad = w.b_2.v(modifier, horizontalPad, verticalPad);
                    o8.c_2 onAction = this.onAction;
                    if (compact) {
                        composer.b0(1501526141);
                        n1.r_2 fullWidth = w.s1_2.d(sectionPad, 1.0F);
                        w.s_2 columnPolicy = w.r_2.a(w.h_2.h(18), horizontal, composer, 6);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        z0.h1_2 localMap = composer.m();
                        n1.r_2 materialized = n1.a_2.c(fullWidth, composer);
                        n2.g.b.getClass();
                        n2.e_2 nodeFactory = n2.f_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        z0.q_2.E(columnPolicy, n2.f_2.f, composer);
                        z0.q_2.E(localMap, n2.f_2.e, composer);
                        z0.q_2.w(composer, compositeKeyHash, n2.f_2.g);
                        z0.q_2.A(composer, n2.f_2.h);
                        z0.q_2.E(materialized, n2.f_2.d, composer);
                        // In the compact layout, the hero and the cards stack in one column, and
                        // the cards stretch to full width.
                        LandingScreens.HeroSection(onAction, true, composer, 48);
                        LandingScreens.PetCardsRow(54, w.s1_2.d(modifier, 1.0F), composer, true);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        // The wide layout is a row holding a hero column, a spacer of 40 and cards
                        // of 320. It opens two nested nodes, closed by the two q(true) calls
                        // before q(false).
                        composer.b0(1501872814);
                        n1.r_2 fullWidth = w.s1_2.d(sectionPad, 1.0F);
                        w.o1_2 rowPolicy = w.n1_2.a(w.h_2.g, n1.c_2.n, composer, 54);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        z0.h1_2 localMap = composer.m();
                        n1.r_2 materialized = n1.a_2.c(fullWidth, composer);
                        n2.g.b.getClass();
                        n2.e_2 nodeFactory = n2.f_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        n2.d_2 setMeasurePolicy = n2.f_2.f;
                        z0.q_2.E(rowPolicy, setMeasurePolicy, composer);
                        n2.d_2 setLocalMap = n2.f_2.e;
                        z0.q_2.E(localMap, setLocalMap, composer);
                        Integer hashKey = compositeKeyHash;
                        n2.d_2 setCompositeKeyHash = n2.f_2.g;
                        z0.q_2.w(composer, hashKey, setCompositeKeyHash);
                        n2.c_2 applyCompositeKeyHash = n2.f_2.h;
                        z0.q_2.A(composer, applyCompositeKeyHash);
                        n2.d_2 setMaterialized = n2.f_2.d;
                        z0.q_2.E(materialized, setMaterialized, composer);
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        w.a1_2 weightModifier = new w.a1_2(1.0F, true);
                        w.s_2 columnPolicy = w.r_2.a(w.h_2.h(20), horizontal, composer, 6);
                        int innerHash = Long.hashCode(composer.T);
                        z0.h1_2 innerLocalMap = composer.m();
                        n1.r_2 innerMaterialized = n1.a_2.c(weightModifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        z0.q_2.E(columnPolicy, setMeasurePolicy, composer);
                        z0.q_2.E(innerLocalMap, setLocalMap, composer);
                        a0.w_2.r(innerHash, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
                        z0.q_2.E(innerMaterialized, setMaterialized, composer);
                        // The false passed here, against true in the compact branch, is the only
                        // layout flag HeroSection gets.
                        LandingScreens.HeroSection(onAction, false, composer, 48);
                        // This closes only the hero column, so the spacer and cards that follow
                        // become siblings inside the row.
                        composer.q(true);
                        w.b_2.g(w.s1_2.p(modifier, 40), composer);
                        LandingScreens.PetCardsRow(54, w.s1_2.p(modifier, 320), composer, false);
                        composer.q(true);
                        composer.q(false);
                    }
                } else {
                    composer.W();
                }
                return z7.x_2.a;
            }
            case 2: {
                // Header content followed by the list panel
                w.q_2 scope = (w.q_2) receiver;
                z0.p_2 composer = (z0.p_2) composerArg;
                int changed = (Integer) changedArg;
                p8.j_2.f(scope, "$this$BoxWithConstraints");
                // The same value is passed to headerContent in both layouts, so the header gets
                // identical arguments whether it sits in a column or a row.
                Integer contentChanged = 6;
                if ((changed & 6) == 0) {
                    changed |= composer.g(scope) ? 4 : 2;
                }
                if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                    boolean compact = k3.i_2.a(scope.a(), 720) < 0;
                    n1.o_2 modifier = n1.o_2.b;
                    // Padding is 20 by 28 when compact and 64 by 40 when wide.
                    n1.r_2 sectionPad = w.b_2.v(w.s1_2.d(modifier, 1.0F), compact ? (float) 20 : 64, compact ? 28 : 40);
                    w.f_2 verticalArrangement = w.h_2.h(20);
                    n1.h_2 horizontal = n1.c_2.p;
                    w.s_2 columnPolicy = w.r_2.a(verticalArrangement, horizontal, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    z0.h1_2 localMap = composer.m();
                    n1.r_2 materialized = n1.a_2.c(sectionPad, composer);
                    n2.g.b.getClass();
                    n2.e_2 nodeFactory = n2.f_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    n2.d_2 setMeasurePolicy = n2.f_2.f;
                    z0.q_2.E(columnPolicy, setMeasurePolicy, composer);
                    n2.d_2 setLocalMap = n2.f_2.e;
                    z0.q_2.E(localMap, setLocalMap, composer);
                    Integer hashKey = compositeKeyHash;
                    n2.d_2 setCompositeKeyHash = n2.f_2.g;
                    z0.q_2.w(composer, hashKey, setCompositeKeyHash);
                    n2.c_2 applyCompositeKeyHash = n2.f_2.h;
                    z0.q_2.A(composer, applyCompositeKeyHash);
                    n2.d_2 setMaterialized = n2.f_2.d;
                    z0.q_2.E(materialized, setMaterialized, composer);
                    o8.c_2 onAction = this.onAction;
                    // The header content is built once, before the layout split. Only the
                    // container around it differs: a column spaced by 12 when compact, a
                    // full-width row when wide.
                    h1.g headerContent = h1.m_2.c(-1936530670, new HomeSectionContent(onAction, 2, (byte) 0), composer);
                    if (compact) {
                        composer.b0(-1940277831);
                        w.s_2 innerPolicy = w.r_2.a(w.h_2.h(12), horizontal, composer, 6);
                        int innerHash = Long.hashCode(composer.T);
                        z0.h1_2 innerLocalMap = composer.m();
                        n1.r_2 innerMaterialized = n1.a_2.c(modifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        z0.q_2.E(innerPolicy, setMeasurePolicy, composer);
                        z0.q_2.E(innerLocalMap, setLocalMap, composer);
                        a0.w_2.r(innerHash, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
                        z0.q_2.E(innerMaterialized, setMaterialized, composer);
                        headerContent.i(composer, contentChanged);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.b0(-1940174198);
                        n1.r_2 fullWidth = w.s1_2.d(modifier, 1.0F);
                        w.o1_2 rowPolicy = w.n1_2.a(w.h_2.g, n1.c_2.n, composer, 54);
                        int innerHash = Long.hashCode(composer.T);
                        z0.h1_2 innerLocalMap = composer.m();
                        n1.r_2 innerMaterialized = n1.a_2.c(fullWidth, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        z0.q_2.E(rowPolicy, setMeasurePolicy, composer);
                        z0.q_2.E(innerLocalMap, setLocalMap, composer);
                        a0.w_2.r(innerHash, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
                        z0.q_2.E(innerMaterialized, setMaterialized, composer);
                        headerContent.i(composer, contentChanged);
                        composer.q(true);
                        composer.q(false);
                    }
                    w.f_2 listArrangement = w.h_2.h(12);
                    // The list content follows the same reuse rule as the click handlers.
                    // MultiStepLambda is recreated only when onAction changes or no value is
                    // stored yet.
                    boolean listInvalid = composer.g(onAction);
                    Object listContent = composer.Q();
                    if (listInvalid || listContent == z0.l_2.a) {
                        listContent = new MultiStepLambda(onAction, 0);
                        composer.l0(listContent);
                    }
                    ComposeHelpers.SecondaryPanel(null, null, null, listArrangement, null, null, false, null, (o8.c_2) listContent, composer, 24576, 495);
                    // This closes the outer section column opened before the header. It must stay
                    // after SecondaryPanel so the panel remains inside that column.
                    composer.q(true);
                } else {
                    composer.W();
                }
                return z7.x_2.a;
            }
            default: {
                // Back link list item
                y.b_2 item = (y.b_2) receiver;
                z0.p_2 composer = (z0.p_2) composerArg;
                int changed = (Integer) changedArg;
                p8.j_2.f(item, "$this$item");
                // No scope check runs here, so only bits 0x11 are tested. The body is skipped when
                // they equal exactly 16.
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    c3.n_2 bodyFont = AppGlobals.bodyFont(composer);
                    long fontSize = k3.b_2.n0(13);
                    long color = ThemeColors.currentPalette().linkText;
                    o8.c_2 onAction = this.onAction;
                    boolean invalid = composer.g(onAction);
                    Object onBack = composer.Q();
                    // The back handler is cached under the same rule as the other handlers: it is
                    // rebuilt only for a new onAction or an empty slot.
                    if (invalid || onBack == z0.l_2.a) {
                        onBack = new ActionCallbackLambda(onAction, 6);
                        composer.l0(onBack);
                    }
                    o8.a_2 onBackClick = (o8.a_2) onBack;
                    v0.e5_2.b("\u2190 Protectoras", q.o_2.j(null, false, n1.o_2.b, onBackClick, 15), color, fontSize, null, null, bodyFont,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 261992);
                } else {
                    composer.W();
                }
                return z7.x_2.a;
            }
        }
    }
}
