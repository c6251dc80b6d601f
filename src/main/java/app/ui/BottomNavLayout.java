/*
 * Lays out a five-item bottom navigation bar inside a BoxWithConstraints. It works out the
 * selected position, draws a box in the surface2 palette colour offset under that position, then
 * emits a full-width Row holding BottomItem entries for the landing, animals, shelters, social and
 * profile screens. The position comes from fixedIconSize when given, otherwise from the normalized
 * selectedRoute, and is clamped to 0..4. Every BottomItem gets that same position plus its own
 * index, and only the profile item receives the badge count, text and label.
 */
package app.ui;

import androidx.compose.ui.ComposedModifierKt;
import kotlin.ranges.RangesKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import w.b_2;
import app.routes.Route;
import app.routes.Screen;
import app.routing.RouteNormalizer;
import app.theme.ThemeColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import w.s1_2;
import androidx.compose.runtime.CompositionLocalMap;

public final class BottomNavLayout implements Function3 {
   /**
    * Read as the selected position when non-null, bypassing the route lookup; a fractional value
    * such as 1.5 places the indicator halfway between the second and third slots.
    */
   public final Float fixedIconSize;
   public final Route selectedRoute;
   public final Function1 onNavigate;
   public final String userId;
   public final int badgeCount;
   public final String badgeText;
   public final String badgeLabel;

   public BottomNavLayout(Float fixedIconSize, Route selectedRoute, Function1 onNavigate, String userId, int badgeCount, String badgeText, String badgeLabel) {
      this.fixedIconSize = fixedIconSize;
      this.selectedRoute = selectedRoute;
      this.onNavigate = onNavigate;
      this.userId = userId;
      this.badgeCount = badgeCount;
      this.badgeText = badgeText;
      this.badgeLabel = badgeLabel;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      BoxWithConstraintsScope scope = (BoxWithConstraintsScope) scopeArg;
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      Screen profile = Screen.PROFILE;
      Screen community = Screen.SOCIAL;
      Screen shelters = Screen.SHELTERS;
      Screen animals = Screen.ANIMALS;
      Screen home = Screen.LANDING;
      Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
      // When the incoming flags say nothing about scope, asks the composer whether scope changed
      // and records 4 or 2 in those bits, so the skip check below sees the answer.
      if ((changed & 6) == 0) {
         changed |= composer.changed(scope) ? 4 : 2;
      }

      if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
         float indicatorSize = 46;
         // One slot per item: itemWidth is a fifth of the value w.q_2.a reads from scope, so 400
         // gives 80.
         float itemWidth = w.q_2.a(scope) / 5;
         Float fixedIconSize = this.fixedIconSize;
         Route selectedRoute = this.selectedRoute;
         float selectedIndex;
         if (fixedIconSize != null) {
            selectedIndex = fixedIconSize;
         } else {
            // index of the tab that matches the current route
            Route normalized = RouteNormalizer.normalize(selectedRoute);
            // Routes are normalized before comparison, so any route normalizing to one of the five
            // screens maps to its index; a route matching none of them falls back to 0, the same
            // as the landing screen.
            if (!normalized.equals(home)) {
               if (normalized.equals(animals)) {
                  selectedIndex = 1.0F;
               } else if (normalized.equals(shelters)) {
                  selectedIndex = 2.0F;
               } else if (normalized.equals(community)) {
                  selectedIndex = 3.0F;
               } else if (normalized.equals(profile)) {
                  selectedIndex = 4.0F;
               } else {
                  selectedIndex = 0.0F;
               }
            } else {
               selectedIndex = 0.0F;
            }
         }

         float maxIndex = 4;
         // Clamping keeps the indicator inside the bar: a fixedIconSize of 6 becomes 4 and -1
         // becomes 0.
         float position = RangesKt.coerceIn(selectedIndex, 0.0F, maxIndex);
         Alignment alignment = Alignment.Companion.getBottomStart();
         // indicator drawn under the selected item, offset by its position
         BoxKt.Box(q.o_2.e(ClipKt.clip(s1_2.f(s1_2.p(w.b_2.r(BoxScopeInstance.INSTANCE.align(Modifier.Companion, alignment), (itemWidth - indicatorSize) / 2 + itemWidth * position, -5), indicatorSize), maxIndex),
                 e0.e_2.a(999)), ThemeColors.currentPalette().surface2, RectangleShapeKt.getRectangleShape()), composer, 0);
         Modifier rowModifier = s1_2.f(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 74);
         // The Row is built by hand: a start-arranged, top-aligned measure policy, the composite
         // key hash, the current composition locals and the materialized modifier are all gathered
         // before the node is opened.
         MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
         int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, rowModifier);
         ComposeUiNode.Companion.getClass();
         Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
         // A node is created only while the composer is inserting, otherwise the existing one is
         // reused; the setters and children below must sit between this call and endNode.
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         z0.q_2.E(rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
         z0.q_2.E(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
         z0.q_2.w(composer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
         z0.q_2.A(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
         z0.q_2.E(materializedModifier, ComposeUiNode.Companion.getSetModifier(), composer);
         Modifier firstWeight = b_2.rowWeight(1.0F);
         Function1 onNavigate = this.onNavigate;
         // Items are emitted in index order 0 to 4, each with rowWeight(1.0F), the same position
         // and selectedRoute, and its own index.
         PetUiKt.BottomItem("\ud83c\udfe0", "Inicio", home, selectedRoute, onNavigate, firstWeight, position, 0, 0, null, null, composer, 12583344, 1792);
         PetUiKt.BottomItem("\ud83d\udc3e", "Animales", animals, selectedRoute, onNavigate, b_2.rowWeight(1.0F), position, 1, 0, null, null, composer, 12583344, 1792);
         PetUiKt.BottomItem("\ud83c\udfe2", "Refugios", shelters, selectedRoute, onNavigate, b_2.rowWeight(1.0F), position, 2, 0, null, null, composer, 12583344, 1792);
         PetUiKt.BottomItem("\ud83d\udcac", "Comunidad", community, selectedRoute, onNavigate, b_2.rowWeight(1.0F), position, 3, 0, null, null, composer, 12583344, 1792);
         // When avatarEmoji returns null for the user, the profile item uses the fixed fallback
         // string instead.
         String avatar = PetUiKt.avatarEmoji(this.userId);
         PetUiKt.BottomItem(avatar == null ? "\ud83d\udc64" : avatar, "Perfil", profile, selectedRoute, onNavigate, b_2.rowWeight(1.0F), position, 4, this.badgeCount, this.badgeText, this.badgeLabel, composer, 12583344, 0);
         composer.endNode();
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
