/*
 * Composes a full-width summary card for a lazy list as a column with a two-color gradient from
 * the palette's accent and accent2 entries. When hasData is true, the column holds only
 * CountsSummary with total, available and requests. Otherwise it holds a header row, with an icon
 * and a weighted column showing summary's name and location. A stats column follows, with two rows
 * of two StatCards each for total, available, inProgress and requests. The node factory and setter
 * functions fetched for the outer column are reused for every nested node.
 */
package app.shelter;

import androidx.compose.ui.ComposedModifierKt;
import app.theme.ThemeColors;
import app.ui.fonts.Fonts;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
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
import java.util.List;

public final class SummaryItem implements Function3 {
   /**
    * summary and inProgress are read only when this is false.
    */
   public final boolean hasData;
   /**
    * Must be non-null whenever hasData is false, because its name and location fields are read in
    * that branch.
    */
   public final ShelterSummary summary;
   public final int total;
   public final int available;
   public final int requests;
   public final int inProgress;


   public SummaryItem(boolean hasData, int total, int available, int requests, ShelterSummary summary, int inProgress) {
      this.hasData = hasData;
      this.total = total;
      this.available = available;
      this.requests = requests;
      this.summary = summary;
      this.inProgress = inProgress;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      LazyItemScope scope = (LazyItemScope)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      Intrinsics.checkNotNullParameter(scope, "$this$item");
      // As in the other item lambdas, the first argument is false only when (changed & 17) equals
      // 16, and only then may the body be skipped.
      if(!composer.shouldExecute((changed & 17) != 16, changed & 1)) {
         composer.skipToGroupEnd();
      } else {
         Modifier.Companion modifier = Modifier.Companion;
         Modifier fillWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
         // The start color is the palette's accent and the end color is accent2; both are wrapped
         // as Color and passed as a list to shim.Boxes.gradient.
         Color[] gradientColors = new Color[2];
         long startColor = ThemeColors.currentPalette().accent;
         gradientColors[0] = shim.Boxes.color(startColor);
         long endColor = ThemeColors.currentPalette().accent2;
         gradientColors[1] = shim.Boxes.color(endColor);
         List colorList = ArraysKt.asList(gradientColors);
         // gradient background, padded by 12
         Modifier cardModifier = w.b_2.u(q.o_2.d(fillWidth, shim.Boxes.gradient(colorList)), 12);
         float spacing = 10;
         Arrangement.HorizontalOrVertical spacedBy = w.h_2.h(spacing);
         Alignment.Horizontal start = Alignment.Companion.getStart();
         // The spacing value 10 also feeds the header row's arrangement, and the start alignment
         // is reused by the info and stats columns.
         MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacedBy, start, composer, 6);
         int columnKey = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
         Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, cardModifier);
         ComposeUiNode.Companion.getClass();
         Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
         composer.startReusableNode();
         if(composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         // These setters and the node factory are fetched once and passed to every nested node
         // below, so each node is filled the same way.
         Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
         z0.q_2.E(columnPolicy, setMeasurePolicy, composer);
         Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
         z0.q_2.E(columnLocals, setLocals, composer);
         Integer columnKeyValue = columnKey;
         Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         z0.q_2.w(composer, columnKeyValue, setKeyHash);
         Function1 applyOnDeactivated = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
         z0.q_2.A(composer, applyOnDeactivated);
         Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
         z0.q_2.E(columnModifier, setModifier, composer);
         // The two replace groups have different keys. Flipping hasData therefore drops one
         // layout's slots and builds the other from scratch, instead of matching nodes across
         // layouts.
         if(this.hasData) {
            composer.startReplaceGroup(-496210374);
            AdoptionScreens.CountsSummary(this.total, this.available, this.requests, composer, 0);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(-496041114);
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(w.h_2.h(spacing), Alignment.Companion.getCenterVertically(), composer, 54);
            int headerKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if(composer.getInserting()) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            z0.q_2.E(headerPolicy, setMeasurePolicy, composer);
            z0.q_2.E(headerLocals, setLocals, composer);
            a0.w_2.r(headerKey, composer, setKeyHash, composer, applyOnDeactivated);
            z0.q_2.E(headerModifier, setModifier, composer);
            AdoptionScreens.ShelterIcon(44, composer, 6);
            // The same rowWeight(1.0F) value is given to the info column and to every StatCard, so
            // siblings in a row receive equal factors.
            Modifier weighted = b_2.rowWeight(1.0F);
            MeasurePolicy infoPolicy = ColumnKt.columnMeasurePolicy(w.h_2.h(3), start, composer, 6);
            int infoKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap infoLocals = composer.getCurrentCompositionLocalMap();
            Modifier infoModifier = ComposedModifierKt.materializeModifier(composer, weighted);
            composer.startReusableNode();
            if(composer.getInserting()) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            z0.q_2.E(infoPolicy, setMeasurePolicy, composer);
            z0.q_2.E(infoLocals, setLocals, composer);
            a0.w_2.r(infoKey, composer, setKeyHash, composer, applyOnDeactivated);
            z0.q_2.E(infoModifier, setModifier, composer);
            ShelterSummary shelter = this.summary;
            String name = shelter.name;
            FontFamily nameFont = Fonts.titleFontFamily(composer, 0);
            FontWeight nameWeight = FontWeight.Companion.getBold();
            long nameSize = TextUnitKt.getSp(20);
            v0.e5_2.b(name, null, ThemeColors.currentPalette().textPrimary, nameSize, null, nameWeight, nameFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261930);
            // A fixed prefix is joined to the location with String.concat, which throws
            // NullPointerException when location is null.
            String location = "\ud83d\udccd ".concat(shelter.location);
            FontFamily locationFont = Fonts.bodyFontFamily(composer, 0);
            long locationSize = TextUnitKt.getSp(11);
            v0.e5_2.b(location, null, ThemeColors.currentPalette().textSecondary, locationSize, null, null, locationFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 261994);
            // The first endNode closes the info column and the second closes the header row. The
            // stats column opened next is therefore a sibling of the header row inside the card
            // column.
            composer.endNode();
            composer.endNode();
            // Rows in the stats column are spaced by 8; both rows fill the width and use start
            // arrangement with top alignment.
            MeasurePolicy statsPolicy = ColumnKt.columnMeasurePolicy(w.h_2.h(8), start, composer, 6);
            int statsKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap statsLocals = composer.getCurrentCompositionLocalMap();
            Modifier statsModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if(composer.getInserting()) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            z0.q_2.E(statsPolicy, setMeasurePolicy, composer);
            z0.q_2.E(statsLocals, setLocals, composer);
            a0.w_2.r(statsKey, composer, setKeyHash, composer, applyOnDeactivated);
            z0.q_2.E(statsModifier, setModifier, composer);
            Modifier firstRowWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getStart();
            Alignment.Vertical topAlignment = Alignment.Companion.getTop();
            MeasurePolicy firstRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, topAlignment, composer, 0);
            int firstRowKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap firstRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier firstRowModifier = ComposedModifierKt.materializeModifier(composer, firstRowWidth);
            composer.startReusableNode();
            if(composer.getInserting()) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            z0.q_2.E(firstRowPolicy, setMeasurePolicy, composer);
            z0.q_2.E(firstRowLocals, setLocals, composer);
            a0.w_2.r(firstRowKey, composer, setKeyHash, composer, applyOnDeactivated);
            z0.q_2.E(firstRowModifier, setModifier, composer);
            // The first row shows total and available, colored by the palette's accent and green
            // status entries; String.valueOf turns the counts into text, so zero shows as "0".
            AdoptionScreens.StatCard(String.valueOf(this.total), "Total", ThemeColors.currentPalette().accent, b_2.rowWeight(1.0F), composer, 48);
            AdoptionScreens.StatCard(String.valueOf(this.available), "Disponibles", ThemeColors.currentPalette().greenStatus, b_2.rowWeight(1.0F), composer, 48);
            composer.endNode();
            Modifier secondRowWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            MeasurePolicy secondRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, topAlignment, composer, 0);
            int secondRowKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap secondRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier secondRowModifier = ComposedModifierKt.materializeModifier(composer, secondRowWidth);
            composer.startReusableNode();
            if(composer.getInserting()) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            z0.q_2.E(secondRowPolicy, setMeasurePolicy, composer);
            z0.q_2.E(secondRowLocals, setLocals, composer);
            a0.w_2.r(secondRowKey, composer, setKeyHash, composer, applyOnDeactivated);
            z0.q_2.E(secondRowModifier, setModifier, composer);
            // Unlike the other three cards, the in-progress card uses a fixed color value instead
            // of a palette entry, and it passes 432 rather than 48 as its last argument.
            AdoptionScreens.StatCard(String.valueOf(this.inProgress), "En proceso", ColorKt.Color(4292118875L), b_2.rowWeight(1.0F), composer, 432);
            AdoptionScreens.StatCard(String.valueOf(this.requests), "Solicitudes", ThemeColors.currentPalette().blueStatus, b_2.rowWeight(1.0F), composer, 48);
            composer.endNode();
            // Closes the stats column. endReplaceGroup then ends the no-data group, and the
            // endNode after the branch closes the outer card column in both cases.
            composer.endNode();
            composer.endReplaceGroup();
         }

         composer.endNode();
      }

      return Unit.INSTANCE;
   }
}
