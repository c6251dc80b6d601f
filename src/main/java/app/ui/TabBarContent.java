/*
 * Renders an AchievementNotification as a two-argument Compose lambda. Variant 0 builds a row
 * holding a circular badge with an emoji chosen from the notification's icon key, then a weighted
 * column of headline, title, description-or-footer and footer texts, then an IconButton whose
 * click action is remembered per notification. Every other variant hands the notification to
 * PetUiKt.BannerCard. The badge box and the column each close before the next child starts, and
 * the row closes last.
 */
package app.ui;

import androidx.compose.ui.ComposedModifierKt;
import app.ui.fonts.Fonts;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import java.util.Locale;

import app.notifications.AchievementNotification;
import app.theme.ThemeColors;

import v0.e5_2;

import androidx.compose.ui.Modifier;

public final class TabBarContent implements Function2 {
    /**
     * 0 selects the inline layout; any other value delegates to BannerCard.
     */
    public final int variant;
    public final AchievementNotification notification;

    /**
     * Gives variant 0, the full inline layout.
     */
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
    public final Object invoke(Object receiver, Object argument) {
        String emoji;
        switch (this.variant) {
            case 0:
                Composer recomposeScope = (Composer) receiver;
                int num = ((Integer) argument).intValue();
                // When the bits of mask 3 equal 2, the composer may skip the whole layout and jump
                // to the group end. Flags 0, 1 or 3 always build it.
                if (recomposeScope.shouldExecute((num & 3) != 2, num & 1)) {
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // The outer row places its children from the start edge and centres them
                    // vertically; its modifier comes from w.b_2.u with 14.
                    MeasurePolicy rowBoxLayout = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), recomposeScope, 48);
                    int compositionKeyBit = Long.hashCode(recomposeScope.getCompositeKeyHashCode());
                    CompositionLocalMap hashFallback = recomposeScope.getCurrentCompositionLocalMap();
                    // Each node's modifier is materialized against the composer before it is set
                    // on the node, the same way for all three nodes.
                    Modifier textColorModifier = ComposedModifierKt.materializeModifier(recomposeScope, w.b_2.u(modifierCompanion, 14));
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // The row, badge box and column all follow one pattern. Each starts a reusable
                    // node, creates it on first insertion or reuses it after that, then sets
                    // measure policy, locals, key hash, deactivation assertion and modifier. They
                    // share the factory and setters fetched here.
                    recomposeScope.startReusableNode();
                    if (recomposeScope.getInserting()) {
                        recomposeScope.createNode(nodeFactory);
                    } else {
                        recomposeScope.useNode();
                    }
                    Function2 measurePolicyWrapper = ComposeUiNode.Companion.getSetMeasurePolicy();
                    z0.q_2.E(rowBoxLayout, measurePolicyWrapper, recomposeScope);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    z0.q_2.E(hashFallback, setLocals, recomposeScope);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    z0.q_2.w(recomposeScope, Integer.valueOf(compositionKeyBit), setKeyHash);
                    Function1 applyOnDeactivated = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                    z0.q_2.A(recomposeScope, applyOnDeactivated);
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    z0.q_2.E(textColorModifier, setModifier, recomposeScope);
                    Modifier synchronizeState = w.s1_2.l(modifierCompanion, 48);
                    // One circle shape is used both for ClipKt.clip and for the later q.o_2.g call
                    // with the palette border colour, so the clip and that call share the same
                    // outline.
                    RoundedCornerShape transitionLifecycle = RoundedCornerShapeKt.getCircleShape();
                    Modifier authenticatePresenter2 = ClipKt.clip(synchronizeState, transitionLifecycle);
                    long navigateTo = u1.s_2.c(0.18f, ThemeColors.currentPalette().accent);
                    Modifier success = q.o_2.e(authenticatePresenter2, navigateTo, RectangleShapeKt.getRectangleShape());
                    Modifier synchronizeState2 = q.o_2.g(success, 1, ThemeColors.currentPalette().border, transitionLifecycle);
                    // The badge box centres its content; false is passed as
                    // propagateMinConstraints.
                    MeasurePolicy authenticateViewModel = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    // The nested box reads its own key hash and locals rather than reusing the
                    // row's.
                    int materialize = Long.hashCode(recomposeScope.getCompositeKeyHashCode());
                    CompositionLocalMap refreshState = recomposeScope.getCurrentCompositionLocalMap();
                    Modifier navigateBack = ComposedModifierKt.materializeModifier(recomposeScope, synchronizeState2);
                    recomposeScope.startReusableNode();
                    if (recomposeScope.getInserting()) {
                        recomposeScope.createNode(nodeFactory);
                    } else {
                        recomposeScope.useNode();
                    }
                    z0.q_2.E(authenticateViewModel, measurePolicyWrapper, recomposeScope);
                    z0.q_2.E(refreshState, setLocals, recomposeScope);
                    // a0.w_2.r receives the same key hash setter and deactivation assertion that
                    // the row passed separately to z0.q_2.w and z0.q_2.A.
                    a0.w_2.r(materialize, recomposeScope, setKeyHash, recomposeScope, applyOnDeactivated);
                    z0.q_2.E(navigateBack, setModifier, recomposeScope);
                    // The icon key is trimmed and lower-cased with Locale.ROOT, so " Star "
                    // matches "star" and a key like "SHIELD" lower-cases the same under any
                    // default locale. A null icon stays null and falls to the medal.
                    String lowerCase = this.notification.icon;
                    // emoji briefly holds the trimmed key before it receives the chosen emoji.
                    if (lowerCase != null && (emoji = StringsKt.trim(lowerCase).toString()) != null) {
                        lowerCase = emoji.toLowerCase(Locale.ROOT);
                    } else {
                        lowerCase = null;
                    }
                    // Map the icon key to an emoji, with a medal as fallback.
                    if (lowerCase != null) {
                        switch (lowerCase) {
                            // Several keys share one emoji (heart and heart_plus; chat, comment
                            // and messages; hands and handshake). Matching is exact after
                            // normalising, so a key such as "heart plus" gets the fallback.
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
                    // The emoji goes to e5_2.b with size 23 sp and the primary text colour.
                    long materializeToIntSize = TextUnitKt.getSp(23);
                    long spVal = ThemeColors.currentPalette().textPrimary;
                    e5_2.b(emoji, null, spVal, materializeToIntSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, recomposeScope, 24576, 0, 262122);
                    recomposeScope.endNode();
                    w.b_2.g(w.s1_2.p(modifierCompanion, 12), recomposeScope);
                    // The weight is the constant 1.0, so the positive check always passes. Fill
                    // true lets the column take the width the row has left after its unweighted
                    // children.
                    float dragToSettle = 1.0f;
                    if (!(dragToSettle > 0.0d)) {
                        InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    Modifier strategyDecodeHelpers = new LayoutWeightElement(dragToSettle, true);
                    // Column children stack from the top and align to the start edge.
                    MeasurePolicy navigationController = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), recomposeScope, 0);
                    int materializeToIntState = Long.hashCode(recomposeScope.getCompositeKeyHashCode());
                    CompositionLocalMap renderedAt = recomposeScope.getCurrentCompositionLocalMap();
                    Modifier scrollState = ComposedModifierKt.materializeModifier(recomposeScope, strategyDecodeHelpers);
                    recomposeScope.startReusableNode();
                    if (recomposeScope.getInserting()) {
                        recomposeScope.createNode(nodeFactory);
                    } else {
                        recomposeScope.useNode();
                    }
                    z0.q_2.E(navigationController, measurePolicyWrapper, recomposeScope);
                    z0.q_2.E(renderedAt, setLocals, recomposeScope);
                    a0.w_2.r(materializeToIntState, recomposeScope, setKeyHash, recomposeScope, applyOnDeactivated);
                    z0.q_2.E(scrollState, setModifier, recomposeScope);
                    AchievementNotification animalEditorScreen = this.notification;
                    // The headline goes out at 12 sp, semi-bold, in the accent colour; weightTo is
                    // reused for the footer below.
                    String declarativeStyleKey = animalEditorScreen.headline;
                    FontFamily statelessComposable = Fonts.bodyFontFamily(recomposeScope, 0);
                    FontWeight weightTo = FontWeight.Companion.getSemiBold();
                    e5_2.b(declarativeStyleKey, null, ThemeColors.currentPalette().accent, TextUnitKt.getSp(12), null, weightTo, statelessComposable, 0L, null, 0L, 0, false, 0, 0, null, recomposeScope, 1597440, 0, 261930);
                    String appInfoDialog = animalEditorScreen.title;
                    FontFamily metadataSelector = Fonts.bodyFontFamily(recomposeScope, 0);
                    FontWeight colorSchemeType = FontWeight.Companion.getBold();
                    long randomColorIndex = TextUnitKt.getSp(15);
                    long primary = ThemeColors.currentPalette().textPrimary;
                    // The title goes out at 15 sp, bold, in the primary text colour.
                    e5_2.b(appInfoDialog, null, primary, randomColorIndex, null, colorSchemeType, metadataSelector, 0L, null, 0L, 2, false, 1, 0, null, recomposeScope, 1597440, 24960, 241450);
                    // Use the description when it is not blank, else the footer.
                    String acceptInvitation = animalEditorScreen.description;
                    // A null description and a blank one such as "   " both fall through to the
                    // footer, so in those cases the footer text is passed twice.
                    if (acceptInvitation != null) {
                        acceptInvitation = !StringsKt.isBlank(acceptInvitation) ? acceptInvitation : null;
                        if (acceptInvitation == null) {
                            acceptInvitation = animalEditorScreen.footer;
                        }
                    } else {
                        acceptInvitation = animalEditorScreen.footer;
                    }
                    e5_2.b(acceptInvitation, null, ThemeColors.currentPalette().textSecondary, TextUnitKt.getSp(12), null, null, Fonts.bodyFontFamily(recomposeScope, 0), 0L, null, 0L, 2, false, 2, 0, null, recomposeScope, 24576, 24960, 241514);
                    // The footer is always passed again at 12 sp, semi-bold, in the accent colour,
                    // whatever the description held.
                    String signInUser = animalEditorScreen.footer;
                    FontFamily statelessComposable2 = Fonts.bodyFontFamily(recomposeScope, 0);
                    long randomColorIndex2 = TextUnitKt.getSp(12);
                    long spVal2 = ThemeColors.currentPalette().accent;
                    e5_2.b(signInUser, null, spVal2, randomColorIndex2, null, weightTo, statelessComposable2, 0L, null, 0L, 0, false, 0, 0, null, recomposeScope, 1597440, 0, 261930);
                    recomposeScope.endNode();
                    // The click action is rebuilt only when the notification changed or nothing is
                    // remembered yet. Otherwise the stored AchievementClickAction(0, notification)
                    // is reused, so the button keeps the same action object across recompositions.
                    boolean retryKey = recomposeScope.changed(animalEditorScreen);
                    Object currentRoleSelection = recomposeScope.rememberedValue();
                    if (retryKey || currentRoleSelection == Composer.Companion.getEmpty()) {
                        currentRoleSelection = new AchievementClickAction(0, animalEditorScreen);
                        recomposeScope.updateRememberedValue(currentRoleSelection);
                    }
                    // The IconButton receives the remembered action cast to Function0, with
                    // PetUiParts.fallbackLambda as its content.
                    IconButtonKt.IconButton((Function0) currentRoleSelection, null, false, null, null, null, (Function2) PetUiParts.fallbackLambda, recomposeScope, 1572864, 62);
                    // Closes the outer row, after the column's own endNode.
                    recomposeScope.endNode();
                } else {
                    recomposeScope.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer = (Composer) receiver;
                ((Integer) argument).intValue();
                // Any variant but 0 lands here. The incoming flags are unboxed but unused, and
                // updateChangedFlags(1) supplies the flags for BannerCard.
                int hashKeyCode = RecomposeScopeImplKt.updateChangedFlags(1);
                PetUiKt.BannerCard(this.notification, composer, hashKeyCode);
                return Unit.INSTANCE;
        }
    }
}
