/*
 * Composes one lazy-list row per filter option, called with the item scope, the option index, the
 * composer and a change mask. The option at index comes from entries, and its checked state is
 * whether selectedIds contains its value. Three objects built from option, selectedIds and
 * onSelect are remembered across recompositions. mode selects between two branches that differ
 * only in their replace-group key and in the number passed to OptionSemantics, OptionClick and
 * OptionCheckedChange: 0 for mode 0, and 1 for every other value.
 */
package app.shelter;

import app.theme.ThemeColors;
import app.ui.fonts.Fonts;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import java.util.List;
import java.util.Set;

public final class SelectableItemList implements Function4 {
   public final int mode;
   public final List entries;
   public final Set selectedIds;
   public final Function1 onSelect;


   public SelectableItemList(List entries, Set selectedIds, Function1 onSelect, int mode) {
      this.mode = mode;
      this.entries = entries;
      this.selectedIds = selectedIds;
      this.onSelect = onSelect;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
      int mode = this.mode;
      Unit unit = Unit.INSTANCE;
      Modifier.Companion modifier = Modifier.Companion;
      List entries = this.entries;
      Set selectedIds = this.selectedIds;
      Function1 onSelect = this.onSelect;
      // rememberedValue returns this marker for a slot that has never been written, so each
      // remember block below also builds its object on first composition.
      Object emptyMarker = Composer.Companion.getEmpty();
      if(mode != 0) {
         LazyItemScope scope = (LazyItemScope)arg1;
         int index = ((Number)arg2).intValue();
         Composer composer = (Composer)arg3;
         int changed = ((Number)arg4).intValue();
         int dirty;
         // When bits 6 of changed carry nothing about the scope, the composer compares it itself
         // and records 4 if it changed or 2 if not. The index is handled the same way in bits 48,
         // giving 32 or 16.
         if((changed & 6) == 0) {
            dirty = changed | (composer.changed(scope) ? 4 : 2);
         } else {
            dirty = changed;
         }

         if((changed & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
         }

         // The body may be skipped only when (dirty & 147) equals 146: scope unchanged (2), index
         // unchanged (16), bit 128 set and bit 1 clear. For example, dirty = 162 (a changed index)
         // masks to 130 and runs the body.
         if(composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            // index must lie within the list the item count came from; a standard List throws
            // IndexOutOfBoundsException for an out-of-range index.
            FilterOption option = (FilterOption)entries.get(index);
            // This key differs from the other branch's, so changing mode between compositions
            // replaces the group's slots instead of reusing slots that hold the other branch's
            // content.
            composer.startReplaceGroup(-1390595092);
            Modifier sized = w.s1_2.h(SizeKt.fillMaxWidth(modifier, 1.0F), 48, 0.0F, 2);
            float smallGap = 6;
            Modifier clipped = ClipKt.clip(sized, e0.e_2.a(smallGap));
            // The changed calls are joined with | rather than ||, so every call runs and updates
            // its slot each time. Short-circuiting would skip calls and shift the slots read after
            // them.
            boolean semanticsChanged = composer.changed(option) | composer.changedInstance(selectedIds);
            // rememberedValue reads the next slot in order, so the three remember blocks must keep
            // their order. The semantics object is rebuilt when option or the selectedIds instance
            // changes.
            Object semantics = composer.rememberedValue();
            if(semanticsChanged || semantics == emptyMarker) {
               semantics = new OptionSemantics(option, selectedIds, 1);
               composer.updateRememberedValue(semantics);
            }

            Modifier withSemantics = SemanticsModifierKt.semantics(clipped, false, (Function1)semantics);
            // The click object also depends on onSelect, so a new handler rebuilds it even when
            // option and selectedIds are unchanged.
            boolean clickChanged = composer.changed(onSelect) | composer.changedInstance(selectedIds) | composer.changed(option);
            Object click = composer.rememberedValue();
            if(clickChanged || click == emptyMarker) {
               click = new OptionClick(onSelect, selectedIds, option, 1);
               composer.updateRememberedValue(click);
            }

            // The remembered click is applied on top of the clipped modifier that carries the
            // semantics, and the 8 and 6 values are then applied to the result by w.b_2.v.
            Modifier clickable = q.o_2.j(null, false, withSemantics, (Function0)click, 15);
            float gap = 8;
            Modifier padded = w.b_2.v(clickable, gap, smallGap);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = n1.a_2.c(padded, composer);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Inserting creates a fresh node from the factory; otherwise the existing node is
            // reused. The five setter calls below run either way, so the node gets the current
            // policy, locals, key and modifier.
            composer.startReusableNode();
            if(composer.getInserting()) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            z0.q_2.E(rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
            z0.q_2.E(rowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
            z0.q_2.w(composer, rowKey, ComposeUiNode.Companion.getSetCompositeKeyHash());
            z0.q_2.A(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            z0.q_2.E(rowModifier, ComposeUiNode.Companion.getSetModifier(), composer);
            // The checked state is recomputed on every run and not remembered, so it always
            // matches the selectedIds passed in.
            boolean checked = selectedIds.contains(option.value);
            boolean checkChanged = composer.changed(onSelect) | composer.changedInstance(selectedIds) | composer.changed(option);
            Object checkedChange = composer.rememberedValue();
            if(checkChanged || checkedChange == emptyMarker) {
               checkedChange = new OptionCheckedChange(onSelect, selectedIds, option, 1);
               composer.updateRememberedValue(checkedChange);
            }

            Function1 onCheckedChange = (Function1)checkedChange;
            // The control receives the checked flag, the remembered change callback, and colors
            // built from the palette's accent and muted entries.
            v0.h0_2.a(checked, onCheckedChange, null, false, v0.e0_2.a(ThemeColors.currentPalette().accent, ThemeColors.currentPalette().textMuted, composer), composer, 0);
            w.b_2.g(w.s1_2.p(modifier, gap), composer);
            String label = option.label;
            FontFamily labelFont = Fonts.bodyFontFamily(composer, 0);
            long labelSize = TextUnitKt.getSp(14);
            v0.e5_2.b(label, null, ThemeColors.currentPalette().textSecondary, labelSize, null, null, labelFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 261994);
            // endNode closes the row node and endReplaceGroup closes the group opened above; these
            // pairs must stay balanced in both branches.
            composer.endNode();
            composer.endReplaceGroup();
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      } else {
         LazyItemScope scope = (LazyItemScope)arg1;
         int index = ((Number)arg2).intValue();
         Composer composer = (Composer)arg3;
         int changed = ((Number)arg4).intValue();
         int dirty;
         if((changed & 6) == 0) {
            dirty = changed | (composer.changed(scope) ? 4 : 2);
         } else {
            dirty = changed;
         }

         if((changed & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
         }

         if(composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            FilterOption option = (FilterOption)entries.get(index);
            // The row layout is the same as in the other branch, so any change to the row must be
            // made in both places.
            composer.startReplaceGroup(-1527926900);
            Modifier sized = w.s1_2.h(SizeKt.fillMaxWidth(modifier, 1.0F), 48, 0.0F, 2);
            float smallGap = 6;
            Modifier clipped = ClipKt.clip(sized, e0.e_2.a(smallGap));
            boolean semanticsChanged = composer.changed(option) | composer.changedInstance(selectedIds);
            Object semantics = composer.rememberedValue();
            if(semanticsChanged || semantics == emptyMarker) {
               semantics = new OptionSemantics(option, selectedIds, 0);
               composer.updateRememberedValue(semantics);
            }

            Modifier withSemantics = SemanticsModifierKt.semantics(clipped, false, (Function1)semantics);
            boolean clickChanged = composer.changed(onSelect) | composer.changedInstance(selectedIds) | composer.changed(option);
            Object click = composer.rememberedValue();
            if(clickChanged || click == emptyMarker) {
               click = new OptionClick(onSelect, selectedIds, option, 0);
               composer.updateRememberedValue(click);
            }

            Modifier clickable = q.o_2.j(null, false, withSemantics, (Function0)click, 15);
            float gap = 8;
            Modifier padded = w.b_2.v(clickable, gap, smallGap);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = n1.a_2.c(padded, composer);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if(composer.getInserting()) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            z0.q_2.E(rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
            z0.q_2.E(rowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
            z0.q_2.w(composer, rowKey, ComposeUiNode.Companion.getSetCompositeKeyHash());
            z0.q_2.A(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            z0.q_2.E(rowModifier, ComposeUiNode.Companion.getSetModifier(), composer);
            boolean checked = selectedIds.contains(option.value);
            boolean checkChanged = composer.changed(onSelect) | composer.changedInstance(selectedIds) | composer.changed(option);
            Object checkedChange = composer.rememberedValue();
            if(checkChanged || checkedChange == emptyMarker) {
               checkedChange = new OptionCheckedChange(onSelect, selectedIds, option, 0);
               composer.updateRememberedValue(checkedChange);
            }

            Function1 onCheckedChange = (Function1)checkedChange;
            v0.h0_2.a(checked, onCheckedChange, null, false, v0.e0_2.a(ThemeColors.currentPalette().accent, ThemeColors.currentPalette().textMuted, composer), composer, 0);
            w.b_2.g(w.s1_2.p(modifier, gap), composer);
            String label = option.label;
            FontFamily labelFont = Fonts.bodyFontFamily(composer, 0);
            long labelSize = TextUnitKt.getSp(14);
            v0.e5_2.b(label, null, ThemeColors.currentPalette().textSecondary, labelSize, null, null, labelFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 261994);
            composer.endNode();
            composer.endReplaceGroup();
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
   }
}
