package app.ui;

import java.util.Locale;

import app.notifications.AchievementNotification;
import app.theme.ThemeColors;

import app.ui3.e5_2;

import w.a1_2;

/**
 * Two variants share this class. Variant 0 draws the notification card inline, and variant 1
 * passes the notification to PetUiKt.AnimalHeader. The constructor used fixes which one runs.
 */
public final class TabBarContent implements o8.e_2 {
    public final int variant;
    public final AchievementNotification notification;

    public TabBarContent(AchievementNotification notification) {
        this.variant = 0;
        this.notification = notification;
    }

    // The int argument only selects this variant; its value is not used.
    public TabBarContent(AchievementNotification notification, int variantMarker) {
        this.variant = 1;
        this.notification = notification;
    }

    @Override
    public final Object i(Object receiver, Object argument) {
        String emoji;
        switch (this.variant) {
            case 0:
                z0.p_2 recomposeScope = (z0.p_2) receiver;
                int num = ((Integer) argument).intValue();
                // Content is emitted only when T returns true, otherwise W is called and nothing
                // is drawn. The second argument is false only when the low two bits read exactly
                // 2, e.g. 6 & 3 == 2.
                if (recomposeScope.T(num & 1, (num & 3) != 2)) {
                    n1.o_2 modifierCompanion = n1.o_2.b;
                    w.o1_2 rowBoxLayout = w.n1_2.a(w.h_2.a, n1.c_2.n, recomposeScope, 48);
                    int compositionKeyBit = Long.hashCode(recomposeScope.T);
                    z0.h1_2 hashFallback = recomposeScope.m();
                    n1.r_2 textColorModifier = n1.a_2.c(w.b_2.u(modifierCompanion, 14), recomposeScope);
                    n2.g.b.getClass();
                    n2.e_2 applierForUi = n2.f_2.b;
                    // Each e0 / l-or-o0 / E / w / A sequence opens a node that a later q(true)
                    // closes, innermost first. There are three opens and three closes in this
                    // branch, and they must stay paired when steps are added or removed.
                    recomposeScope.e0();
                    if (recomposeScope.S) {
                        recomposeScope.l(applierForUi);
                    } else {
                        recomposeScope.o0();
                    }
                    n2.d_2 measurePolicyWrapper = n2.f_2.f;
                    z0.q_2.E(rowBoxLayout, measurePolicyWrapper, recomposeScope);
                    n2.d_2 composeComposerState = n2.f_2.e;
                    z0.q_2.E(hashFallback, composeComposerState, recomposeScope);
                    n2.d_2 watchCompositionKey = n2.f_2.g;
                    z0.q_2.w(recomposeScope, Integer.valueOf(compositionKeyBit), watchCompositionKey);
                    n2.c_2 authenticatePresenter = n2.f_2.h;
                    z0.q_2.A(recomposeScope, authenticatePresenter);
                    n2.d_2 constraintValue = n2.f_2.d;
                    z0.q_2.E(textColorModifier, constraintValue, recomposeScope);
                    n1.r_2 synchronizeState = w.s1_2.l(modifierCompanion, 48);
                    e0.d_2 transitionLifecycle = e0.e_2.a;
                    n1.r_2 authenticatePresenter2 = r1.g.a(synchronizeState, transitionLifecycle);
                    long navigateTo = u1.s_2.c(0.18f, ThemeColors.currentPalette().accent);
                    n1.r_2 success = q.o_2.e(authenticatePresenter2, navigateTo, u1.z_2.b);
                    n1.r_2 synchronizeState2 = q.o_2.g(success, 1, ThemeColors.currentPalette().border, transitionLifecycle);
                    l2.s0 authenticateViewModel = w.l_2.d(n1.c_2.h, false);
                    int materialize = Long.hashCode(recomposeScope.T);
                    z0.h1_2 refreshState = recomposeScope.m();
                    n1.r_2 navigateBack = n1.a_2.c(synchronizeState2, recomposeScope);
                    recomposeScope.e0();
                    if (recomposeScope.S) {
                        recomposeScope.l(applierForUi);
                    } else {
                        recomposeScope.o0();
                    }
                    z0.q_2.E(authenticateViewModel, measurePolicyWrapper, recomposeScope);
                    z0.q_2.E(refreshState, composeComposerState, recomposeScope);
                    a0.w_2.r(materialize, recomposeScope, watchCompositionKey, recomposeScope, authenticatePresenter);
                    z0.q_2.E(navigateBack, constraintValue, recomposeScope);
                    // Lower-casing uses Locale.ROOT so the keys below match whatever the device's
                    // default locale is. A null icon skips matching and gets the fallback medal.
                    String lowerCase = this.notification.icon;
                    if (lowerCase != null && (emoji = x8.e_2.q0(lowerCase).toString()) != null) {
                        lowerCase = emoji.toLowerCase(Locale.ROOT);
                    } else {
                        lowerCase = null;
                    }
                    // Map the icon key to an emoji, with a medal as fallback.
                    if (lowerCase != null) {
                        // Only exact lower-case keys match, so "Star" and "STAR" both reach
                        // "star". An empty string or any unknown key falls to the default medal.
                        switch (lowerCase) {
                            case "heart":
                            case "heart_plus":
                                emoji = "💛";
                                break;
                            case "star":
                                emoji = "🌟";
                                break;
                            case "shield":
                                emoji = "🛡";
                                break;
                            case "paw":
                                emoji = "🐾";
                                break;
                            case "spark":
                                emoji = "✨";
                                break;
                            case "thumbs_up":
                                emoji = "👍";
                                break;
                            case "family":
                                // This emoji joins several characters with U+200D, so it is
                                // written as escapes. Keep it as one literal, because splitting it
                                // changes what is drawn.
                                emoji = "\ud83d\udc68\u200d\ud83d\udc69\u200d\ud83d\udc67";
                                break;
                            case "search":
                                emoji = "🔎";
                                break;
                            case "chat":
                            case "comment":
                            case "messages":
                                emoji = "💬";
                                break;
                            case "clock":
                                emoji = "⏱";
                                break;
                            case "calendar":
                                emoji = "📅";
                                break;
                            case "level":
                                emoji = "🏆";
                                break;
                            case "profile":
                                emoji = "👤";
                                break;
                            case "document":
                                emoji = "📄";
                                break;
                            case "hands":
                            case "handshake":
                                emoji = "🤝";
                                break;
                            case "compass":
                                emoji = "🧭";
                                break;
                            case "medal_gold":
                                emoji = "🥇";
                                break;
                            default:
                                emoji = "🏅";
                                break;
                        }
                    } else {
                        emoji = "🏅";
                    }
                    long materializeToIntSize = k3.b_2.n0(23);
                    long spVal = ThemeColors.currentPalette().textPrimary;
                    e5_2.b(emoji, null, spVal, materializeToIntSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, recomposeScope, 24576, 0, 262122);
                    recomposeScope.q(true);
                    w.b_2.g(w.s1_2.p(modifierCompanion, 12), recomposeScope);
                    float dragToSettle = 1.0f;
                    // The weight must be above zero. With the constant 1.0 this guard never fires.
                    if (!(dragToSettle > 0.0d)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    a1_2 strategyDecodeHelpers = new a1_2(dragToSettle, true);
                    w.s_2 navigationController = w.r_2.a(w.h_2.c, n1.c_2.p, recomposeScope, 0);
                    int materializeToIntState = Long.hashCode(recomposeScope.T);
                    z0.h1_2 renderedAt = recomposeScope.m();
                    n1.r_2 scrollState = n1.a_2.c(strategyDecodeHelpers, recomposeScope);
                    recomposeScope.e0();
                    if (recomposeScope.S) {
                        recomposeScope.l(applierForUi);
                    } else {
                        recomposeScope.o0();
                    }
                    z0.q_2.E(navigationController, measurePolicyWrapper, recomposeScope);
                    z0.q_2.E(renderedAt, composeComposerState, recomposeScope);
                    a0.w_2.r(materializeToIntState, recomposeScope, watchCompositionKey, recomposeScope, authenticatePresenter);
                    z0.q_2.E(scrollState, constraintValue, recomposeScope);
                    AchievementNotification animalEditorScreen = this.notification;
                    String declarativeStyleKey = animalEditorScreen.headline;
                    c3.n_2 statelessComposable = r8.a_2.r(recomposeScope);
                    c3.w_2 weightTo = c3.w_2.j;
                    e5_2.b(declarativeStyleKey, null, ThemeColors.currentPalette().highlight, k3.b_2.n0(12), null, weightTo, statelessComposable, 0L, null, 0L, 0, false, 0, 0, null, recomposeScope, 1597440, 0, 261930);
                    String appInfoDialog = animalEditorScreen.title;
                    c3.n_2 metadataSelector = r8.a_2.r(recomposeScope);
                    c3.w_2 colorSchemeType = c3.w_2.k;
                    long randomColorIndex = k3.b_2.n0(15);
                    long primary = ThemeColors.currentPalette().textPrimary;
                    e5_2.b(appInfoDialog, null, primary, randomColorIndex, null, colorSchemeType, metadataSelector, 0L, null, 0L, 2, false, 1, 0, null, recomposeScope, 1597440, 24960, 241450);
                    // Use the description when it is not blank, else the footer.
                    String acceptInvitation = animalEditorScreen.description;
                    // When the description is null or blank the footer is used here. Since the
                    // footer is also drawn just below in the accent colour, it then appears twice.
                    if (acceptInvitation != null) {
                        acceptInvitation = !x8.e_2.X(acceptInvitation) ? acceptInvitation : null;
                        if (acceptInvitation == null) {
                            acceptInvitation = animalEditorScreen.footer;
                        }
                    } else {
                        acceptInvitation = animalEditorScreen.footer;
                    }
                    e5_2.b(acceptInvitation, null, ThemeColors.currentPalette().textSecondary, k3.b_2.n0(12), null, null, r8.a_2.r(recomposeScope), 0L, null, 0L, 2, false, 2, 0, null, recomposeScope, 24576, 24960, 241514);
                    String signInUser = animalEditorScreen.footer;
                    c3.n_2 statelessComposable2 = r8.a_2.r(recomposeScope);
                    long randomColorIndex2 = k3.b_2.n0(12);
                    long spVal2 = ThemeColors.currentPalette().accent;
                    e5_2.b(signInUser, null, spVal2, randomColorIndex2, null, weightTo, statelessComposable2, 0L, null, 0L, 0, false, 0, 0, null, recomposeScope, 1597440, 0, 261930);
                    recomposeScope.q(true);
                    // The click action is stored through l0 and read back with Q. It is rebuilt
                    // only when g reports the notification changed or nothing was stored yet
                    // (z0.l_2.a), so a new AchievementClickAction is not made on every pass.
                    boolean retryKey = recomposeScope.g(animalEditorScreen);
                    Object currentRoleSelection = recomposeScope.Q();
                    if (retryKey || currentRoleSelection == z0.l_2.a) {
                        currentRoleSelection = new AchievementClickAction(0, animalEditorScreen);
                        recomposeScope.l0(currentRoleSelection);
                    }
                    v0.t0.d((o8.a_2) currentRoleSelection, null, false, null, null, PetUiKt.fallbackLambda, recomposeScope, 1572864, 62);
                    recomposeScope.q(true);
                } else {
                    recomposeScope.W();
                }
                return z7.x_2.a;
            default:
                // argument is unboxed only to enforce its type. The flags passed on come from
                // z0.q_2.H(1), not from argument.
                z0.p_2 composer = (z0.p_2) receiver;
                ((Integer) argument).intValue();
                int hashKeyCode = z0.q_2.H(1);
                PetUiKt.AnimalHeader(this.notification, composer, hashKeyCode);
                return z7.x_2.a;
        }
    }
}
