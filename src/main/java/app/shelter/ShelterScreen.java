/*
 * Renders a shelter dashboard as the content lambda of a BoxWithConstraints. The composer calls
 * invoke with the constraints scope, and a value derived from that scope picks either a compact
 * path or a full card. The compact path remembers a ShelterListContent built from every
 * constructor value and passes it as content to u5.d_2.b, so that object draws the whole screen.
 * The full path emits a column card by hand: a gradient header with the name, location, badge and
 * stats, then a body with the search field, filter chips, a section label and either an empty
 * message, a list or a table. All data and callbacks arrive read-only through the constructor,
 * user actions go back through the Function fields, and the counts and animals shown are exactly
 * what the caller supplies, with no filtering done here.
 */
package app.shelter;

import androidx.compose.ui.ComposedModifierKt;
import app.ui.fonts.Fonts;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import w.b_2;
import app.theme.ThemeColors;
import java.util.ArrayList;
import java.util.List;

// ═══════════════════════════════════════════════════════════════════════════════════════
// ShelterScreen
//
//   • Shelter header: icon · name + location + verified badge
//   • Stats: Total · Disponibles · En proceso · Solicitudes
//   • Search field
//   • Filter by species + status
//   • Animal list, or an empty-state message when nothing matches the filter
//   • Compact content below 940 dp wide, full layout otherwise
// ═══════════════════════════════════════════════════════════════════════════════════════
public final class ShelterScreen implements Function3 {
  /**
   * Supplies name and location, which invoke reads once at the top. In the compact path it is also
   * a remember key and an input to ShelterListContent.
   */
  public final ShelterHeaderInfo summary;
  /**
   * This count and the next three are shown as text through String.valueOf with no range check, so
   * 0 shows as "0" and a negative value shows as is.
   */
  public final int totalCount;
  public final int availableCount;
  public final int inProgressCount;
  public final int requestCount;
  /**
   * Current search text. It is passed together with onTitleClick as the first two arguments of the
   * search field call at both widths.
   */
  public final String title;
  /**
   * Read only in the compact path, where it is a remember key and is passed into
   * ShelterListContent.
   */
  public final Function0 onRequest;
  /**
   * The list to show. An empty list switches the body to the message, and remember checks compare
   * it by instance through changedInstance.
   */
  public final ArrayList animals;
  /**
   * onAdopt, onDetails and onEdit travel together into ShelterListContent or ListContentBuilder2
   * and are remember keys for both.
   */
  public final Function1 onAdopt;
  public final Function1 onDetails;
  public final Function1 onEdit;
  public final Function1 onTitleClick;
  /**
   * Compared with each species option through Intrinsics.areEqual to decide which chip is
   * selected.
   */
  public final String speciesFilter;
  /**
   * Wrapped once per option in a remembered OptionClick that is built with that option.
   */
  public final Function1 onSpeciesChange;
  /**
   * Compared with each status option in the same way that speciesFilter is compared with the
   * species options.
   */
  public final String statusFilter;
  public final Function1 onStatusChange;

  /**
   * The parameter order differs from the field order: requestCount comes third and summary fourth,
   * before inProgressCount, so positional callers must follow this list. Values are stored without
   * checks, and a null summary fails with a NullPointerException at the start of invoke.
   */
  public ShelterScreen(int totalCount, int availableCount, int requestCount, ShelterHeaderInfo summary, int inProgressCount, String title, Function1 onTitleClick, String speciesFilter, Function1 onSpeciesChange, String statusFilter, Function1 onStatusChange, Function0 onRequest, ArrayList animals, Function1 onAdopt, Function1 onDetails, Function1 onEdit) {
      this.totalCount = totalCount;
      this.availableCount = availableCount;
      this.requestCount = requestCount;
      this.summary = summary;
      this.inProgressCount = inProgressCount;
      this.title = title;
      this.onTitleClick = onTitleClick;
      this.speciesFilter = speciesFilter;
      this.onSpeciesChange = onSpeciesChange;
      this.statusFilter = statusFilter;
      this.onStatusChange = onStatusChange;
      this.onRequest = onRequest;
      this.animals = animals;
      this.onAdopt = onAdopt;
      this.onDetails = onDetails;
      this.onEdit = onEdit;
  }

