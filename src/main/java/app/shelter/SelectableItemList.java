package app.shelter;

import app.theme.AppTheme;
import app.typography.AppFonts;
import java.util.List;
import java.util.Set;

/**
 * Renders the entry at index as a checkbox option row. Mode 0 and any other mode differ only in
 * the constant given to composer.b0 and the trailing 0 or 1 passed to OptionSemantics, OptionClick
 * and OptionCheckedChange. The two branches must be kept in step.
 */
public final class SelectableItemList implements o8.g {
   public final int mode;
   public final List entries;
   public final Set selectedIds;
   public final o8.c_2 onSelect;


   public SelectableItemList(List entries, Set selectedIds, o8.c_2 onSelect, int mode) {
      this.mode = mode;
      this.entries = entries;
      this.selectedIds = selectedIds;
      this.onSelect = onSelect;
   }

   @Override
   public final Object o(Object arg1, Object arg2, Object arg3, Object arg4) {
      int mode = this.mode;
      z7.x_2 unit = z7.x_2.a;
      n1.o_2 modifier = n1.o_2.b;
      List entries = this.entries;
      Set selectedIds = this.selectedIds;
      o8.c_2 onSelect = this.onSelect;
      z0.e_2 emptyMarker = z0.l_2.a;
      if(mode != 0) {
         y.b_2 scope = (y.b_2)arg1;
         int index = ((Number)arg2).intValue();
         z0.p_2 composer = (z0.p_2)arg3;
         int changed = ((Number)arg4).intValue();
         int dirty;
         // scope adds 4 or 2 unless the caller already set a bit in 6, and index adds 32 or 16
         // unless a bit in 48 is set.
         if((changed & 6) == 0) {
            dirty = changed | (composer.g(scope) ? 4 : 2);
         } else {
            dirty = changed;
         }

         if((changed & 48) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
         }

         // The second argument is false only when dirty & 147 equals 146. For example, with bit
         // 128 from the caller, 2 from scope and 16 from index, and bit 1 clear: 128 + 16 + 2 =
         // 146.
         if(composer.T(dirty & 1, (dirty & 147) != 146)) {
            // index must be below entries.size() and every entry must be a FilterOption, or get
            // and the cast throw.
            FilterOption option = (FilterOption)entries.get(index);
            composer.b0(-1390595092);
            n1.r_2 sized = w.s1_2.h(w.s1_2.d(modifier, 1.0F), 48, 0.0F, 2);
            float smallGap = 6;
            n1.r_2 clipped = r1.g.a(sized, e0.e_2.a(smallGap));
            // The stored object is rebuilt only when an input it captures changed or the slot
            // still holds emptyMarker. Any new captured input must be added to this check.
            boolean semanticsChanged = composer.g(option) | composer.i(selectedIds);
            Object semantics = composer.Q();
            if(semanticsChanged || semantics == emptyMarker) {
               semantics = new OptionSemantics(option, selectedIds, 1);
               composer.l0(semantics);
            }

            n1.r_2 withSemantics = v2.m_2.a(clipped, false, (o8.c_2)semantics);
            // onSelect, selectedIds and option are all checked here because OptionClick captures
            // all three.
            boolean clickChanged = composer.g(onSelect) | composer.i(selectedIds) | composer.g(option);
            Object click = composer.Q();
            if(clickChanged || click == emptyMarker) {
               click = new OptionClick(onSelect, selectedIds, option, 1);
               composer.l0(click);
            }

            n1.r_2 clickable = q.o_2.j(null, false, withSemantics, (o8.a_2)click, 15);
            float gap = 8;
            n1.r_2 padded = w.b_2.v(clickable, gap, smallGap);
            n1.i_2 centerVertically = n1.c_2.n;
            w.o1_2 rowPolicy = w.n1_2.a(w.h_2.a, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            z0.h1_2 rowLocals = composer.m();
            n1.r_2 rowModifier = n1.a_2.c(padded, composer);
            n2.g.b.getClass();
            n2.e_2 nodeFactory = n2.f_2.b;
            composer.e0();
            if(composer.S) {
               composer.l(nodeFactory);
            } else {
               composer.o0();
            }

            z0.q_2.E(rowPolicy, n2.f_2.f, composer);
            z0.q_2.E(rowLocals, n2.f_2.e, composer);
            z0.q_2.w(composer, rowKey, n2.f_2.g);
            z0.q_2.A(composer, n2.f_2.h);
            z0.q_2.E(rowModifier, n2.f_2.d, composer);
            // checked is read from selectedIds on every run, matched by option.id.
            boolean checked = selectedIds.contains(option.id);
            boolean checkChanged = composer.g(onSelect) | composer.i(selectedIds) | composer.g(option);
            Object checkedChange = composer.Q();
            if(checkChanged || checkedChange == emptyMarker) {
               checkedChange = new OptionCheckedChange(onSelect, selectedIds, option, 1);
               composer.l0(checkedChange);
            }

            o8.c_2 onCheckedChange = (o8.c_2)checkedChange;
            float checkboxDefault = v0.e0_2.a;
            v0.h0_2.a(checked, onCheckedChange, null, false, v0.e0_2.a(AppTheme.colors().checkboxChecked, AppTheme.colors().checkboxUnchecked, composer), composer, 0);
            // The gap of 8 from the row padding is reused as the space between checkbox and label.
            w.b_2.g(w.s1_2.p(modifier, gap), composer);
            String label = option.label;
            c3.n_2 labelFont = AppFonts.bodyFamily(composer);
            long labelSize = k3.b_2.n0(14);
            v0.e5_2.b(label, null, AppTheme.colors().textBody, labelSize, null, null, labelFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 261994);
            composer.q(true);
            composer.q(false);
         } else {
            composer.W();
         }

         return unit;
      } else {
         y.b_2 scope = (y.b_2)arg1;
         int index = ((Number)arg2).intValue();
         z0.p_2 composer = (z0.p_2)arg3;
         int changed = ((Number)arg4).intValue();
         int dirty;
         if((changed & 6) == 0) {
            dirty = changed | (composer.g(scope) ? 4 : 2);
         } else {
            dirty = changed;
         }

         if((changed & 48) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
         }

         if(composer.T(dirty & 1, (dirty & 147) != 146)) {
            FilterOption option = (FilterOption)entries.get(index);
            composer.b0(-1527926900);
            n1.r_2 sized = w.s1_2.h(w.s1_2.d(modifier, 1.0F), 48, 0.0F, 2);
            float smallGap = 6;
            n1.r_2 clipped = r1.g.a(sized, e0.e_2.a(smallGap));
            boolean semanticsChanged = composer.g(option) | composer.i(selectedIds);
            Object semantics = composer.Q();
            if(semanticsChanged || semantics == emptyMarker) {
               // The 0 here and the composer.b0 constant are the only differences from the other
               // branch.
               semantics = new OptionSemantics(option, selectedIds, 0);
               composer.l0(semantics);
            }

            n1.r_2 withSemantics = v2.m_2.a(clipped, false, (o8.c_2)semantics);
            boolean clickChanged = composer.g(onSelect) | composer.i(selectedIds) | composer.g(option);
            Object click = composer.Q();
            if(clickChanged || click == emptyMarker) {
               click = new OptionClick(onSelect, selectedIds, option, 0);
               composer.l0(click);
            }

            n1.r_2 clickable = q.o_2.j(null, false, withSemantics, (o8.a_2)click, 15);
            float gap = 8;
            n1.r_2 padded = w.b_2.v(clickable, gap, smallGap);
            n1.i_2 centerVertically = n1.c_2.n;
            w.o1_2 rowPolicy = w.n1_2.a(w.h_2.a, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            z0.h1_2 rowLocals = composer.m();
            n1.r_2 rowModifier = n1.a_2.c(padded, composer);
            n2.g.b.getClass();
            n2.e_2 nodeFactory = n2.f_2.b;
            composer.e0();
            if(composer.S) {
               composer.l(nodeFactory);
            } else {
               composer.o0();
            }

            z0.q_2.E(rowPolicy, n2.f_2.f, composer);
            z0.q_2.E(rowLocals, n2.f_2.e, composer);
            z0.q_2.w(composer, rowKey, n2.f_2.g);
            z0.q_2.A(composer, n2.f_2.h);
            z0.q_2.E(rowModifier, n2.f_2.d, composer);
            boolean checked = selectedIds.contains(option.id);
            boolean checkChanged = composer.g(onSelect) | composer.i(selectedIds) | composer.g(option);
            Object checkedChange = composer.Q();
            if(checkChanged || checkedChange == emptyMarker) {
               checkedChange = new OptionCheckedChange(onSelect, selectedIds, option, 0);
               composer.l0(checkedChange);
            }

            o8.c_2 onCheckedChange = (o8.c_2)checkedChange;
            float checkboxDefault = v0.e0_2.a;
            v0.h0_2.a(checked, onCheckedChange, null, false, v0.e0_2.a(AppTheme.colors().checkboxChecked, AppTheme.colors().checkboxUnchecked, composer), composer, 0);
            w.b_2.g(w.s1_2.p(modifier, gap), composer);
            String label = option.label;
            c3.n_2 labelFont = AppFonts.bodyFamily(composer);
            long labelSize = k3.b_2.n0(14);
            v0.e5_2.b(label, null, AppTheme.colors().textBody, labelSize, null, null, labelFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 261994);
            composer.q(true);
            composer.q(false);
         } else {
            composer.W();
         }

         return unit;
      }
   }
}