  /**
   * The composer calls this with the BoxWithConstraints scope, the Composer and the changed
   * bitmask, in that order. The casts throw ClassCastException for other types, and a null
   * changedArg fails on unboxing.
   */
  @Override
  public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      // Name and location are read before the skip check, so summary is dereferenced on every
      // call, even when the body is skipped.
      ShelterHeaderInfo summary = this.summary;
      String location = summary.location;
      String name = summary.name;
      BoxWithConstraintsScope scope = (BoxWithConstraintsScope) scopeArg;
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      Alignment.Horizontal start = Alignment.Companion.getStart();
      Alignment.Vertical top = Alignment.Companion.getTop();
      Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
      // Throws before any composition work if scope is null.
      Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
      // If the caller left the scope bits at zero, the composer is asked whether scope changed: 4
      // means it changed, 2 means it is the same. Example: changedArg 0 with an unchanged scope
      // gives changed = 2.
      if ((changed & 6) == 0) {
         changed |= composer.changed(scope) ? 4 : 2;
      }

      // The body runs unless the masked bits equal 18 and bit 0 does not force execution. With
      // changed = 2, 2 & 0x13 is 2, not 18, so the body still runs.
      if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
         // Both flags come from the same value derived from scope, compared with 940 and 600. They
         // are independent: 700 gives compact true and narrow false, and 500 makes both true.
         // narrow is used only to key and build ShelterListContent.
         boolean compact = k3.i_2.a(w.q_2.a(scope), 940) < 0;
         boolean narrow = k3.i_2.a(w.q_2.a(scope), 600) < 0;
         Shape rectangleShape = RectangleShapeKt.getRectangleShape();
         int totalCount = this.totalCount;
         int availableCount = this.availableCount;
         int requestCount = this.requestCount;
         int inProgressCount = this.inProgressCount;
         String title = this.title;
         Function1 onTitleClick = this.onTitleClick;
         String speciesFilter = this.speciesFilter;
         Function1 onSpeciesChange = this.onSpeciesChange;
         String statusFilter = this.statusFilter;
         Function1 onStatusChange = this.onStatusChange;
         ArrayList animals = this.animals;
         Function1 onAdopt = this.onAdopt;
         Function1 onDetails = this.onDetails;
         Function1 onEdit = this.onEdit;
         // Sentinel for a remember slot that has never been written. Comparing against it makes
         // the first composition build each remembered object.
         Object empty = Composer.Companion.getEmpty();
         // Compact path: a single card whose entire content comes from ShelterListContent, so none
         // of the hand-built nodes below are emitted.
         if (compact) {
            composer.startReplaceGroup(1542410773);
            Modifier fillMaxSize = SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F);
            float cornerRadius = 14;
            // The clip and the border share the same 14 radius shape. The surface colour is given
            // rectangleShape and sits inside the clipped bounds.
            Modifier cardModifier = q.o_2.g(q.o_2.e(ClipKt.clip(fillMaxSize, e0.e_2.a(cornerRadius)), ThemeColors.currentPalette().surface, rectangleShape), 1, ThemeColors.currentPalette().border, e0.e_2.a(cornerRadius));
            Arrangement.HorizontalOrVertical spacing = w.h_2.h(10);
            // The non-short-circuit | is required because every changed call reads and writes its
            // own slot. Skipping one with || would shift the slot positions for later calls and
            // misread the later inputs.
            boolean invalid = composer.changed(narrow) | composer.changed(totalCount) | composer.changed(availableCount) | composer.changed(requestCount) | composer.changed(summary) | composer.changed(inProgressCount) | composer.changed(title) | composer.changed(onTitleClick)
                  | composer.changed(speciesFilter) | composer.changed(onSpeciesChange) | composer.changed(statusFilter) | composer.changed(onStatusChange);
            Function0 onRequest = this.onRequest;
            // animals goes through changedInstance, which compares by identity, so only a new list
            // object triggers a rebuild from this key.
            boolean invalidAll = invalid | composer.changed(onRequest) | composer.changedInstance(animals) | composer.changed(onAdopt) | composer.changed(onDetails) | composer.changed(onEdit);
            Object content = composer.rememberedValue();
            // ShelterListContent is rebuilt when any of its 17 inputs changed or on first
            // composition. Otherwise the stored instance is reused, so the content function keeps
            // its identity across recompositions.
            if (invalidAll || content == empty) {
               content = new ShelterListContent(animals, narrow, totalCount, availableCount, requestCount, summary, inProgressCount, title, onTitleClick, onRequest, speciesFilter, onSpeciesChange, statusFilter, onStatusChange, onAdopt, onDetails, onEdit);
               composer.updateRememberedValue(content);
            }

            // The card modifier, the spacing of 10 and the remembered content function are handed
            // to u5.d_2.b.
            u5.d_2.b(cardModifier, null, null, spacing, null, null, false, null, (Function1) content, composer, 24576, 494);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(1549044556);
            composer.endReplaceGroup();
            // Full layout: the card column node is emitted by hand, then the header and body nodes
            // and their children. Each is closed with endNode in reverse order of opening.
            Modifier fillMaxSize = SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F);
            float cornerRadius = 14;
            Modifier cardBackground = q.o_2.e(ClipKt.clip(fillMaxSize, e0.e_2.a(cornerRadius)), ThemeColors.currentPalette().surface, rectangleShape);
            float borderWidth = 1;
            Modifier cardModifier = q.o_2.g(cardBackground, borderWidth, ThemeColors.currentPalette().border, e0.e_2.a(cornerRadius));
            Arrangement.Vertical arrangementTop = Arrangement.INSTANCE.getTop();
            // Top arrangement with start alignment, so the header and body stack with no extra
            // spacing between them.
            MeasurePolicy cardPolicy = ColumnKt.columnMeasurePolicy(arrangementTop, start, composer, 0);
            // Each node records the composite key hash read just before it starts, along with the
            // current composition locals and its materialized modifier.
            int cardHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap cardLocals = composer.getCurrentCompositionLocalMap();
            Modifier cardMaterialized = ComposedModifierKt.materializeModifier(composer, cardModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // This pattern is used for every layout node below. startReusableNode comes first,
            // then createNode on first insertion or useNode to reuse the existing node, then the
            // ComposeUiNode setters for policy, locals, key hash, deactivation and modifier. Each
            // start must be matched by exactly one endNode after its children, or the tree nesting
            // breaks.
            composer.startReusableNode();
            if (composer.getInserting()) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            // These setter functions are fetched once and reused for the header, title row and
            // name column nodes.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            z0.q_2.E(cardPolicy, setMeasurePolicy, composer);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            z0.q_2.E(cardLocals, setLocals, composer);
            Integer cardHashValue = cardHash;
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            z0.q_2.w(composer, cardHashValue, setHash);
            Function1 applyOnDeactivated = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            z0.q_2.A(composer, applyOnDeactivated);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            z0.q_2.E(cardMaterialized, setModifier, composer);
            Modifier.Companion modifier = Modifier.Companion;
            Modifier headerFill = SizeKt.fillMaxWidth(modifier, 1.0F);
            // The header background is a two-stop gradient from surface2 to surface, both read
            // from the current palette on each composition.
            Color[] gradientColors = new Color[2];
            long gradientStart = ThemeColors.currentPalette().surface2;
            gradientColors[0] = shim.Boxes.color(gradientStart);
            long gradientEnd = ThemeColors.currentPalette().surface;
            gradientColors[1] = shim.Boxes.color(gradientEnd);
            List gradient = ArraysKt.asList(gradientColors);
            // The padding argument is 12 when compact and 20 otherwise. The header column spacing
            // likewise chooses between 10 and cornerRadius, which is 14.
            Modifier headerModifier = w.b_2.u(q.o_2.d(headerFill, shim.Boxes.gradient(gradient)), compact ? (float) 12 : 20);
            MeasurePolicy headerPolicy = ColumnKt.columnMeasurePolicy(w.h_2.h(compact ? 10 : cornerRadius), start, composer, 0);
            int headerHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            z0.q_2.E(headerPolicy, setMeasurePolicy, composer);
            z0.q_2.E(headerLocals, setLocals, composer);
            a0.w_2.r(headerHash, composer, setHash, composer, applyOnDeactivated);
            z0.q_2.E(headerMaterialized, setModifier, composer);
            // Compact title row: a 44 icon, a weighted name column with spacing of 3, the name at
            // 20 sp bold and the location at 11 sp, with no badge.
            if (compact) {
               composer.startReplaceGroup(1455393632);
               MeasurePolicy titleRowPolicy = RowKt.rowMeasurePolicy(w.h_2.h(10), centerVertically, composer, 54);
               int titleRowHash = Long.hashCode(composer.getCompositeKeyHashCode());
               CompositionLocalMap titleRowLocals = composer.getCurrentCompositionLocalMap();
               Modifier titleRowMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               z0.q_2.E(titleRowPolicy, setMeasurePolicy, composer);
               z0.q_2.E(titleRowLocals, setLocals, composer);
               a0.w_2.r(titleRowHash, composer, setHash, composer, applyOnDeactivated);
               z0.q_2.E(titleRowMaterialized, setModifier, composer);
               AdoptionScreens.ShelterIcon(44, composer, 6);
               // Inline weight check: 1.0 is positive, so it does not throw. The
               // LayoutWeightElement with fill true lets the name column take the row width left
               // after the icon.
               if (!(1.0F > 0.0)) {
                  InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
               }

               Modifier nameWeight = new LayoutWeightElement(1.0F, true);
               MeasurePolicy nameColumnPolicy = ColumnKt.columnMeasurePolicy(w.h_2.h(3), start, composer, 6);
               int nameColumnHash = Long.hashCode(composer.getCompositeKeyHashCode());
               CompositionLocalMap nameColumnLocals = composer.getCurrentCompositionLocalMap();
               Modifier nameColumnMaterialized = ComposedModifierKt.materializeModifier(composer, nameWeight);
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               z0.q_2.E(nameColumnPolicy, setMeasurePolicy, composer);
               z0.q_2.E(nameColumnLocals, setLocals, composer);
               a0.w_2.r(nameColumnHash, composer, setHash, composer, applyOnDeactivated);
               z0.q_2.E(nameColumnMaterialized, setModifier, composer);
               FontFamily titleFont = Fonts.titleFontFamily(composer, 0);
               FontWeight bold = FontWeight.Companion.getBold();
               long titleSize = TextUnitKt.getSp(20);
               v0.e5_2.b(name, null, ThemeColors.currentPalette().textPrimary, titleSize, null, bold, titleFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261930);
               // The location text is a fixed prefix followed by summary.location. A null location
               // makes concat throw a NullPointerException.
               String locationText = "\ud83d\udccd ".concat(location);
               FontFamily bodyFont = Fonts.bodyFontFamily(composer, 0);
               long locationSize = TextUnitKt.getSp(11);
               v0.e5_2.b(locationText, null, ThemeColors.currentPalette().textSecondary, locationSize, null, null, bodyFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 261994);
               // Closes the name column, then the title row.
               composer.endNode();
               composer.endNode();
               composer.endReplaceGroup();
            } else {
               // Wide title row: a 56 icon and spacing of 14, the name at 24 sp semi-bold in
               // textPrimary, then a nested row holding the location and the badge.
               composer.startReplaceGroup(1456066053);
               MeasurePolicy titleRowPolicy = RowKt.rowMeasurePolicy(w.h_2.h(cornerRadius), centerVertically, composer, 54);
               int titleRowHash = Long.hashCode(composer.getCompositeKeyHashCode());
               CompositionLocalMap titleRowLocals = composer.getCurrentCompositionLocalMap();
               Modifier titleRowMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               z0.q_2.E(titleRowPolicy, setMeasurePolicy, composer);
               z0.q_2.E(titleRowLocals, setLocals, composer);
               z0.q_2.w(composer, titleRowHash, setHash);
               z0.q_2.A(composer, applyOnDeactivated);
               z0.q_2.E(titleRowMaterialized, ComposeUiNode.Companion.getSetModifier(), composer);
               AdoptionScreens.ShelterIcon(56, composer, 6);
               if (!(1.0F > 0.0)) {
                  InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
               }

               Modifier nameWeight = new LayoutWeightElement(1.0F, true);
               MeasurePolicy nameColumnPolicy = ColumnKt.columnMeasurePolicy(arrangementTop, start, composer, 0);
               int nameColumnHash = Long.hashCode(composer.getCompositeKeyHashCode());
               CompositionLocalMap nameColumnLocals = composer.getCurrentCompositionLocalMap();
               Modifier nameColumnMaterialized = ComposedModifierKt.materializeModifier(composer, nameWeight);
               Function0 nameColumnConstructor = ComposeUiNode.Companion.getConstructor();
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(nameColumnConstructor);
               } else {
                  composer.useNode();
               }

               z0.q_2.E(nameColumnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
               z0.q_2.E(nameColumnLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
               // a0.w_2.x receives the composer, this node's hash and its modifier, in place of
               // the separate hash, deactivation and modifier setter calls used above.
               a0.w_2.x(composer, nameColumnHash, composer, composer, nameColumnMaterialized);
               FontFamily titleFont = Fonts.titleFontFamily(composer, 0);
               FontWeight headerCompanionWeight = FontWeight.Companion.getW400();
               FontWeight titleWeight = FontWeight.Companion.getSemiBold();
               long titleSize = TextUnitKt.getSp(24);
               v0.e5_2.b(name, null, ThemeColors.getTextPrimary(), titleSize, null, titleWeight, titleFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261930);
               // The location and the badge sit side by side with spacing of 8, centred
               // vertically.
               MeasurePolicy locationRowPolicy = RowKt.rowMeasurePolicy(w.h_2.h(8), centerVertically, composer, 54);
               int locationRowHash = Long.hashCode(composer.getCompositeKeyHashCode());
               CompositionLocalMap locationRowLocals = composer.getCurrentCompositionLocalMap();
               Modifier locationRowMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
               Function0 locationRowConstructor = ComposeUiNode.Companion.getConstructor();
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(locationRowConstructor);
               } else {
                  composer.useNode();
               }

               // Policy, locals and hash go through a0.w_2.i, and its result is passed with the
               // modifier to a0.w_2.x.
               a0.w_2.x(composer, a0.w_2.i(composer, locationRowPolicy, composer, locationRowLocals, locationRowHash), composer, composer, locationRowMaterialized);
               String locationText = "\ud83d\udccd ".concat(location);
               FontFamily bodyFont = Fonts.bodyFontFamily(composer, 0);
               long locationSize = TextUnitKt.getSp(12);
               v0.e5_2.b(locationText, null, ThemeColors.getTextSecondary(), locationSize, null, null, bodyFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 261994);
               // The badge gets the green status colour and a second colour from u1.s_2.c with
               // 0.14 and the same green. It is drawn unconditionally and depends on no summary
               // field.
               AdoptionScreens.Badge("\u2713 Verificada", ThemeColors.getGreenStatus(), u1.s_2.c(0.14F, ThemeColors.getGreenStatus()), composer, 0);
               // Three endNode calls close the location row, the name column and the title row, in
               // that order.
               composer.endNode();
               composer.endNode();
               composer.endNode();
               composer.endReplaceGroup();
            }

            // The compact stats form uses two rows of two values, and the wide form uses one row
            // of four.
            if (compact) {
               composer.startReplaceGroup(1456999649);
               MeasurePolicy statsPolicy = ColumnKt.columnMeasurePolicy(w.h_2.h(8), start, composer, 6);
               int statsHash = Long.hashCode(composer.getCompositeKeyHashCode());
               CompositionLocalMap statsLocals = composer.getCurrentCompositionLocalMap();
               Modifier statsMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
               Function0 statsConstructor = ComposeUiNode.Companion.getConstructor();
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(statsConstructor);
               } else {
                  composer.useNode();
               }

               z0.q_2.E(statsPolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
               z0.q_2.E(statsLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
               a0.w_2.x(composer, statsHash, composer, composer, statsMaterialized);
               // Each row gets w.s1_2.e(modifier), and every stat receives the same
               // b_2.rowWeight(1.0F).
               Modifier firstRowModifier = w.s1_2.e(modifier);
               Arrangement.Horizontal arrangementStart = Arrangement.INSTANCE.getStart();
               MeasurePolicy firstRowPolicy = RowKt.rowMeasurePolicy(arrangementStart, top, composer, 0);
               int firstRowHash = Long.hashCode(composer.getCompositeKeyHashCode());
               CompositionLocalMap firstRowLocals = composer.getCurrentCompositionLocalMap();
               Modifier firstRowMaterialized = ComposedModifierKt.materializeModifier(composer, firstRowModifier);
               Function0 firstRowConstructor = ComposeUiNode.Companion.getConstructor();
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(firstRowConstructor);
               } else {
                  composer.useNode();
               }

               a0.w_2.x(composer, a0.w_2.i(composer, firstRowPolicy, composer, firstRowLocals, firstRowHash), composer, composer, firstRowMaterialized);
               // Counts become text through String.valueOf, so 12 becomes "12".
               AdoptionScreens.showDetailRow(String.valueOf(totalCount), "Total", ThemeColors.getAccent(), b_2.rowWeight(1.0F), composer, 48);
               AdoptionScreens.showDetailRow(String.valueOf(availableCount), "Disponibles", ThemeColors.getGreenStatus(), b_2.rowWeight(1.0F), composer, 48);
               composer.endNode();
               Modifier secondRowModifier = w.s1_2.e(modifier);
               MeasurePolicy secondRowPolicy = RowKt.rowMeasurePolicy(arrangementStart, top, composer, 0);
               int secondRowHash = Long.hashCode(composer.getCompositeKeyHashCode());
               CompositionLocalMap secondRowLocals = composer.getCurrentCompositionLocalMap();
               Modifier secondRowMaterialized = ComposedModifierKt.materializeModifier(composer, secondRowModifier);
               Function0 secondRowConstructor = ComposeUiNode.Companion.getConstructor();
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(secondRowConstructor);
               } else {
                  composer.useNode();
               }

               a0.w_2.x(composer, a0.w_2.i(composer, secondRowPolicy, composer, secondRowLocals, secondRowHash), composer, composer, secondRowMaterialized);
               // This stat uses a fixed literal colour rather than a ThemeColors value, so it
               // stays the same across palettes. It passes 432 instead of 48 as its last argument.
               AdoptionScreens.showDetailRow(String.valueOf(inProgressCount), "En proceso", ColorKt.Color(4292118875L), b_2.rowWeight(1.0F), composer, 432);
               AdoptionScreens.showDetailRow(String.valueOf(requestCount), "Solicitudes", ThemeColors.getAccent(), b_2.rowWeight(1.0F), composer, 48);
               composer.endNode();
               // Closes the second stats row, then the stats column.
               composer.endNode();
               composer.endReplaceGroup();
            } else {
               composer.startReplaceGroup(1457752081);
               Modifier statsRowModifier = w.s1_2.e(modifier);
               MeasurePolicy statsRowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), top, composer, 0);
               int statsRowHash = Long.hashCode(composer.getCompositeKeyHashCode());
               CompositionLocalMap statsRowLocals = composer.getCurrentCompositionLocalMap();
               Modifier statsRowMaterialized = ComposedModifierKt.materializeModifier(composer, statsRowModifier);
               Function0 statsRowConstructor = ComposeUiNode.Companion.getConstructor();
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(statsRowConstructor);
               } else {
                  composer.useNode();
               }

               a0.w_2.x(composer, a0.w_2.i(composer, statsRowPolicy, composer, statsRowLocals, statsRowHash), composer, composer, statsRowMaterialized);
               // The wide row labels the first value "Total animales", where the compact form uses
               // "Total".
               AdoptionScreens.showDetailRow(String.valueOf(totalCount), "Total animales", ThemeColors.getAccent(), b_2.rowWeight(1.0F), composer, 48);
               AdoptionScreens.showDetailRow(String.valueOf(availableCount), "Disponibles", ThemeColors.getGreenStatus(), b_2.rowWeight(1.0F), composer, 48);
               AdoptionScreens.showDetailRow(String.valueOf(inProgressCount), "En proceso", ColorKt.Color(4292118875L), b_2.rowWeight(1.0F), composer, 432);
               AdoptionScreens.showDetailRow(String.valueOf(requestCount), "Solicitudes", ThemeColors.getAccent(), b_2.rowWeight(1.0F), composer, 48);
               composer.endNode();
               composer.endReplaceGroup();
            }

            // Closes the header column. The body that follows is the card column's second child.
            composer.endNode();
            // The body fills the width, takes b_2.columnWeight and uses the same 12 or 20 padding
            // as the header. Its children are spaced by gap, which is 12.
            Modifier bodyModifier = w.b_2.u(b_2.columnWeight(w.s1_2.e(modifier)), compact ? (float) 12 : 20);
            float gap = 12;
            MeasurePolicy bodyPolicy = ColumnKt.columnMeasurePolicy(w.h_2.h(gap), start, composer, 6);
            int bodyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap bodyLocals = composer.getCurrentCompositionLocalMap();
            Modifier bodyMaterialized = ComposedModifierKt.materializeModifier(composer, bodyModifier);
            Function0 bodyConstructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
               composer.createNode(bodyConstructor);
            } else {
               composer.useNode();
            }

            z0.q_2.E(bodyPolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
            z0.q_2.E(bodyLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
            a0.w_2.x(composer, bodyHash, composer, composer, bodyMaterialized);
            // The compact search field gets w.s1_2.e(modifier). Inside the wide row it gets
            // b_2.columnWeight(modifier) instead.
            Modifier searchModifier = compact ? w.s1_2.e(modifier) : b_2.columnWeight(modifier);
            // Both arms pass title and onTitleClick, a shape with radius 10 and the colours from
            // AdoptionScreens.defaultTypography. They differ in the placeholder and leading icon
            // singletons and in the wide arm's wrapping row.
            if (compact) {
               composer.startReplaceGroup(49438940);
               TextFieldColors fieldColors = AdoptionScreens.defaultTypography(composer, 0);
               RoundedCornerShape fieldShape = e0.e_2.a(10);
               v0.w2_2.a(title, onTitleClick, searchModifier, false, false, null, null, (kotlin.jvm.functions.Function2) ShelterSingletons.placeholderCompact, (kotlin.jvm.functions.Function2) ShelterSingletons.leadingIconCompact, null, null, false, null, null,
                     null, true, 0, 0, fieldShape, fieldColors, composer, 113246208, 12582912, 1965688);
               composer.endReplaceGroup();
            } else {
               composer.startReplaceGroup(49997188);
               // The wide search field is wrapped in a row with spacing of 8, centred vertically,
               // and the field is the row's only child.
               MeasurePolicy searchRowPolicy = RowKt.rowMeasurePolicy(w.h_2.h(8), centerVertically, composer, 54);
               int searchRowHash = Long.hashCode(composer.getCompositeKeyHashCode());
               CompositionLocalMap searchRowLocals = composer.getCurrentCompositionLocalMap();
               Modifier searchRowMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
               Function0 searchRowConstructor = ComposeUiNode.Companion.getConstructor();
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(searchRowConstructor);
               } else {
                  composer.useNode();
               }

               a0.w_2.x(composer, a0.w_2.i(composer, searchRowPolicy, composer, searchRowLocals, searchRowHash), composer, composer, searchRowMaterialized);
               TextFieldColors fieldColors = AdoptionScreens.defaultTypography(composer, 0);
               RoundedCornerShape fieldShape = e0.e_2.a(10);
               v0.w2_2.a(title, onTitleClick, searchModifier, false, false, null, null, (kotlin.jvm.functions.Function2) ShelterSingletons.placeholder, (kotlin.jvm.functions.Function2) ShelterSingletons.leadingIcon, null, null, false, null, null,
                     null, true, 0, 0, fieldShape, fieldColors, composer, 113246208, 12582912, 1965688);
               composer.endNode();
               composer.endReplaceGroup();
            }

            // Filter chips scroll horizontally: species options, a spacer, then status options.
            Modifier filtersModifier = q.o_2.m(modifier, q.o_2.p(composer));
            // Chip spacing is 6, and the species and status chips share this single row.
            MeasurePolicy filtersPolicy = RowKt.rowMeasurePolicy(w.h_2.h(6), top, composer, 6);
            int filtersHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap filtersLocals = composer.getCurrentCompositionLocalMap();
            Modifier filtersMaterialized = ComposedModifierKt.materializeModifier(composer, filtersModifier);
            Function0 filtersConstructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
               composer.createNode(filtersConstructor);
            } else {
               composer.useNode();
            }

            a0.w_2.x(composer, a0.w_2.i(composer, filtersPolicy, composer, filtersLocals, filtersHash), composer, composer, filtersMaterialized);
            // Each loop runs inside its own group, so the remember slots in it are positional per
            // option. If the options are reordered, slots move, and the changed(option) check then
            // rebuilds the affected OptionClick.
            composer.startReplaceGroup(-1221742411);
            for (String option : (List<String>) AdoptionScreens.getSpeciesOptions()) {
               String label = AdoptionScreens.speciesLabel(option);
               // areEqual is null-safe, so a null speciesFilter selects no non-null option and
               // every such chip shows unselected.
               boolean selected = Intrinsics.areEqual(speciesFilter, option);
               // The OptionClick is rebuilt only when the callback or the option at this position
               // differs from the previous composition. Otherwise the same instance is passed to
               // the chip.
               boolean invalid = composer.changed(onSpeciesChange) | composer.changed(option);
               Object onClick = composer.rememberedValue();
               if (invalid || onClick == empty) {
                  onClick = new OptionClick(onSpeciesChange, option, 5);
                  composer.updateRememberedValue(onClick);
               }

               AdoptionScreens.FilterChip(label, selected, (Function0) onClick, composer, 0);
            }

            composer.endReplaceGroup();
            // Adds a gap of 8 between the last species chip and the first status chip.
            w.b_2.g(w.s1_2.p(modifier, 8), composer);
            composer.startReplaceGroup(-1221730318);
            for (String option : (List<String>) AdoptionScreens.getStatusOptions()) {
               // The status chips repeat the species pattern using statusLabel, statusFilter and
               // onStatusChange.
               String label = AdoptionScreens.statusLabel(option);
               boolean selected = Intrinsics.areEqual(statusFilter, option);
               boolean invalid = composer.changed(onStatusChange) | composer.changed(option);
               Object onClick = composer.rememberedValue();
               if (invalid || onClick == empty) {
                  onClick = new OptionClick(onStatusChange, option, 6);
                  composer.updateRememberedValue(onClick);
               }

               AdoptionScreens.FilterChip(label, selected, (Function0) onClick, composer, 0);
            }

            composer.endReplaceGroup();
            // Closes the filter row.
            composer.endNode();
            FontFamily sectionFont = Fonts.bodyFontFamily(composer, 0);
            FontWeight sectionCompanionWeight = FontWeight.Companion.getW400();
            FontWeight sectionWeight = FontWeight.Companion.getSemiBold();
            long sectionSize = TextUnitKt.getSp(11);
            long letterSpacing = TextUnitKt.getSp(0.8);
            // Section label at 11 sp, semi-bold, in textSecondary with 0.8 sp letter spacing.
            v0.e5_2.b("Animales del refugio", null, ThemeColors.getTextSecondary(), sectionSize, null, sectionWeight, sectionFont, letterSpacing, null, 0L, 0, false, 0, 0,
                  null, composer, 102260742, 0, 261674);
            // The emptiness check comes before the width check, so an empty list shows the message
            // at any width. Because animals is not filtered here, whether it is empty depends
            // entirely on the list the caller passes.
            if (animals.isEmpty()) {
               composer.startReplaceGroup(52010080);
               // The message box takes columnWeight and a card with radius 12 and a border of
               // width 1, and its centred box policy places the single text in the middle.
               Modifier emptyClip = ClipKt.clip(b_2.columnWeight(w.s1_2.e(modifier)), e0.e_2.a(gap));
               Modifier emptyModifier = q.o_2.g(q.o_2.f(ThemeColors.getBackgroundCard(), emptyClip), borderWidth, ThemeColors.getBorder(), e0.e_2.a(gap));
               MeasurePolicy emptyPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
               int emptyHash = Long.hashCode(composer.getCompositeKeyHashCode());
               CompositionLocalMap emptyLocals = composer.getCurrentCompositionLocalMap();
               Modifier emptyMaterialized = ComposedModifierKt.materializeModifier(composer, emptyModifier);
               ComposeUiNode.Companion.getClass();
               Function0 emptyConstructor = ComposeUiNode.Companion.getConstructor();
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(emptyConstructor);
               } else {
                  composer.useNode();
               }

               z0.q_2.E(emptyPolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
               z0.q_2.E(emptyLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
               a0.w_2.x(composer, emptyHash, composer, composer, emptyMaterialized);
               FontFamily emptyFont = Fonts.bodyFontFamily(composer, 0);
               long emptySize = TextUnitKt.getSp(14);
               v0.e5_2.b("No hay animales para este filtro.", null, ThemeColors.getTextSecondary(), emptySize, null, null, emptyFont, 0L, null, 0L,
                     0, false, 0, 0, null, composer, 24582, 0, 261994);
               composer.endNode();
               composer.endReplaceGroup();
            } else if (compact) {
               composer.startReplaceGroup(52616905);
               Modifier listModifier = b_2.columnWeight(modifier);
               Arrangement.HorizontalOrVertical listSpacing = w.h_2.h(10);
               boolean invalid = composer.changedInstance(animals) | composer.changed(onAdopt) | composer.changed(onDetails) | composer.changed(onEdit);
               Object listContent = composer.rememberedValue();
               if (invalid || listContent == empty) {
                  listContent = new ListContentBuilder2(animals, onAdopt, onDetails, onEdit, 0);
                  composer.updateRememberedValue(listContent);
               }

               // The list content is passed with spacing of 10 and the column weight modifier.
               u5.d_2.b(listModifier, null, null, listSpacing, null, null, false, null, (Function1) listContent, composer, 24576, 494);
               composer.endReplaceGroup();
            } else {
               // Table form: a bordered column with radius 10 that holds
               // AdoptionScreens.CountsSummary above the list.
               composer.startReplaceGroup(53274570);
               Modifier tableFill = b_2.columnWeight(w.s1_2.e(modifier));
               float tableRadius = 10;
               Modifier tableClip = ClipKt.clip(tableFill, e0.e_2.a(tableRadius));
               Modifier tableModifier = q.o_2.g(q.o_2.f(ThemeColors.getBackgroundCard(), tableClip), borderWidth, ThemeColors.getBorder(), e0.e_2.a(tableRadius));
               MeasurePolicy tablePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), start, composer, 0);
               int tableHash = Long.hashCode(composer.getCompositeKeyHashCode());
               CompositionLocalMap tableLocals = composer.getCurrentCompositionLocalMap();
               Modifier tableMaterialized = ComposedModifierKt.materializeModifier(composer, tableModifier);
               ComposeUiNode.Companion.getClass();
               Function0 tableConstructor = ComposeUiNode.Companion.getConstructor();
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(tableConstructor);
               } else {
                  composer.useNode();
               }

               z0.q_2.E(tablePolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
               z0.q_2.E(tableLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
               a0.w_2.x(composer, tableHash, composer, composer, tableMaterialized);
               AdoptionScreens.CountsSummary(composer, 0);
               if (!(1.0F > 0.0)) {
                  InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
               }

               // The list takes the remaining table height through weight 1.0 with fill. The same
               // builder is created here with last argument 1 and the same four keys.
               Modifier tableWeight = new LayoutWeightElement(1.0F, true);
               boolean invalid = composer.changedInstance(animals) | composer.changed(onAdopt) | composer.changed(onDetails) | composer.changed(onEdit);
               Object listContent = composer.rememberedValue();
               if (invalid || listContent == empty) {
                  listContent = new ListContentBuilder2(animals, onAdopt, onDetails, onEdit, 1);
                  composer.updateRememberedValue(listContent);
               }

               // Unlike the compact list, no spacing is passed, and only the weight modifier and
               // the content are supplied.
               u5.d_2.b(tableWeight, null, null, null, null, null, false, null, (Function1) listContent, composer, 0, 510);
               // Closes the table column.
               composer.endNode();
               composer.endReplaceGroup();
            }

            // Closes the body column, then the card column, mirroring the two startReusableNode
            // calls for the card and the body.
            composer.endNode();
            composer.endNode();
         }
      } else {
         // Nothing changed and no force bit is set, so the earlier output of this group is kept as
         // is.
         composer.skipToGroupEnd();
      }

      // Function3 must return a value, and Unit marks that composition of this content is done.
      return Unit.INSTANCE;
   }
}
